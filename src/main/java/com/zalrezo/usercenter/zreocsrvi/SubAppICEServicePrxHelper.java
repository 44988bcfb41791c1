/*
 * Client-side proxy for one remote operation that sends a string and gets a string back. It offers
 * the operation as a blocking call with retries and as a begin/end asynchronous pair. Blocking
 * calls go through a delegate that the Ice base class obtains from the two factory methods near
 * the end, one for remote targets and one for collocated ones. Asynchronous calls marshal the
 * argument into an outgoing request here, and end_subAppService unmarshals the reply. The static
 * cast and stream helpers turn a plain Ice.ObjectPrx into this proxy type, either trusting the
 * caller or asking the server about its type first.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class SubAppICEServicePrxHelper extends Ice.ObjectPrxHelperBase implements SubAppICEServicePrx
{
    /**
     * Operation name carried in each request and used by the two-way checks and the async result
     * check; the server dispatches on this exact text.
     */
    private static final String __subAppService_name = "subAppService";

    public String
    subAppService(String xmlStr)
    {
        // False for the explicit flag lets the proxy's own default context apply to the call.
        return subAppService(xmlStr, null, false);
    }

    public String
    subAppService(String xmlStr, java.util.Map<String, String> __ctx)
    {
        // Marking the context explicit makes it replace the proxy's default context, even when the
        // caller passes null.
        return subAppService(xmlStr, __ctx, true);
    }

    private String
    subAppService(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so the call sends no entries instead
        // of falling back to the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed to the Ice exception handlers and taken back from them, so the base
        // class can tell how many attempts have failed.
        int __cnt = 0;
        // The loop ends only by returning a reply or by one of the handlers below throwing; a
        // handler that returns means "try again".
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A call that returns a value needs a reply, so a proxy that cannot carry one is
                // rejected before any delegate is fetched.
                __checkTwowayOnly(__subAppService_name);
                __delBase = __getDelegate(false);
                _SubAppICEServiceDel __del = (_SubAppICEServiceDel)__delBase;
                return __del.subAppService(xmlStr, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler treats the request as resendable, matching the idempotent
                // mode the asynchronous path declares for this operation.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure goes to the standard handler, which either rethrows it
                // or returns an updated count for another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_subAppService(String xmlStr)
    {
        // With no callback, the caller gets the outcome by passing the returned AsyncResult to
        // end_subAppService.
        return begin_subAppService(xmlStr, null, false, null);
    }

    public Ice.AsyncResult begin_subAppService(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_subAppService(xmlStr, __ctx, true, null);
    }

    public Ice.AsyncResult begin_subAppService(String xmlStr, Ice.Callback __cb)
    {
        return begin_subAppService(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_subAppService(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_subAppService(xmlStr, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_subAppService(String xmlStr, Callback_SubAppICEService_subAppService __cb)
    {
        // The typed callback travels as a CallbackBase, so one private method serves both the
        // generic and the typed callback forms.
        return begin_subAppService(xmlStr, null, false, __cb);
    }

    public Ice.AsyncResult begin_subAppService(String xmlStr, java.util.Map<String, String> __ctx, Callback_SubAppICEService_subAppService __cb)
    {
        return begin_subAppService(xmlStr, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_subAppService(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so a proxy unfit for replies throws at once
        // instead of failing through the AsyncResult.
        __checkAsyncTwowayOnly(__subAppService_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __subAppService_name, __cb);
        try
        {
            // Prepares the request header with idempotent mode, which lets the runtime resend it
            // after some connection failures.
            __result.__prepare(__subAppService_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single string is the whole payload; it must be written before endWriteEncaps
            // closes the encapsulation that prepare opened.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during prepare or send are stored in the result rather than thrown, so they
            // surface from end_subAppService or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_subAppService(Ice.AsyncResult __result)
    {
        // Rejects an AsyncResult that belongs to another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, __subAppService_name);
        // A false return means the reply holds a user exception; this operation declares none, so
        // any such exception is reported as UnknownUserException carrying its type name.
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
        // A successful reply holds one string inside one encapsulation, read back in the order the
        // server wrote it.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    public static SubAppICEServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SubAppICEServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SubAppICEServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::cep::usercenter::zreocsrvi::SubAppICEService"))
                {
                    SubAppICEServicePrxHelper __h = new SubAppICEServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SubAppICEServicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SubAppICEServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SubAppICEServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::cep::usercenter::zreocsrvi::SubAppICEService", __ctx))
                {
                    SubAppICEServicePrxHelper __h = new SubAppICEServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SubAppICEServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SubAppICEServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::cep::usercenter::zreocsrvi::SubAppICEService"))
                {
                    SubAppICEServicePrxHelper __h = new SubAppICEServicePrxHelper();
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

    public static SubAppICEServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SubAppICEServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::cep::usercenter::zreocsrvi::SubAppICEService", __ctx))
                {
                    SubAppICEServicePrxHelper __h = new SubAppICEServicePrxHelper();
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

    public static SubAppICEServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SubAppICEServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SubAppICEServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SubAppICEServicePrxHelper __h = new SubAppICEServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SubAppICEServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SubAppICEServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SubAppICEServicePrxHelper __h = new SubAppICEServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SubAppICEServiceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SubAppICEServiceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SubAppICEServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static SubAppICEServicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubAppICEServicePrxHelper result = new SubAppICEServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
