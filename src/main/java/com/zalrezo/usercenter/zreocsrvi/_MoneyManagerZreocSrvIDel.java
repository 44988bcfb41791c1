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
    String cashUserInOutMoney(String paramMap,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 资金转移
     * **/
    String fundMove(String paramMap, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 积分重置
     * **/
    String creditReset(String paramMap, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 管理端资金转入转出
     **/
    String cashInOutForManager(String paramMap,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 账户余额
     * **/
    String balanceQueryForManager(String paramMap,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 最近出入账记录查询
     * **/
    String inOutRecentRecord(String paramMap,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 账户对账
     * **/
    String accountChecking(String paramMap, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 出入账申请统计
     * **/
    String applicationInOutCount(String paramMap, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
     * 出入账记录核对
     * **/
    String inOutCashRecordCheck(String paramMap,
            Map<String, String> __ctx)
            throws LocalExceptionWrapper;

}
