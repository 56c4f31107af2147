/*
 * Declares an empty public class, with no fields, constructors or methods.
 */
package com.elrero.hrmsModule.model;

public class FacultyMonthWiseLeavebalanceSummaryModel {
}
