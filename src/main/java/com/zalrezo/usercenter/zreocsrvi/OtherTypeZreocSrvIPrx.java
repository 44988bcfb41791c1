/*
 * Client-side Ice proxy for a remote service with ten operations, each taking one string and
 * returning one string. Each operation has the same nine members: two blocking calls, six begin_
 * calls that send the request and hand back an AsyncResult immediately, and one end_ call that
 * waits on that AsyncResult and returns the reply. Overloads with a Map pass it as the request
 * context of that single invocation. A begin_ call's AsyncResult must later reach the end_ method
 * of the same operation, either from the caller or from its completion callback, or the reply and
 * any error are never read.
 */
package com.zalrezo.usercenter.zreocsrvi;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Being an ObjectPrx, it also carries the standard Ice proxy methods such as ice_ping and
 * ice_timeout.
 */
public interface OtherTypeZreocSrvIPrx extends ObjectPrx {
   /**
    * Waits for the server's reply and returns it; communication or server failures are raised as
    * Ice exceptions.
    */
   String getSystemParam(String xmlStr);

   /**
    * Blocking form that sends the given map as this call's request context.
    */
   String getSystemParam(String xmlStr, Map<String, String> ctx);

   /**
    * Returns at once; the reply to getSystemParam is collected by handing the returned AsyncResult
    * to end_getSystemParam.
    */
   AsyncResult begin_getSystemParam(String xmlStr);

   AsyncResult begin_getSystemParam(String xmlStr, Map<String, String> ctx);

   /**
    * On completion the generic Ice.Callback is invoked and should call end_getSystemParam itself
    * to obtain the reply or the error, possibly on an Ice runtime thread.
    */
   AsyncResult begin_getSystemParam(String xmlStr, Callback cb);

   AsyncResult begin_getSystemParam(String xmlStr, Map<String, String> ctx, Callback cb);

   /**
    * Accepts the callback type named for getSystemParam in place of the generic Ice.Callback.
    */
   AsyncResult begin_getSystemParam(String xmlStr, Callback_OtherTypeZreocSrvI_getSystemParam cb);

   AsyncResult begin_getSystemParam(String xmlStr, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_getSystemParam cb);

   /**
    * Blocks until the request finishes and returns the reply or rethrows its failure; result must
    * have come from a begin_getSystemParam call on this proxy.
    */
   String end_getSystemParam(AsyncResult result);

   /**
    * getUserMessage and every operation after it repeat the same nine-member pattern as
    * getSystemParam.
    */
   String getUserMessage(String xmlStr);

   String getUserMessage(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_getUserMessage(String xmlStr);

   AsyncResult begin_getUserMessage(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_getUserMessage(String xmlStr, Callback cb);

   AsyncResult begin_getUserMessage(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_getUserMessage(String xmlStr, Callback_OtherTypeZreocSrvI_getUserMessage cb);

   AsyncResult begin_getUserMessage(String xmlStr, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_getUserMessage cb);

   /**
    * Only an AsyncResult from begin_getUserMessage is valid here.
    */
   String end_getUserMessage(AsyncResult result);

   String optUserMessage(String xmlStr);

   String optUserMessage(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_optUserMessage(String xmlStr);

   AsyncResult begin_optUserMessage(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_optUserMessage(String xmlStr, Callback cb);

   AsyncResult begin_optUserMessage(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_optUserMessage(String xmlStr, Callback_OtherTypeZreocSrvI_optUserMessage cb);

   AsyncResult begin_optUserMessage(String xmlStr, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_optUserMessage cb);

   String end_optUserMessage(AsyncResult result);

   String centerCreateMessage(String xmlStr);

   String centerCreateMessage(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_centerCreateMessage(String xmlStr);

   AsyncResult begin_centerCreateMessage(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_centerCreateMessage(String xmlStr, Callback cb);

   AsyncResult begin_centerCreateMessage(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_centerCreateMessage(String xmlStr, Callback_OtherTypeZreocSrvI_centerCreateMessage cb);

   AsyncResult begin_centerCreateMessage(String xmlStr, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_centerCreateMessage cb);

   String end_centerCreateMessage(AsyncResult result);

   String getUserFavor(String xmlStr);

   String getUserFavor(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_getUserFavor(String xmlStr);

   AsyncResult begin_getUserFavor(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_getUserFavor(String xmlStr, Callback cb);

   AsyncResult begin_getUserFavor(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_getUserFavor(String xmlStr, Callback_OtherTypeZreocSrvI_getUserFavor cb);

   AsyncResult begin_getUserFavor(String xmlStr, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_getUserFavor cb);

   String end_getUserFavor(AsyncResult result);

   String optUserFavor(String xmlStr);

   String optUserFavor(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_optUserFavor(String xmlStr);

   AsyncResult begin_optUserFavor(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_optUserFavor(String xmlStr, Callback cb);

   AsyncResult begin_optUserFavor(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_optUserFavor(String xmlStr, Callback_OtherTypeZreocSrvI_optUserFavor cb);

   AsyncResult begin_optUserFavor(String xmlStr, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_optUserFavor cb);

   String end_optUserFavor(AsyncResult result);

   /**
    * getUserAllWallet is declared like the rest, with no wallet-specific types; its reply is the
    * same plain string.
    */
   String getUserAllWallet(String xmlStr);

   String getUserAllWallet(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_getUserAllWallet(String xmlStr);

   AsyncResult begin_getUserAllWallet(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_getUserAllWallet(String xmlStr, Callback cb);

   AsyncResult begin_getUserAllWallet(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_getUserAllWallet(String xmlStr, Callback_OtherTypeZreocSrvI_getUserAllWallet cb);

   AsyncResult begin_getUserAllWallet(String xmlStr, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_getUserAllWallet cb);

   String end_getUserAllWallet(AsyncResult result);

   /**
    * bak1, bak2 and bak3 have the same signature as the other operations; nothing here tells them
    * apart except the operation name sent to the server.
    */
   String bak1(String xmlStr);

   String bak1(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_bak1(String xmlStr);

   AsyncResult begin_bak1(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_bak1(String xmlStr, Callback cb);

   AsyncResult begin_bak1(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_bak1(String xmlStr, Callback_OtherTypeZreocSrvI_bak1 cb);

   AsyncResult begin_bak1(String xmlStr, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_bak1 cb);

   String end_bak1(AsyncResult result);

   String bak2(String xmlStr);

   String bak2(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_bak2(String xmlStr);

   AsyncResult begin_bak2(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_bak2(String xmlStr, Callback cb);

   AsyncResult begin_bak2(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_bak2(String xmlStr, Callback_OtherTypeZreocSrvI_bak2 cb);

   AsyncResult begin_bak2(String xmlStr, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_bak2 cb);

   String end_bak2(AsyncResult result);

   String bak3(String xmlStr);

   String bak3(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_bak3(String xmlStr);

   AsyncResult begin_bak3(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_bak3(String xmlStr, Callback cb);

   AsyncResult begin_bak3(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_bak3(String xmlStr, Callback_OtherTypeZreocSrvI_bak3 cb);

   AsyncResult begin_bak3(String xmlStr, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_bak3 cb);

   /**
    * Last member; its AsyncResult must come from a begin_bak3 call.
    */
   String end_bak3(AsyncResult result);
}
