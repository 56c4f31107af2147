/*
 * Declares an empty public class, with no fields, constructors or methods.
 */
package com.elrero.hostel.model;

public class HostelSmsHistoryListModel {
}
