/*
 * Serves as the server-side base that a servant class extends, implementing the ten two-argument
 * operations that take and return one string. An incoming request reaches __dispatch, which
 * binary-searches the operation name in the sorted __all table and switches on the found index to
 * a static ___ helper. That helper reads xmlStr from the request encapsulation, calls the servant
 * with the Ice.Current, writes the returned string and reports DispatchOK. Type queries are
 * answered from the sorted __ids table. The one-argument final overloads let local code call the
 * same servant methods with a null Current.
 */
package com.zalrezo.usercenter.zreocsrvi;

public abstract class _OtherTypeZreocSrvIDisp extends Ice.ObjectImpl implements OtherTypeZreocSrvI
{
    /**
     * Must stay in ascending char order for the binary search in ice_isA: "::Ice::Object" comes
     * first because 'I' (73) sorts before 'c' (99), and ice_id relies on the interface's own id
     * being at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::cep::usercenter::zreocsrvi::OtherTypeZreocSrvI"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // True only for the two ids listed; binarySearch returns a negative insertion point for
        // any other string.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Calls the servant's own two-argument method with a null Current, so implementations reached
     * this way must not dereference __current.
     */
    public final String
    getSystemParam(String xmlStr)
    {
        return getSystemParam(xmlStr, null);
    }

    public final String
    getUserMessage(String xmlStr)
    {
        return getUserMessage(xmlStr, null);
    }

    public final String
    optUserMessage(String xmlStr)
    {
        return optUserMessage(xmlStr, null);
    }

    public final String
    centerCreateMessage(String xmlStr)
    {
        return centerCreateMessage(xmlStr, null);
    }

    public final String
    getUserFavor(String xmlStr)
    {
        return getUserFavor(xmlStr, null);
    }

    public final String
    optUserFavor(String xmlStr)
    {
        return optUserFavor(xmlStr, null);
    }

    public final String
    getUserAllWallet(String xmlStr)
    {
        return getUserAllWallet(xmlStr, null);
    }

    public final String
    bak1(String xmlStr)
    {
        return bak1(xmlStr, null);
    }

    public final String
    bak2(String xmlStr)
    {
        return bak2(xmlStr, null);
    }

    public final String
    bak3(String xmlStr)
    {
        return bak3(xmlStr, null);
    }

    public static Ice.DispatchStatus
    ___getSystemParam(OtherTypeZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The in-parameter is read and its encapsulation closed before the servant runs, matching
        // the single writeString the client delegate sends.
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        // The output stream is fetched before the call, but nothing is written to it unless the
        // servant returns normally; an exception from getSystemParam propagates out of this helper
        // to the caller of __dispatch.
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getSystemParam(xmlStr, __current);
        __os.writeString(__ret);
        // DispatchOK is the only status these helpers return; there is no user-exception path
        // because the operations declare none.
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUserMessage(OtherTypeZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The Current from the incoming request is passed on, so here the servant sees the real
        // identity, facet and operation name, unlike through the one-argument overloads.
        String __ret = __obj.getUserMessage(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___optUserMessage(OtherTypeZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.optUserMessage(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___centerCreateMessage(OtherTypeZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // A null return would be written as an empty string, which is what the client then reads.
        String __ret = __obj.centerCreateMessage(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUserFavor(OtherTypeZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getUserFavor(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___optUserFavor(OtherTypeZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.optUserFavor(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUserAllWallet(OtherTypeZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.getUserAllWallet(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___bak1(OtherTypeZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // This helper is case 0 of __dispatch because "bak1" sorts first in __all.
        String __ret = __obj.bak1(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___bak2(OtherTypeZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.bak2(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___bak3(OtherTypeZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.bak3(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending char order; each index must equal its case label in __dispatch.
     * Adding an operation means inserting its name at the sorted position and renumbering every
     * later case: a new "getA" would take index 4 and push getSystemParam to 5.
     */
    private final static String[] __all =
    {
        "bak1",
        "bak2",
        "bak3",
        "centerCreateMessage",
        "getSystemParam",
        "getUserAllWallet",
        "getUserFavor",
        "getUserMessage",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "optUserFavor",
        "optUserMessage"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in __all, and it is reported as
        // OperationNotExistException with the target's identity and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___bak1(this, in, __current);
            }
            case 1:
            {
                return ___bak2(this, in, __current);
            }
            case 2:
            {
                return ___bak3(this, in, __current);
            }
            case 3:
            {
                return ___centerCreateMessage(this, in, __current);
            }
            case 4:
            {
                return ___getSystemParam(this, in, __current);
            }
            case 5:
            {
                return ___getUserAllWallet(this, in, __current);
            }
            case 6:
            {
                return ___getUserFavor(this, in, __current);
            }
            case 7:
            {
                return ___getUserMessage(this, in, __current);
            }
            case 8:
            {
                // The four ice_ operations are served by static helpers from Ice.ObjectImpl, not
                // by methods of this class.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___optUserFavor(this, in, __current);
            }
            case 13:
            {
                return ___optUserMessage(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no case above; with assertions disabled, the
        // request still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
