/*
 * An empty public class: it holds no state and declares no members.
 */
package com.elrero.hrmsModule.model;

public class HrmsLeaveBalanceDetailModel {
}
