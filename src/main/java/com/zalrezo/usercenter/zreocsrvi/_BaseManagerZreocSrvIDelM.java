/*
 * Turns each BaseManagerZreocSrvI operation into a remote request and reads back its string reply.
 * Every method follows one sequence. It builds an IceInternal.Outgoing on the inherited __handler
 * with the operation name and idempotent mode, writes the XML string argument and invokes. It then
 * either converts a user exception into Ice.UnknownUserException or reads the single string result
 * from its encapsulation. Local failures after invoke are rethrown as
 * IceInternal.LocalExceptionWrapper. The operation names sent here must equal the entries that the
 * server-side dispatcher searches in __all.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class _BaseManagerZreocSrvIDelM extends Ice._ObjectDelM implements _BaseManagerZreocSrvIDel
{
    /**
     * Sends cashUserRegister with the XML string and returns the string the server replies with.
     * On the server this name sits at position 6 of the sorted __all table and reaches
     * ___cashUserRegister.
     */
    public String
    cashUserRegister(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name must match the server table exactly, case included. Idempotent tells the
        // runtime that the call may be resent after a connection failure without changing its
        // result.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "cashUserRegister", Ice.OperationMode.Idempotent, __ctx);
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

    /**
     * Round trip for creditUserRegister, dispatched on the server from position 10, just after
     * creditUserQuery at 9 because Q sorts before R.
     */
    public String
    creditUserRegister(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "creditUserRegister", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        // invoke blocks until the reply arrives: true means a normal reply, and false means the
        // server answered with a user exception. A failure thrown by invoke itself lies outside
        // the try and reaches the caller unwrapped.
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

    /**
     * Round trip for resetPassword, which the server finds at position 22 and hands to
     * ___resetPassword.
     */
    public String
    resetPassword(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "resetPassword", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rebuilds and throws the exception carried in the reply. No user exception is
                    // declared for this operation, so it is replaced by Ice.UnknownUserException
                    // holding only the type name from ice_name.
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

    /**
     * Round trip for bindingPhoneNum, position 4 on the server, one place after bindingEmail.
     */
    public String
    bindingPhoneNum(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "bindingPhoneNum", Ice.OperationMode.Idempotent, __ctx);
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
            // Reached only when invoke returned true. The reply holds one string inside an
            // encapsulation, so startReadEncaps and endReadEncaps must stay paired around the
            // read.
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

    /**
     * Round trip for bindingEmail, position 3 of the server table, because "bindingE" sorts before
     * "bindingP".
     */
    public String
    bindingEmail(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "bindingEmail", Ice.OperationMode.Idempotent, __ctx);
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
            // The false flag records that the request had already been sent when this failure
            // occurred.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Round trip for changePassword, position 7 on the server.
     */
    public String
    changePassword(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __ctx goes to the Outgoing and travels with the request as its context, which the server
        // reads from the Ice.Current it dispatches with.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "changePassword", Ice.OperationMode.Idempotent, __ctx);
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
                    // Ice.UnknownUserException is itself a local exception, so the catch below
                    // wraps it in LocalExceptionWrapper just like an unmarshalling failure.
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

    /**
     * Round trip for setCashPassword, position 23 on the server. The XML string is its only
     * argument.
     */
    public String
    setCashPassword(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "setCashPassword", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The argument must be written to the request stream before invoke, because invoke sends
        // only what has been written by then.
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

    /**
     * Round trip for operateBankCard, position 18 on the server.
     */
    public String
    operateBankCard(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "operateBankCard", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        boolean __ok = __og.invoke();
        try
        {
            // The status is checked before any read. On a user-exception reply the code throws
            // instead of reading the exception data as the string result.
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

    /**
     * Round trip for walletBalance, the last entry of the server table at position 26.
     */
    public String
    walletBalance(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The server's search is case-sensitive, so sending "WalletBalance" here would find no
        // match and the request would be rejected as a nonexistent operation.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "walletBalance", Ice.OperationMode.Idempotent, __ctx);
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
            // The string is returned exactly as the servant's walletBalance produced it. No part
            // of the XML is parsed or checked on this side.
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Round trip for fundDetail, position 12 on the server.
     */
    public String
    fundDetail(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "fundDetail", Ice.OperationMode.Idempotent, __ctx);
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
            // Covers both a failed read of the result and the converted user exception. The
            // original exception is kept inside the wrapper.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Round trip for creditUserQuery, position 9 on the server.
     */
    public String
    creditUserQuery(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call builds its own Outgoing, so no per-request state is shared between this
        // operation and the others. Only the inherited __handler is common to all of them.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "creditUserQuery", Ice.OperationMode.Idempotent, __ctx);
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

    /**
     * Round trip for cashUserQuery, position 5, one place before cashUserRegister at 6 because Q
     * sorts before R.
     */
    public String
    cashUserQuery(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "cashUserQuery", Ice.OperationMode.Idempotent, __ctx);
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
            // Consumes the string that ___cashUserQuery on the server writes with writeString.
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Round trip for userLogin, position 24. It sorts before userinfoQuery at 25 because uppercase
     * L precedes lowercase i in the server's ordering.
     */
    public String
    userLogin(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "userLogin", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The XML string is sent as one opaque value, and nothing here inspects or validates it.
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

    /**
     * Round trip for checkInfo, position 8 on the server.
     */
    public String
    checkInfo(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "checkInfo", Ice.OperationMode.Idempotent, __ctx);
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
                    // Only the type name survives this conversion, and the data members of the
                    // server's exception are dropped.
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

    /**
     * Round trip for userinfoQuery, position 25. The lowercase "info" matters, because
     * "userInfoQuery" would not be found by the server's search.
     */
    public String
    userinfoQuery(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "userinfoQuery", Ice.OperationMode.Idempotent, __ctx);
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

    /**
     * Round trip for bankCardQuery, position 2 on the server.
     */
    public String
    bankCardQuery(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "bankCardQuery", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(xmlStr);
        // The calling thread waits here for the full network round trip before any result is read.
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

    /**
     * Round trip for findUserPwd, position 11 on the server.
     */
    public String
    findUserPwd(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "findUserPwd", Ice.OperationMode.Idempotent, __ctx);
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
            // Returns the reply string as received, including an empty string, with no check here.
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Round trip for allocationTreasurerInOutRecord, position 1, right after agentDomainConfig
     * because "ag" sorts before "al".
     */
    public String
    allocationTreasurerInOutRecord(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "allocationTreasurerInOutRecord", Ice.OperationMode.Idempotent, __ctx);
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
            // Any Ice.LocalException raised after invoke leaves this method as a
            // LocalExceptionWrapper rather than as a plain local exception.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Round trip for inOutCashRecordQuery, position 17. That places it after the four ice_ names
     * at 13 to 16, because "in" sorts after "ice".
     */
    public String
    inOutCashRecordQuery(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "inOutCashRecordQuery", Ice.OperationMode.Idempotent, __ctx);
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

    /**
     * Round trip for optExpandAgent, position 19 on the server.
     */
    public String
    optExpandAgent(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "optExpandAgent", Ice.OperationMode.Idempotent, __ctx);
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
            // The reply stream is fetched only after the status check, from the same Outgoing that
            // sent the request.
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

    /**
     * Round trip for queryExpandAgent, position 21, after queryAgentDomain at 20 because A sorts
     * before E.
     */
    public String
    queryExpandAgent(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "queryExpandAgent", Ice.OperationMode.Idempotent, __ctx);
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

    /**
     * Round trip for agentDomainConfig, position 0, the first name in the server's sorted table.
     */
    public String
    agentDomainConfig(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "agentDomainConfig", Ice.OperationMode.Idempotent, __ctx);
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

    /**
     * Round trip for queryAgentDomain, position 20 on the server.
     */
    public String
    queryAgentDomain(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Only the operation name differs from the other methods here. The string argument, the
        // Idempotent mode and the reply handling are the same for all 23 calls.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "queryAgentDomain", Ice.OperationMode.Idempotent, __ctx);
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
