/*
 * Serves as the server-side base for BaseManagerZreocSrvI servants: it answers type-identity
 * queries from __ids and routes each incoming request by operation name. __dispatch
 * binary-searches the sorted __all table for the name. The index it finds selects a static helper,
 * which reads the XML string argument, calls the servant's two-argument method with the
 * Ice.Current and writes the string result. The one-argument overloads serve local callers and
 * forward with a null current. Subclasses supply the two-argument operations. Both name arrays
 * must stay sorted, and __all must stay aligned with the switch cases.
 */
package com.zalrezo.usercenter.zreocsrvi;

public abstract class _BaseManagerZreocSrvIDisp extends Ice.ObjectImpl implements BaseManagerZreocSrvI
{
    /**
     * Kept in ascending string order because ice_isA searches it with binarySearch. Index 1 holds
     * the interface's own id, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::cep::usercenter::zreocsrvi::BaseManagerZreocSrvI"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // An exact match returns a non-negative index and any other string returns a negative one.
        // For example, "::Ice::Object" gives 0, so only the two listed ids answer true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so callers must treat it as read-only,
     * because ice_isA depends on its order.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Gives the interface's own id, the second entry, not the base "::Ice::Object".
        return __ids[1];
    }

    /**
     * Local convenience overload. It forwards to the two-argument form with a null Ice.Current, so
     * an implementation reached this way gets no request context.
     */
    public final String
    cashUserRegister(String xmlStr)
    {
        return cashUserRegister(xmlStr, null);
    }

    /**
     * Remote requests bypass these overloads, because the static helpers below pass the real
     * current instead of null.
     */
    public final String
    creditUserRegister(String xmlStr)
    {
        return creditUserRegister(xmlStr, null);
    }

    public final String
    resetPassword(String xmlStr)
    {
        return resetPassword(xmlStr, null);
    }

    public final String
    bindingPhoneNum(String xmlStr)
    {
        return bindingPhoneNum(xmlStr, null);
    }

    public final String
    bindingEmail(String xmlStr)
    {
        return bindingEmail(xmlStr, null);
    }

    public final String
    changePassword(String xmlStr)
    {
        return changePassword(xmlStr, null);
    }

    public final String
    setCashPassword(String xmlStr)
    {
        return setCashPassword(xmlStr, null);
    }

    public final String
    operateBankCard(String xmlStr)
    {
        return operateBankCard(xmlStr, null);
    }

    /**
     * Declared final, so subclasses cannot change how the current-less call forwards.
     */
    public final String
    walletBalance(String xmlStr)
    {
        return walletBalance(xmlStr, null);
    }

    public final String
    fundDetail(String xmlStr)
    {
        return fundDetail(xmlStr, null);
    }

    public final String
    creditUserQuery(String xmlStr)
    {
        return creditUserQuery(xmlStr, null);
    }

    public final String
    cashUserQuery(String xmlStr)
    {
        return cashUserQuery(xmlStr, null);
    }

    /**
     * A local call here never passes through __dispatch, so it skips the table lookup entirely.
     */
    public final String
    userLogin(String xmlStr)
    {
        return userLogin(xmlStr, null);
    }

    public final String
    checkInfo(String xmlStr)
    {
        return checkInfo(xmlStr, null);
    }

    public final String
    userinfoQuery(String xmlStr)
    {
        return userinfoQuery(xmlStr, null);
    }

    public final String
    bankCardQuery(String xmlStr)
    {
        return bankCardQuery(xmlStr, null);
    }

    public final String
    findUserPwd(String xmlStr)
    {
        return findUserPwd(xmlStr, null);
    }

    public final String
    allocationTreasurerInOutRecord(String xmlStr)
    {
        return allocationTreasurerInOutRecord(xmlStr, null);
    }

    public final String
    inOutCashRecordQuery(String xmlStr)
    {
        return inOutCashRecordQuery(xmlStr, null);
    }

    public final String
    optExpandAgent(String xmlStr)
    {
        return optExpandAgent(xmlStr, null);
    }

    public final String
    queryExpandAgent(String xmlStr)
    {
        return queryExpandAgent(xmlStr, null);
    }

    public final String
    agentDomainConfig(String xmlStr)
    {
        return agentDomainConfig(xmlStr, null);
    }

    /**
     * The last overload. Each of the 23 operations has one such forwarder.
     */
    public final String
    queryAgentDomain(String xmlStr)
    {
        return queryAgentDomain(xmlStr, null);
    }

