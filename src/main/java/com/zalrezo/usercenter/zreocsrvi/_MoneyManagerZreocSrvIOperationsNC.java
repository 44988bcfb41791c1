package com.zalrezo.usercenter.zreocsrvi;

/**
 * 资金操作类接口
 * 
 * **/
public interface _MoneyManagerZreocSrvIOperationsNC
{
    /**
     * 余额提现
     * **/
    String cashUserInOutMoney(String xmlStr);

    /**
     * 资金转移
     * **/
    String fundMove(String xmlStr);

    /**
     * 积分重置
     * **/
    String creditReset(String xmlStr);

    /**
     * 管理端资金转入转出
     **/
    String cashInOutForManager(String xmlStr);

    /**
     * 账户余额
     * **/
    String balanceQueryForManager(String xmlStr);

    /**
     * 最近出入账记录查询
     * **/
    String inOutRecentRecord(String xmlStr);

    /**
     * 账户对账
     * **/
    String accountChecking(String xmlStr);

    /**
     * 出入账申请统计
     * **/
    String applicationInOutCount(String xmlStr);

    /**
     * 出入账记录核对
     * **/
    String inOutCashRecordCheck(String xmlStr);

}
