// Stand-in for the real usercenter server's BaseManagerZreocSrvI (accounts, sign-in and wallets cannot be had here):
// each operation answers with a reply made from its name and the request it got.

package com.zalrezo.usercenter.standin;

import com.zalrezo.usercenter.zreocsrvi._BaseManagerZreocSrvIDisp;

/**
 * Every method here ignores its Ice.Current and passes its own name, spelled exactly as the
 * method, with the untouched xmlStr to UserCenterServer.reply, returning whatever that gives. The
 * class holds no fields, so any state between calls lies in reply. A new operation should follow
 * the same pattern, with the name string matching the method.
 */
public class BaseManagerZreocSrvIServant extends _BaseManagerZreocSrvIDisp
{
    public String
    cashUserRegister(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("cashUserRegister", xmlStr);
    }

    public String
    creditUserRegister(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("creditUserRegister", xmlStr);
    }

    public String
    resetPassword(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("resetPassword", xmlStr);
    }

    public String
    bindingPhoneNum(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("bindingPhoneNum", xmlStr);
    }

    public String
    bindingEmail(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("bindingEmail", xmlStr);
    }

    public String
    changePassword(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("changePassword", xmlStr);
    }

    public String
    setCashPassword(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("setCashPassword", xmlStr);
    }

    public String
    operateBankCard(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("operateBankCard", xmlStr);
    }

    public String
    walletBalance(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("walletBalance", xmlStr);
    }

    public String
    fundDetail(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("fundDetail", xmlStr);
    }

    public String
    creditUserQuery(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("creditUserQuery", xmlStr);
    }

    public String
    cashUserQuery(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("cashUserQuery", xmlStr);
    }

    public String
    userLogin(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("userLogin", xmlStr);
    }

    public String
    checkInfo(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("checkInfo", xmlStr);
    }

    public String
    userinfoQuery(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("userinfoQuery", xmlStr);
    }

    public String
    bankCardQuery(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("bankCardQuery", xmlStr);
    }

    public String
    findUserPwd(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("findUserPwd", xmlStr);
    }

    public String
    allocationTreasurerInOutRecord(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("allocationTreasurerInOutRecord", xmlStr);
    }

    public String
    inOutCashRecordQuery(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("inOutCashRecordQuery", xmlStr);
    }

    public String
    optExpandAgent(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("optExpandAgent", xmlStr);
    }

    public String
    queryExpandAgent(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("queryExpandAgent", xmlStr);
    }

    public String
    agentDomainConfig(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("agentDomainConfig", xmlStr);
    }

    public String
    queryAgentDomain(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("queryAgentDomain", xmlStr);
    }
}
