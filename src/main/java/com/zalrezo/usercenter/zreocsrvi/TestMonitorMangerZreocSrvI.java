/*
 * Servant-side type joining Ice.Object with both operation interfaces for this service, one with
 * Ice.Current and one without.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface TestMonitorMangerZreocSrvI extends Ice.Object, _TestMonitorMangerZreocSrvIOperations, _TestMonitorMangerZreocSrvIOperationsNC
{
}
