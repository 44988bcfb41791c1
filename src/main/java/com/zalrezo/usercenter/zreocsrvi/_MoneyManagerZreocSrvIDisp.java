/*
 * Server-side base for the money-management interface. __dispatch finds the incoming operation
 * name in the sorted __all table and passes the request either to one of nine static helpers for
 * the business operations or to the inherited ice_* helpers. Each business helper reads one XML
 * string, calls the subclass's two-argument method with the call's Current and writes the returned
 * string as the reply. The final one-argument overloads reach the same abstract methods locally
 * with a null Current.
 */
package com.zalrezo.usercenter.zreocsrvi;

public abstract class _MoneyManagerZreocSrvIDisp extends Ice.ObjectImpl implements MoneyManagerZreocSrvI
{
    /**
     * ice_isA binary-searches these ids, so they must stay sorted. ice_id expects this interface's
     * own id at index 1, after the base object id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::cep::usercenter::zreocsrvi::MoneyManagerZreocSrvI"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Any id outside the two listed yields false, which is the answer a remote ice_isA query
        // receives.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        // The static array itself is returned, not a fresh one.
        return __ids;
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public final String
    cashUserInOutMoney(String xmlStr)
    {
        // A null Current is passed, so an implementation that reads the Current must allow for
        // null on local calls. Every other overload below behaves the same way.
        return cashUserInOutMoney(xmlStr, null);
    }

    public final String
    fundMove(String xmlStr)
    {
        return fundMove(xmlStr, null);
    }

    public final String
    creditReset(String xmlStr)
    {
        return creditReset(xmlStr, null);
    }

    public final String
    cashInOutForManager(String xmlStr)
    {
        return cashInOutForManager(xmlStr, null);
    }

    public final String
    balanceQueryForManager(String xmlStr)
    {
        return balanceQueryForManager(xmlStr, null);
    }

    public final String
    inOutRecentRecord(String xmlStr)
    {
        return inOutRecentRecord(xmlStr, null);
    }

    public final String
    accountChecking(String xmlStr)
    {
        return accountChecking(xmlStr, null);
    }

    public final String
    applicationInOutCount(String xmlStr)
    {
        return applicationInOutCount(xmlStr, null);
    }

    public final String
    inOutCashRecordCheck(String xmlStr)
    {
        return inOutCashRecordCheck(xmlStr, null);
    }

    public static Ice.DispatchStatus
    ___cashUserInOutMoney(MoneyManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The argument is inside an encapsulation. startReadEncaps must come before readString and
        // endReadEncaps after it, or the stream position no longer matches the request layout.
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // If the servant throws, the helper exits before any reply string is written, and the
        // exception propagates to the caller of __dispatch.
        String __ret = __obj.cashUserInOutMoney(xmlStr, __current);
        // The reply is a bare string, which the client proxy reads back inside its own
        // encapsulation.
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___fundMove(MoneyManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The Current given to the servant is the dispatch Current, so implementations see the
        // caller's id, facet and context here.
        String __ret = __obj.fundMove(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___creditReset(MoneyManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.creditReset(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___cashInOutForManager(MoneyManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // This servant method is called only by a remote request routed through __dispatch at
        // index 3, or locally through the overload above with a null Current.
        String __ret = __obj.cashInOutForManager(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___balanceQueryForManager(MoneyManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.balanceQueryForManager(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___inOutRecentRecord(MoneyManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.inOutRecentRecord(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___accountChecking(MoneyManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Each helper reads only its own single argument. Adding a parameter to one operation
        // means changing this read and the client's matching write together.
        String __ret = __obj.accountChecking(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___applicationInOutCount(MoneyManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.applicationInOutCount(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___inOutCashRecordCheck(MoneyManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // As with the other helpers, DispatchOK is returned only after the result string has been
        // written.
        String __ret = __obj.inOutCashRecordCheck(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, which binarySearch needs. Uppercase letters sort before
     * lowercase, so "cashInOutForManager" comes before "cashUserInOutMoney". Each index equals a
     * case number below, so adding a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "accountChecking",
        "applicationInOutCount",
        "balanceQueryForManager",
        "cashInOutForManager",
        "cashUserInOutMoney",
        "creditReset",
        "fundMove",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "inOutCashRecordCheck",
        "inOutRecentRecord"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // "inOutRecentRecord" is found at 12 and handled by the last case, and "ice_ping" at 10
        // goes to the inherited helper.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in __all, such as one with different letter case, gives a negative
            // position. The call is rejected with the target id, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___accountChecking(this, in, __current);
            }
            case 1:
            {
                return ___applicationInOutCount(this, in, __current);
            }
            case 2:
            {
                return ___balanceQueryForManager(this, in, __current);
            }
            case 3:
            {
                return ___cashInOutForManager(this, in, __current);
            }
            case 4:
            {
                return ___cashUserInOutMoney(this, in, __current);
            }
            case 5:
            {
                return ___creditReset(this, in, __current);
            }
            case 6:
            {
                return ___fundMove(this, in, __current);
            }
            case 7:
            {
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return ___inOutCashRecordCheck(this, in, __current);
            }
            case 12:
            {
                return ___inOutRecentRecord(this, in, __current);
            }
        }

        // This is reached only if __all and the switch disagree. The throw still rejects the call
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
