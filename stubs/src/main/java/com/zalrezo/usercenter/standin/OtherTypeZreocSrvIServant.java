// Stand-in for the real usercenter server's OtherTypeZreocSrvI (accounts, sign-in and wallets cannot be had here):
// each operation answers with a reply made from its name and the request it got.

package com.zalrezo.usercenter.standin;

import com.zalrezo.usercenter.zreocsrvi._OtherTypeZreocSrvIDisp;

/**
 * Each operation ignores its Ice.Current and forwards its own method name and the untouched xmlStr
 * to UserCenterServer.reply. bak1, bak2 and bak3 are handled exactly like the named operations,
 * with nothing special about them here.
 */
public class OtherTypeZreocSrvIServant extends _OtherTypeZreocSrvIDisp
{
    public String
    getSystemParam(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("getSystemParam", xmlStr);
    }

    public String
    getUserMessage(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("getUserMessage", xmlStr);
    }

    public String
    optUserMessage(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("optUserMessage", xmlStr);
    }

    public String
    centerCreateMessage(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("centerCreateMessage", xmlStr);
    }

    public String
    getUserFavor(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("getUserFavor", xmlStr);
    }

    public String
    optUserFavor(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("optUserFavor", xmlStr);
    }

    public String
    getUserAllWallet(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("getUserAllWallet", xmlStr);
    }

    public String
    bak1(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("bak1", xmlStr);
    }

    public String
    bak2(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("bak2", xmlStr);
    }

    public String
    bak3(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("bak3", xmlStr);
    }
}
