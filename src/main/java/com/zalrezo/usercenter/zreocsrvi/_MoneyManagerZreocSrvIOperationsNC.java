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
    String cashUserInOutMoney(String paramMap);

    /**
     * 资金转移
     * **/
    String fundMove(String paramMap);

    /**
     * 积分重置
     * **/
    String creditReset(String paramMap);

    /**
     * 管理端资金转入转出
     **/
    String cashInOutForManager(String paramMap);

    /**
     * 账户余额
     * **/
    String balanceQueryForManager(String paramMap);

    /**
     * 最近出入账记录查询
     * **/
    String inOutRecentRecord(String paramMap);

    /**
     * 账户对账
     * **/
    String accountChecking(String paramMap);

    /**
     * 出入账申请统计
     * **/
    String applicationInOutCount(String paramMap);

    /**
     * 出入账记录核对
     * **/
    String inOutCashRecordCheck(String paramMap);

}
