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
    String getSystemParam(String paramMap);

    /**
     * 用户消息列表查询
     * **/
    String getUserMessage(String paramMap);

    /**
     * 操作用户消息
     * **/
    String optUserMessage(String paramMap);

    /**
     * 中心创建消息
     * **/
    String centerCreateMessage(String paramMap);

    /**
     * 获取用户收藏
     * **/
    String getUserFavor(String paramMap);

    /**
     * 操作用户收藏
     * **/
    String optUserFavor(String paramMap);

    /**
     * 获取用户全部钱包
     * **/
    String getUserAllWallet(String paramMap);

    /**
     * 备用
     * **/
    String bak1(String paramMap);

    /**
     * 备用
     * **/
    String bak2(String paramMap);

    /**
     * 备用
     * **/
    String bak3(String paramMap);

}
