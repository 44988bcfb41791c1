/*
 * Client-side Ice proxy for a remote interface with ten operations, each of which sends one string
 * argument called xmlStr and returns one string. Every operation has three forms. The blocking
 * form loops over a delegate and retries after local failures. The begin_ form marshals the
 * argument into an OutgoingAsync and returns immediately. The end_ form waits on that result and
 * unmarshals the reply string. The public overloads differ only in whether a context map or
 * callback is passed, and each one funnels into a single private method per operation that carries
 * an explicit-context flag. The static casts and the stream read method produce instances of this
 * class by copying the state of plain Ice proxies.
 */
package com.zalrezo.usercenter.zreocsrvi;

import Ice.ObjectPrxHelperBase;

import IceInternal.LocalExceptionWrapper;

/**
 * The Ice base proxy holds the reference, the delegate cache and the retry handling that every
 * operation below relies on. This class adds only the typed operations, the casts and the two
 * delegate factories.
 */
public final class OtherTypeZreocSrvIPrxHelper extends ObjectPrxHelperBase implements OtherTypeZreocSrvIPrx
{
    /**
     * This is the operation name written into each bak1 request and checked again in end_bak1. It
     * must match the server's operation name exactly, or the request cannot be dispatched.
     */
    private static final String __bak1_name = "bak1";

    /**
     * Blocking call with no context. Passing null with the flag set to false means the proxy's own
     * default context is used.
     */
    @Override
public String bak1(String xmlStr)
    {
        return bak1(xmlStr, null, false);
    }

    /**
     * Blocking call with a caller-supplied context. The flag is true even when the map is null, so
     * the null is handled as an explicit choice.
     */
    @Override
public String bak1(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return bak1(xmlStr, __ctx, true);
    }

