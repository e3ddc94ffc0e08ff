/*
 * Declares an empty class with only the implicit public no-argument constructor.
 */
package kd.tmc.cfm.mservice.paywriteback;

public class IntBillPayBillWriteBackService {
}
