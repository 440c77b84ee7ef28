/*
 * Declares no fields or methods; only the implicit public no-argument constructor exists.
 */
package kd.hrmp.hric.mservice;

public class InitBizParamsServiceImpl {
}
