// Stand-in for the real usercenter server's MoneyManagerZreocSrvI (accounts, sign-in and wallets cannot be had here):
// each operation answers with a reply made from its name and the request it got.

package com.zalrezo.usercenter.standin;

import com.zalrezo.usercenter.zreocsrvi._MoneyManagerZreocSrvIDisp;

/**
 * As in the other servants, each money operation ignores its Ice.Current and forwards its own
 * method name and the untouched xmlStr to UserCenterServer.reply. No amount is parsed or checked
 * in this class.
 */
public class MoneyManagerZreocSrvIServant extends _MoneyManagerZreocSrvIDisp
{
    public String
    cashUserInOutMoney(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("cashUserInOutMoney", xmlStr);
    }

    public String
    fundMove(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("fundMove", xmlStr);
    }

    public String
    creditReset(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("creditReset", xmlStr);
    }

    public String
    cashInOutForManager(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("cashInOutForManager", xmlStr);
    }

    public String
    balanceQueryForManager(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("balanceQueryForManager", xmlStr);
    }

    public String
    inOutRecentRecord(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("inOutRecentRecord", xmlStr);
    }

    public String
    accountChecking(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("accountChecking", xmlStr);
    }

    public String
    applicationInOutCount(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("applicationInOutCount", xmlStr);
    }

    public String
    inOutCashRecordCheck(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("inOutCashRecordCheck", xmlStr);
    }
}
