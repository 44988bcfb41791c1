package com.zalrezo.usercenter.zreocsrvi;

/**
 * 测试监控类接口
 * 
 * **/
public interface _TestMonitorMangerZreocSrvIOperationsNC
{
    /**
     * 连接池监控
     * **/
    String poolMonitor(String xmlStr);

}
