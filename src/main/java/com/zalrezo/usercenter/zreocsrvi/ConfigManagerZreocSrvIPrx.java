/*
 * Client view of the ConfigManagerZreocSrvI remote object: appAuthLogin, appAuthLogout and
 * dataSync each send one string and get one string back. Every operation comes as a blocking call,
 * a begin_ that starts it without waiting, and an end_ that takes that AsyncResult and returns the
 * reply. Each form also has an overload that carries a request context map.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface ConfigManagerZreocSrvIPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: returns only once the server's reply string has arrived.
     */
    public String appAuthLogin(String xmlStr);

    /**
     * Same call, with the given map sent as the request context.
     */
    public String appAuthLogin(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once; pass the returned AsyncResult to end_appAuthLogin to
     * get the reply.
     */
    public Ice.AsyncResult begin_appAuthLogin(String xmlStr);

    public Ice.AsyncResult begin_appAuthLogin(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_appAuthLogin(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_appAuthLogin(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant: on completion its response method receives the reply string
     * directly.
     */
    public Ice.AsyncResult begin_appAuthLogin(String xmlStr, Callback_ConfigManagerZreocSrvI_appAuthLogin __cb);

    public Ice.AsyncResult begin_appAuthLogin(String xmlStr, java.util.Map<String, String> __ctx, Callback_ConfigManagerZreocSrvI_appAuthLogin __cb);

    /**
     * Blocks until the call started by begin_appAuthLogin completes, then returns its reply
     * string.
     */
    public String end_appAuthLogin(Ice.AsyncResult __result);

    /**
     * appAuthLogout and dataSync below repeat the same set of overloads.
     */
    public String appAuthLogout(String xmlStr);

    public String appAuthLogout(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr);

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr, Callback_ConfigManagerZreocSrvI_appAuthLogout __cb);

    public Ice.AsyncResult begin_appAuthLogout(String xmlStr, java.util.Map<String, String> __ctx, Callback_ConfigManagerZreocSrvI_appAuthLogout __cb);

    public String end_appAuthLogout(Ice.AsyncResult __result);

    public String dataSync(String xmlStr);

    public String dataSync(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_dataSync(String xmlStr);

    public Ice.AsyncResult begin_dataSync(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_dataSync(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_dataSync(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_dataSync(String xmlStr, Callback_ConfigManagerZreocSrvI_dataSync __cb);

    public Ice.AsyncResult begin_dataSync(String xmlStr, java.util.Map<String, String> __ctx, Callback_ConfigManagerZreocSrvI_dataSync __cb);

    public String end_dataSync(Ice.AsyncResult __result);
}
