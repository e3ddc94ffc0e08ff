/*
 * Declares an empty class; it holds no fields and adds no methods.
 */
package kd.tmc.cfm.mservice.compcost;

public class CompCostServiceImpl {
}
