package com.zalrezo.usercenter.zreocsrvi;

/**
 * 系统配置类接口
 * 
 * **/
public interface _ConfigManagerZreocSrvIOperationsNC
{
    /**
     * App登陆
     * **/
    String appAuthLogin(String xmlStr);

    /**
     * APP登出
     * **/
    String appAuthLogout(String xmlStr);

    /**
     * 客户端数据变化同步
     * **/
    String dataSync(String xmlStr);

}
