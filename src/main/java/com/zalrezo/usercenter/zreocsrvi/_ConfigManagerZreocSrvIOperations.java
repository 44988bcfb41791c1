package com.zalrezo.usercenter.zreocsrvi;

import Ice.Current;

/**
 * 系统配置类接口
 * 
 * **/
public interface _ConfigManagerZreocSrvIOperations
{
    /**
     * App登陆
     * **/
    String appAuthLogin(String xmlStr, Current __current);

    /**
     * APP登出
     * **/
    String appAuthLogout(String xmlStr, Current __current);

    /**
     * 客户端数据变化同步
     * **/
    String dataSync(String xmlStr, Current __current);

}
