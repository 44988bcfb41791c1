/*
 * Client-side Ice proxy for a remote interface whose 23 operations each send one string argument
 * and get back one string result. Each operation has the same three paths: a blocking call that
 * loops over a delegate from ObjectPrxHelperBase and lets the base-class handlers decide retries,
 * a begin_ call that writes the string into an OutgoingAsync and returns at once, and an end_ call
 * that waits on that AsyncResult and reads the reply string. Every asynchronous request is
 * prepared as Idempotent, and every blocking loop sends wrapped exceptions to the relaxed handler,
 * so both paths allow resends. A per-operation name constant links the three paths: it is the
 * operation name sent to the server and the key end_ uses to reject a result from another
 * operation. The static checkedCast, uncheckedCast, __read and __write methods turn generic
 * proxies into this type and move it through Ice streams.
 */
package com.zalrezo.usercenter.zreocsrvi;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

/**
 * Final proxy class: ObjectPrxHelperBase supplies the delegate lookup, two-way checks, exception
 * handlers and shared empty context used below, and this class adds one typed method family per
 * operation. The helpers in this file are built by the static cast methods and __read, each of
 * which creates a fresh instance and copies an existing proxy's state into it with __copyFrom.
 */
public final class BaseManagerZreocSrvIPrxHelper extends ObjectPrxHelperBase
        implements BaseManagerZreocSrvIPrx {
    /**
     * Operation name used in three places: the two-way checks receive it, __prepare and the
     * delegate send it as the name the server dispatches on, and end_agentDomainConfig passes it
     * to AsyncResult.__check. Editing the text changes which remote operation is invoked, so it
     * must match the server side exactly.
     */
    private static final String __agentDomainConfig_name = "agentDomainConfig";

    /**
     * Blocking form without a context: null with explicitCtx false leaves the proxy's own default
     * context in force rather than an empty one.
     */
    @Override
    public String agentDomainConfig(String xmlStr) {
        return this.agentDomainConfig(xmlStr, null, false);
    }

    /**
     * Blocking form with a caller context; explicitCtx true means the map given here replaces the
     * proxy's default context, and a null map becomes an empty one in the body below.
     */
    @Override
    public String agentDomainConfig(String xmlStr, Map<String, String> __ctx) {
        return this.agentDomainConfig(xmlStr, __ctx, true);
    }

    /**
     * Shared blocking body: it adjusts the context, then repeats the remote call until the
     * delegate returns a string or a base-class handler rethrows. The delegate is looked up again
     * on each pass, so a later attempt can get a new delegate once a handler has discarded the one
     * that failed.
     */
    private String agentDomainConfig(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Example: agentDomainConfig(s, null) arrives with explicitCtx true and __ctx null, so the
        // call goes out with the shared empty context and no entries, even if the proxy has a
        // default context; agentDomainConfig(s) keeps null with explicitCtx false, so the default
        // applies.
        if (__explicitCtx && __ctx == null) {
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        // Attempt counter owned by this call; each handler gets the current value and returns the
        // next one, and rethrows once the runtime's retry policy is exhausted, so the loop ends
        // either by a return or by an exception leaving a handler.
        int __cnt = 0;
        while (true) {
            // Cleared on every pass so the handlers receive the delegate of this attempt, or null
            // when the failure happened before one was obtained.
            _ObjectDel __delBase = null;
            try {
                // The operation returns a string, so a oneway, batch or datagram proxy cannot
                // carry it; this check throws for such a proxy before any request is sent.
                __checkTwowayOnly(__agentDomainConfig_name);
                // Returns the cached delegate or creates one through __createDelegateM or
                // __createDelegateD at the end of the class, depending on whether the target is
                // remote or collocated.
                __delBase = __getDelegate(false);
                // The cast relies on both delegate factories in this class returning this
                // interface's delegate type.
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // The delegate writes xmlStr, sends the request, waits for the reply and returns
                // the decoded string; a success leaves the loop at once.
                return __del.agentDomainConfig(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped local exception goes to the relaxed handler, the form Ice uses for
                // idempotent operations, which may retry even when the request could already have
                // reached the server; it returns the new count or rethrows.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                // Any other Ice local exception, such as a connection failure, goes to the
                // standard handler, which either asks for another pass by returning an incremented
                // count or rethrows to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start with no context and no callback; the caller keeps the returned
     * AsyncResult and passes it to end_agentDomainConfig to get the string or the failure.
     */
    @Override
    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr) {
        return this.begin_agentDomainConfig(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_agentDomainConfig(xmlStr, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form: the callback is told of completion and is expected to call
     * end_agentDomainConfig itself to collect the result.
     */
    @Override
    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_agentDomainConfig(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_agentDomainConfig(xmlStr, __ctx, true, __cb);
    }

    /**
     * Typed callback form; the typed callback is passed on as an IceInternal.CallbackBase, the
     * same parameter type the generic Ice.Callback takes in the shared body.
     */
    @Override
    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr,
            Callback_BaseManagerZreocSrvI_agentDomainConfig __cb) {
        return this.begin_agentDomainConfig(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_agentDomainConfig __cb) {
        return this.begin_agentDomainConfig(xmlStr, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous body: it checks the proxy, builds an OutgoingAsync bound to this proxy,
     * the operation name and the optional callback, writes the single string argument and starts
     * the send. It never blocks for the reply; completion is observed through the returned object
     * or the callback.
     */
    private Ice.AsyncResult begin_agentDomainConfig(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Runs before the OutgoingAsync exists and outside the try, so a proxy that cannot expect
        // a reply throws straight to the caller instead of failing through the AsyncResult.
        __checkAsyncTwowayOnly(__agentDomainConfig_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __agentDomainConfig_name, __cb);
        try {
            // Opens the request with the operation name, Idempotent mode and the context;
            // explicitCtx is passed on so __prepare can tell a caller's map from a defaulted null.
            // Idempotent mode is what lets the runtime resend this request after certain failures.
            __result.__prepare(__agentDomainConfig_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            // Output stream of this request; the argument must be written after __prepare has
            // opened the encapsulation and before endWriteEncaps closes it.
            IceInternal.BasicStream __os = __result.__os();
            // The only argument; the server reads exactly one string, so adding parameters means
            // changing the write order here and the matching read on the other side together.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Hands the marshalled request to the runtime; the reply, when it arrives, is stored
            // in __result.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // A marshal or send failure is stored in the result instead of thrown, so the caller
            // still gets an AsyncResult and sees the exception from end_agentDomainConfig or
            // through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_agentDomainConfig(Ice.AsyncResult __result) {
        // Throws if __result came from another proxy or from a begin_ call for a different
        // operation, so a result is never decoded as the wrong reply.
        Ice.AsyncResult.__check(__result, this, __agentDomainConfig_name);
        // Blocks until the call completes; a local failure is thrown from __wait itself, and false
        // means the reply carried a user exception instead of a string.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // Every user exception in the reply becomes an UnknownUserException carrying the
                // exception's Slice name, so callers of this method see only that one type.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // Reply input stream; the string result sits inside one encapsulation that is opened, read
        // and closed in that order.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of this operation; like the other name constants it is shared by the blocking
     * loop, the begin_ request and the end_ check, so all three must agree for a reply to be
     * accepted.
     */
    private static final String __allocationTreasurerInOutRecord_name =
            "allocationTreasurerInOutRecord";

    @Override
    public String allocationTreasurerInOutRecord(String xmlStr) {
        // Overload without context: forwards null and explicitCtx false, so whatever context is
        // attached to the proxy goes with the request.
        return this.allocationTreasurerInOutRecord(xmlStr, null, false);
    }

    @Override
    public String allocationTreasurerInOutRecord(String xmlStr,
            Map<String, String> __ctx) {
        return this.allocationTreasurerInOutRecord(xmlStr, __ctx, true);
    }

    /**
     * Blocking body with the same structure as agentDomainConfig: context adjustment, then a loop
     * of delegate call and handler until a string comes back or a handler rethrows.
     */
    private String allocationTreasurerInOutRecord(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        // Example: if the first attempt fails with a connection error, the handler returns 1 and
        // the loop runs again with a new delegate lookup; if the retry policy says stop, the
        // handler throws and this method exits with that exception.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__allocationTreasurerInOutRecord_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                return __del.allocationTreasurerInOutRecord(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling here goes with the Idempotent mode of the asynchronous request
                // below, so both call styles allow a resend.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr) {
        return this.begin_allocationTreasurerInOutRecord(xmlStr, null, false,
                null);
    }

    @Override
    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_allocationTreasurerInOutRecord(xmlStr, __ctx, true,
                null);
    }

    @Override
    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_allocationTreasurerInOutRecord(xmlStr, null, false,
                __cb);
    }

    @Override
    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_allocationTreasurerInOutRecord(xmlStr, __ctx, true,
                __cb);
    }

    @Override
    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr,
            Callback_BaseManagerZreocSrvI_allocationTreasurerInOutRecord __cb) {
        return this.begin_allocationTreasurerInOutRecord(xmlStr, null, false,
                __cb);
    }

    @Override
    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_allocationTreasurerInOutRecord __cb) {
        return this.begin_allocationTreasurerInOutRecord(xmlStr, __ctx, true,
                __cb);
    }

    /**
     * Asynchronous body; the six public begin_ overloads above differ only in whether a context
     * and which kind of callback are supplied, and all of them land here.
     */
    private Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__allocationTreasurerInOutRecord_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __allocationTreasurerInOutRecord_name, __cb);
        try {
            // Request header for this operation in Idempotent mode; the blocking path's relaxed
            // retry choice is separate code, so a change of mode has to be made in both places.
            __result.__prepare(__allocationTreasurerInOutRecord_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Ice local failures before or during the send are kept on the result; after the
            // two-way check passes, those failures are not thrown from this method.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_allocationTreasurerInOutRecord(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this,
                __allocationTreasurerInOutRecord_name);
        // False only for a user-exception reply; a successful reply falls through to decoding.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // The whole result is one string read from the reply encapsulation.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for bankCardQuery; passed unchanged to every check and request builder of
     * this family.
     */
    private static final String __bankCardQuery_name = "bankCardQuery";

    @Override
    public String bankCardQuery(String xmlStr) {
        return this.bankCardQuery(xmlStr, null, false);
    }

    /**
     * Caller-context overload; the map is sent with the request instead of the proxy default, and
     * null is accepted and treated as empty.
     */
    @Override
    public String bankCardQuery(String xmlStr, Map<String, String> __ctx) {
        return this.bankCardQuery(xmlStr, __ctx, true);
    }

    private String bankCardQuery(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Null explicit context becomes the base class's shared empty map; this method only passes
        // the map on to the delegate.
        if (__explicitCtx && __ctx == null) {
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        // Example trace: 0 on entry, 1 after a first retried failure, 2 after a second; the value
        // grows only through the handlers' return values.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Checked on every pass of the loop, not once before it, so each retry repeats the
                // check.
                __checkTwowayOnly(__bankCardQuery_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // The delegate's decoded reply string is returned to the caller unchanged.
                return __del.bankCardQuery(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_bankCardQuery(String xmlStr) {
        return this.begin_bankCardQuery(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_bankCardQuery(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_bankCardQuery(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_bankCardQuery(String xmlStr, Ice.Callback __cb) {
        return this.begin_bankCardQuery(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_bankCardQuery(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_bankCardQuery(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_bankCardQuery(String xmlStr,
            Callback_BaseManagerZreocSrvI_bankCardQuery __cb) {
        return this.begin_bankCardQuery(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_bankCardQuery(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_bankCardQuery __cb) {
        return this.begin_bankCardQuery(xmlStr, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_bankCardQuery(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        // Two-way check for the asynchronous path; a proxy turned oneway with ice_oneway fails
        // here because the operation must return a string.
        __checkAsyncTwowayOnly(__bankCardQuery_name);
        // Result object created per call; it holds the callback, if any, and later the reply
        // stream read by end_bankCardQuery.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __bankCardQuery_name, __cb);
        try {
            __result.__prepare(__bankCardQuery_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Argument goes between __prepare and endWriteEncaps, inside the encapsulation the
            // server reads.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stored failure: end_bankCardQuery rethrows it when it calls __wait.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_bankCardQuery(Ice.AsyncResult __result) {
        // Confirms this result belongs to bankCardQuery on this proxy before any waiting.
        Ice.AsyncResult.__check(__result, this, __bankCardQuery_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // Only the Slice name of the user exception is carried over; the exception object
                // itself is not passed on.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Result string decoded from the reply.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for bindingEmail, compared by __check in end_bindingEmail.
     */
    private static final String __bindingEmail_name = "bindingEmail";

    @Override
    public String bindingEmail(String xmlStr) {
        // Default-context blocking call; explicitCtx false keeps the null context as is.
        return this.bindingEmail(xmlStr, null, false);
    }

    @Override
    public String bindingEmail(String xmlStr, Map<String, String> __ctx) {
        return this.bindingEmail(xmlStr, __ctx, true);
    }

    /**
     * Blocking body; it returns only when a string has been received, otherwise it exits through
     * an exception from a handler.
     */
    private String bindingEmail(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        // Starts at zero for each call, so retries of one call never count against another.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__bindingEmail_name);
                // After a failed attempt the handler may have dropped the old delegate, so this
                // lookup can build a new one.
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                return __del.bindingEmail(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Handler for wrapped exceptions; the count it returns feeds the next pass.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_bindingEmail(String xmlStr) {
        return this.begin_bindingEmail(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_bindingEmail(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_bindingEmail(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_bindingEmail(String xmlStr, Ice.Callback __cb) {
        return this.begin_bindingEmail(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_bindingEmail(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_bindingEmail(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_bindingEmail(String xmlStr,
            Callback_BaseManagerZreocSrvI_bindingEmail __cb) {
        return this.begin_bindingEmail(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_bindingEmail(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_bindingEmail __cb) {
        return this.begin_bindingEmail(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous request builder for bindingEmail; returns before the server answers.
     */
    private Ice.AsyncResult begin_bindingEmail(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__bindingEmail_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __bindingEmail_name, __cb);
        try {
            // Context and the explicitCtx flag travel together into __prepare; the flag is false
            // for the overloads that take no map.
            __result.__prepare(__bindingEmail_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Starts sending; the reply is stored in __result for end_bindingEmail.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_bindingEmail(Ice.AsyncResult __result) {
        // __check comes first, so a mismatched result is rejected without waiting on it.
        Ice.AsyncResult.__check(__result, this, __bindingEmail_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // Reads the reply only after __wait returned true, when the stream holds a normal reply.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name of the bindingPhoneNum operation as dispatched by the server; end_bindingPhoneNum
     * matches results against it.
     */
    private static final String __bindingPhoneNum_name = "bindingPhoneNum";

    @Override
    public String bindingPhoneNum(String xmlStr) {
        return this.bindingPhoneNum(xmlStr, null, false);
    }

    @Override
    public String bindingPhoneNum(String xmlStr, Map<String, String> __ctx) {
        return this.bindingPhoneNum(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for bindingPhoneNum; the two public overloads above reach it with explicitCtx
     * false or true.
     */
    private String bindingPhoneNum(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // With explicitCtx false a null context stays null here, leaving the choice to the proxy's
        // defaults.
        if (__explicitCtx && __ctx == null) {
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // A proxy in oneway mode throws at this point, inside the try, before any delegate
                // is used.
                __checkTwowayOnly(__bindingPhoneNum_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                return __del.bindingPhoneNum(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                // Standard handler: it weighs the count against the retry policy and either asks
                // for another pass or rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr) {
        return this.begin_bindingPhoneNum(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_bindingPhoneNum(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_bindingPhoneNum(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_bindingPhoneNum(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr,
            Callback_BaseManagerZreocSrvI_bindingPhoneNum __cb) {
        return this.begin_bindingPhoneNum(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_bindingPhoneNum __cb) {
        return this.begin_bindingPhoneNum(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body reached from all six begin_bindingPhoneNum overloads; only it writes the
     * request stream, so argument changes go here and in end_bindingPhoneNum.
     */
    private Ice.AsyncResult begin_bindingPhoneNum(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__bindingPhoneNum_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __bindingPhoneNum_name, __cb);
        try {
            // Header with operation name, Idempotent mode and context, written before the
            // argument.
            __result.__prepare(__bindingPhoneNum_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // The send is started only after the encapsulation is closed by endWriteEncaps.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_bindingPhoneNum(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __bindingPhoneNum_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // User exceptions are reduced to an UnknownUserException with the exception's
                // Slice name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Single string result; startReadEncaps and endReadEncaps bracket it.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for cashUserQuery; the sync loop, begin_ and end_ all use it.
     */
    private static final String __cashUserQuery_name = "cashUserQuery";

    @Override
    public String cashUserQuery(String xmlStr) {
        return this.cashUserQuery(xmlStr, null, false);
    }

    @Override
    public String cashUserQuery(String xmlStr, Map<String, String> __ctx) {
        return this.cashUserQuery(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for cashUserQuery: context adjustment, then the delegate loop.
     */
    private String cashUserQuery(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Only an explicit null is replaced; a non-null caller map is sent as given.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__cashUserQuery_name);
                // Delegate for this attempt; a value kept in __delBase lets the handler tell which
                // delegate failed.
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // On success the string comes back through the delegate and the loop ends.
                return __del.cashUserQuery(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed retry decision for wrapped local exceptions of this idempotent
                // operation.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_cashUserQuery(String xmlStr) {
        return this.begin_cashUserQuery(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_cashUserQuery(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_cashUserQuery(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_cashUserQuery(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_cashUserQuery(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cashUserQuery(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_cashUserQuery(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cashUserQuery(String xmlStr,
            Callback_BaseManagerZreocSrvI_cashUserQuery __cb) {
        return this.begin_cashUserQuery(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cashUserQuery(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_cashUserQuery __cb) {
        return this.begin_cashUserQuery(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for cashUserQuery; __cb may be null when the caller used an overload
     * without a callback.
     */
    private Ice.AsyncResult begin_cashUserQuery(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__cashUserQuery_name);
        // A null callback is allowed; the result is then collected only through end_cashUserQuery.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __cashUserQuery_name, __cb);
        try {
            __result.__prepare(__cashUserQuery_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // xmlStr is the request's only payload.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // No exception escapes here for Ice local failures; the AsyncResult reports them
            // later.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_cashUserQuery(Ice.AsyncResult __result) {
        // Example: passing the result of begin_cashUserRegister here fails __check, because the
        // stored operation name differs from cashUserQuery.
        Ice.AsyncResult.__check(__result, this, __cashUserQuery_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // Reply stream read only after a successful wait.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name constant for cashUserRegister.
     */
    private static final String __cashUserRegister_name = "cashUserRegister";

    @Override
    public String cashUserRegister(String xmlStr) {
        return this.cashUserRegister(xmlStr, null, false);
    }

    @Override
    public String cashUserRegister(String xmlStr, Map<String, String> __ctx) {
        return this.cashUserRegister(xmlStr, __ctx, true);
    }

    /**
     * Blocking body; shares its loop structure with every other operation in this class.
     */
    private String cashUserRegister(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        // Retry count local to this call; the handler decides the next value.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check repeated on each attempt.
                __checkTwowayOnly(__cashUserRegister_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                return __del.cashUserRegister(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling for wrapped failures on this idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                // Other local exceptions: another pass or a rethrow, as the handler decides.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_cashUserRegister(String xmlStr) {
        return this.begin_cashUserRegister(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_cashUserRegister(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_cashUserRegister(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_cashUserRegister(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_cashUserRegister(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cashUserRegister(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_cashUserRegister(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cashUserRegister(String xmlStr,
            Callback_BaseManagerZreocSrvI_cashUserRegister __cb) {
        return this.begin_cashUserRegister(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cashUserRegister(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_cashUserRegister __cb) {
        return this.begin_cashUserRegister(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for cashUserRegister; returns the OutgoingAsync even when preparing or
     * sending failed.
     */
    private Ice.AsyncResult begin_cashUserRegister(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__cashUserRegister_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __cashUserRegister_name, __cb);
        try {
            // Opens the request as Idempotent, allowing the runtime to resend it.
            __result.__prepare(__cashUserRegister_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Starts the send of the prepared request.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_cashUserRegister(Ice.AsyncResult __result) {
        // Rejects an AsyncResult from another proxy or operation before waiting.
        Ice.AsyncResult.__check(__result, this, __cashUserRegister_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // Converts the user exception to UnknownUserException by Slice name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Decodes the one string returned by the server.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name changePassword, used for dispatch and for matching results.
     */
    private static final String __changePassword_name = "changePassword";

    @Override
    public String changePassword(String xmlStr) {
        return this.changePassword(xmlStr, null, false);
    }

    @Override
    public String changePassword(String xmlStr, Map<String, String> __ctx) {
        return this.changePassword(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for changePassword; loops until a string is returned or a handler throws.
     */
    private String changePassword(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Explicit null context is replaced by the shared empty map, so the proxy default is
            // not used.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__changePassword_name);
                // New or cached delegate for this attempt.
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns as soon as the delegate produces a reply string.
                return __del.changePassword(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                // Handler decides between retrying with count plus one and rethrowing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_changePassword(String xmlStr) {
        return this.begin_changePassword(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changePassword(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_changePassword(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_changePassword(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_changePassword(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePassword(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_changePassword(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePassword(String xmlStr,
            Callback_BaseManagerZreocSrvI_changePassword __cb) {
        return this.begin_changePassword(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePassword(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_changePassword __cb) {
        return this.begin_changePassword(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for changePassword; the two-way check runs before the result object
     * exists.
     */
    private Ice.AsyncResult begin_changePassword(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__changePassword_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __changePassword_name, __cb);
        try {
            // Request header with Idempotent mode and the chosen context.
            __result.__prepare(__changePassword_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes the argument into the open encapsulation.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Local failure recorded on the result; the caller still receives __result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_changePassword(Ice.AsyncResult __result) {
        // Validates the result's proxy and operation.
        Ice.AsyncResult.__check(__result, this, __changePassword_name);
        // False means a user-exception reply, handled below; a true result goes on to decoding.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the single string result.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name checkInfo.
     */
    private static final String __checkInfo_name = "checkInfo";

    @Override
    public String checkInfo(String xmlStr) {
        return this.checkInfo(xmlStr, null, false);
    }

    @Override
    public String checkInfo(String xmlStr, Map<String, String> __ctx) {
        return this.checkInfo(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for checkInfo, following the shared retry pattern.
     */
    private String checkInfo(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Empty context stands in for an explicit null.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        // Counter starts at zero and is changed only by the handlers.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Fails for proxies that cannot receive a reply.
                __checkTwowayOnly(__checkInfo_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Delegate call; a return here ends the loop.
                return __del.checkInfo(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped exception: relaxed handler, suited to this idempotent call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_checkInfo(String xmlStr) {
        return this.begin_checkInfo(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_checkInfo(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_checkInfo(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_checkInfo(String xmlStr, Ice.Callback __cb) {
        return this.begin_checkInfo(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkInfo(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_checkInfo(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkInfo(String xmlStr,
            Callback_BaseManagerZreocSrvI_checkInfo __cb) {
        return this.begin_checkInfo(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkInfo(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_checkInfo __cb) {
        return this.begin_checkInfo(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for checkInfo.
     */
    private Ice.AsyncResult begin_checkInfo(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__checkInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __checkInfo_name, __cb);
        try {
            // Request header for checkInfo in Idempotent mode, with the caller's context or the
            // default.
            __result.__prepare(__checkInfo_name, Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Send starts; completion is reported through __result or the callback.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failure is stored for end_checkInfo or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_checkInfo(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __checkInfo_name);
        // Waits for completion, with local failures thrown from __wait.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // User-exception reply mapped to UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name creditUserQuery.
     */
    private static final String __creditUserQuery_name = "creditUserQuery";

    @Override
    public String creditUserQuery(String xmlStr) {
        return this.creditUserQuery(xmlStr, null, false);
    }

    @Override
    public String creditUserQuery(String xmlStr, Map<String, String> __ctx) {
        return this.creditUserQuery(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for creditUserQuery.
     */
    private String creditUserQuery(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Explicit null becomes the shared empty map.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check inside the retried block.
                __checkTwowayOnly(__creditUserQuery_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Delegate reply string returned directly.
                return __del.creditUserQuery(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                // Handler returns the next count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_creditUserQuery(String xmlStr) {
        return this.begin_creditUserQuery(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_creditUserQuery(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_creditUserQuery(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_creditUserQuery(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_creditUserQuery(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_creditUserQuery(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_creditUserQuery(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_creditUserQuery(String xmlStr,
            Callback_BaseManagerZreocSrvI_creditUserQuery __cb) {
        return this.begin_creditUserQuery(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_creditUserQuery(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_creditUserQuery __cb) {
        return this.begin_creditUserQuery(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for creditUserQuery; the six begin_ overloads only choose the context and
     * callback arguments.
     */
    private Ice.AsyncResult begin_creditUserQuery(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__creditUserQuery_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __creditUserQuery_name, __cb);
        try {
            // Idempotent request header for creditUserQuery.
            __result.__prepare(__creditUserQuery_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The single string argument.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Local failure kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_creditUserQuery(Ice.AsyncResult __result) {
        // Result must belong to creditUserQuery on this proxy.
        Ice.AsyncResult.__check(__result, this, __creditUserQuery_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // User exception becomes UnknownUserException with its Slice name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // One string read from the reply.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name creditUserRegister.
     */
    private static final String __creditUserRegister_name = "creditUserRegister";

    @Override
    public String creditUserRegister(String xmlStr) {
        return this.creditUserRegister(xmlStr, null, false);
    }

    @Override
    public String creditUserRegister(String xmlStr, Map<String, String> __ctx) {
        return this.creditUserRegister(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for creditUserRegister.
     */
    private String creditUserRegister(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // An explicit null map is sent as an empty context.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__creditUserRegister_name);
                // Delegate lookup repeated on each attempt.
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns the delegate's reply string.
                return __del.creditUserRegister(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling for wrapped local exceptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_creditUserRegister(String xmlStr) {
        return this.begin_creditUserRegister(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_creditUserRegister(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_creditUserRegister(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_creditUserRegister(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_creditUserRegister(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_creditUserRegister(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_creditUserRegister(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_creditUserRegister(String xmlStr,
            Callback_BaseManagerZreocSrvI_creditUserRegister __cb) {
        return this.begin_creditUserRegister(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_creditUserRegister(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_creditUserRegister __cb) {
        return this.begin_creditUserRegister(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for creditUserRegister.
     */
    private Ice.AsyncResult begin_creditUserRegister(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__creditUserRegister_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __creditUserRegister_name, __cb);
        try {
            // Opens the request with the Idempotent mode and context.
            __result.__prepare(__creditUserRegister_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Starts the send after the argument is written.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failure stored; not thrown to the caller here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_creditUserRegister(Ice.AsyncResult __result) {
        // Result validation before waiting.
        Ice.AsyncResult.__check(__result, this, __creditUserRegister_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Single string result from the reply encapsulation.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name findUserPwd.
     */
    private static final String __findUserPwd_name = "findUserPwd";

    @Override
    public String findUserPwd(String xmlStr) {
        return this.findUserPwd(xmlStr, null, false);
    }

    @Override
    public String findUserPwd(String xmlStr, Map<String, String> __ctx) {
        return this.findUserPwd(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for findUserPwd.
     */
    private String findUserPwd(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Empty map replaces an explicit null context.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check each pass.
                __checkTwowayOnly(__findUserPwd_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns the decoded reply string.
                return __del.findUserPwd(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                // Standard handler: retry or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_findUserPwd(String xmlStr) {
        return this.begin_findUserPwd(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findUserPwd(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_findUserPwd(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_findUserPwd(String xmlStr, Ice.Callback __cb) {
        return this.begin_findUserPwd(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findUserPwd(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_findUserPwd(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findUserPwd(String xmlStr,
            Callback_BaseManagerZreocSrvI_findUserPwd __cb) {
        return this.begin_findUserPwd(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findUserPwd(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_findUserPwd __cb) {
        return this.begin_findUserPwd(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for findUserPwd.
     */
    private Ice.AsyncResult begin_findUserPwd(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findUserPwd_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __findUserPwd_name, __cb);
        try {
            // Request header for findUserPwd as Idempotent.
            __result.__prepare(__findUserPwd_name, Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Starts the send.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stores the local failure on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_findUserPwd(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __findUserPwd_name);
        // Wait; false signals a user-exception reply.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the one result string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name fundDetail.
     */
    private static final String __fundDetail_name = "fundDetail";

    @Override
    public String fundDetail(String xmlStr) {
        return this.fundDetail(xmlStr, null, false);
    }

    @Override
    public String fundDetail(String xmlStr, Map<String, String> __ctx) {
        return this.fundDetail(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for fundDetail.
     */
    private String fundDetail(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Explicit null context becomes empty.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__fundDetail_name);
                // Delegate for this attempt.
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // The delegate's reply string is returned.
                return __del.fundDetail(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling of wrapped exceptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_fundDetail(String xmlStr) {
        return this.begin_fundDetail(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_fundDetail(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_fundDetail(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_fundDetail(String xmlStr, Ice.Callback __cb) {
        return this.begin_fundDetail(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fundDetail(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_fundDetail(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fundDetail(String xmlStr,
            Callback_BaseManagerZreocSrvI_fundDetail __cb) {
        return this.begin_fundDetail(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_fundDetail(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_fundDetail __cb) {
        return this.begin_fundDetail(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for fundDetail.
     */
    private Ice.AsyncResult begin_fundDetail(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__fundDetail_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __fundDetail_name, __cb);
        try {
            // Idempotent request header with context.
            __result.__prepare(__fundDetail_name, Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Writes xmlStr as the only argument.
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Local failure recorded for end_fundDetail.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_fundDetail(Ice.AsyncResult __result) {
        // Checks the result belongs to fundDetail.
        Ice.AsyncResult.__check(__result, this, __fundDetail_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // User exception mapped by name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Result string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name inOutCashRecordQuery.
     */
    private static final String __inOutCashRecordQuery_name =
            "inOutCashRecordQuery";

    @Override
    public String inOutCashRecordQuery(String xmlStr) {
        return this.inOutCashRecordQuery(xmlStr, null, false);
    }

    @Override
    public String inOutCashRecordQuery(String xmlStr, Map<String, String> __ctx) {
        return this.inOutCashRecordQuery(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for inOutCashRecordQuery.
     */
    private String inOutCashRecordQuery(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Null explicit context becomes the shared empty map.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check, repeated each attempt.
                __checkTwowayOnly(__inOutCashRecordQuery_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns on the first successful reply.
                return __del.inOutCashRecordQuery(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                // Handler returns the next count or rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr) {
        return this.begin_inOutCashRecordQuery(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_inOutCashRecordQuery(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_inOutCashRecordQuery(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_inOutCashRecordQuery(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr,
            Callback_BaseManagerZreocSrvI_inOutCashRecordQuery __cb) {
        return this.begin_inOutCashRecordQuery(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_inOutCashRecordQuery __cb) {
        return this.begin_inOutCashRecordQuery(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for inOutCashRecordQuery.
     */
    private Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__inOutCashRecordQuery_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __inOutCashRecordQuery_name, __cb);
        try {
            // Opens the Idempotent request.
            __result.__prepare(__inOutCashRecordQuery_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Sends the prepared request.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stores the failure for later reporting.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_inOutCashRecordQuery(Ice.AsyncResult __result) {
        // Validates proxy and operation of the result.
        Ice.AsyncResult.__check(__result, this, __inOutCashRecordQuery_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the reply string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name operateBankCard.
     */
    private static final String __operateBankCard_name = "operateBankCard";

    @Override
    public String operateBankCard(String xmlStr) {
        return this.operateBankCard(xmlStr, null, false);
    }

    @Override
    public String operateBankCard(String xmlStr, Map<String, String> __ctx) {
        return this.operateBankCard(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for operateBankCard.
     */
    private String operateBankCard(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Explicit null context sent as empty.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__operateBankCard_name);
                // Delegate lookup for this attempt.
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns the reply string.
                return __del.operateBankCard(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling for wrapped exceptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_operateBankCard(String xmlStr) {
        return this.begin_operateBankCard(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_operateBankCard(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_operateBankCard(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_operateBankCard(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_operateBankCard(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_operateBankCard(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_operateBankCard(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_operateBankCard(String xmlStr,
            Callback_BaseManagerZreocSrvI_operateBankCard __cb) {
        return this.begin_operateBankCard(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_operateBankCard(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_operateBankCard __cb) {
        return this.begin_operateBankCard(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for operateBankCard.
     */
    private Ice.AsyncResult begin_operateBankCard(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__operateBankCard_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __operateBankCard_name, __cb);
        try {
            // Request header for operateBankCard, Idempotent.
            __result.__prepare(__operateBankCard_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Starts the send.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failure kept on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_operateBankCard(Ice.AsyncResult __result) {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __operateBankCard_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Single string result.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name optExpandAgent.
     */
    private static final String __optExpandAgent_name = "optExpandAgent";

    @Override
    public String optExpandAgent(String xmlStr) {
        return this.optExpandAgent(xmlStr, null, false);
    }

    @Override
    public String optExpandAgent(String xmlStr, Map<String, String> __ctx) {
        return this.optExpandAgent(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for optExpandAgent.
     */
    private String optExpandAgent(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Empty map for an explicit null.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check.
                __checkTwowayOnly(__optExpandAgent_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns the reply string.
                return __del.optExpandAgent(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                // Standard handler decides retry or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_optExpandAgent(String xmlStr) {
        return this.begin_optExpandAgent(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_optExpandAgent(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_optExpandAgent(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_optExpandAgent(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_optExpandAgent(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_optExpandAgent(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_optExpandAgent(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_optExpandAgent(String xmlStr,
            Callback_BaseManagerZreocSrvI_optExpandAgent __cb) {
        return this.begin_optExpandAgent(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_optExpandAgent(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_optExpandAgent __cb) {
        return this.begin_optExpandAgent(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for optExpandAgent.
     */
    private Ice.AsyncResult begin_optExpandAgent(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__optExpandAgent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __optExpandAgent_name, __cb);
        try {
            // Opens the Idempotent request.
            __result.__prepare(__optExpandAgent_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stores a local failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_optExpandAgent(Ice.AsyncResult __result) {
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __optExpandAgent_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the reply string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name queryAgentDomain.
     */
    private static final String __queryAgentDomain_name = "queryAgentDomain";

    @Override
    public String queryAgentDomain(String xmlStr) {
        return this.queryAgentDomain(xmlStr, null, false);
    }

    @Override
    public String queryAgentDomain(String xmlStr, Map<String, String> __ctx) {
        return this.queryAgentDomain(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for queryAgentDomain.
     */
    private String queryAgentDomain(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Explicit null context sent as empty.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__queryAgentDomain_name);
                // Delegate for this attempt.
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns the delegate's string.
                return __del.queryAgentDomain(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handler for wrapped exceptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr) {
        return this.begin_queryAgentDomain(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_queryAgentDomain(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_queryAgentDomain(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_queryAgentDomain(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr,
            Callback_BaseManagerZreocSrvI_queryAgentDomain __cb) {
        return this.begin_queryAgentDomain(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_queryAgentDomain __cb) {
        return this.begin_queryAgentDomain(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for queryAgentDomain.
     */
    private Ice.AsyncResult begin_queryAgentDomain(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__queryAgentDomain_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __queryAgentDomain_name, __cb);
        try {
            // Idempotent request header.
            __result.__prepare(__queryAgentDomain_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Starts the send.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stores the failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_queryAgentDomain(Ice.AsyncResult __result) {
        // Checks result ownership.
        Ice.AsyncResult.__check(__result, this, __queryAgentDomain_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the one result string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name queryExpandAgent.
     */
    private static final String __queryExpandAgent_name = "queryExpandAgent";

    @Override
    public String queryExpandAgent(String xmlStr) {
        return this.queryExpandAgent(xmlStr, null, false);
    }

    @Override
    public String queryExpandAgent(String xmlStr, Map<String, String> __ctx) {
        return this.queryExpandAgent(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for queryExpandAgent.
     */
    private String queryExpandAgent(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Empty context replaces an explicit null.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check.
                __checkTwowayOnly(__queryExpandAgent_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns the reply string.
                return __del.queryExpandAgent(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                // Retry or rethrow via the standard handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr) {
        return this.begin_queryExpandAgent(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_queryExpandAgent(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_queryExpandAgent(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_queryExpandAgent(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr,
            Callback_BaseManagerZreocSrvI_queryExpandAgent __cb) {
        return this.begin_queryExpandAgent(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_queryExpandAgent __cb) {
        return this.begin_queryExpandAgent(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for queryExpandAgent.
     */
    private Ice.AsyncResult begin_queryExpandAgent(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__queryExpandAgent_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __queryExpandAgent_name, __cb);
        try {
            // Opens the Idempotent request.
            __result.__prepare(__queryExpandAgent_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stores a local failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_queryExpandAgent(Ice.AsyncResult __result) {
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __queryExpandAgent_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the string result.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name resetPassword.
     */
    private static final String __resetPassword_name = "resetPassword";

    @Override
    public String resetPassword(String xmlStr) {
        return this.resetPassword(xmlStr, null, false);
    }

    @Override
    public String resetPassword(String xmlStr, Map<String, String> __ctx) {
        return this.resetPassword(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for resetPassword.
     */
    private String resetPassword(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Explicit null context becomes empty.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__resetPassword_name);
                // Delegate lookup.
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns the reply string.
                return __del.resetPassword(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling for wrapped exceptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_resetPassword(String xmlStr) {
        return this.begin_resetPassword(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_resetPassword(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_resetPassword(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_resetPassword(String xmlStr, Ice.Callback __cb) {
        return this.begin_resetPassword(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resetPassword(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_resetPassword(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resetPassword(String xmlStr,
            Callback_BaseManagerZreocSrvI_resetPassword __cb) {
        return this.begin_resetPassword(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resetPassword(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_resetPassword __cb) {
        return this.begin_resetPassword(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for resetPassword.
     */
    private Ice.AsyncResult begin_resetPassword(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__resetPassword_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __resetPassword_name, __cb);
        try {
            // Idempotent request header.
            __result.__prepare(__resetPassword_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Starts the send.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failure stored.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_resetPassword(Ice.AsyncResult __result) {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __resetPassword_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the result string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name setCashPassword.
     */
    private static final String __setCashPassword_name = "setCashPassword";

    @Override
    public String setCashPassword(String xmlStr) {
        return this.setCashPassword(xmlStr, null, false);
    }

    @Override
    public String setCashPassword(String xmlStr, Map<String, String> __ctx) {
        return this.setCashPassword(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for setCashPassword.
     */
    private String setCashPassword(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Empty map for an explicit null.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check.
                __checkTwowayOnly(__setCashPassword_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns the reply string.
                return __del.setCashPassword(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                // Standard handler: next count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setCashPassword(String xmlStr) {
        return this.begin_setCashPassword(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setCashPassword(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_setCashPassword(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setCashPassword(String xmlStr,
            Ice.Callback __cb) {
        return this.begin_setCashPassword(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCashPassword(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_setCashPassword(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCashPassword(String xmlStr,
            Callback_BaseManagerZreocSrvI_setCashPassword __cb) {
        return this.begin_setCashPassword(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCashPassword(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_setCashPassword __cb) {
        return this.begin_setCashPassword(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for setCashPassword.
     */
    private Ice.AsyncResult begin_setCashPassword(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setCashPassword_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __setCashPassword_name, __cb);
        try {
            // Opens the Idempotent request.
            __result.__prepare(__setCashPassword_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stores the failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_setCashPassword(Ice.AsyncResult __result) {
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __setCashPassword_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the reply string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name userLogin.
     */
    private static final String __userLogin_name = "userLogin";

    @Override
    public String userLogin(String xmlStr) {
        return this.userLogin(xmlStr, null, false);
    }

    @Override
    public String userLogin(String xmlStr, Map<String, String> __ctx) {
        return this.userLogin(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for userLogin.
     */
    private String userLogin(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Explicit null context sent as empty.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__userLogin_name);
                // Delegate for this attempt.
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns the reply string.
                return __del.userLogin(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_userLogin(String xmlStr) {
        return this.begin_userLogin(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_userLogin(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_userLogin(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_userLogin(String xmlStr, Ice.Callback __cb) {
        return this.begin_userLogin(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userLogin(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_userLogin(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userLogin(String xmlStr,
            Callback_BaseManagerZreocSrvI_userLogin __cb) {
        return this.begin_userLogin(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userLogin(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_userLogin __cb) {
        return this.begin_userLogin(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for userLogin.
     */
    private Ice.AsyncResult begin_userLogin(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__userLogin_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __userLogin_name, __cb);
        try {
            // Request header for userLogin as Idempotent.
            __result.__prepare(__userLogin_name, Ice.OperationMode.Idempotent,
                    __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Starts the send.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failure stored.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_userLogin(Ice.AsyncResult __result) {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __userLogin_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the result string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name userinfoQuery.
     */
    private static final String __userinfoQuery_name = "userinfoQuery";

    @Override
    public String userinfoQuery(String xmlStr) {
        return this.userinfoQuery(xmlStr, null, false);
    }

    @Override
    public String userinfoQuery(String xmlStr, Map<String, String> __ctx) {
        return this.userinfoQuery(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for userinfoQuery.
     */
    private String userinfoQuery(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Empty context for an explicit null.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Two-way check.
                __checkTwowayOnly(__userinfoQuery_name);
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns the reply string.
                return __del.userinfoQuery(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                // Standard handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_userinfoQuery(String xmlStr) {
        return this.begin_userinfoQuery(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_userinfoQuery(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_userinfoQuery(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_userinfoQuery(String xmlStr, Ice.Callback __cb) {
        return this.begin_userinfoQuery(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userinfoQuery(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_userinfoQuery(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userinfoQuery(String xmlStr,
            Callback_BaseManagerZreocSrvI_userinfoQuery __cb) {
        return this.begin_userinfoQuery(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_userinfoQuery(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_userinfoQuery __cb) {
        return this.begin_userinfoQuery(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for userinfoQuery.
     */
    private Ice.AsyncResult begin_userinfoQuery(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__userinfoQuery_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __userinfoQuery_name, __cb);
        try {
            // Opens the Idempotent request.
            __result.__prepare(__userinfoQuery_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Stores the failure.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_userinfoQuery(Ice.AsyncResult __result) {
        // Validates the result.
        Ice.AsyncResult.__check(__result, this, __userinfoQuery_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the reply string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name walletBalance, the last operation family in this class.
     */
    private static final String __walletBalance_name = "walletBalance";

    @Override
    public String walletBalance(String xmlStr) {
        return this.walletBalance(xmlStr, null, false);
    }

    @Override
    public String walletBalance(String xmlStr, Map<String, String> __ctx) {
        return this.walletBalance(xmlStr, __ctx, true);
    }

    /**
     * Blocking body for walletBalance.
     */
    private String walletBalance(String xmlStr, Map<String, String> __ctx,
            boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            // Explicit null context becomes empty.
            __ctx = ObjectPrxHelperBase._emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly(__walletBalance_name);
                // Delegate lookup.
                __delBase = __getDelegate(false);
                _BaseManagerZreocSrvIDel __del = (_BaseManagerZreocSrvIDel) __delBase;
                // Returns the reply string.
                return __del.walletBalance(xmlStr, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Relaxed handling for wrapped exceptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null,
                        __cnt);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_walletBalance(String xmlStr) {
        return this.begin_walletBalance(xmlStr, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_walletBalance(String xmlStr,
            Map<String, String> __ctx) {
        return this.begin_walletBalance(xmlStr, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_walletBalance(String xmlStr, Ice.Callback __cb) {
        return this.begin_walletBalance(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_walletBalance(String xmlStr,
            Map<String, String> __ctx, Ice.Callback __cb) {
        return this.begin_walletBalance(xmlStr, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_walletBalance(String xmlStr,
            Callback_BaseManagerZreocSrvI_walletBalance __cb) {
        return this.begin_walletBalance(xmlStr, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_walletBalance(String xmlStr,
            Map<String, String> __ctx,
            Callback_BaseManagerZreocSrvI_walletBalance __cb) {
        return this.begin_walletBalance(xmlStr, __ctx, true, __cb);
    }

    /**
     * Asynchronous body for walletBalance.
     */
    private Ice.AsyncResult begin_walletBalance(String xmlStr,
            Map<String, String> __ctx, boolean __explicitCtx,
            IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__walletBalance_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(
                this, __walletBalance_name, __cb);
        try {
            // Idempotent request header.
            __result.__prepare(__walletBalance_name,
                    Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(xmlStr);
            __os.endWriteEncaps();
            // Starts the send.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Failure stored.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_walletBalance(Ice.AsyncResult __result) {
        // Result validation.
        Ice.AsyncResult.__check(__result, this, __walletBalance_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String __ret;
        // Reads the result string.
        __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Narrows a generic proxy to this interface. A proxy that already implements
     * BaseManagerZreocSrvIPrx is returned as is without a remote call; otherwise ice_isA asks the
     * target object whether it supports this interface's Slice type id, one round trip, and a copy
     * is built only if it answers yes. Null input and a negative answer both return null.
     */
    public static BaseManagerZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj) {
        BaseManagerZreocSrvIPrx __d = null;
        if (__obj != null) {
            try {
                // Direct Java cast: succeeds when the object is already this proxy type, such as a
                // helper made earlier.
                __d = (BaseManagerZreocSrvIPrx) __obj;
            } catch (ClassCastException ex) {
                // Remote type check with the proxy's default context; a network failure here
                // reaches the caller as an Ice local exception, since only ClassCastException is
                // caught.
                if (__obj.ice_isA(
                        "::com::cep::usercenter::zreocsrvi::BaseManagerZreocSrvI")) {
                    // New helper that takes over the generic proxy's state through __copyFrom, so
                    // it addresses the same object.
                    BaseManagerZreocSrvIPrxHelper __h = new BaseManagerZreocSrvIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same narrowing, but the ice_isA request carries the given context.
     */
    public static BaseManagerZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj,
            Map<String, String> __ctx) {
        BaseManagerZreocSrvIPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BaseManagerZreocSrvIPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(
                        "::com::cep::usercenter::zreocsrvi::BaseManagerZreocSrvI",
                        __ctx)) {
                    BaseManagerZreocSrvIPrxHelper __h = new BaseManagerZreocSrvIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: ice_facet first derives a proxy for the named facet of the same object, and that
     * derived proxy is always checked remotely, even if __obj is already of this type.
     */
    public static BaseManagerZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        BaseManagerZreocSrvIPrx __d = null;
        if (__obj != null) {
            // Derived facet proxy; it is the one copied into the helper, so later calls on the
            // result target this facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result, the same as a negative ice_isA answer.
                if (__bb.ice_isA(
                        "::com::cep::usercenter::zreocsrvi::BaseManagerZreocSrvI")) {
                    BaseManagerZreocSrvIPrxHelper __h = new BaseManagerZreocSrvIPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet narrowing with a context for the ice_isA request.
     */
    public static BaseManagerZreocSrvIPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, Map<String, String> __ctx) {
        BaseManagerZreocSrvIPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(
                        "::com::cep::usercenter::zreocsrvi::BaseManagerZreocSrvI",
                        __ctx)) {
                    BaseManagerZreocSrvIPrxHelper __h = new BaseManagerZreocSrvIPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Narrows without any remote call: a proxy of this type is returned as is, and any other
     * non-null proxy is wrapped unconditionally, so a wrong target type is not detected here.
     */
    public static BaseManagerZreocSrvIPrx uncheckedCast(Ice.ObjectPrx __obj) {
        BaseManagerZreocSrvIPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BaseManagerZreocSrvIPrx) __obj;
            } catch (ClassCastException ex) {
                BaseManagerZreocSrvIPrxHelper __h = new BaseManagerZreocSrvIPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a check: always builds a new helper around the facet proxy, never reusing
     * __obj even when it already has this type.
     */
    public static BaseManagerZreocSrvIPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        BaseManagerZreocSrvIPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BaseManagerZreocSrvIPrxHelper __h = new BaseManagerZreocSrvIPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshalling delegate the base class uses for a remote target; the blocking
     * methods cast what __getDelegate returns to _BaseManagerZreocSrvIDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _BaseManagerZreocSrvIDelM();
    }

    /**
     * Factory for the direct delegate the base class uses when the servant is collocated.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _BaseManagerZreocSrvIDelD();
    }

    /**
     * Writes the proxy into a stream; __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os,
            BaseManagerZreocSrvIPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it in a new helper without a remote check, like
     * uncheckedCast; a null proxy on the stream gives null.
     */
    public static BaseManagerZreocSrvIPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            BaseManagerZreocSrvIPrxHelper result = new BaseManagerZreocSrvIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
