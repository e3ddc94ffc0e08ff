/*
 * Declares an empty class with no fields or methods of its own.
 */
package kd.tmc.cfm.mservice.recwriteback;

public class CimInvestRepayRecBillWriteBackService {
}
