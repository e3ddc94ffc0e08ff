/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package kd.tmc.cfm.business.opservice.initbill;

public class InitGuaranteeUseUpgradeService {
}
