/*
 * Client-side implementation of the ConfigManagerZreocSrvIPrx proxy on top of
 * Ice.ObjectPrxHelperBase. Each of the three operations takes one string and returns one string,
 * reached three ways: a blocking call that loops over an Ice delegate and retries through the
 * base-class exception handlers, a begin_ method that marshals the argument into an OutgoingAsync
 * and returns at once, and an end_ method that waits on that result and unmarshals the reply.
 * Static checkedCast and uncheckedCast turn a generic proxy into this type, with or without asking
 * the server, and __write and __read move such proxies through an Ice stream.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class ConfigManagerZreocSrvIPrxHelper extends Ice.ObjectPrxHelperBase implements ConfigManagerZreocSrvIPrx
{
    /**
     * Operation name put on the wire and passed to every check and prepare call for appAuthLogin;
     * it must equal the name the server dispatches on.
     */
    private static final String __appAuthLogin_name = "appAuthLogin";

    /**
     * No context of its own: passes null with the explicit flag off.
     */
    public String appAuthLogin(String xmlStr)
    {
        return appAuthLogin(xmlStr, null, false);
    }

    /**
     * Explicit-context form; setting the flag to true marks even a null map as supplied by the
     * caller.
     */
    public String appAuthLogin(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return appAuthLogin(xmlStr, __ctx, true);
    }

    private String appAuthLogin(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the base class's empty context, so only the overloads without a
        // context parameter reach the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter threaded through the handlers, which return the updated count; the loop
        // ends only by returning a reply or by a handler throwing once it gives up.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so a failure before a delegate is obtained hands null to the
            // handler.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws for a proxy that cannot receive replies, since the operation returns a
                // string.
                __checkTwowayOnly(__appAuthLogin_name);
                // Delegate obtained from the base class, which builds it with __createDelegateM or
                // __createDelegateD below; the cast requires it to be a
                // _ConfigManagerZreocSrvIDel.
                __delBase = __getDelegate(false);
                _ConfigManagerZreocSrvIDel __del = (_ConfigManagerZreocSrvIDel)__delBase;
                return __del.appAuthLogin(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failure: the relaxed handler, matching the Idempotent mode used in
                // begin_appAuthLogin, allows a retry even where the request may already have
                // reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure goes to the standard handler, which either returns a new
                // count for another attempt or rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_ overloads differ only in whether they pass a context (and set the
     * explicit flag) and which callback type they forward; all end in the private method below.
     */
    public Ice.AsyncResult begin_appAuthLogin(String xmlStr)
    {
        return begin_appAuthLogin(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_appAuthLogin(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_appAuthLogin(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_appAuthLogin(String xmlStr, Ice.Callback __cb)
    {
        return begin_appAuthLogin(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_appAuthLogin(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_appAuthLogin(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_appAuthLogin(String xmlStr, Callback_ConfigManagerZreocSrvI_appAuthLogin __cb)
    {
        return begin_appAuthLogin(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_appAuthLogin(String xmlStr, java.util.Map<String, String> __ctx, Callback_ConfigManagerZreocSrvI_appAuthLogin __cb)
    {
        return begin_appAuthLogin(xmlStr, __ctx, true, __cb);
    }

    /**
     * Shared async path: checks that the proxy can take replies, creates the OutgoingAsync that is
     * returned as the AsyncResult, marshals xmlStr and sends it.
     */
    private Ice.AsyncResult begin_appAuthLogin(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Called outside the try, so whatever it throws reaches the caller of begin_ directly
        // instead of being recorded in the result.
        __checkAsyncTwowayOnly(__appAuthLogin_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __appAuthLogin_name, __cb);
        try
        {
            // Marks the call Idempotent and opens the request encapsulation that the argument is
            // written into; the explicit flag decides how the context map is applied.
            __result.__prepare(__appAuthLogin_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            // Closes the encapsulation opened by __prepare; it must follow the last write and come
            // before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshal or send failures are stored in the result, so the caller still gets an
            // AsyncResult and sees the error from end_appAuthLogin or from the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must receive the AsyncResult that begin_appAuthLogin returned on this proxy; __check rejects
     * one from another proxy or operation.
     */
    public String end_appAuthLogin(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __appAuthLogin_name);
        // __wait blocks until the reply arrives and returns false when the reply carries a user
        // exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exception is expected here, so any one the server sends is rethrown as
                // UnknownUserException carrying only its type name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // The reply body is one encapsulated string, read between startReadEncaps and
        // endReadEncaps.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * appAuthLogout repeats the appAuthLogin structure (a retrying blocking call, an Idempotent
     * async send, and an end_ that unwraps one string) and differs only in this operation name.
     */
    private static final String __appAuthLogout_name = "appAuthLogout";

    public String appAuthLogout(String xmlStr)
    {
        return appAuthLogout(xmlStr, null, false);
    }

    public String appAuthLogout(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return appAuthLogout(xmlStr, __ctx, true);
    }

    /**
     * Same context and retry rules as the private appAuthLogin: an explicit null becomes the empty
     * context, and the loop leaves only by returning or rethrowing.
     */
    private String appAuthLogout(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__appAuthLogout_name);
                __delBase = __getDelegate(false);
                _ConfigManagerZreocSrvIDel __del = (_ConfigManagerZreocSrvIDel)__delBase;
                return __del.appAuthLogout(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr)
    {
        return begin_appAuthLogout(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_appAuthLogout(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr, Ice.Callback __cb)
    {
        return begin_appAuthLogout(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_appAuthLogout(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr, Callback_ConfigManagerZreocSrvI_appAuthLogout __cb)
    {
        return begin_appAuthLogout(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr, java.util.Map<String, String> __ctx, Callback_ConfigManagerZreocSrvI_appAuthLogout __cb)
    {
        return begin_appAuthLogout(xmlStr, __ctx, true, __cb);
    }

    /**
     * Failures after the twoway check are held in the result and surface from end_appAuthLogout.
     */
    private Ice.AsyncResult begin_appAuthLogout(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__appAuthLogout_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __appAuthLogout_name, __cb);
        try
        {
            __result.__prepare(__appAuthLogout_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Expects the result of begin_appAuthLogout on this proxy; a user exception in the reply comes
     * back as UnknownUserException.
     */
    public String end_appAuthLogout(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __appAuthLogout_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * dataSync follows the same pattern once more: the async path sends it as Idempotent, and the
     * blocking path retries through the relaxed handler.
     */
    private static final String __dataSync_name = "dataSync";

    public String dataSync(String xmlStr)
    {
        return dataSync(xmlStr, null, false);
    }

    public String dataSync(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return dataSync(xmlStr, __ctx, true);
    }

    /**
     * Retry loop as in appAuthLogin, dispatching to the delegate's dataSync.
     */
    private String dataSync(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__dataSync_name);
                __delBase = __getDelegate(false);
                _ConfigManagerZreocSrvIDel __del = (_ConfigManagerZreocSrvIDel)__delBase;
                return __del.dataSync(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_dataSync(String xmlStr)
    {
        return begin_dataSync(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_dataSync(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_dataSync(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_dataSync(String xmlStr, Ice.Callback __cb)
    {
        return begin_dataSync(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_dataSync(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_dataSync(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_dataSync(String xmlStr, Callback_ConfigManagerZreocSrvI_dataSync __cb)
    {
        return begin_dataSync(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_dataSync(String xmlStr, java.util.Map<String, String> __ctx, Callback_ConfigManagerZreocSrvI_dataSync __cb)
    {
        return begin_dataSync(xmlStr, __ctx, true, __cb);
    }

    /**
     * Marshals xmlStr as the only argument; errors during marshal or send go to the result, not to
     * the caller.
     */
    private Ice.AsyncResult begin_dataSync(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__dataSync_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __dataSync_name, __cb);
        try
        {
            __result.__prepare(__dataSync_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the result of begin_dataSync and returns the single string in its reply.
     */
    public String end_dataSync(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __dataSync_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the same object when it already implements the proxy interface; otherwise asks the
     * server with ice_isA and wraps a copy only if the answer is yes. Returns null for a null
     * proxy or a negative answer, for example a plain ObjectPrx for an object of another type.
     */
    public static ConfigManagerZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConfigManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfigManagerZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote round trip; Ice failures from it propagate to the caller.
                if(__obj.ice_isA("::com::cep::usercenter::zreocsrvi::ConfigManagerZreocSrvI"))
                {
                    ConfigManagerZreocSrvIPrxHelper __h = new ConfigManagerZreocSrvIPrxHelper();
                    // The new helper takes over the reference of __obj, so it addresses the same
                    // target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map sent along with the ice_isA request.
     */
    public static ConfigManagerZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfigManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfigManagerZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::cep::usercenter::zreocsrvi::ConfigManagerZreocSrvI", __ctx))
                {
                    ConfigManagerZreocSrvIPrxHelper __h = new ConfigManagerZreocSrvIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: there is no direct-cast shortcut, so it always asks the server about the facet
     * proxy; a missing facet yields null rather than an exception.
     */
    public static ConfigManagerZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::cep::usercenter::zreocsrvi::ConfigManagerZreocSrvI"))
                {
                    ConfigManagerZreocSrvIPrxHelper __h = new ConfigManagerZreocSrvIPrxHelper();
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

    /**
     * Facet form with a context map for the ice_isA request.
     */
    public static ConfigManagerZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfigManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::cep::usercenter::zreocsrvi::ConfigManagerZreocSrvI", __ctx))
                {
                    ConfigManagerZreocSrvIPrxHelper __h = new ConfigManagerZreocSrvIPrxHelper();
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

    /**
     * No remote call: any non-null proxy is accepted, so a wrong target only shows up when an
     * operation is invoked on it.
     */
    public static ConfigManagerZreocSrvIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConfigManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfigManagerZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ConfigManagerZreocSrvIPrxHelper __h = new ConfigManagerZreocSrvIPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj already has this type;
     * nothing checks that the facet exists.
     */
    public static ConfigManagerZreocSrvIPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfigManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfigManagerZreocSrvIPrxHelper __h = new ConfigManagerZreocSrvIPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class calls to build the delegate that __getDelegate returns; which of
     * the two is used is decided there, not in this class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ConfigManagerZreocSrvIDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ConfigManagerZreocSrvIDelD();
    }

    /**
     * Writes the proxy reference itself into the stream; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, ConfigManagerZreocSrvIPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without contacting the server, as uncheckedCast does; a null
     * reference on the stream returns null.
     */
    public static ConfigManagerZreocSrvIPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfigManagerZreocSrvIPrxHelper result = new ConfigManagerZreocSrvIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
