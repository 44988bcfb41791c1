/*
 * Completion handler for getUserMessage: when the call finishes, __completed ends it through the
 * proxy's end_getUserMessage and routes the reply string to response, or any Ice local exception
 * to exception.
 */
package com.zalrezo.usercenter.zreocsrvi;

abstract public class Callback_OtherTypeZreocSrvI_getUserMessage extends Ice.TwowayCallback
{
    abstract public void response(String __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        OtherTypeZreocSrvIPrx __proxy = (OtherTypeZreocSrvIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getUserMessage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
