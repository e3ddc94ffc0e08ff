/*
 * Declares an empty class with no state and no behaviour of its own.
 */
package kd.tmc.cfm.business.service.guarantee;

public class GuaranteeService {
}