    /**
     * Handles case 6. The XML argument is read and its encapsulation closed before the servant
     * runs. The returned string is then written to the reply and DispatchOK is reported.
     * Exceptions thrown by the servant leave this method uncaught.
     */
    public static Ice.DispatchStatus
    ___cashUserRegister(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.cashUserRegister(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 10. readString here matches the writeString on the sending side.
     */
    public static Ice.DispatchStatus
    ___creditUserRegister(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.creditUserRegister(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 22. The servant receives the request's Ice.Current and so can see any
     * context the caller attached.
     */
    public static Ice.DispatchStatus
    ___resetPassword(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.resetPassword(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 4. The argument is fully read before the reply stream is obtained.
     */
    public static Ice.DispatchStatus
    ___bindingPhoneNum(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.bindingPhoneNum(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 3. It always reports DispatchOK, because a failure surfaces as a thrown
     * exception rather than as a status.
     */
    public static Ice.DispatchStatus
    ___bindingEmail(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.bindingEmail(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 7. The XML string reaches the servant unchanged.
     */
    public static Ice.DispatchStatus
    ___changePassword(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.changePassword(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 23. If the request carries no string, readString fails before the servant
     * is called.
     */
    public static Ice.DispatchStatus
    ___setCashPassword(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.setCashPassword(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 18.
     */
    public static Ice.DispatchStatus
    ___operateBankCard(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.operateBankCard(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 26, the highest index. The reply string is written without any
     * encapsulation call here, unlike the read side.
     */
    public static Ice.DispatchStatus
    ___walletBalance(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.walletBalance(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 12.
     */
    public static Ice.DispatchStatus
    ___fundDetail(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.fundDetail(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 9.
     */
    public static Ice.DispatchStatus
    ___creditUserQuery(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.creditUserQuery(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 5.
     */
    public static Ice.DispatchStatus
    ___cashUserQuery(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.cashUserQuery(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 24.
     */
    public static Ice.DispatchStatus
    ___userLogin(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.userLogin(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 8.
     */
    public static Ice.DispatchStatus
    ___checkInfo(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.checkInfo(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 25.
     */
    public static Ice.DispatchStatus
    ___userinfoQuery(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.userinfoQuery(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 2.
     */
    public static Ice.DispatchStatus
    ___bankCardQuery(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.bankCardQuery(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 11.
     */
    public static Ice.DispatchStatus
    ___findUserPwd(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.findUserPwd(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 1.
     */
    public static Ice.DispatchStatus
    ___allocationTreasurerInOutRecord(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.allocationTreasurerInOutRecord(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 17.
     */
    public static Ice.DispatchStatus
    ___inOutCashRecordQuery(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.inOutCashRecordQuery(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 19.
     */
    public static Ice.DispatchStatus
    ___optExpandAgent(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.optExpandAgent(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 21.
     */
    public static Ice.DispatchStatus
    ___queryExpandAgent(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.queryExpandAgent(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 0.
     */
    public static Ice.DispatchStatus
    ___agentDomainConfig(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.agentDomainConfig(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for case 20, the last of the 23 operation handlers.
     */
    public static Ice.DispatchStatus
    ___queryAgentDomain(BaseManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.queryAgentDomain(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation name the dispatcher accepts, the four ice_ built-ins included, in
     * ascending case-sensitive order as binarySearch requires. Each entry's index is its case
     * number in __dispatch, so inserting a name shifts every later case. For example, "userLogin"
     * sorts before "userinfoQuery" because uppercase L precedes lowercase i.
     */
    private final static String[] __all =
    {
        "agentDomainConfig",
        "allocationTreasurerInOutRecord",
        "bankCardQuery",
        "bindingEmail",
        "bindingPhoneNum",
        "cashUserQuery",
        "cashUserRegister",
        "changePassword",
        "checkInfo",
        "creditUserQuery",
        "creditUserRegister",
        "findUserPwd",
        "fundDetail",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "inOutCashRecordQuery",
        "operateBankCard",
        "optExpandAgent",
        "queryAgentDomain",
        "queryExpandAgent",
        "resetPassword",
        "setCashPassword",
        "userLogin",
        "userinfoQuery",
        "walletBalance"
    };

    /**
     * Entry point for each incoming request on this servant. It looks up the operation name and
     * delegates to the matching static helper, with this servant as the target.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "walletBalance" gives 26, while a name absent from the table gives a
        // negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names, including a case mismatch such as "userInfoQuery", are rejected with
            // the target identity, facet and name before any argument is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's position in __all, so the cases follow that table and
        // not the order in which the helpers are declared.
        switch(pos)
        {
            case 0:
            {
                return ___agentDomainConfig(this, in, __current);
            }
            case 1:
            {
                return ___allocationTreasurerInOutRecord(this, in, __current);
            }
            case 2:
            {
                return ___bankCardQuery(this, in, __current);
            }
            case 3:
            {
                return ___bindingEmail(this, in, __current);
            }
            case 4:
            {
                return ___bindingPhoneNum(this, in, __current);
            }
            case 5:
            {
                return ___cashUserQuery(this, in, __current);
            }
            case 6:
            {
                return ___cashUserRegister(this, in, __current);
            }
            case 7:
            {
                return ___changePassword(this, in, __current);
            }
            case 8:
            {
                return ___checkInfo(this, in, __current);
            }
            case 9:
            {
                return ___creditUserQuery(this, in, __current);
            }
            case 10:
            {
                return ___creditUserRegister(this, in, __current);
            }
            case 11:
            {
                return ___findUserPwd(this, in, __current);
            }
            case 12:
            {
                return ___fundDetail(this, in, __current);
            }
            // Positions 13 to 16 are the built-in queries, handled by static helpers inherited
            // from Ice.ObjectImpl.
            case 13:
            {
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
            case 17:
            {
                return ___inOutCashRecordQuery(this, in, __current);
            }
            case 18:
            {
                return ___operateBankCard(this, in, __current);
            }
            case 19:
            {
                return ___optExpandAgent(this, in, __current);
            }
            case 20:
            {
                return ___queryAgentDomain(this, in, __current);
            }
            case 21:
            {
                return ___queryExpandAgent(this, in, __current);
            }
            case 22:
            {
                return ___resetPassword(this, in, __current);
            }
            case 23:
            {
                return ___setCashPassword(this, in, __current);
            }
            case 24:
            {
                return ___userLogin(this, in, __current);
            }
            case 25:
            {
                return ___userinfoQuery(this, in, __current);
            }
            case 26:
            {
                return ___walletBalance(this, in, __current);
            }
        }

        // Reached only if a found position has no case, which can happen only when __all and the
        // switch fall out of step. The throw ensures the method never completes without a result.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
