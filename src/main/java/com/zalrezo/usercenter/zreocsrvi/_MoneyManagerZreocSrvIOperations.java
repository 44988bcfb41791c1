package com.zalrezo.usercenter.zreocsrvi;

import Ice.Current;

/**
 * 资金操作类接口
 * 
 * **/
public interface _MoneyManagerZreocSrvIOperations
{
    /**
     * 余额提现
     * **/
    String cashUserInOutMoney(String xmlStr, Current __current);

    /**
     * 资金转移
     * **/
    String fundMove(String xmlStr, Current __current);

    /**
     * 积分重置
     * **/
    String creditReset(String xmlStr, Current __current);

    /**
     * 管理端资金转入转出
     **/
    String cashInOutForManager(String xmlStr, Current __current);

    /**
     * 账户余额
     * **/
    String balanceQueryForManager(String xmlStr, Current __current);

    /**
     * 最近出入账记录查询
     * **/
    String inOutRecentRecord(String xmlStr, Current __current);

    /**
     * 账户对账
     * **/
    String accountChecking(String xmlStr, Current __current);

    /**
     * 出入账申请统计
     * **/
    String applicationInOutCount(String xmlStr, Current __current);

    /**
     * 出入账记录核对
     * **/
    String inOutCashRecordCheck(String xmlStr, Current __current);

}
