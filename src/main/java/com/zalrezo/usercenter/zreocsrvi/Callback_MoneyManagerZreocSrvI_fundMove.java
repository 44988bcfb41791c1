/*
 * Completes an asynchronous fundMove on the MoneyManagerZreocSrvI proxy: the string from
 * end_fundMove reaches response, and a local failure reaches exception instead, never both.
 */
package com.zalrezo.usercenter.zreocsrvi;

public abstract class Callback_MoneyManagerZreocSrvI_fundMove extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MoneyManagerZreocSrvIPrx __proxy = (MoneyManagerZreocSrvIPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_fundMove(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
