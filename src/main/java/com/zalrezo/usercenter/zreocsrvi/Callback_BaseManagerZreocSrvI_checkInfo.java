/*
 * Routes the end of an asynchronous checkInfo call to one of two hooks: the string from
 * end_checkInfo goes to response, while an Ice.LocalException it throws goes to exception and the
 * early return skips response.
 */
package com.zalrezo.usercenter.zreocsrvi;

public abstract class Callback_BaseManagerZreocSrvI_checkInfo extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        BaseManagerZreocSrvIPrx __proxy = (BaseManagerZreocSrvIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_checkInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
