/*
 * Client-side Ice proxy for a remote service whose nine operations each take one string and return
 * one string. Every operation has the same nine members: two blocking calls, six begin_ calls that
 * start the request and return an AsyncResult at once, and one end_ call that waits for that
 * request and yields its string. Calls with a Map send it as the request context for that one
 * invocation. Any begin_ call must be paired with the end_ of the same operation, either directly
 * or from inside a completion callback, to collect the result or the failure.
 */
package com.zalrezo.usercenter.zreocsrvi;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Inherits ObjectPrx, so Ice proxy methods like ice_ping and ice_timeout are available on the same
 * reference.
 */
public interface MoneyManagerZreocSrvIPrx extends ObjectPrx {
   /**
    * Blocks until the server replies and returns its string; a transport or server error is thrown
    * as an Ice exception rather than returned.
    */
   String cashUserInOutMoney(String xmlStr);

   /**
    * Same blocking call, but the given map is sent as the request context of this one call.
    */
   String cashUserInOutMoney(String xmlStr, Map<String, String> ctx);

   /**
    * Starts the request without waiting; the result is fetched later by passing the returned
    * AsyncResult to end_cashUserInOutMoney.
    */
   AsyncResult begin_cashUserInOutMoney(String xmlStr);

   AsyncResult begin_cashUserInOutMoney(String xmlStr, Map<String, String> ctx);

   /**
    * The generic Ice.Callback is notified on completion and must itself call
    * end_cashUserInOutMoney to read the string or the error; it can run on an Ice runtime thread.
    */
   AsyncResult begin_cashUserInOutMoney(String xmlStr, Callback cb);

   AsyncResult begin_cashUserInOutMoney(String xmlStr, Map<String, String> ctx, Callback cb);

   /**
    * Takes the callback type named for this operation instead of the generic one.
    */
   AsyncResult begin_cashUserInOutMoney(String xmlStr, Callback_MoneyManagerZreocSrvI_cashUserInOutMoney cb);

   AsyncResult begin_cashUserInOutMoney(String xmlStr, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_cashUserInOutMoney cb);

   /**
    * Waits until the request behind result finishes, then returns the server's string or throws
    * its failure; result must come from a begin_cashUserInOutMoney call.
    */
   String end_cashUserInOutMoney(AsyncResult result);

   /**
    * Follows exactly the same nine-member pattern as cashUserInOutMoney, as do all later
    * operations in this interface.
    */
   String fundMove(String xmlStr);

   String fundMove(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_fundMove(String xmlStr);

   AsyncResult begin_fundMove(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_fundMove(String xmlStr, Callback cb);

   AsyncResult begin_fundMove(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_fundMove(String xmlStr, Callback_MoneyManagerZreocSrvI_fundMove cb);

   AsyncResult begin_fundMove(String xmlStr, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_fundMove cb);

   /**
    * Pairs only with begin_fundMove; handing it an AsyncResult from another operation is not a
    * valid use.
    */
   String end_fundMove(AsyncResult result);

   String creditReset(String xmlStr);

   String creditReset(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_creditReset(String xmlStr);

   AsyncResult begin_creditReset(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_creditReset(String xmlStr, Callback cb);

   AsyncResult begin_creditReset(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_creditReset(String xmlStr, Callback_MoneyManagerZreocSrvI_creditReset cb);

   AsyncResult begin_creditReset(String xmlStr, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_creditReset cb);

   String end_creditReset(AsyncResult result);

   String cashInOutForManager(String xmlStr);

   String cashInOutForManager(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_cashInOutForManager(String xmlStr);

   AsyncResult begin_cashInOutForManager(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_cashInOutForManager(String xmlStr, Callback cb);

   AsyncResult begin_cashInOutForManager(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_cashInOutForManager(String xmlStr, Callback_MoneyManagerZreocSrvI_cashInOutForManager cb);

   AsyncResult begin_cashInOutForManager(String xmlStr, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_cashInOutForManager cb);

   String end_cashInOutForManager(AsyncResult result);

   String balanceQueryForManager(String xmlStr);

   String balanceQueryForManager(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_balanceQueryForManager(String xmlStr);

   AsyncResult begin_balanceQueryForManager(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_balanceQueryForManager(String xmlStr, Callback cb);

   AsyncResult begin_balanceQueryForManager(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_balanceQueryForManager(String xmlStr, Callback_MoneyManagerZreocSrvI_balanceQueryForManager cb);

   AsyncResult begin_balanceQueryForManager(String xmlStr, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_balanceQueryForManager cb);

   String end_balanceQueryForManager(AsyncResult result);

   String inOutRecentRecord(String xmlStr);

   String inOutRecentRecord(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_inOutRecentRecord(String xmlStr);

   AsyncResult begin_inOutRecentRecord(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_inOutRecentRecord(String xmlStr, Callback cb);

   AsyncResult begin_inOutRecentRecord(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_inOutRecentRecord(String xmlStr, Callback_MoneyManagerZreocSrvI_inOutRecentRecord cb);

   AsyncResult begin_inOutRecentRecord(String xmlStr, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_inOutRecentRecord cb);

   String end_inOutRecentRecord(AsyncResult result);

   String accountChecking(String xmlStr);

   String accountChecking(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_accountChecking(String xmlStr);

   AsyncResult begin_accountChecking(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_accountChecking(String xmlStr, Callback cb);

   AsyncResult begin_accountChecking(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_accountChecking(String xmlStr, Callback_MoneyManagerZreocSrvI_accountChecking cb);

   AsyncResult begin_accountChecking(String xmlStr, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_accountChecking cb);

   String end_accountChecking(AsyncResult result);

   String applicationInOutCount(String xmlStr);

   String applicationInOutCount(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_applicationInOutCount(String xmlStr);

   AsyncResult begin_applicationInOutCount(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_applicationInOutCount(String xmlStr, Callback cb);

   AsyncResult begin_applicationInOutCount(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_applicationInOutCount(String xmlStr, Callback_MoneyManagerZreocSrvI_applicationInOutCount cb);

   AsyncResult begin_applicationInOutCount(String xmlStr, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_applicationInOutCount cb);

   String end_applicationInOutCount(AsyncResult result);

   /**
    * Last operation of the nine; its end_ likewise accepts only an AsyncResult from its own begin_
    * calls.
    */
   String inOutCashRecordCheck(String xmlStr);

   String inOutCashRecordCheck(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_inOutCashRecordCheck(String xmlStr);

   AsyncResult begin_inOutCashRecordCheck(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_inOutCashRecordCheck(String xmlStr, Callback cb);

   AsyncResult begin_inOutCashRecordCheck(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_inOutCashRecordCheck(String xmlStr, Callback_MoneyManagerZreocSrvI_inOutCashRecordCheck cb);

   AsyncResult begin_inOutCashRecordCheck(String xmlStr, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_inOutCashRecordCheck cb);

   String end_inOutCashRecordCheck(AsyncResult result);
}
