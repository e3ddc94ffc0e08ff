/*
 * Declares an empty class; instances have no state and no operations.
 */
package kd.tmc.cfm.mservice.interest;

public class CalcLoanBillIntServiceImpl {
}
