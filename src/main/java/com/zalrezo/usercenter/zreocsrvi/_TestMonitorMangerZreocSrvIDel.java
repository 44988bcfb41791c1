package com.zalrezo.usercenter.zreocsrvi;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * 测试监控类接口
 * 
 * **/
public interface _TestMonitorMangerZreocSrvIDel extends _ObjectDel
{
    /**
     * 连接池监控
     * **/
    String poolMonitor(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

}
