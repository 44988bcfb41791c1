/*
 * Delegate contract through which an Ice proxy invokes the single XML-in, string-out sub-app
 * operation.
 */
package com.zalrezo.usercenter.zreocsrvi;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * 子应用服务接口
 * 
 * **/
public interface _SubAppICEServiceDel extends _ObjectDel
{
    /**
     * __ctx carries the Ice request context for this call.
     */
    String subAppService(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

}
