/*
 * Servant-side contract for subAppService; Current carries the Ice dispatch details.
 */
package com.zalrezo.usercenter.zreocsrvi;

import Ice.Current;

/**
 * 子应用服务接口
 * 
 * **/
public interface _SubAppICEServiceOperations
{
    String subAppService(String xmlStr, Current __current);

}
