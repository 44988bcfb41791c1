package com.zalrezo.usercenter.zreocsrvi;

import Ice.Current;

/**
 * 测试监控类接口
 * 
 * **/
public interface _TestMonitorMangerZreocSrvIOperations
{
    /**
     * 连接池监控
     * **/
    String poolMonitor(String xmlStr, Current __current);

}
