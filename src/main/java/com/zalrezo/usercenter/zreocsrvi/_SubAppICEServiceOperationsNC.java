/*
 * Servant variant of subAppService that omits the Ice Current parameter.
 */
package com.zalrezo.usercenter.zreocsrvi;

/**
 * 子应用服务接口
 * 
 * **/
public interface _SubAppICEServiceOperationsNC
{
    String subAppService(String xmlStr);

}
