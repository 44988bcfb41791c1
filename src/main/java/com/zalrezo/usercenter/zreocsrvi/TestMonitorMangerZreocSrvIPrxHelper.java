/*
 * Client-side proxy for poolMonitor, which sends one string and returns one string. The blocking
 * form loops over delegate attempts, and the Ice base class decides from the retry count whether
 * to retry or rethrow. The begin form writes the argument into an OutgoingAsync, and
 * end_poolMonitor later waits on that same object and reads the reply string from it. The static
 * casts and stream helpers wrap a plain Ice.ObjectPrx as this proxy type: checkedCast asks the
 * server first, uncheckedCast trusts the caller.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class TestMonitorMangerZreocSrvIPrxHelper extends Ice.ObjectPrxHelperBase implements TestMonitorMangerZreocSrvIPrx
{
    /**
     * Name placed in each request and passed to the two-way and result checks; it must match what
     * the server dispatches on.
     */
    private static final String __poolMonitor_name = "poolMonitor";

    public String
    poolMonitor(String xmlStr)
    {
        // Not explicit, so the proxy's default context is used.
        return poolMonitor(xmlStr, null, false);
    }

    public String
    poolMonitor(String xmlStr, java.util.Map<String, String> __ctx)
    {
        // Explicit, so this map replaces the proxy's default context, even when it is null.
        return poolMonitor(xmlStr, __ctx, true);
    }

    private String
    poolMonitor(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is swapped for the empty context, so nothing from the proxy's default
        // context is sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter handed to the exception handlers and replaced by what they return on
        // each failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // poolMonitor returns a value and so needs a reply; a proxy that cannot receive
                // one fails here on every loop pass.
                __checkTwowayOnly(__poolMonitor_name);
                // The base class returns either the connection-based or the collocated delegate
                // built by the factory methods further down.
                __delBase = __getDelegate(false);
                _TestMonitorMangerZreocSrvIDel __del = (_TestMonitorMangerZreocSrvIDel)__delBase;
                return __del.poolMonitor(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler allows resending a request that may already have reached the
                // server, matching the idempotent mode used in the asynchronous path.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures either rethrow from the handler or come back as a new
                // count, starting another pass of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_poolMonitor(String xmlStr)
    {
        // Null context with no explicit flag and no callback; the result is collected later
        // through end_poolMonitor.
        return begin_poolMonitor(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_poolMonitor(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_poolMonitor(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_poolMonitor(String xmlStr, Ice.Callback __cb)
    {
        return begin_poolMonitor(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_poolMonitor(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_poolMonitor(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_poolMonitor(String xmlStr, Callback_TestMonitorMangerZreocSrvI_poolMonitor __cb)
    {
        // Typed and generic callbacks both reach the private method as CallbackBase.
        return begin_poolMonitor(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_poolMonitor(String xmlStr, java.util.Map<String, String> __ctx, Callback_TestMonitorMangerZreocSrvI_poolMonitor __cb)
    {
        return begin_poolMonitor(xmlStr, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_poolMonitor(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked first, so a proxy unfit for replies throws to the caller instead of failing
        // inside the returned result.
        __checkAsyncTwowayOnly(__poolMonitor_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __poolMonitor_name, __cb);
        try
        {
            // Idempotent mode in the header tells the runtime that resending after a failure is
            // allowed.
            __result.__prepare(__poolMonitor_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The argument must be written between prepare and endWriteEncaps; any further
            // arguments would need the same place and order the server reads them in.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send errors are kept in the result and raised later by end_poolMonitor or given to
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_poolMonitor(Ice.AsyncResult __result)
    {
        // Fails if the result was produced by another proxy or for another operation.
        Ice.AsyncResult.__check(__result, this, __poolMonitor_name);
        // Blocks until done; false means a user exception arrived. The operation declares none, so
        // it is rethrown as UnknownUserException with the exception's name.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // The reply carries exactly one string, framed by one encapsulation.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    public static TestMonitorMangerZreocSrvIPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TestMonitorMangerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestMonitorMangerZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::cep::usercenter::zreocsrvi::TestMonitorMangerZreocSrvI"))
                {
                    TestMonitorMangerZreocSrvIPrxHelper __h = new TestMonitorMangerZreocSrvIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestMonitorMangerZreocSrvIPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TestMonitorMangerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestMonitorMangerZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::cep::usercenter::zreocsrvi::TestMonitorMangerZreocSrvI", __ctx))
                {
                    TestMonitorMangerZreocSrvIPrxHelper __h = new TestMonitorMangerZreocSrvIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TestMonitorMangerZreocSrvIPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestMonitorMangerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::cep::usercenter::zreocsrvi::TestMonitorMangerZreocSrvI"))
                {
                    TestMonitorMangerZreocSrvIPrxHelper __h = new TestMonitorMangerZreocSrvIPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static TestMonitorMangerZreocSrvIPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TestMonitorMangerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::cep::usercenter::zreocsrvi::TestMonitorMangerZreocSrvI", __ctx))
                {
                    TestMonitorMangerZreocSrvIPrxHelper __h = new TestMonitorMangerZreocSrvIPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static TestMonitorMangerZreocSrvIPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TestMonitorMangerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TestMonitorMangerZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TestMonitorMangerZreocSrvIPrxHelper __h = new TestMonitorMangerZreocSrvIPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TestMonitorMangerZreocSrvIPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TestMonitorMangerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TestMonitorMangerZreocSrvIPrxHelper __h = new TestMonitorMangerZreocSrvIPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TestMonitorMangerZreocSrvIDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TestMonitorMangerZreocSrvIDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TestMonitorMangerZreocSrvIPrx v)
    {
        __os.writeProxy(v);
    }

    public static TestMonitorMangerZreocSrvIPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TestMonitorMangerZreocSrvIPrxHelper result = new TestMonitorMangerZreocSrvIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
