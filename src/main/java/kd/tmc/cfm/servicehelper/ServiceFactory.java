/*
 * Maps short service keys to fully qualified implementation class names and turns a key into an
 * instance on request. The table is filled once, in the static initializer, when the class loads.
 * After that, getService looks up the key and passes the matching class name to TypesContainer, so
 * every lookup goes through this one map.
 */
package kd.tmc.cfm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Maps each key to an implementation class name. Only the static block below writes to it and
     * only getService reads it, so adding a service means adding a put there. Keys must be unique,
     * since a second put with the same key replaces the first class name without any error.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // Keys are matched exactly and case-sensitively, and their casing is mixed:
        // "DepositScOrgUpgradeService" is found, while "depositScOrgUpgradeService" finds no entry
        // and makes getService throw.
        serviceMap.put("creditService", "kd.tmc.cfm.business.service.creditlimit.CreditLimitRpcService");
        serviceMap.put("loanMarketRateWriterBackService",
                "kd.tmc.cfm.business.service.loanbill.LoanMarketRateWriterBackService");
        serviceMap.put("intCalcService", "kd.tmc.cfm.mservice.interest.CalcLoanBillIntServiceImpl");
        serviceMap.put("guaranteeService", "kd.tmc.cfm.business.service.guarantee.GuaranteeService");
        serviceMap.put("contractApplyService", "kd.tmc.cfm.business.service.contractapply.ContractApplyService");
        serviceMap.put("DepositScOrgUpgradeService", "kd.tmc.cfm.mservice.upgrade.DepositScOrgUpgradeService");
        serviceMap.put("preIntBillUpgradeService", "kd.tmc.cfm.mservice.upgrade.PreIntBillUpgradeService");
        serviceMap.put("repayBillPayBillWriteBackService",
                "kd.tmc.cfm.mservice.paywriteback.RepayBillPayBillWriteBackService");
        serviceMap.put("loanBillPayBillWriteBackService",
                "kd.tmc.cfm.mservice.paywriteback.LoanBillPayBillWriteBackService");
        serviceMap.put("intBillPayBillWriteBackService",
                "kd.tmc.cfm.mservice.paywriteback.IntBillPayBillWriteBackService");
        serviceMap.put("LoanBillUpgradeService", "kd.tmc.cfm.mservice.upgrade.LoanBillUpgradeService");
        serviceMap.put("loanApplyCostInfoUpgradeService",
                "kd.tmc.cfm.mservice.upgrade.LoanApplyCostInfoUpgradeService");
        serviceMap.put("LenderNatureUpgradeService", "kd.tmc.cfm.mservice.upgrade.LenderNatureUpgradeService");
        serviceMap.put("compCostServiceImpl", "kd.tmc.cfm.mservice.compcost.CompCostServiceImpl");
        serviceMap.put("LockPayAmtUpdateService", "kd.tmc.cfm.mservice.upgrade.LockPayAmtUpdateService");
        serviceMap.put("LoanBillApplyService", "kd.tmc.cfm.business.service.loanbillapply.LoanBillApplyService");
        serviceMap.put("InitGuaranteeUseUpgradeService",
                "kd.tmc.cfm.business.opservice.initbill.InitGuaranteeUseUpgradeService");
        serviceMap.put("cimInvestIntRecBillWriteBackService",
                "kd.tmc.cfm.mservice.recwriteback.CimInvestIntRecBillWriteBackService");
        serviceMap.put("cimInvestRepayRecBillWriteBackService",
                "kd.tmc.cfm.mservice.recwriteback.CimInvestRepayRecBillWriteBackService");
        serviceMap.put("loanBillBondRecBillWriteBackService",
                "kd.tmc.cfm.mservice.recwriteback.LoanBillBondRecBillWriteBackService");
        serviceMap.put("loanBillRecBillWriteBackService",
                "kd.tmc.cfm.mservice.recwriteback.LoanBillRecBillWriteBackService");
        serviceMap.put("RptExportAuthUpgradeService", "kd.tmc.cfm.mservice.upgrade.RptExportAuthUpgradeService");
        serviceMap.put("rptExportAuthForIfmUpgradeService",
                "kd.tmc.cfm.mservice.upgrade.RptExportAuthForIfmUpgradeService");
        serviceMap.put("loanBillWriteBackService",
                "kd.tmc.cfm.mservice.consistency.LoanBillWriteBackService");
        serviceMap.put("importAndExportAuthUpgradeService",
                "kd.tmc.cfm.mservice.upgrade.ImportAndExportAuthUpgradeService");
        serviceMap.put("opAuthUpgradeService", "kd.tmc.cfm.mservice.upgrade.OpAuthUpgradeService");
        serviceMap.put("cfmBillInvestEntryUpgradeService",
                "kd.tmc.cfm.mservice.upgrade.CfmBillInvestEntryUpgradeService");
    }

    /**
     * Returns Object, so the caller must cast to the type it expects, and a wrong cast fails at
     * the call site rather than here.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // HashMap.get returns null for an unknown key and also for a null key, since no null key
        // is stored. Both cases end here in a RuntimeException whose localized message has the key
        // in place of %s.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。",
                    "ServiceFactory_0", "tmc-cfm-servicehelper", new Object[0]), serviceName));
        }
        // Nothing checks the class name strings when the map is built. Each one is first used
        // here, on the first lookup of its key.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
