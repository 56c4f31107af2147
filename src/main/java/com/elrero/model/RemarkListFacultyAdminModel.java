/*
 * An empty public class: it holds no state and declares no members.
 */
package com.elrero.model;

public class RemarkListFacultyAdminModel {
}
