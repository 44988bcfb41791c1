// Stand-in for the real usercenter server's ConfigManagerZreocSrvI (accounts, sign-in and wallets cannot be had here):
// each operation answers with a reply made from its name and the request it got.

package com.zalrezo.usercenter.standin;

import com.zalrezo.usercenter.zreocsrvi._ConfigManagerZreocSrvIDisp;

public class ConfigManagerZreocSrvIServant extends _ConfigManagerZreocSrvIDisp
{
    public String
    appAuthLogin(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("appAuthLogin", xmlStr);
    }

    public String
    appAuthLogout(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("appAuthLogout", xmlStr);
    }

    public String
    dataSync(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("dataSync", xmlStr);
    }
}
