/*
 * Client-side marshalling for the money-management interface. Each method sends one XML string as
 * a named idempotent request through the inherited __handler and returns the one string the server
 * replies with. Every method takes the same steps in the same order: create an Outgoing with the
 * operation name and caller context, write the argument, invoke, then either report a user
 * exception or read the result from its encapsulation. Ice local exceptions raised while handling
 * the reply leave as the declared LocalExceptionWrapper.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class _MoneyManagerZreocSrvIDelM extends Ice._ObjectDelM implements _MoneyManagerZreocSrvIDel
{
    public String
    cashUserInOutMoney(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must exactly match an entry in the server's __all table. Idempotent
        // tells the Ice runtime the call may be repeated. __ctx, which may be null, travels with
        // the request as its context.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "cashUserInOutMoney", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        // invoke returns false when the server answered with a user exception instead of a result.
        // It sits outside the try, so anything invoke throws is not wrapped here.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // These operations declare no user exceptions, so whatever the server raised
                    // is reported only by its type name.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is itself an Ice local exception, so the outer catch
                    // also wraps it in LocalExceptionWrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            // The result is read inside an encapsulation that is opened before readString and
            // closed after, matching how the reply was framed.
            __is.startReadEncaps();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Every method in this class passes false as the wrapper's second argument.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String
    fundMove(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // "fundMove" is at index 6 of the server's sorted table, so the server side runs
        // ___fundMove with this string.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "fundMove", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Exactly one string is written, and the server's helper reads exactly one. Adding a
        // parameter means changing both sides in the same order.
        __os.writeString(xmlStr);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // If the reply is not ok, throwUserException throws here, so control never
                    // falls through to read a result.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String
    creditReset(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // "creditReset" is at index 5 of the server's table. A misspelling here would make the
        // server throw OperationNotExistException.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "creditReset", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            String __ret;
            // The whole return value is one string. Its contents, whatever the caller's format,
            // are not inspected here.
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String
    cashInOutForManager(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // "cashInOutForManager" sorts before "cashUserInOutMoney" on the server because 'I'
        // precedes 'U', giving indexes 3 and 4.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "cashInOutForManager", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Any Ice local exception from reading the reply, such as a failed decode, ends up
            // here as well as the rethrown UnknownUserException.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String
    balanceQueryForManager(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request context for this call comes only from __ctx, and nothing is added to it
        // here.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "balanceQueryForManager", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String
    inOutRecentRecord(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // "inOutRecentRecord" is the last entry, index 12, in the server's sorted table.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "inOutRecentRecord", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            String __ret;
            // If the reply holds fewer bytes than a string needs, readString throws an Ice local
            // exception, which the catch below wraps.
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String
    accountChecking(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // "accountChecking" sorts first in the server's table, at index 0.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "accountChecking", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String
    applicationInOutCount(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // "applicationInOutCount" is at index 1 on the server. It sorts after "accountChecking"
        // because 'p' follows 'c' at the second letter.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "applicationInOutCount", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String
    inOutCashRecordCheck(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // "inOutCashRecordCheck" is at index 11 on the server, after the ice_* names, because "in"
        // sorts after "ic".
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "inOutCashRecordCheck", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            String __ret;
            // Like the other methods, this returns whatever string the server wrote, which may be
            // empty. A null result is not checked here.
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
