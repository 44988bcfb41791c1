package com.zalrezo.usercenter.zreocsrvi;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

public interface OtherTypeZreocSrvIPrx extends ObjectPrx {
   String getSystemParam(String msg);

   String getSystemParam(String msg, Map<String, String> ctx);

   AsyncResult begin_getSystemParam(String msg);

   AsyncResult begin_getSystemParam(String msg, Map<String, String> ctx);

   AsyncResult begin_getSystemParam(String msg, Callback cb);

   AsyncResult begin_getSystemParam(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_getSystemParam(String msg, Callback_OtherTypeZreocSrvI_getSystemParam cb);

   AsyncResult begin_getSystemParam(String msg, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_getSystemParam cb);

   String end_getSystemParam(AsyncResult result);

   String getUserMessage(String msg);

   String getUserMessage(String msg, Map<String, String> ctx);

   AsyncResult begin_getUserMessage(String msg);

   AsyncResult begin_getUserMessage(String msg, Map<String, String> ctx);

   AsyncResult begin_getUserMessage(String msg, Callback cb);

   AsyncResult begin_getUserMessage(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_getUserMessage(String msg, Callback_OtherTypeZreocSrvI_getUserMessage cb);

   AsyncResult begin_getUserMessage(String msg, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_getUserMessage cb);

   String end_getUserMessage(AsyncResult result);

   String optUserMessage(String msg);

   String optUserMessage(String msg, Map<String, String> ctx);

   AsyncResult begin_optUserMessage(String msg);

   AsyncResult begin_optUserMessage(String msg, Map<String, String> ctx);

   AsyncResult begin_optUserMessage(String msg, Callback cb);

   AsyncResult begin_optUserMessage(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_optUserMessage(String msg, Callback_OtherTypeZreocSrvI_optUserMessage cb);

   AsyncResult begin_optUserMessage(String msg, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_optUserMessage cb);

   String end_optUserMessage(AsyncResult result);

   String centerCreateMessage(String msg);

   String centerCreateMessage(String msg, Map<String, String> ctx);

   AsyncResult begin_centerCreateMessage(String msg);

   AsyncResult begin_centerCreateMessage(String msg, Map<String, String> ctx);

   AsyncResult begin_centerCreateMessage(String msg, Callback cb);

   AsyncResult begin_centerCreateMessage(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_centerCreateMessage(String msg, Callback_OtherTypeZreocSrvI_centerCreateMessage cb);

   AsyncResult begin_centerCreateMessage(String msg, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_centerCreateMessage cb);

   String end_centerCreateMessage(AsyncResult result);

   String getUserFavor(String msg);

   String getUserFavor(String msg, Map<String, String> ctx);

   AsyncResult begin_getUserFavor(String msg);

   AsyncResult begin_getUserFavor(String msg, Map<String, String> ctx);

   AsyncResult begin_getUserFavor(String msg, Callback cb);

   AsyncResult begin_getUserFavor(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_getUserFavor(String msg, Callback_OtherTypeZreocSrvI_getUserFavor cb);

   AsyncResult begin_getUserFavor(String msg, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_getUserFavor cb);

   String end_getUserFavor(AsyncResult result);

   String optUserFavor(String msg);

   String optUserFavor(String msg, Map<String, String> ctx);

   AsyncResult begin_optUserFavor(String msg);

   AsyncResult begin_optUserFavor(String msg, Map<String, String> ctx);

   AsyncResult begin_optUserFavor(String msg, Callback cb);

   AsyncResult begin_optUserFavor(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_optUserFavor(String msg, Callback_OtherTypeZreocSrvI_optUserFavor cb);

   AsyncResult begin_optUserFavor(String msg, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_optUserFavor cb);

   String end_optUserFavor(AsyncResult result);

   String getUserAllWallet(String msg);

   String getUserAllWallet(String msg, Map<String, String> ctx);

   AsyncResult begin_getUserAllWallet(String msg);

   AsyncResult begin_getUserAllWallet(String msg, Map<String, String> ctx);

   AsyncResult begin_getUserAllWallet(String msg, Callback cb);

   AsyncResult begin_getUserAllWallet(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_getUserAllWallet(String msg, Callback_OtherTypeZreocSrvI_getUserAllWallet cb);

   AsyncResult begin_getUserAllWallet(String msg, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_getUserAllWallet cb);

   String end_getUserAllWallet(AsyncResult result);

   String bak1(String msg);

   String bak1(String msg, Map<String, String> ctx);

   AsyncResult begin_bak1(String msg);

   AsyncResult begin_bak1(String msg, Map<String, String> ctx);

   AsyncResult begin_bak1(String msg, Callback cb);

   AsyncResult begin_bak1(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_bak1(String msg, Callback_OtherTypeZreocSrvI_bak1 cb);

   AsyncResult begin_bak1(String msg, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_bak1 cb);

   String end_bak1(AsyncResult result);

   String bak2(String msg);

   String bak2(String msg, Map<String, String> ctx);

   AsyncResult begin_bak2(String msg);

   AsyncResult begin_bak2(String msg, Map<String, String> ctx);

   AsyncResult begin_bak2(String msg, Callback cb);

   AsyncResult begin_bak2(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_bak2(String msg, Callback_OtherTypeZreocSrvI_bak2 cb);

   AsyncResult begin_bak2(String msg, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_bak2 cb);

   String end_bak2(AsyncResult result);

   String bak3(String msg);

   String bak3(String msg, Map<String, String> ctx);

   AsyncResult begin_bak3(String msg);

   AsyncResult begin_bak3(String msg, Map<String, String> ctx);

   AsyncResult begin_bak3(String msg, Callback cb);

   AsyncResult begin_bak3(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_bak3(String msg, Callback_OtherTypeZreocSrvI_bak3 cb);

   AsyncResult begin_bak3(String msg, Map<String, String> ctx, Callback_OtherTypeZreocSrvI_bak3 cb);

   String end_bak3(AsyncResult result);
}
