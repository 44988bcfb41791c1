/*
 * Receives remote calls for the configuration interface and routes them to a subclass that
 * supplies the two-argument methods. __dispatch finds the requested operation name in the sorted
 * __all table, and the matching static helper reads one string argument, calls the servant with
 * the call's Current and writes the string result back. The one-argument overloads reach the same
 * implementation locally with a null Current.
 */
package com.zalrezo.usercenter.zreocsrvi;

public abstract class _ConfigManagerZreocSrvIDisp extends Ice.ObjectImpl implements ConfigManagerZreocSrvI
{
    /**
     * Type ids this servant reports. ice_isA binary-searches them, so they must stay sorted:
     * "::Ice::Object" sorts first because 'I' precedes 'c'. ice_id expects the interface's own id
     * at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::cep::usercenter::zreocsrvi::ConfigManagerZreocSrvI"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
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

    public final String
    appAuthLogin(String xmlStr)
    {
        // A null Current is passed, so an implementation that reads the Current must allow for
        // null on local calls.
        return appAuthLogin(xmlStr, null);
    }

    public final String
    appAuthLogout(String xmlStr)
    {
        return appAuthLogout(xmlStr, null);
    }

    public final String
    dataSync(String xmlStr)
    {
        return dataSync(xmlStr, null);
    }

    public static Ice.DispatchStatus
    ___appAuthLogin(ConfigManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The argument sits in an encapsulation that is opened before xmlStr is read and closed
        // before the servant runs. The reply string goes straight to the output stream.
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.appAuthLogin(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___appAuthLogout(ConfigManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.appAuthLogout(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___dataSync(ConfigManagerZreocSrvI __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.dataSync(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order so that binarySearch works. Each index is also a case number
     * in __dispatch, so inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "appAuthLogin",
        "appAuthLogout",
        "dataSync",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // "dataSync" is found at 2 and goes to ___dataSync, and "ice_ping" at 6 goes to the
        // inherited helper. An unknown name gives a negative result and is rejected.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___appAuthLogin(this, in, __current);
            }
            case 1:
            {
                return ___appAuthLogout(this, in, __current);
            }
            case 2:
            {
                return ___dataSync(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This is reached only if __all and the switch disagree. The throw still rejects the call
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
