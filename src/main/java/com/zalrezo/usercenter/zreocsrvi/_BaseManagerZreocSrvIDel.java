/*
 * Delegate contract behind the base manager proxy: each operation sends one string plus a context
 * map and returns the reply string. A proxy chooses a remote or collocated implementation of this
 * interface and calls it once per attempt inside its retry loop. The shared throws clause is how a
 * delegate reports a local failure, and the proxy then judges whether resending that request is
 * allowed.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface _BaseManagerZreocSrvIDel extends Ice._ObjectDel
{
    /**
     * LocalExceptionWrapper is thrown instead of a bare local exception so the calling proxy can
     * tell whether the request may already have been delivered before deciding to retry.
     */
    String cashUserRegister(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String creditUserRegister(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String resetPassword(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String bindingPhoneNum(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String bindingEmail(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String changePassword(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String setCashPassword(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String operateBankCard(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String walletBalance(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String fundDetail(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String creditUserQuery(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String cashUserQuery(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String userLogin(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String checkInfo(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String userinfoQuery(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String bankCardQuery(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String findUserPwd(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String allocationTreasurerInOutRecord(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String inOutCashRecordQuery(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String optExpandAgent(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String queryExpandAgent(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String agentDomainConfig(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Any operation added here must be implemented by every delegate class, or those classes will
     * not compile.
     */
    String queryAgentDomain(String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
