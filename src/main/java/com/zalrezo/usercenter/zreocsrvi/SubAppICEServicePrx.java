package com.zalrezo.usercenter.zreocsrvi;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

public interface SubAppICEServicePrx extends ObjectPrx {
   String subAppService(String msg);

   String subAppService(String msg, Map<String, String> ctx);

   AsyncResult begin_subAppService(String msg);

   AsyncResult begin_subAppService(String msg, Map<String, String> ctx);

   AsyncResult begin_subAppService(String msg, Callback cb);

   AsyncResult begin_subAppService(String msg, Map<String, String> ctx, Callback cb);

   AsyncResult begin_subAppService(String msg, Callback_SubAppICEService_subAppService cb);

   AsyncResult begin_subAppService(String msg, Map<String, String> ctx, Callback_SubAppICEService_subAppService cb);

   String end_subAppService(AsyncResult result);
}
