/*
 * Declares an empty class; only the implicit public no-argument constructor exists.
 */
package kd.tmc.cfm.business.service.contractapply;

public class ContractApplyService {
}
