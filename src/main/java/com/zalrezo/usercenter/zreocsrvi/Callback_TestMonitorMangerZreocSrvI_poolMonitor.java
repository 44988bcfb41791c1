/*
 * Completion handler for poolMonitor: __completed casts the result's proxy to
 * TestMonitorMangerZreocSrvIPrx, finishes the call with end_poolMonitor, and hands the string to
 * response or an Ice local exception to exception.
 */
package com.zalrezo.usercenter.zreocsrvi;

abstract public class Callback_TestMonitorMangerZreocSrvI_poolMonitor extends Ice.TwowayCallback
{
    abstract public void response(String __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        TestMonitorMangerZreocSrvIPrx __proxy = (TestMonitorMangerZreocSrvIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_poolMonitor(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
