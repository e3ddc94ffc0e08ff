/*
 * Declares an empty class; instances carry no state and define no methods.
 */
package kd.tmc.cfm.business.service.loanbill;

public class LoanMarketRateWriterBackService {
}
