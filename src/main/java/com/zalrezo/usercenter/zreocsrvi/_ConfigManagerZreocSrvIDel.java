package com.zalrezo.usercenter.zreocsrvi;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * 系统配置类接口
 * 
 * **/
public interface _ConfigManagerZreocSrvIDel extends _ObjectDel
{
    /**
     * App登陆
     * **/
    String appAuthLogin(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * APP登出
     * **/
    String appAuthLogout(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 客户端数据变化同步
     * **/
    String dataSync(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

}
