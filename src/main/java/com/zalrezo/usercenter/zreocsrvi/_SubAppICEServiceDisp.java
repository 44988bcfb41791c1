/*
 * Serves as the server-side base for SubAppICEService servants. __dispatch finds the operation by
 * binary search in a sorted name table and calls its static handler; ___subAppService unmarshals
 * the argument, calls the servant and marshals its reply. A concrete servant supplies only
 * subAppService(String, Ice.Current).
 */
package com.zalrezo.usercenter.zreocsrvi;

public abstract class _SubAppICEServiceDisp extends Ice.ObjectImpl implements SubAppICEService
{
    /**
     * Must stay sorted for ice_isA's binary search: "::Ice::Object" comes first because 'I'
     * precedes 'c'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::cep::usercenter::zreocsrvi::SubAppICEService"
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
        // Index 1 holds the most-derived type id.
        return __ids[1];
    }

    public final String
    subAppService(String xmlStr)
    {
        // Local convenience overload; the implementation receives null as its Current.
        return subAppService(xmlStr, null);
    }

    public static Ice.DispatchStatus
    ___subAppService(SubAppICEService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String xmlStr;
        // The argument encapsulation is read and closed before the servant runs.
        xmlStr = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.subAppService(xmlStr, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so binarySearch works, and each index equals a case label below; a new operation must
     * be inserted in order and the cases after it renumbered.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "subAppService"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "ice_isA" is found at 2 and reaches ___ice_isA, while an unknown name gives
        // a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___subAppService(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; the throw also gives the method a return
        // path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
