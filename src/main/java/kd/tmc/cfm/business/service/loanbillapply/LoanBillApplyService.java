/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package kd.tmc.cfm.business.service.loanbillapply;

public class LoanBillApplyService {
}
