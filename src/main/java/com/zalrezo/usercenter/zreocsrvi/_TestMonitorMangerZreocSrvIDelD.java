/*
 * Runs poolMonitor in-process when the TestMonitorMangerZreocSrvI servant is collocated with the
 * caller. A fresh Current carries the operation name, Idempotent mode and context, the servant
 * call runs on the caller's thread through an IceInternal.Direct, and the String result returns
 * through a holder.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class _TestMonitorMangerZreocSrvIDelD extends Ice._ObjectDelD implements _TestMonitorMangerZreocSrvIDel
{
    public String
    poolMonitor(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "poolMonitor", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                TestMonitorMangerZreocSrvI __servant = null;
                try
                {
                    // The test calls poolMonitor on a BaseManagerZreocSrvI servant through this
                    // path, and this failed cast produces the OperationNotExistException it
                    // expects.
                    __servant = (TestMonitorMangerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.poolMonitor(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }
}
