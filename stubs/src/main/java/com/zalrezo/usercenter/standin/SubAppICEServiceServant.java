// Stand-in for the real usercenter server's SubAppICEService (accounts, sign-in and wallets cannot be had here):
// each operation answers with a reply made from its name and the request it got.

package com.zalrezo.usercenter.standin;

import com.zalrezo.usercenter.zreocsrvi._SubAppICEServiceDisp;

public class SubAppICEServiceServant extends _SubAppICEServiceDisp
{
    public String
    subAppService(String xmlStr, Ice.Current __current)
    {
        return UserCenterServer.reply("subAppService", xmlStr);
    }
}
