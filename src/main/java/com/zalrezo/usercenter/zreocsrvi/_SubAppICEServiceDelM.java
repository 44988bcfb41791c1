/*
 * Sends the one remote operation subAppService from the client: xmlStr goes out with Idempotent
 * mode and the caller's context, and invoke() blocks for the reply. A user-exception reply becomes
 * Ice.UnknownUserException, and a normal reply yields one string read from its encapsulation.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class _SubAppICEServiceDelM extends Ice._ObjectDelM implements _SubAppICEServiceDel
{
    public String
    subAppService(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__handler, "subAppService", Ice.OperationMode.Idempotent, __ctx);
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
                    // Being an Ice.LocalException, this is caught below and wrapped as well.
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
