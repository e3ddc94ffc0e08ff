/*
 * Declares an empty class with no members beyond those inherited from Object.
 */
package kd.tmc.cfm.mservice.consistency;

public class LoanBillWriteBackService {
}
