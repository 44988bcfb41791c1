// Stand-in for the real usercenter server's TestMonitorMangerZreocSrvI (accounts, sign-in and wallets cannot be had here):
// each operation answers with a reply made from its name and the request it got.

package com.zalrezo.usercenter.standin;

import com.zalrezo.usercenter.zreocsrvi._TestMonitorMangerZreocSrvIDisp;

public class TestMonitorMangerZreocSrvIServant extends _TestMonitorMangerZreocSrvIDisp
{
    public String
    poolMonitor(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("poolMonitor", xmlStr);
    }
}
