package com.zalrezo.usercenter.zreocsrvi;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

public interface MoneyManagerZreocSrvIPrx extends ObjectPrx {
   String cashUserInOutMoney(String msg);

   String cashUserInOutMoney(String msg, Map<String, String> ctx);

   AsyncResult begin_cashUserInOutMoney(String msg);

   AsyncResult begin_cashUserInOutMoney(String msg, Map<String, String> ctx);

   AsyncResult begin_cashUserInOutMoney(String msg, Callback cb);

   AsyncResult begin_cashUserInOutMoney(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_cashUserInOutMoney(String msg, Callback_MoneyManagerZreocSrvI_cashUserInOutMoney cb);

   AsyncResult begin_cashUserInOutMoney(String msg, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_cashUserInOutMoney cb);

   String end_cashUserInOutMoney(AsyncResult result);

   String fundMove(String msg);

   String fundMove(String msg, Map<String, String> ctx);

   AsyncResult begin_fundMove(String msg);

   AsyncResult begin_fundMove(String msg, Map<String, String> ctx);

   AsyncResult begin_fundMove(String msg, Callback cb);

   AsyncResult begin_fundMove(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_fundMove(String msg, Callback_MoneyManagerZreocSrvI_fundMove cb);

   AsyncResult begin_fundMove(String msg, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_fundMove cb);

   String end_fundMove(AsyncResult result);

   String creditReset(String msg);

   String creditReset(String msg, Map<String, String> ctx);

   AsyncResult begin_creditReset(String msg);

   AsyncResult begin_creditReset(String msg, Map<String, String> ctx);

   AsyncResult begin_creditReset(String msg, Callback cb);

   AsyncResult begin_creditReset(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_creditReset(String msg, Callback_MoneyManagerZreocSrvI_creditReset cb);

   AsyncResult begin_creditReset(String msg, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_creditReset cb);

   String end_creditReset(AsyncResult result);

   String cashInOutForManager(String msg);

   String cashInOutForManager(String msg, Map<String, String> ctx);

   AsyncResult begin_cashInOutForManager(String msg);

   AsyncResult begin_cashInOutForManager(String msg, Map<String, String> ctx);

   AsyncResult begin_cashInOutForManager(String msg, Callback cb);

   AsyncResult begin_cashInOutForManager(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_cashInOutForManager(String msg, Callback_MoneyManagerZreocSrvI_cashInOutForManager cb);

   AsyncResult begin_cashInOutForManager(String msg, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_cashInOutForManager cb);

   String end_cashInOutForManager(AsyncResult result);

   String balanceQueryForManager(String msg);

   String balanceQueryForManager(String msg, Map<String, String> ctx);

   AsyncResult begin_balanceQueryForManager(String msg);

   AsyncResult begin_balanceQueryForManager(String msg, Map<String, String> ctx);

   AsyncResult begin_balanceQueryForManager(String msg, Callback cb);

   AsyncResult begin_balanceQueryForManager(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_balanceQueryForManager(String msg, Callback_MoneyManagerZreocSrvI_balanceQueryForManager cb);

   AsyncResult begin_balanceQueryForManager(String msg, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_balanceQueryForManager cb);

   String end_balanceQueryForManager(AsyncResult result);

   String inOutRecentRecord(String msg);

   String inOutRecentRecord(String msg, Map<String, String> ctx);

   AsyncResult begin_inOutRecentRecord(String msg);

   AsyncResult begin_inOutRecentRecord(String msg, Map<String, String> ctx);

   AsyncResult begin_inOutRecentRecord(String msg, Callback cb);

   AsyncResult begin_inOutRecentRecord(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_inOutRecentRecord(String msg, Callback_MoneyManagerZreocSrvI_inOutRecentRecord cb);

   AsyncResult begin_inOutRecentRecord(String msg, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_inOutRecentRecord cb);

   String end_inOutRecentRecord(AsyncResult result);

   String accountChecking(String msg);

   String accountChecking(String msg, Map<String, String> ctx);

   AsyncResult begin_accountChecking(String msg);

   AsyncResult begin_accountChecking(String msg, Map<String, String> ctx);

   AsyncResult begin_accountChecking(String msg, Callback cb);

   AsyncResult begin_accountChecking(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_accountChecking(String msg, Callback_MoneyManagerZreocSrvI_accountChecking cb);

   AsyncResult begin_accountChecking(String msg, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_accountChecking cb);

   String end_accountChecking(AsyncResult result);

   String applicationInOutCount(String msg);

   String applicationInOutCount(String msg, Map<String, String> ctx);

   AsyncResult begin_applicationInOutCount(String msg);

   AsyncResult begin_applicationInOutCount(String msg, Map<String, String> ctx);

   AsyncResult begin_applicationInOutCount(String msg, Callback cb);

   AsyncResult begin_applicationInOutCount(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_applicationInOutCount(String msg, Callback_MoneyManagerZreocSrvI_applicationInOutCount cb);

   AsyncResult begin_applicationInOutCount(String msg, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_applicationInOutCount cb);

   String end_applicationInOutCount(AsyncResult result);

   String inOutCashRecordCheck(String msg);

   String inOutCashRecordCheck(String msg, Map<String, String> ctx);

   AsyncResult begin_inOutCashRecordCheck(String msg);

   AsyncResult begin_inOutCashRecordCheck(String msg, Map<String, String> ctx);

   AsyncResult begin_inOutCashRecordCheck(String msg, Callback cb);

   AsyncResult begin_inOutCashRecordCheck(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_inOutCashRecordCheck(String msg, Callback_MoneyManagerZreocSrvI_inOutCashRecordCheck cb);

   AsyncResult begin_inOutCashRecordCheck(String msg, Map<String, String> ctx, Callback_MoneyManagerZreocSrvI_inOutCashRecordCheck cb);

   String end_inOutCashRecordCheck(AsyncResult result);
}
