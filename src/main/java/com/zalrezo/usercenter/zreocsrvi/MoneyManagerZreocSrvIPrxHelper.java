/*
 * Client-side proxy for a remote Ice object with nine operations, each sending one string argument
 * and getting one string reply. Each operation has a blocking form and a begin_/end_ pair. The
 * blocking form loops over a delegate taken from the base proxy and retries through the base
 * class's exception handlers. begin_ marshals the argument into an OutgoingAsync, and end_ waits
 * on that result and unmarshals the reply. A boolean flag passed to every private overload decides
 * whether the proxy's default context or the caller's map is used. Static cast helpers and the
 * stream read method turn a plain ObjectPrx into an instance of this class by copying its state.
 */
package com.zalrezo.usercenter.zreocsrvi;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Implements the typed proxy interface and inherits connection, retry and delegate handling from
 * ObjectPrxHelperBase. The only instances created in this class come from the cast methods and
 * __read, which fill a new, empty instance from an existing proxy with __copyFrom.
 */
public final class MoneyManagerZreocSrvIPrxHelper extends ObjectPrxHelperBase implements MoneyManagerZreocSrvIPrx
{
    /**
     * Operation name written into the request header and passed to the twoway checks and to
     * AsyncResult.__check, so the blocking, begin_ and end_ paths must all use this same constant.
     */
    private static final String __accountChecking_name = "accountChecking";

    /**
     * Passes a null map with the explicit flag false, so the call goes out with whatever default
     * context this proxy carries.
     */
    @Override
    public String accountChecking(String xmlStr)
    {
        return accountChecking(xmlStr, null, false);
    }

    /**
     * Marks the context as explicit. Example: accountChecking(s, null) reaches the private
     * overload with the flag true, the null becomes _emptyContext, and no context entries are
     * sent, while accountChecking(s) sends the proxy's defaults.
     */
    @Override
    public String accountChecking(String xmlStr, Map<String, String> __ctx)
    {
        return accountChecking(xmlStr, __ctx, true);
    }

