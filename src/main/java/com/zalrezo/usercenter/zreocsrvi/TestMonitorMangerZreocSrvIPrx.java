/*
 * Client view of the poolMonitor operation as a blocking call and as begin/end pairs. Each form
 * has a variant with a context map that replaces the proxy's default context. The begin variants
 * also accept a generic or a typed callback as an alternative to waiting in end_poolMonitor.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface TestMonitorMangerZreocSrvIPrx extends Ice.ObjectPrx
{
    public String poolMonitor(String xmlStr);
    public String poolMonitor(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_poolMonitor(String xmlStr);
    public Ice.AsyncResult begin_poolMonitor(String xmlStr, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_poolMonitor(String xmlStr, Ice.Callback __cb);
    public Ice.AsyncResult begin_poolMonitor(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_poolMonitor(String xmlStr, Callback_TestMonitorMangerZreocSrvI_poolMonitor __cb);
    public Ice.AsyncResult begin_poolMonitor(String xmlStr, java.util.Map<String, String> __ctx, Callback_TestMonitorMangerZreocSrvI_poolMonitor __cb);

    public String end_poolMonitor(Ice.AsyncResult __result);
}
