/*
 * Server-side operation set for the base manager: each method takes a request as a string and
 * returns a string. The Ice.Current argument gives the dispatch details, such as the target
 * identity, the operation name and the request context. Servants implement these methods, and the
 * request and reply formats are defined entirely by those implementations.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface _BaseManagerZreocSrvIOperations
{
    /**
     * Current lets an implementation read the context entries the caller sent with this request.
     */
    String cashUserRegister(String xmlStr, Ice.Current __current);

    String creditUserRegister(String xmlStr, Ice.Current __current);

    String resetPassword(String xmlStr, Ice.Current __current);

    String bindingPhoneNum(String xmlStr, Ice.Current __current);

    String bindingEmail(String xmlStr, Ice.Current __current);

    String changePassword(String xmlStr, Ice.Current __current);

    String setCashPassword(String xmlStr, Ice.Current __current);

    String operateBankCard(String xmlStr, Ice.Current __current);

    String walletBalance(String xmlStr, Ice.Current __current);

    String fundDetail(String xmlStr, Ice.Current __current);

    String creditUserQuery(String xmlStr, Ice.Current __current);

    String cashUserQuery(String xmlStr, Ice.Current __current);

    String userLogin(String xmlStr, Ice.Current __current);

    String checkInfo(String xmlStr, Ice.Current __current);

    String userinfoQuery(String xmlStr, Ice.Current __current);

    String bankCardQuery(String xmlStr, Ice.Current __current);

    String findUserPwd(String xmlStr, Ice.Current __current);

    String allocationTreasurerInOutRecord(String xmlStr, Ice.Current __current);

    String inOutCashRecordQuery(String xmlStr, Ice.Current __current);

    String optExpandAgent(String xmlStr, Ice.Current __current);

    String queryExpandAgent(String xmlStr, Ice.Current __current);

    String agentDomainConfig(String xmlStr, Ice.Current __current);

    String queryAgentDomain(String xmlStr, Ice.Current __current);
}