    /**
     * Blocking implementation shared by both public overloads; it repeats the whole invocation
     * until the delegate returns a reply string or an exception handler gives up by throwing.
     */
    private String accountChecking(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit case is rewritten; when the flag is false the null passes through and
        // the proxy's own context applies.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter carried across loop passes; each handler returns the updated value,
        // which is how the retry limit is enforced. It starts at zero on every call, so one call's
        // retries never count against another.
        int __cnt = 0;
        while (true)
        {
            // Reset on each pass so a handler gets the delegate that actually failed, or null when
            // the failure came before a delegate was obtained.
            _ObjectDel __delBase = null;
            try
            {
                // The reply string can only come back over a twoway proxy, so a oneway or datagram
                // proxy is rejected here before any delegate is fetched.
                __checkTwowayOnly(__accountChecking_name);
                // The base class supplies the delegate, made by __createDelegateM or
                // __createDelegateD below for a remote or a collocated target; the cast holds
                // because both factories return this interface's delegate types.
                __delBase = __getDelegate(false);
                _MoneyManagerZreocSrvIDel __del = (_MoneyManagerZreocSrvIDel)__delBase;
                // The only normal exit from the loop: the delegate marshals xmlStr, sends it,
                // waits and returns the unmarshalled reply string.
                return __del.accountChecking(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Used when the failure happened after the request may already have been sent. The
                // relaxed handler is chosen for idempotent operations and may resend the request,
                // so the server can receive the same call more than once.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Handles ordinary local failures such as a lost connection. The handler either
                // returns the incremented count, and the loop asks for a delegate again, or throws
                // once the proxy's retry policy allows no more attempts. Example: the first
                // failure returns 1 and the loop runs again; if only one retry is allowed, the
                // next failure is thrown to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts the call with neither context nor callback; the reply is collected by passing the
     * returned AsyncResult to end_accountChecking.
     */
    @Override
    public AsyncResult begin_accountChecking(String xmlStr)
    {
        return begin_accountChecking(xmlStr, null, false, null);
    }

    @Override
    public AsyncResult begin_accountChecking(String xmlStr, Map<String, String> __ctx)
    {
        return begin_accountChecking(xmlStr, __ctx, true, null);
    }

    /**
     * The generic Callback and the operation-specific callback type both reach the private
     * overload as a CallbackBase, so every begin_ variant shares one send path.
     */
    @Override
    public AsyncResult begin_accountChecking(String xmlStr, Callback __cb)
    {
        return begin_accountChecking(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_accountChecking(String xmlStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_accountChecking(xmlStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_accountChecking(String xmlStr, Callback_MoneyManagerZreocSrvI_accountChecking __cb)
    {
        return begin_accountChecking(xmlStr, null, false, __cb);
    }

    /**
     * Unlike the blocking path, a null map is not rewritten here; the map and the flag go to
     * __prepare unchanged.
     */
    @Override
    public AsyncResult begin_accountChecking(String xmlStr, java.util.Map<String, String> __ctx, Callback_MoneyManagerZreocSrvI_accountChecking __cb)
    {
        return begin_accountChecking(xmlStr, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous implementation: it builds one OutgoingAsync, writes the header and
     * argument into it and starts the send, then returns that same object for the caller to hand
     * to end_accountChecking.
     */
    private AsyncResult begin_accountChecking(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Runs before the try block, so a non-twoway proxy makes this method throw at once instead
        // of completing the returned result with an exception.
        __checkAsyncTwowayOnly(__accountChecking_name);
        // The operation name stored here is what AsyncResult.__check compares against in
        // end_accountChecking.
        OutgoingAsync __result = new OutgoingAsync(this, __accountChecking_name, __cb);
        try
        {
            // Writes the request header with the operation name, the idempotent mode and the
            // context, and leaves the stream inside the parameter encapsulation that
            // endWriteEncaps closes two steps later.
            __result.__prepare(__accountChecking_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The single in-parameter; the writes must match what the server reads, here exactly
            // one string.
            __os.writeString(xmlStr);
            // The encapsulation must be closed before sending so that its size is fixed in the
            // buffer.
            __os.endWriteEncaps();
            // Hands the marshalled request over for sending; the outcome, reply or failure, is
            // recorded in __result and not returned here.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures during preparation or sending are stored in the result instead of
            // thrown, so the caller still gets an AsyncResult and sees the exception through
            // end_accountChecking or its callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the call started by begin_accountChecking finishes, then unmarshals its string
     * reply; the argument must be a result returned by this proxy for this operation.
     */
    @Override
    public String end_accountChecking(AsyncResult ar)
    {
        // Rejects an AsyncResult from another proxy or another operation before any waiting
        // happens.
        AsyncResult.__check(ar, this, __accountChecking_name);
        // False means the server answered with a user exception; local failures are thrown out of
        // the wait itself.
        if(!ar.__wait())
        {
            try
            {
                // No user exceptions are declared for this operation, so any one received is
                // rethrown here and at once turned into UnknownUserException carrying only its
                // type name.
                ar.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name());
            }
        }
        // Reply body after a successful wait; the reads mirror the server's writes: open the
        // encapsulation, read one string, close it.
        BasicStream __is = ar.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the applicationInOutCount operation, shared by the header, the twoway checks and the
     * end_ result check.
     */
    private static final String __applicationInOutCount_name = "applicationInOutCount";

    /**
     * Same flow as accountChecking under another operation name: xmlStr goes out, one string comes
     * back, using the proxy's default context.
     */
    @Override
    public String applicationInOutCount(String xmlStr)
    {
        return applicationInOutCount(xmlStr, null, false);
    }

    @Override
    public String applicationInOutCount(String xmlStr, Map<String, String> __ctx)
    {
        return applicationInOutCount(xmlStr, __ctx, true);
    }

    /**
     * Blocking loop for applicationInOutCount; each pass asks the base class for a delegate again,
     * so a retry after a connection failure may use a different connection from the first attempt.
     */
    private String applicationInOutCount(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: applicationInOutCount(s, null) arrives with the flag true, so __ctx becomes
        // _emptyContext and the proxy's default entries are left out.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__applicationInOutCount_name);
                __delBase = __getDelegate(false);
                _MoneyManagerZreocSrvIDel __del = (_MoneyManagerZreocSrvIDel)__delBase;
                // The delegate's string is returned straight to the caller; nothing in this class
                // inspects or parses the reply.
                return __del.applicationInOutCount(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The relaxed handler may resend after the request was possibly delivered, so the
                // server can see this count request twice.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * With no callback, the returned AsyncResult is the only way to reach the reply, through
     * end_applicationInOutCount.
     */
    @Override
    public AsyncResult begin_applicationInOutCount(String xmlStr)
    {
        return begin_applicationInOutCount(xmlStr, null, false, null);
    }

    @Override
    public AsyncResult begin_applicationInOutCount(String xmlStr, Map<String, String> __ctx)
    {
        return begin_applicationInOutCount(xmlStr, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_applicationInOutCount(String xmlStr, Callback __cb)
    {
        return begin_applicationInOutCount(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_applicationInOutCount(String xmlStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_applicationInOutCount(xmlStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_applicationInOutCount(String xmlStr, Callback_MoneyManagerZreocSrvI_applicationInOutCount __cb)
    {
        return begin_applicationInOutCount(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_applicationInOutCount(String xmlStr, java.util.Map<String, String> __ctx, Callback_MoneyManagerZreocSrvI_applicationInOutCount __cb)
    {
        return begin_applicationInOutCount(xmlStr, __ctx, true, __cb);
    }

    /**
     * Same steps in the same order as begin_accountChecking: twoway check, create the result,
     * prepare the header, write one string, close the encapsulation, send.
     */
    private AsyncResult begin_applicationInOutCount(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__applicationInOutCount_name);
        OutgoingAsync __result = new OutgoingAsync(this, __applicationInOutCount_name, __cb);
        try
        {
            __result.__prepare(__applicationInOutCount_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A failure while marshalling or sending completes the result with that exception, so
            // it appears later and not from this method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Passing a result from another operation fails in __check even when it came from this same
     * proxy.
     */
    @Override
    public String end_applicationInOutCount(AsyncResult ar)
    {
        AsyncResult.__check(ar, this, __applicationInOutCount_name);
        if(!ar.__wait())
        {
            try
            {
                ar.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Only the exception's type name survives the conversion; the original object and
                // its data are dropped.
                throw new UnknownUserException(__ex.ice_name());
            }
        }
        BasicStream __is = ar.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the balanceQueryForManager operation as sent on the wire and checked by the end_
     * method.
     */
    private static final String __balanceQueryForManager_name = "balanceQueryForManager";

    /**
     * Blocking form that keeps the proxy's default context.
     */
    @Override
    public String balanceQueryForManager(String xmlStr)
    {
        return balanceQueryForManager(xmlStr, null, false);
    }

    /**
     * A non-null map supplied here is sent as given in place of the proxy's default context.
     */
    @Override
    public String balanceQueryForManager(String xmlStr, Map<String, String> __ctx)
    {
        return balanceQueryForManager(xmlStr, __ctx, true);
    }

    /**
     * Blocking implementation: it either returns a reply string or leaves by an exception thrown
     * from one of the two handlers below.
     */
    private String balanceQueryForManager(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Repeated on every retry pass; the check does not depend on the attempt, so it
                // gives the same answer each time.
                __checkTwowayOnly(__balanceQueryForManager_name);
                __delBase = __getDelegate(false);
                _MoneyManagerZreocSrvIDel __del = (_MoneyManagerZreocSrvIDel)__delBase;
                // Delegate dispatch for balanceQueryForManager; the context chosen above travels
                // with the request.
                return __del.balanceQueryForManager(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Resends only as the relaxed idempotent rules allow, with __cnt recording the
                // attempts so far.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Either returns the next count to keep looping or throws, ending the call with
                // the local exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_balanceQueryForManager(String xmlStr)
    {
        return begin_balanceQueryForManager(xmlStr, null, false, null);
    }

    @Override
    public AsyncResult begin_balanceQueryForManager(String xmlStr, Map<String, String> __ctx)
    {
        return begin_balanceQueryForManager(xmlStr, __ctx, true, null);
    }

    /**
     * Generic callback without a context: the proxy default context applies and the callback is
     * notified on completion.
     */
    @Override
    public AsyncResult begin_balanceQueryForManager(String xmlStr, Callback __cb)
    {
        return begin_balanceQueryForManager(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_balanceQueryForManager(String xmlStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_balanceQueryForManager(xmlStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_balanceQueryForManager(String xmlStr, Callback_MoneyManagerZreocSrvI_balanceQueryForManager __cb)
    {
        return begin_balanceQueryForManager(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_balanceQueryForManager(String xmlStr, java.util.Map<String, String> __ctx, Callback_MoneyManagerZreocSrvI_balanceQueryForManager __cb)
    {
        return begin_balanceQueryForManager(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for balanceQueryForManager, returning the OutgoingAsync as the AsyncResult
     * the caller later completes with end_balanceQueryForManager.
     */
    private AsyncResult begin_balanceQueryForManager(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__balanceQueryForManager_name);
        OutgoingAsync __result = new OutgoingAsync(this, __balanceQueryForManager_name, __cb);
        try
        {
            // The header carries OperationMode.Idempotent, the same mode that lets the blocking
            // path use the relaxed retry handler.
            __result.__prepare(__balanceQueryForManager_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for balanceQueryForManager and returns its string; local failures recorded by the
     * begin_ method are thrown from here.
     */
    @Override
    public String end_balanceQueryForManager(AsyncResult ar)
    {
        AsyncResult.__check(ar, this, __balanceQueryForManager_name);
        if(!ar.__wait())
        {
            try
            {
                ar.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Converted because the operation's declared exception list is empty.
                throw new UnknownUserException(__ex.ice_name());
            }
        }
        BasicStream __is = ar.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the cashInOutForManager operation used across the blocking, begin_ and end_ paths.
     */
    private static final String __cashInOutForManager_name = "cashInOutForManager";

    @Override
    public String cashInOutForManager(String xmlStr)
    {
        return cashInOutForManager(xmlStr, null, false);
    }

    @Override
    public String cashInOutForManager(String xmlStr, Map<String, String> __ctx)
    {
        return cashInOutForManager(xmlStr, __ctx, true);
    }

    /**
     * Blocking implementation for cashInOutForManager, built the same way as the others: the
     * context rule first, then the retry loop around one delegate call.
     */
    private String cashInOutForManager(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter local to this call, reset to zero each time so the retry limit applies per
        // invocation.
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Before the delegate lookup, so a non-twoway proxy fails without touching the
                // connection.
                __checkTwowayOnly(__cashInOutForManager_name);
                __delBase = __getDelegate(false);
                _MoneyManagerZreocSrvIDel __del = (_MoneyManagerZreocSrvIDel)__delBase;
                // Leaves the loop with the server's reply string.
                return __del.cashInOutForManager(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Idempotent retry rule: the request may be sent again even if the first copy
                // reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Throws the local exception out of the loop once the retry policy is used up.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_cashInOutForManager(String xmlStr)
    {
        return begin_cashInOutForManager(xmlStr, null, false, null);
    }

    @Override
    public AsyncResult begin_cashInOutForManager(String xmlStr, Map<String, String> __ctx)
    {
        return begin_cashInOutForManager(xmlStr, __ctx, true, null);
    }

    /**
     * A callback overload without a context; the map stays null with the flag false, so the
     * proxy's default context is sent.
     */
    @Override
    public AsyncResult begin_cashInOutForManager(String xmlStr, Callback __cb)
    {
        return begin_cashInOutForManager(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_cashInOutForManager(String xmlStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_cashInOutForManager(xmlStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_cashInOutForManager(String xmlStr, Callback_MoneyManagerZreocSrvI_cashInOutForManager __cb)
    {
        return begin_cashInOutForManager(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_cashInOutForManager(String xmlStr, java.util.Map<String, String> __ctx, Callback_MoneyManagerZreocSrvI_cashInOutForManager __cb)
    {
        return begin_cashInOutForManager(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous start for cashInOutForManager; begin_ and end_ must use the same proxy, as
     * end_cashInOutForManager checks.
     */
    private AsyncResult begin_cashInOutForManager(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__cashInOutForManager_name);
        OutgoingAsync __result = new OutgoingAsync(this, __cashInOutForManager_name, __cb);
        try
        {
            // Header for cashInOutForManager with the idempotent mode and the chosen context.
            __result.__prepare(__cashInOutForManager_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // One string argument; this encoding must match what the server reads.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Stored in the result so the exception reaches the caller only through end_ or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks on the cashInOutForManager result and returns its string.
     */
    @Override
    public String end_cashInOutForManager(AsyncResult ar)
    {
        AsyncResult.__check(ar, this, __cashInOutForManager_name);
        if(!ar.__wait())
        {
            try
            {
                ar.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name());
            }
        }
        // The reply holds one string inside an encapsulation, read in the same order the server
        // wrote it.
        BasicStream __is = ar.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the cashUserInOutMoney operation.
     */
    private static final String __cashUserInOutMoney_name = "cashUserInOutMoney";

    @Override
    public String cashUserInOutMoney(String xmlStr)
    {
        return cashUserInOutMoney(xmlStr, null, false);
    }

    @Override
    public String cashUserInOutMoney(String xmlStr, Map<String, String> __ctx)
    {
        return cashUserInOutMoney(xmlStr, __ctx, true);
    }

    /**
     * Blocking implementation for cashUserInOutMoney; every pass of the loop either returns or
     * goes through a handler that returns a count or throws.
     */
    private String cashUserInOutMoney(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null map is replaced; the implicit form keeps the proxy defaults.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Fails for a proxy that cannot carry a reply, since this operation returns a
                // string.
                __checkTwowayOnly(__cashUserInOutMoney_name);
                __delBase = __getDelegate(false);
                _MoneyManagerZreocSrvIDel __del = (_MoneyManagerZreocSrvIDel)__delBase;
                return __del.cashUserInOutMoney(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // With the relaxed handler a possibly delivered request can be sent again, so
                // cashUserInOutMoney can run more than once on the server for one call here.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_cashUserInOutMoney(String xmlStr)
    {
        return begin_cashUserInOutMoney(xmlStr, null, false, null);
    }

    @Override
    public AsyncResult begin_cashUserInOutMoney(String xmlStr, Map<String, String> __ctx)
    {
        return begin_cashUserInOutMoney(xmlStr, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_cashUserInOutMoney(String xmlStr, Callback __cb)
    {
        return begin_cashUserInOutMoney(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_cashUserInOutMoney(String xmlStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_cashUserInOutMoney(xmlStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_cashUserInOutMoney(String xmlStr, Callback_MoneyManagerZreocSrvI_cashUserInOutMoney __cb)
    {
        return begin_cashUserInOutMoney(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_cashUserInOutMoney(String xmlStr, java.util.Map<String, String> __ctx, Callback_MoneyManagerZreocSrvI_cashUserInOutMoney __cb)
    {
        return begin_cashUserInOutMoney(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for cashUserInOutMoney: the operation name and the idempotent mode go into
     * the header, then the single string is written.
     */
    private AsyncResult begin_cashUserInOutMoney(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__cashUserInOutMoney_name);
        OutgoingAsync __result = new OutgoingAsync(this, __cashUserInOutMoney_name, __cb);
        try
        {
            __result.__prepare(__cashUserInOutMoney_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // From here the result object tracks the request; any completion goes to it.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Checks that the result belongs to this proxy and operation, waits, then reads the string
     * reply.
     */
    @Override
    public String end_cashUserInOutMoney(AsyncResult ar)
    {
        AsyncResult.__check(ar, this, __cashUserInOutMoney_name);
        if(!ar.__wait())
        {
            try
            {
                ar.__throwUserException();
            }
            catch(UserException __ex)
            {
                // A received user exception is reported only by type name, since none is declared.
                throw new UnknownUserException(__ex.ice_name());
            }
        }
        BasicStream __is = ar.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the creditReset operation.
     */
    private static final String __creditReset_name = "creditReset";

    @Override
    public String creditReset(String xmlStr)
    {
        return creditReset(xmlStr, null, false);
    }

    @Override
    public String creditReset(String xmlStr, Map<String, String> __ctx)
    {
        return creditReset(xmlStr, __ctx, true);
    }

    /**
     * Blocking implementation for creditReset, structured like the other operations.
     */
    private String creditReset(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter starting at zero, threaded through whichever handler runs.
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__creditReset_name);
                __delBase = __getDelegate(false);
                _MoneyManagerZreocSrvIDel __del = (_MoneyManagerZreocSrvIDel)__delBase;
                // Dispatch to the remote or collocated delegate; returns the reply string.
                return __del.creditReset(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling because the header marks creditReset as idempotent; a second
                // delivery of the same request is possible.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Returns the next attempt count or throws when no more retries are allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_creditReset(String xmlStr)
    {
        return begin_creditReset(xmlStr, null, false, null);
    }

    @Override
    public AsyncResult begin_creditReset(String xmlStr, Map<String, String> __ctx)
    {
        return begin_creditReset(xmlStr, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_creditReset(String xmlStr, Callback __cb)
    {
        return begin_creditReset(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_creditReset(String xmlStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_creditReset(xmlStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_creditReset(String xmlStr, Callback_MoneyManagerZreocSrvI_creditReset __cb)
    {
        return begin_creditReset(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_creditReset(String xmlStr, java.util.Map<String, String> __ctx, Callback_MoneyManagerZreocSrvI_creditReset __cb)
    {
        return begin_creditReset(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for creditReset; a failure in __prepare or writing is stored in the
     * result, not thrown.
     */
    private AsyncResult begin_creditReset(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__creditReset_name);
        OutgoingAsync __result = new OutgoingAsync(this, __creditReset_name, __cb);
        try
        {
            // Request header for creditReset with the idempotent mode and the chosen context.
            __result.__prepare(__creditReset_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for creditReset to finish; a result from another operation fails the check first.
     */
    @Override
    public String end_creditReset(AsyncResult ar)
    {
        AsyncResult.__check(ar, this, __creditReset_name);
        if(!ar.__wait())
        {
            try
            {
                ar.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name());
            }
        }
        BasicStream __is = ar.__is();
        __is.startReadEncaps();
        // Reads the single string reply inside its encapsulation.
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the fundMove operation.
     */
    private static final String __fundMove_name = "fundMove";

    @Override
    public String fundMove(String xmlStr)
    {
        return fundMove(xmlStr, null, false);
    }

    @Override
    public String fundMove(String xmlStr, Map<String, String> __ctx)
    {
        return fundMove(xmlStr, __ctx, true);
    }

    /**
     * Blocking implementation for fundMove.
     */
    private String fundMove(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty, so fundMove(s, null) sends no entries while
        // fundMove(s) sends the proxy defaults.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A oneway or datagram proxy is rejected, because no reply string could arrive.
                __checkTwowayOnly(__fundMove_name);
                __delBase = __getDelegate(false);
                _MoneyManagerZreocSrvIDel __del = (_MoneyManagerZreocSrvIDel)__delBase;
                // Sends xmlStr and returns the server's string reply.
                return __del.fundMove(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Because the mode is idempotent, this handler may resend a fundMove request that
                // the server already received.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Ends the call by throwing when the retry policy allows no further attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_fundMove(String xmlStr)
    {
        return begin_fundMove(xmlStr, null, false, null);
    }

    @Override
    public AsyncResult begin_fundMove(String xmlStr, Map<String, String> __ctx)
    {
        return begin_fundMove(xmlStr, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_fundMove(String xmlStr, Callback __cb)
    {
        return begin_fundMove(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_fundMove(String xmlStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_fundMove(xmlStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_fundMove(String xmlStr, Callback_MoneyManagerZreocSrvI_fundMove __cb)
    {
        return begin_fundMove(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_fundMove(String xmlStr, java.util.Map<String, String> __ctx, Callback_MoneyManagerZreocSrvI_fundMove __cb)
    {
        return begin_fundMove(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for fundMove; its marshalling steps run in the same order as the blocking
     * delegate's request.
     */
    private AsyncResult begin_fundMove(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__fundMove_name);
        OutgoingAsync __result = new OutgoingAsync(this, __fundMove_name, __cb);
        try
        {
            // fundMove goes out with OperationMode.Idempotent like every operation in this class.
            __result.__prepare(__fundMove_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // The failure is kept in the result and rethrown later by end_fundMove.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until fundMove completes and returns its reply string.
     */
    @Override
    public String end_fundMove(AsyncResult ar)
    {
        AsyncResult.__check(ar, this, __fundMove_name);
        if(!ar.__wait())
        {
            try
            {
                ar.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name());
            }
        }
        BasicStream __is = ar.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the inOutCashRecordCheck operation.
     */
    private static final String __inOutCashRecordCheck_name = "inOutCashRecordCheck";

    @Override
    public String inOutCashRecordCheck(String xmlStr)
    {
        return inOutCashRecordCheck(xmlStr, null, false);
    }

    @Override
    public String inOutCashRecordCheck(String xmlStr, Map<String, String> __ctx)
    {
        return inOutCashRecordCheck(xmlStr, __ctx, true);
    }

    /**
     * Blocking implementation for inOutCashRecordCheck.
     */
    private String inOutCashRecordCheck(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Reset per invocation and passed to each handler, which returns the next value.
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__inOutCashRecordCheck_name);
                __delBase = __getDelegate(false);
                _MoneyManagerZreocSrvIDel __del = (_MoneyManagerZreocSrvIDel)__delBase;
                // Returns the reply string from the delegate.
                return __del.inOutCashRecordCheck(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed idempotent retry, which may resend after the request was possibly
                // delivered.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_inOutCashRecordCheck(String xmlStr)
    {
        return begin_inOutCashRecordCheck(xmlStr, null, false, null);
    }

    @Override
    public AsyncResult begin_inOutCashRecordCheck(String xmlStr, Map<String, String> __ctx)
    {
        return begin_inOutCashRecordCheck(xmlStr, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_inOutCashRecordCheck(String xmlStr, Callback __cb)
    {
        return begin_inOutCashRecordCheck(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_inOutCashRecordCheck(String xmlStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_inOutCashRecordCheck(xmlStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_inOutCashRecordCheck(String xmlStr, Callback_MoneyManagerZreocSrvI_inOutCashRecordCheck __cb)
    {
        return begin_inOutCashRecordCheck(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_inOutCashRecordCheck(String xmlStr, java.util.Map<String, String> __ctx, Callback_MoneyManagerZreocSrvI_inOutCashRecordCheck __cb)
    {
        return begin_inOutCashRecordCheck(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for inOutCashRecordCheck, returning the OutgoingAsync as its AsyncResult.
     */
    private AsyncResult begin_inOutCashRecordCheck(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__inOutCashRecordCheck_name);
        OutgoingAsync __result = new OutgoingAsync(this, __inOutCashRecordCheck_name, __cb);
        try
        {
            __result.__prepare(__inOutCashRecordCheck_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Writes the one string argument between __prepare and endWriteEncaps.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for inOutCashRecordCheck and returns its string; a user exception becomes
     * UnknownUserException.
     */
    @Override
    public String end_inOutCashRecordCheck(AsyncResult ar)
    {
        AsyncResult.__check(ar, this, __inOutCashRecordCheck_name);
        if(!ar.__wait())
        {
            try
            {
                ar.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name());
            }
        }
        BasicStream __is = ar.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the inOutRecentRecord operation.
     */
    private static final String __inOutRecentRecord_name = "inOutRecentRecord";

    @Override
    public String inOutRecentRecord(String xmlStr)
    {
        return inOutRecentRecord(xmlStr, null, false);
    }

    @Override
    public String inOutRecentRecord(String xmlStr, Map<String, String> __ctx)
    {
        return inOutRecentRecord(xmlStr, __ctx, true);
    }

    /**
     * Blocking implementation for inOutRecentRecord, the last of the nine operations.
     */
    private String inOutRecentRecord(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Inside the loop, before the delegate is fetched.
                __checkTwowayOnly(__inOutRecentRecord_name);
                __delBase = __getDelegate(false);
                _MoneyManagerZreocSrvIDel __del = (_MoneyManagerZreocSrvIDel)__delBase;
                // Sends xmlStr and returns the reply string.
                return __del.inOutRecentRecord(xmlStr, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Either the loop runs again with the returned count, or the local exception ends
                // the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_inOutRecentRecord(String xmlStr)
    {
        return begin_inOutRecentRecord(xmlStr, null, false, null);
    }

    @Override
    public AsyncResult begin_inOutRecentRecord(String xmlStr, Map<String, String> __ctx)
    {
        return begin_inOutRecentRecord(xmlStr, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_inOutRecentRecord(String xmlStr, Callback __cb)
    {
        return begin_inOutRecentRecord(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_inOutRecentRecord(String xmlStr, Map<String, String> __ctx, Callback __cb)
    {
        return begin_inOutRecentRecord(xmlStr, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_inOutRecentRecord(String xmlStr, Callback_MoneyManagerZreocSrvI_inOutRecentRecord __cb)
    {
        return begin_inOutRecentRecord(xmlStr, null, false, __cb);
    }

    @Override
    public AsyncResult begin_inOutRecentRecord(String xmlStr, java.util.Map<String, String> __ctx, Callback_MoneyManagerZreocSrvI_inOutRecentRecord __cb)
    {
        return begin_inOutRecentRecord(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous path for inOutRecentRecord.
     */
    private AsyncResult begin_inOutRecentRecord(String xmlStr, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__inOutRecentRecord_name);
        OutgoingAsync __result = new OutgoingAsync(this, __inOutRecentRecord_name, __cb);
        try
        {
            __result.__prepare(__inOutRecentRecord_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // The request is handed over for sending; the caller collects the outcome with
            // end_inOutRecentRecord or a callback.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until inOutRecentRecord finishes and unmarshals its reply string.
     */
    @Override
    public String end_inOutRecentRecord(AsyncResult ar)
    {
        AsyncResult.__check(ar, this, __inOutRecentRecord_name);
        if(!ar.__wait())
        {
            try
            {
                ar.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name());
            }
        }
        BasicStream __is = ar.__is();
        __is.startReadEncaps();
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the argument itself when it already implements the typed interface, with no remote
     * call. Otherwise it asks the remote object with ice_isA and wraps the proxy only if the
     * answer is yes. A null input or a no gives null; exceptions from ice_isA reach the caller.
     */
    public static MoneyManagerZreocSrvIPrx checkedCast(ObjectPrx __obj)
    {
        MoneyManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: the Java cast succeeds for any object already implementing
                // MoneyManagerZreocSrvIPrx, instances of this class included.
                __d = (MoneyManagerZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // One remote round trip asking whether the target supports this interface's type
                // id.
                if(__obj.ice_isA("::com::cep::usercenter::zreocsrvi::MoneyManagerZreocSrvI"))
                {
                    MoneyManagerZreocSrvIPrxHelper __h = new MoneyManagerZreocSrvIPrxHelper();
                    // Copies the proxy's state into the new helper, so the result addresses the
                    // same object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries the given context; the local
     * cast path never uses the map.
     */
    public static MoneyManagerZreocSrvIPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MoneyManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MoneyManagerZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::cep::usercenter::zreocsrvi::MoneyManagerZreocSrvI", __ctx))
                {
                    MoneyManagerZreocSrvIPrxHelper __h = new MoneyManagerZreocSrvIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always asks the remote object, even when __obj is already typed, because
     * ice_facet yields a proxy to another facet whose type is not known locally.
     */
    public static MoneyManagerZreocSrvIPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MoneyManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            // Proxy for the named facet; this proxy, not __obj, is checked and copied.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet counts as a no, so the method returns null; other ice_isA failures
            // propagate.
            try
            {
                if(__bb.ice_isA("::com::cep::usercenter::zreocsrvi::MoneyManagerZreocSrvI"))
                {
                    MoneyManagerZreocSrvIPrxHelper __h = new MoneyManagerZreocSrvIPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with the given context added to the ice_isA request.
     */
    public static MoneyManagerZreocSrvIPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MoneyManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::cep::usercenter::zreocsrvi::MoneyManagerZreocSrvI", __ctx))
                {
                    MoneyManagerZreocSrvIPrxHelper __h = new MoneyManagerZreocSrvIPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call: it returns __obj itself if already typed, otherwise wraps a copy without
     * checking the target's type, so a mismatch appears only when an operation is invoked.
     */
    public static MoneyManagerZreocSrvIPrx uncheckedCast(ObjectPrx __obj)
    {
        MoneyManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MoneyManagerZreocSrvIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MoneyManagerZreocSrvIPrxHelper __h = new MoneyManagerZreocSrvIPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when __obj is already typed, since the
     * facet changes what is addressed.
     */
    public static MoneyManagerZreocSrvIPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MoneyManagerZreocSrvIPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MoneyManagerZreocSrvIPrxHelper __h = new MoneyManagerZreocSrvIPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for a remote target's delegate; its type has to match the cast
     * in the blocking methods.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _MoneyManagerZreocSrvIDelM();
    }

    /**
     * Counterpart for a collocated target, whose calls are dispatched within the same process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _MoneyManagerZreocSrvIDelD();
    }

    /**
     * Marshals the proxy reference; __read below is its counterpart.
     */
    public static void __write(BasicStream __os, MoneyManagerZreocSrvIPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and wraps it without any remote type check, as uncheckedCast does; a null
     * proxy on the stream gives null.
     */
    public static MoneyManagerZreocSrvIPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MoneyManagerZreocSrvIPrxHelper result = new MoneyManagerZreocSrvIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
