package com.zalrezo.usercenter.zreocsrvi;

/**
 * 其它特种服务类接口
 * 
 * **/
public interface _OtherTypeZreocSrvIOperationsNC
{
    /**
     * 系统参数查询
     * **/
    String getSystemParam(String xmlStr);

    /**
     * 用户消息列表查询
     * **/
    String getUserMessage(String xmlStr);

    /**
     * 操作用户消息
     * **/
    String optUserMessage(String xmlStr);

    /**
     * 中心创建消息
     * **/
    String centerCreateMessage(String xmlStr);

    /**
     * 获取用户收藏
     * **/
    String getUserFavor(String xmlStr);

    /**
     * 操作用户收藏
     * **/
    String optUserFavor(String xmlStr);

    /**
     * 获取用户全部钱包
     * **/
    String getUserAllWallet(String xmlStr);

    /**
     * 备用
     * **/
    String bak1(String xmlStr);

    /**
     * 备用
     * **/
    String bak2(String xmlStr);

    /**
     * 备用
     * **/
    String bak3(String xmlStr);

}
