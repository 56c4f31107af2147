/*
 * Declares an empty public class, with no fields, constructors or methods.
 */
package com.elrero.model;

public class RouteListModel {
}
