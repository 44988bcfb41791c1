package com.zalrezo.usercenter.zreocsrvi;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * 资金操作类接口
 * 
 * **/
public interface _MoneyManagerZreocSrvIDel extends _ObjectDel
{
    /**
     * 余额提现
     * **/
    String cashUserInOutMoney(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 资金转移
     * **/
    String fundMove(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 积分重置
     * **/
    String creditReset(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 管理端资金转入转出
     **/
    String cashInOutForManager(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 账户余额
     * **/
    String balanceQueryForManager(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 最近出入账记录查询
     * **/
    String inOutRecentRecord(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 账户对账
     * **/
    String accountChecking(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 出入账申请统计
     * **/
    String applicationInOutCount(String xmlStr, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 出入账记录核对
     * **/
    String inOutCashRecordCheck(String xmlStr,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

}