    /**
     * Shared worker for both blocking overloads. It returns the server's reply string or throws
     * once retrying is no longer allowed.
     */
    private String
    bak1(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null map passed on purpose becomes the shared empty context. The request then carries
        // no entries instead of the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Holds the number of failed attempts so far. Each handler below receives it and returns
        // the updated value for the next pass of the loop.
        int __cnt = 0;
        // The loop has only two exits: the return after a successful call, or an exception
        // rethrown by one of the handlers.
        while(true)
        {
            // Reset to null on each pass, so a handler sees null when the failure happened before
            // any delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws for a oneway, batch or datagram proxy, because none of these can deliver
                // the reply string this method returns.
                __checkTwowayOnly(__bak1_name);
                // Returns the proxy's delegate, which the base class builds with one of the two
                // factory methods near the end of this class.
                __delBase = __getDelegate(false);
                _OtherTypeZreocSrvIDel __del = (_OtherTypeZreocSrvIDel)__delBase;
                // The delegate sends xmlStr with the chosen context and blocks until the reply
                // string arrives.
                return __del.bak1(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // LocalExceptionWrapper covers failures where the request may already have reached
                // the server. The relaxed handler is the one used here, matching the Idempotent
                // mode this operation declares in begin_bak1, so a resend is acceptable.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as a lost connection, go to the general handler. It
                // either returns a larger count so the loop tries again, or rethrows the exception
                // to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call without waiting and without a callback. The only way to get the string is to
     * pass the returned result to end_bak1.
     */
    @Override
public Ice.AsyncResult begin_bak1(String xmlStr)
    {
        return begin_bak1(xmlStr, null, false, null);
    }

    /**
     * Asynchronous start with an explicit context. The reply is still read through end_bak1.
     */
    @Override
public Ice.AsyncResult begin_bak1(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_bak1(xmlStr, __ctx, true, null);
    }

    /**
     * The generic callback receives the AsyncResult on completion, and its code must call end_bak1
     * to get the string or the error.
     */
    @Override
public Ice.AsyncResult begin_bak1(String xmlStr, Ice.Callback __cb)
    {
        return begin_bak1(xmlStr, null, false, __cb);
    }

    /**
     * Same as the previous overload, with an explicit context added.
     */
    @Override
public Ice.AsyncResult begin_bak1(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bak1(xmlStr, __ctx, true, __cb);
    }

    /**
     * The typed callback for bak1 is passed on as the common CallbackBase type that the private
     * method accepts.
     */
    @Override
public Ice.AsyncResult begin_bak1(String xmlStr, Callback_OtherTypeZreocSrvI_bak1 __cb)
    {
        return begin_bak1(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_bak1(String xmlStr, java.util.Map<String, String> __ctx, Callback_OtherTypeZreocSrvI_bak1 __cb)
    {
        return begin_bak1(xmlStr, __ctx, true, __cb);
    }

    /**
     * Shared worker for all six begin_bak1 overloads. It builds, marshals and sends the request,
     * then returns without waiting for the reply.
     */
    private Ice.AsyncResult
    begin_bak1(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any request object exists. This error
        // is therefore thrown directly to the caller instead of being reported through a result.
        __checkAsyncTwowayOnly(__bak1_name);
        // Ties the proxy, the operation name and the optional callback together. A null callback
        // is allowed and means the caller polls or blocks in end_bak1.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __bak1_name, __cb);
        try
        {
            // Writes the request header with the name, the Idempotent mode and the context, and
            // opens the parameter encapsulation that endWriteEncaps closes two steps later. The
            // flag decides whether a null context means the proxy default.
            __result.__prepare(__bak1_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // xmlStr is the only in-parameter, so it makes up the whole encapsulation body.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Hands the marshaled request to the connection. The reply is decoded later, in
            // end_bak1.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Setup failures are recorded on the result instead of being thrown. The caller always
            // gets an AsyncResult and sees the error through end_bak1 or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a bak1 call started by begin_bak1 on this proxy. It blocks if the reply has not
     * arrived yet.
     */
    @Override
public String end_bak1(Ice.AsyncResult __result)
    {
        // Throws if the result belongs to another proxy or another operation, so a reply is never
        // decoded with the wrong layout.
        Ice.AsyncResult.__check(__result, this, __bak1_name);
        // Blocks until the call completes. A false value means the server answered with a user
        // exception instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the stored user exception so the catch just below can convert it.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // bak1 declares no user exceptions, so any that arrive are reported as
                // UnknownUserException carrying only the exception's type name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // The reply uses the same layout that begin_bak1 wrote for the request: one encapsulation
        // holding one string.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for bak2, used both when building the request and in the result check of end_bak2.
     */
    private static final String __bak2_name = "bak2";

    @Override
public String bak2(String xmlStr)
    {
        return bak2(xmlStr, null, false);
    }

    @Override
public String bak2(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return bak2(xmlStr, __ctx, true);
    }

    /**
     * bak2 follows the same pattern as bak1. A null explicit context becomes empty, and local
     * failures either bump the retry count or end the call with an exception.
     */
    private String
    bak2(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Starts at zero, so the first failure is handled as attempt zero and the handler decides
        // whether a second try happens.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__bak2_name);
                __delBase = __getDelegate(false);
                _OtherTypeZreocSrvIDel __del = (_OtherTypeZreocSrvIDel)__delBase;
                return __del.bak2(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The relaxed handler permits a resend even if the first request may have been
                // delivered, which fits the Idempotent mode given below.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
public Ice.AsyncResult begin_bak2(String xmlStr)
    {
        return begin_bak2(xmlStr, null, false, null);
    }

    @Override
public Ice.AsyncResult begin_bak2(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_bak2(xmlStr, __ctx, true, null);
    }

    @Override
public Ice.AsyncResult begin_bak2(String xmlStr, Ice.Callback __cb)
    {
        return begin_bak2(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_bak2(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bak2(xmlStr, __ctx, true, __cb);
    }

    @Override
public Ice.AsyncResult begin_bak2(String xmlStr, Callback_OtherTypeZreocSrvI_bak2 __cb)
    {
        return begin_bak2(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_bak2(String xmlStr, java.util.Map<String, String> __ctx, Callback_OtherTypeZreocSrvI_bak2 __cb)
    {
        return begin_bak2(xmlStr, __ctx, true, __cb);
    }

    /**
     * Checks the proxy mode before creating the result, then marshals xmlStr inside one
     * encapsulation and sends. Failures after the check are stored on the result and surface in
     * end_bak2.
     */
    private Ice.AsyncResult
    begin_bak2(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__bak2_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __bak2_name, __cb);
        try
        {
            __result.__prepare(__bak2_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Waits for the bag2-free reply path: a user exception becomes UnknownUserException, and
     * otherwise the single string is read back.
     */
    @Override
public String end_bak2(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __bak2_name);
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
     * Name for bak3, shared by the request header and the result check.
     */
    private static final String __bak3_name = "bak3";

    @Override
public String bak3(String xmlStr)
    {
        return bak3(xmlStr, null, false);
    }

    @Override
public String bak3(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return bak3(xmlStr, __ctx, true);
    }

    /**
     * Same retry loop as the other operations. Only a successful return or an exception from a
     * handler leaves it.
     */
    private String
    bak3(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked on every pass, so a proxy that is not two-way fails before any delegate
                // is fetched.
                __checkTwowayOnly(__bak3_name);
                __delBase = __getDelegate(false);
                _OtherTypeZreocSrvIDel __del = (_OtherTypeZreocSrvIDel)__delBase;
                return __del.bak3(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Fire-and-continue start for bak3. The returned result must later go to end_bak3 to read the
     * string.
     */
    @Override
public Ice.AsyncResult begin_bak3(String xmlStr)
    {
        return begin_bak3(xmlStr, null, false, null);
    }

    @Override
public Ice.AsyncResult begin_bak3(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_bak3(xmlStr, __ctx, true, null);
    }

    @Override
public Ice.AsyncResult begin_bak3(String xmlStr, Ice.Callback __cb)
    {
        return begin_bak3(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_bak3(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_bak3(xmlStr, __ctx, true, __cb);
    }

    @Override
public Ice.AsyncResult begin_bak3(String xmlStr, Callback_OtherTypeZreocSrvI_bak3 __cb)
    {
        return begin_bak3(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_bak3(String xmlStr, java.util.Map<String, String> __ctx, Callback_OtherTypeZreocSrvI_bak3 __cb)
    {
        return begin_bak3(xmlStr, __ctx, true, __cb);
    }

    /**
     * Marks the request Idempotent, which lets Ice resend it after a connection failure without
     * the caller's help.
     */
    private Ice.AsyncResult
    begin_bak3(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__bak3_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __bak3_name, __cb);
        try
        {
            __result.__prepare(__bak3_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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

    @Override
public String end_bak3(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __bak3_name);
        // End of a bak3 call. A normal reply leaves this test false and goes straight to decoding
        // the string.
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
     * Name for centerCreateMessage. Because the operation is sent with Idempotent mode, the retry
     * logic may repeat it after failures.
     */
    private static final String __centerCreateMessage_name = "centerCreateMessage";

    @Override
public String centerCreateMessage(String xmlStr)
    {
        return centerCreateMessage(xmlStr, null, false);
    }

    @Override
public String centerCreateMessage(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return centerCreateMessage(xmlStr, __ctx, true);
    }

    /**
     * Blocking worker for centerCreateMessage. Local failures are retried through the base-class
     * handlers, which may deliver the same request more than once.
     */
    private String
    centerCreateMessage(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The handlers track retries through this counter. If it is not passed back in on each
        // pass, retrying would never stop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__centerCreateMessage_name);
                __delBase = __getDelegate(false);
                _OtherTypeZreocSrvIDel __del = (_OtherTypeZreocSrvIDel)__delBase;
                return __del.centerCreateMessage(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
public Ice.AsyncResult begin_centerCreateMessage(String xmlStr)
    {
        return begin_centerCreateMessage(xmlStr, null, false, null);
    }

    @Override
public Ice.AsyncResult begin_centerCreateMessage(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_centerCreateMessage(xmlStr, __ctx, true, null);
    }

    @Override
public Ice.AsyncResult begin_centerCreateMessage(String xmlStr, Ice.Callback __cb)
    {
        return begin_centerCreateMessage(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_centerCreateMessage(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_centerCreateMessage(xmlStr, __ctx, true, __cb);
    }

    @Override
public Ice.AsyncResult begin_centerCreateMessage(String xmlStr, Callback_OtherTypeZreocSrvI_centerCreateMessage __cb)
    {
        return begin_centerCreateMessage(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_centerCreateMessage(String xmlStr, java.util.Map<String, String> __ctx, Callback_OtherTypeZreocSrvI_centerCreateMessage __cb)
    {
        return begin_centerCreateMessage(xmlStr, __ctx, true, __cb);
    }

    /**
     * Builds and sends the centerCreateMessage request without blocking. The only parameter
     * written is xmlStr.
     */
    private Ice.AsyncResult
    begin_centerCreateMessage(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__centerCreateMessage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __centerCreateMessage_name, __cb);
        try
        {
            // Idempotent mode is recorded in the request header itself, so the server also sees
            // the operation as repeatable.
            __result.__prepare(__centerCreateMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * The result must come from begin_centerCreateMessage on this same proxy, or the check below
     * throws before any waiting.
     */
    @Override
public String end_centerCreateMessage(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __centerCreateMessage_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception is collapsed to UnknownUserException holding the exception's
                // type name, because this operation declares none of its own.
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
     * Name for getSystemParam, sent in the request header and checked when the result is finished.
     */
    private static final String __getSystemParam_name = "getSystemParam";

    @Override
public String getSystemParam(String xmlStr)
    {
        return getSystemParam(xmlStr, null, false);
    }

    @Override
public String getSystemParam(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return getSystemParam(xmlStr, __ctx, true);
    }

    /**
     * Blocking worker for getSystemParam. Its context handling, two-way check and retry loop match
     * every other operation in this class.
     */
    private String
    getSystemParam(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getSystemParam_name);
                __delBase = __getDelegate(false);
                _OtherTypeZreocSrvIDel __del = (_OtherTypeZreocSrvIDel)__delBase;
                // Returns directly from inside the loop. This is the only normal exit.
                return __del.getSystemParam(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
public Ice.AsyncResult begin_getSystemParam(String xmlStr)
    {
        return begin_getSystemParam(xmlStr, null, false, null);
    }

    @Override
public Ice.AsyncResult begin_getSystemParam(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_getSystemParam(xmlStr, __ctx, true, null);
    }

    @Override
public Ice.AsyncResult begin_getSystemParam(String xmlStr, Ice.Callback __cb)
    {
        return begin_getSystemParam(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_getSystemParam(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSystemParam(xmlStr, __ctx, true, __cb);
    }

    @Override
public Ice.AsyncResult begin_getSystemParam(String xmlStr, Callback_OtherTypeZreocSrvI_getSystemParam __cb)
    {
        return begin_getSystemParam(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_getSystemParam(String xmlStr, java.util.Map<String, String> __ctx, Callback_OtherTypeZreocSrvI_getSystemParam __cb)
    {
        return begin_getSystemParam(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getSystemParam. A proxy-mode error is thrown here, and any later
     * local error is stored on the returned result.
     */
    private Ice.AsyncResult
    begin_getSystemParam(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getSystemParam_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getSystemParam_name, __cb);
        try
        {
            __result.__prepare(__getSystemParam_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Blocks in the wait call until getSystemParam completes, then reads the single returned
     * string from its encapsulation.
     */
    @Override
public String end_getSystemParam(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getSystemParam_name);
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
     * Name for getUserAllWallet, shared by the request and the end check.
     */
    private static final String __getUserAllWallet_name = "getUserAllWallet";

    @Override
public String getUserAllWallet(String xmlStr)
    {
        return getUserAllWallet(xmlStr, null, false);
    }

    @Override
public String getUserAllWallet(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return getUserAllWallet(xmlStr, __ctx, true);
    }

    /**
     * Blocking worker for getUserAllWallet. Each pass fetches the delegate again, so a retry can
     * use a fresh delegate after a failed connection.
     */
    private String
    getUserAllWallet(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getUserAllWallet_name);
                __delBase = __getDelegate(false);
                _OtherTypeZreocSrvIDel __del = (_OtherTypeZreocSrvIDel)__delBase;
                return __del.getUserAllWallet(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped failure that may have reached the server is still retried here,
                // because the operation is declared idempotent.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
public Ice.AsyncResult begin_getUserAllWallet(String xmlStr)
    {
        return begin_getUserAllWallet(xmlStr, null, false, null);
    }

    @Override
public Ice.AsyncResult begin_getUserAllWallet(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_getUserAllWallet(xmlStr, __ctx, true, null);
    }

    @Override
public Ice.AsyncResult begin_getUserAllWallet(String xmlStr, Ice.Callback __cb)
    {
        return begin_getUserAllWallet(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_getUserAllWallet(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserAllWallet(xmlStr, __ctx, true, __cb);
    }

    @Override
public Ice.AsyncResult begin_getUserAllWallet(String xmlStr, Callback_OtherTypeZreocSrvI_getUserAllWallet __cb)
    {
        return begin_getUserAllWallet(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_getUserAllWallet(String xmlStr, java.util.Map<String, String> __ctx, Callback_OtherTypeZreocSrvI_getUserAllWallet __cb)
    {
        return begin_getUserAllWallet(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getUserAllWallet. The encapsulation opened by the prepare step must
     * be closed before sending, or the request would be malformed.
     */
    private Ice.AsyncResult
    begin_getUserAllWallet(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserAllWallet_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUserAllWallet_name, __cb);
        try
        {
            __result.__prepare(__getUserAllWallet_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Finishes getUserAllWallet and returns the reply string. A result from any other operation is
     * rejected by the check on the first line.
     */
    @Override
public String end_getUserAllWallet(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getUserAllWallet_name);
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
     * Name for getUserFavor, used in requests and in result checks.
     */
    private static final String __getUserFavor_name = "getUserFavor";

    @Override
public String getUserFavor(String xmlStr)
    {
        return getUserFavor(xmlStr, null, false);
    }

    @Override
public String getUserFavor(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return getUserFavor(xmlStr, __ctx, true);
    }

    /**
     * Blocking worker for getUserFavor. A null context passed through the context overload is sent
     * as empty, not replaced by the proxy default.
     */
    private String
    getUserFavor(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getUserFavor_name);
                __delBase = __getDelegate(false);
                _OtherTypeZreocSrvIDel __del = (_OtherTypeZreocSrvIDel)__delBase;
                return __del.getUserFavor(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Either returns a higher attempt count for another pass or rethrows, ending the
                // loop with the original failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
public Ice.AsyncResult begin_getUserFavor(String xmlStr)
    {
        return begin_getUserFavor(xmlStr, null, false, null);
    }

    @Override
public Ice.AsyncResult begin_getUserFavor(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_getUserFavor(xmlStr, __ctx, true, null);
    }

    @Override
public Ice.AsyncResult begin_getUserFavor(String xmlStr, Ice.Callback __cb)
    {
        return begin_getUserFavor(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_getUserFavor(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserFavor(xmlStr, __ctx, true, __cb);
    }

    @Override
public Ice.AsyncResult begin_getUserFavor(String xmlStr, Callback_OtherTypeZreocSrvI_getUserFavor __cb)
    {
        return begin_getUserFavor(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_getUserFavor(String xmlStr, java.util.Map<String, String> __ctx, Callback_OtherTypeZreocSrvI_getUserFavor __cb)
    {
        return begin_getUserFavor(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getUserFavor. After the mode check, it always returns a result
     * object, even if marshaling or sending failed.
     */
    private Ice.AsyncResult
    begin_getUserFavor(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserFavor_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUserFavor_name, __cb);
        try
        {
            __result.__prepare(__getUserFavor_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Completes getUserFavor. The result is decoded in the same order it was written: start the
     * encapsulation, read one string, end it.
     */
    @Override
public String end_getUserFavor(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getUserFavor_name);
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
     * Name for getUserMessage, used in requests and in result checks.
     */
    private static final String __getUserMessage_name = "getUserMessage";

    @Override
public String getUserMessage(String xmlStr)
    {
        return getUserMessage(xmlStr, null, false);
    }

    @Override
public String getUserMessage(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return getUserMessage(xmlStr, __ctx, true);
    }

    /**
     * Blocking worker for getUserMessage. It keeps trying through local failures until the
     * base-class handlers stop and rethrow.
     */
    private String
    getUserMessage(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getUserMessage_name);
                __delBase = __getDelegate(false);
                _OtherTypeZreocSrvIDel __del = (_OtherTypeZreocSrvIDel)__delBase;
                // The context chosen above travels with every retry, so repeated attempts carry
                // the same entries.
                return __del.getUserMessage(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
public Ice.AsyncResult begin_getUserMessage(String xmlStr)
    {
        return begin_getUserMessage(xmlStr, null, false, null);
    }

    @Override
public Ice.AsyncResult begin_getUserMessage(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_getUserMessage(xmlStr, __ctx, true, null);
    }

    @Override
public Ice.AsyncResult begin_getUserMessage(String xmlStr, Ice.Callback __cb)
    {
        return begin_getUserMessage(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_getUserMessage(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserMessage(xmlStr, __ctx, true, __cb);
    }

    @Override
public Ice.AsyncResult begin_getUserMessage(String xmlStr, Callback_OtherTypeZreocSrvI_getUserMessage __cb)
    {
        return begin_getUserMessage(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_getUserMessage(String xmlStr, java.util.Map<String, String> __ctx, Callback_OtherTypeZreocSrvI_getUserMessage __cb)
    {
        return begin_getUserMessage(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for getUserMessage. The callback, if any, is stored on the result and is
     * run when the reply or the error arrives.
     */
    private Ice.AsyncResult
    begin_getUserMessage(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserMessage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUserMessage_name, __cb);
        try
        {
            __result.__prepare(__getUserMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Completes getUserMessage. If the call ended with a local exception, the wait call raises it
     * here.
     */
    @Override
public String end_getUserMessage(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getUserMessage_name);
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
     * Name for optUserFavor. Like every operation in this class, it is sent with Idempotent mode.
     */
    private static final String __optUserFavor_name = "optUserFavor";

    @Override
public String optUserFavor(String xmlStr)
    {
        return optUserFavor(xmlStr, null, false);
    }

    @Override
public String optUserFavor(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return optUserFavor(xmlStr, __ctx, true);
    }

    /**
     * Blocking worker for optUserFavor. A retry can send the same xmlStr to the server again, so
     * the operation must tolerate repeats.
     */
    private String
    optUserFavor(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__optUserFavor_name);
                __delBase = __getDelegate(false);
                _OtherTypeZreocSrvIDel __del = (_OtherTypeZreocSrvIDel)__delBase;
                return __del.optUserFavor(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The relaxed handler allows this resend even after a partial send.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
public Ice.AsyncResult begin_optUserFavor(String xmlStr)
    {
        return begin_optUserFavor(xmlStr, null, false, null);
    }

    @Override
public Ice.AsyncResult begin_optUserFavor(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_optUserFavor(xmlStr, __ctx, true, null);
    }

    @Override
public Ice.AsyncResult begin_optUserFavor(String xmlStr, Ice.Callback __cb)
    {
        return begin_optUserFavor(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_optUserFavor(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_optUserFavor(xmlStr, __ctx, true, __cb);
    }

    @Override
public Ice.AsyncResult begin_optUserFavor(String xmlStr, Callback_OtherTypeZreocSrvI_optUserFavor __cb)
    {
        return begin_optUserFavor(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_optUserFavor(String xmlStr, java.util.Map<String, String> __ctx, Callback_OtherTypeZreocSrvI_optUserFavor __cb)
    {
        return begin_optUserFavor(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for optUserFavor. Errors after the mode check reach the caller only
     * through the result.
     */
    private Ice.AsyncResult
    begin_optUserFavor(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__optUserFavor_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __optUserFavor_name, __cb);
        try
        {
            __result.__prepare(__optUserFavor_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Completes optUserFavor and returns the reply string, converting any declared-less user
     * exception into UnknownUserException.
     */
    @Override
public String end_optUserFavor(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __optUserFavor_name);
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
     * Name for optUserMessage, the last operation on this proxy.
     */
    private static final String __optUserMessage_name = "optUserMessage";

    @Override
public String optUserMessage(String xmlStr)
    {
        return optUserMessage(xmlStr, null, false);
    }

    @Override
public String optUserMessage(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return optUserMessage(xmlStr, __ctx, true);
    }

    /**
     * Blocking worker for optUserMessage. It shares the null-context rule and retry loop with the
     * other nine operations.
     */
    private String
    optUserMessage(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__optUserMessage_name);
                __delBase = __getDelegate(false);
                _OtherTypeZreocSrvIDel __del = (_OtherTypeZreocSrvIDel)__delBase;
                return __del.optUserMessage(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler rethrows, the exception leaves the method. If it returns, the
                // loop fetches a delegate and sends again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
public Ice.AsyncResult begin_optUserMessage(String xmlStr)
    {
        return begin_optUserMessage(xmlStr, null, false, null);
    }

    @Override
public Ice.AsyncResult begin_optUserMessage(String xmlStr, java.util.Map<String, String> __ctx)
    {
        return begin_optUserMessage(xmlStr, __ctx, true, null);
    }

    @Override
public Ice.AsyncResult begin_optUserMessage(String xmlStr, Ice.Callback __cb)
    {
        return begin_optUserMessage(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_optUserMessage(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_optUserMessage(xmlStr, __ctx, true, __cb);
    }

    @Override
public Ice.AsyncResult begin_optUserMessage(String xmlStr, Callback_OtherTypeZreocSrvI_optUserMessage __cb)
    {
        return begin_optUserMessage(xmlStr, null, false, __cb);
    }

    @Override
public Ice.AsyncResult begin_optUserMessage(String xmlStr, java.util.Map<String, String> __ctx, Callback_OtherTypeZreocSrvI_optUserMessage __cb)
    {
        return begin_optUserMessage(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous worker for optUserMessage. It writes one string parameter after the header that
     * the prepare step built.
     */
    private Ice.AsyncResult
    begin_optUserMessage(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__optUserMessage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __optUserMessage_name, __cb);
        try
        {
            __result.__prepare(__optUserMessage_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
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
     * Completes optUserMessage. The single string is the whole reply body.
     */
    @Override
public String end_optUserMessage(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __optUserMessage_name);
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
     * Returns the input as this proxy type, or null when the input is null or the remote object
     * does not support the type.
     */
    public static OtherTypeZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OtherTypeZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast is tried first. An input that already has this proxy type is
                // returned unchanged, with no network call.
                __d = (OtherTypeZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked, in one round trip, whether it supports
                // this type id. A false answer leaves the result null.
                if(__obj.ice_isA("::com::cep::usercenter::zreocsrvi::OtherTypeZreocSrvI"))
                {
                    // The new helper copies the reference and settings of the input, so it reaches
                    // the same object with the same configuration.
                    OtherTypeZreocSrvIPrxHelper __h = new OtherTypeZreocSrvIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context goes only on the ice_isA request.
     */
    public static OtherTypeZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OtherTypeZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OtherTypeZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::cep::usercenter::zreocsrvi::OtherTypeZreocSrvI", __ctx))
                {
                    OtherTypeZreocSrvIPrxHelper __h = new OtherTypeZreocSrvIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Looks for the type on a named facet of the object. A missing facet yields null instead of an
     * exception.
     */
    public static OtherTypeZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OtherTypeZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a different proxy, so no local-cast shortcut is tried. The type
            // check always goes to the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below
                // swallows, so the method returns null exactly as for a wrong type.
                if(__bb.ice_isA("::com::cep::usercenter::zreocsrvi::OtherTypeZreocSrvI"))
                {
                    OtherTypeZreocSrvIPrxHelper __h = new OtherTypeZreocSrvIPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with a context applied only to the ice_isA request.
     */
    public static OtherTypeZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OtherTypeZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::cep::usercenter::zreocsrvi::OtherTypeZreocSrvI", __ctx))
                {
                    OtherTypeZreocSrvIPrxHelper __h = new OtherTypeZreocSrvIPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server. A type mismatch shows up only when an operation is later invoked.
     */
    public static OtherTypeZreocSrvIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OtherTypeZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Already this proxy type: it is returned as is. Otherwise the catch wraps a copy
                // without any check.
                __d = (OtherTypeZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OtherTypeZreocSrvIPrxHelper __h = new OtherTypeZreocSrvIPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even when the input already has this type,
     * because ice_facet returns a separate proxy.
     */
    public static OtherTypeZreocSrvIPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OtherTypeZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OtherTypeZreocSrvIPrxHelper __h = new OtherTypeZreocSrvIPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests over a connection. The base class calls it
     * when it builds the delegate that __getDelegate returns.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OtherTypeZreocSrvIDelM();
    }

    /**
     * Factory for the delegate used when the servant is collocated and can be dispatched without
     * marshaling over a connection.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OtherTypeZreocSrvIDelD();
    }

    /**
     * Writes the proxy reference into a stream, for use when this proxy is a parameter or field of
     * another call.
     */
    public static void __write(IceInternal.BasicStream __os, OtherTypeZreocSrvIPrx v)
    {
        __os.writeProxy(v);
    }

    public static OtherTypeZreocSrvIPrx __read(IceInternal.BasicStream __is)
    {
        // A null reference from the stream gives a null result. Any other proxy is wrapped without
        // a type check, just as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OtherTypeZreocSrvIPrxHelper result = new OtherTypeZreocSrvIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
