/*
 * The same operations as the interface that takes Ice.Current, but without that argument, for
 * implementations that need no dispatch details.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface _BaseManagerZreocSrvIOperationsNC
{
    /**
     * Each method maps one string request to one string reply, with the same names and order as
     * the Current-taking variant.
     */
    String cashUserRegister(String xmlStr);

    String creditUserRegister(String xmlStr);

    String resetPassword(String xmlStr);

    String bindingPhoneNum(String xmlStr);

    String bindingEmail(String xmlStr);

    String changePassword(String xmlStr);

    String setCashPassword(String xmlStr);

    String operateBankCard(String xmlStr);

    String walletBalance(String xmlStr);

    String fundDetail(String xmlStr);

    String creditUserQuery(String xmlStr);

    String cashUserQuery(String xmlStr);

    String userLogin(String xmlStr);

    String checkInfo(String xmlStr);

    String userinfoQuery(String xmlStr);

    String bankCardQuery(String xmlStr);

    String findUserPwd(String xmlStr);

    String allocationTreasurerInOutRecord(String xmlStr);

    String inOutCashRecordQuery(String xmlStr);

    String optExpandAgent(String xmlStr);

    String queryExpandAgent(String xmlStr);

    String agentDomainConfig(String xmlStr);

    String queryAgentDomain(String xmlStr);
}
