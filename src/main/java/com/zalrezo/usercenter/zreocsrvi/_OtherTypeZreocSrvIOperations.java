package com.zalrezo.usercenter.zreocsrvi;

import Ice.Current;

/**
 * 其它特种服务类接口
 * 
 * **/
public interface _OtherTypeZreocSrvIOperations
{
    /**
     * 系统参数查询
     * **/
    String getSystemParam(String xmlStr, Current __current);

    /**
     * 用户消息列表查询
     * **/
    String getUserMessage(String xmlStr, Current __current);

    /**
     * 操作用户消息
     * **/
    String optUserMessage(String xmlStr, Current __current);

    /**
     * 中心创建消息
     * **/
    String centerCreateMessage(String xmlStr, Current __current);

    /**
     * 获取用户收藏
     * **/
    String getUserFavor(String xmlStr, Current __current);

    /**
     * 操作用户收藏
     * **/
    String optUserFavor(String xmlStr, Current __current);

    /**
     * 获取用户全部钱包
     * **/
    String getUserAllWallet(String xmlStr, Current __current);

    /**
     * 备用
     * **/
    String bak1(String xmlStr, Current __current);

    /**
     * 备用
     * **/
    String bak2(String xmlStr, Current __current);

    /**
     * 备用
     * **/
    String bak3(String xmlStr, Current __current);

}
