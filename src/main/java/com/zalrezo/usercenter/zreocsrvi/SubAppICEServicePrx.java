/*
 * Client-side Ice proxy for a service with one operation, subAppService, which takes one string
 * and returns one string. The two direct calls block; the begin_ calls return an AsyncResult at
 * once, to be passed later to end_subAppService for the result or the failure.
 */
package com.zalrezo.usercenter.zreocsrvi;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

public interface SubAppICEServicePrx extends ObjectPrx {
   String subAppService(String xmlStr);

   String subAppService(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_subAppService(String xmlStr);

   AsyncResult begin_subAppService(String xmlStr, Map<String, String> ctx);

   AsyncResult begin_subAppService(String xmlStr, Callback cb);

   AsyncResult begin_subAppService(String xmlStr, Map<String, String> ctx, Callback cb);

   AsyncResult begin_subAppService(String xmlStr, Callback_SubAppICEService_subAppService cb);

   AsyncResult begin_subAppService(String xmlStr, Map<String, String> ctx, Callback_SubAppICEService_subAppService cb);

   String end_subAppService(AsyncResult result);
}
