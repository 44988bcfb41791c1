/*
 * Carries out ten remote operations on the client side, each sending one string and returning the
 * one string the server replies with. Every method builds an IceInternal.Outgoing on the __handler
 * inherited from Ice._ObjectDelM, giving it the operation name, Idempotent mode and the caller's
 * context. It then writes xmlStr into the request stream and blocks in invoke(). A user-exception
 * reply is turned into Ice.UnknownUserException, and a normal reply is decoded by reading a single
 * string out of its encapsulation. Anything local raised after invoke() leaves wrapped in
 * IceInternal.LocalExceptionWrapper, including that UnknownUserException, since it is itself a
 * LocalException. The methods keep no state of their own.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class _OtherTypeZreocSrvIDelM extends Ice._ObjectDelM implements _OtherTypeZreocSrvIDel
{
    public String
    getSystemParam(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The server's dispatcher binary-searches this name in its sorted operation table, so it
        // must match an entry there exactly. Idempotent mode tells the Ice runtime that repeating
        // the call after a failure does not change the outcome.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "getSystemParam", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // xmlStr is the only in-parameter, and the server's ___getSystemParam reads back exactly
        // one string, so the writes here and the reads there must stay in step.
        __os.writeString(xmlStr);
        // invoke() sends the request and blocks for the reply, returning false when the reply
        // carries a user exception. Anything invoke() throws itself is outside the try below, so
        // it is not wrapped here.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The operation declares no user exceptions, so whatever throwUserException
                    // decodes is caught and reported only by its Ice type name.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is an Ice.LocalException, so this throw is caught by
                    // the outer handler and leaves the method inside a LocalExceptionWrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            IceInternal.BasicStream __is = __og.is();
            // The return value sits in the reply's encapsulation, so the one readString must be
            // bracketed by startReadEncaps and endReadEncaps.
            __is.startReadEncaps();
            String __ret;
            // Ice marshals a null string as an empty one, so __ret is never null.
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The false flag records that the failure came after the request had been sent, once
            // invoke() had already returned.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String
    getUserMessage(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as getSystemParam under the name getUserMessage; __ctx is passed to
        // Outgoing unchanged and travels with the request.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "getUserMessage", Ice.OperationMode.Idempotent, __ctx);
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
    optUserMessage(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // optUserMessage is also marked Idempotent, as are all ten operations in this class.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "optUserMessage", Ice.OperationMode.Idempotent, __ctx);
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
    centerCreateMessage(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The server dispatches centerCreateMessage at index 3 of its sorted operation table,
        // reaching it through ___centerCreateMessage.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "centerCreateMessage", Ice.OperationMode.Idempotent, __ctx);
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
    getUserFavor(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getUserFavor keeps the same one-string-in, one-string-out shape; changing its parameters
        // means changing the server's ___getUserFavor read and write in step.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "getUserFavor", Ice.OperationMode.Idempotent, __ctx);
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
    optUserFavor(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // On the server optUserFavor sorts after ice_ping, so it is case 12 in the dispatcher's
        // switch.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "optUserFavor", Ice.OperationMode.Idempotent, __ctx);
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
    getUserAllWallet(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // On the server getUserAllWallet sorts before getUserFavor ('A' before 'F'), giving it
        // index 5 rather than 6.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "getUserAllWallet", Ice.OperationMode.Idempotent, __ctx);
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
    bak1(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // bak1, bak2 and bak3 follow the same request and reply steps; bak1 is the first entry,
        // index 0, in the server's operation table.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "bak1", Ice.OperationMode.Idempotent, __ctx);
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
    bak2(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // bak2 maps to index 1 of the server table; a user-exception reply for it also ends as a
        // wrapped UnknownUserException.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "bak2", Ice.OperationMode.Idempotent, __ctx);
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
    bak3(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // bak3 is index 2; like every method here, it returns only after invoke() has received the
        // complete reply.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "bak3", Ice.OperationMode.Idempotent, __ctx);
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
}
