/*
 * Empty class; the test expects key creditService to resolve to one shared instance.
 */
package kd.tmc.cfm.business.service.creditlimit;

public class CreditLimitRpcService {
}
