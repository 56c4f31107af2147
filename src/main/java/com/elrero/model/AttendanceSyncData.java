/*
 * An empty class; a test decodes the server's "{}" reply into it.
 */
package com.elrero.model;

public class AttendanceSyncData {
}
