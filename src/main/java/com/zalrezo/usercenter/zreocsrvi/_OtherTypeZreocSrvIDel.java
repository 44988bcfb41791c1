package com.zalrezo.usercenter.zreocsrvi;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * 其它特种服务类接口
 * 
 * **/
public interface _OtherTypeZreocSrvIDel extends _ObjectDel
{
    /**
     * 系统参数查询
     * **/
    String getSystemParam(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 用户消息列表查询
     * **/
    String getUserMessage(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 操作用户消息
     * **/
    String optUserMessage(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 中心创建消息
     * **/
    String centerCreateMessage(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 获取用户收藏
     * **/
    String getUserFavor(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 操作用户收藏
     * **/
    String optUserFavor(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 获取用户全部钱包
     * **/
    String getUserAllWallet(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 备用
     * **/
    String bak1(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 备用
     * **/
    String bak2(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 备用
     * **/
    String bak3(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

}
