/*
 * An empty class; tests decode the server's "{}" reply into it.
 */
package com.elrero.model;

public class GenericAPIResponse {
}
