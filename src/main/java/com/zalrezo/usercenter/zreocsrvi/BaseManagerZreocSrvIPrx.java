package com.zalrezo.usercenter.zreocsrvi;

public interface BaseManagerZreocSrvIPrx extends Ice.ObjectPrx
{
    public String cashUserRegister(String param);

    public String cashUserRegister(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_cashUserRegister(String param);

    public Ice.AsyncResult begin_cashUserRegister(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_cashUserRegister(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_cashUserRegister(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_cashUserRegister(String param, Callback_BaseManagerZreocSrvI_cashUserRegister __cb);

    public Ice.AsyncResult begin_cashUserRegister(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_cashUserRegister __cb);

    public String end_cashUserRegister(Ice.AsyncResult __result);

    public String creditUserRegister(String param);

    public String creditUserRegister(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_creditUserRegister(String param);

    public Ice.AsyncResult begin_creditUserRegister(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_creditUserRegister(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_creditUserRegister(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_creditUserRegister(String param, Callback_BaseManagerZreocSrvI_creditUserRegister __cb);

    public Ice.AsyncResult begin_creditUserRegister(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_creditUserRegister __cb);

    public String end_creditUserRegister(Ice.AsyncResult __result);

    public String resetPassword(String param);

    public String resetPassword(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_resetPassword(String param);

    public Ice.AsyncResult begin_resetPassword(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_resetPassword(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_resetPassword(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_resetPassword(String param, Callback_BaseManagerZreocSrvI_resetPassword __cb);

    public Ice.AsyncResult begin_resetPassword(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_resetPassword __cb);

    public String end_resetPassword(Ice.AsyncResult __result);

    public String bindingPhoneNum(String param);

    public String bindingPhoneNum(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bindingPhoneNum(String param);

    public Ice.AsyncResult begin_bindingPhoneNum(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bindingPhoneNum(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingPhoneNum(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingPhoneNum(String param, Callback_BaseManagerZreocSrvI_bindingPhoneNum __cb);

    public Ice.AsyncResult begin_bindingPhoneNum(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_bindingPhoneNum __cb);

    public String end_bindingPhoneNum(Ice.AsyncResult __result);

    public String bindingEmail(String param);

    public String bindingEmail(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bindingEmail(String param);

    public Ice.AsyncResult begin_bindingEmail(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bindingEmail(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingEmail(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingEmail(String param, Callback_BaseManagerZreocSrvI_bindingEmail __cb);

    public Ice.AsyncResult begin_bindingEmail(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_bindingEmail __cb);

    public String end_bindingEmail(Ice.AsyncResult __result);

    public String changePassword(String param);

    public String changePassword(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_changePassword(String param);

    public Ice.AsyncResult begin_changePassword(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_changePassword(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_changePassword(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_changePassword(String param, Callback_BaseManagerZreocSrvI_changePassword __cb);

    public Ice.AsyncResult begin_changePassword(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_changePassword __cb);

    public String end_changePassword(Ice.AsyncResult __result);

    public String setCashPassword(String param);

    public String setCashPassword(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCashPassword(String param);

    public Ice.AsyncResult begin_setCashPassword(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCashPassword(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCashPassword(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCashPassword(String param, Callback_BaseManagerZreocSrvI_setCashPassword __cb);

    public Ice.AsyncResult begin_setCashPassword(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_setCashPassword __cb);

    public String end_setCashPassword(Ice.AsyncResult __result);

    public String operateBankCard(String param);

    public String operateBankCard(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_operateBankCard(String param);

    public Ice.AsyncResult begin_operateBankCard(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_operateBankCard(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_operateBankCard(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_operateBankCard(String param, Callback_BaseManagerZreocSrvI_operateBankCard __cb);

    public Ice.AsyncResult begin_operateBankCard(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_operateBankCard __cb);

    public String end_operateBankCard(Ice.AsyncResult __result);

    public String walletBalance(String param);

    public String walletBalance(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_walletBalance(String param);

    public Ice.AsyncResult begin_walletBalance(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_walletBalance(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_walletBalance(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_walletBalance(String param, Callback_BaseManagerZreocSrvI_walletBalance __cb);

    public Ice.AsyncResult begin_walletBalance(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_walletBalance __cb);

    public String end_walletBalance(Ice.AsyncResult __result);

    public String fundDetail(String param);

    public String fundDetail(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_fundDetail(String param);

    public Ice.AsyncResult begin_fundDetail(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_fundDetail(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_fundDetail(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_fundDetail(String param, Callback_BaseManagerZreocSrvI_fundDetail __cb);

    public Ice.AsyncResult begin_fundDetail(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_fundDetail __cb);

    public String end_fundDetail(Ice.AsyncResult __result);

    public String creditUserQuery(String param);

    public String creditUserQuery(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_creditUserQuery(String param);

    public Ice.AsyncResult begin_creditUserQuery(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_creditUserQuery(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_creditUserQuery(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_creditUserQuery(String param, Callback_BaseManagerZreocSrvI_creditUserQuery __cb);

    public Ice.AsyncResult begin_creditUserQuery(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_creditUserQuery __cb);

    public String end_creditUserQuery(Ice.AsyncResult __result);

    public String cashUserQuery(String param);

    public String cashUserQuery(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_cashUserQuery(String param);

    public Ice.AsyncResult begin_cashUserQuery(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_cashUserQuery(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_cashUserQuery(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_cashUserQuery(String param, Callback_BaseManagerZreocSrvI_cashUserQuery __cb);

    public Ice.AsyncResult begin_cashUserQuery(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_cashUserQuery __cb);

    public String end_cashUserQuery(Ice.AsyncResult __result);

    public String userLogin(String param);

    public String userLogin(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_userLogin(String param);

    public Ice.AsyncResult begin_userLogin(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_userLogin(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_userLogin(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_userLogin(String param, Callback_BaseManagerZreocSrvI_userLogin __cb);

    public Ice.AsyncResult begin_userLogin(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_userLogin __cb);

    public String end_userLogin(Ice.AsyncResult __result);

    public String checkInfo(String param);

    public String checkInfo(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_checkInfo(String param);

    public Ice.AsyncResult begin_checkInfo(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_checkInfo(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_checkInfo(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_checkInfo(String param, Callback_BaseManagerZreocSrvI_checkInfo __cb);

    public Ice.AsyncResult begin_checkInfo(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_checkInfo __cb);

    public String end_checkInfo(Ice.AsyncResult __result);

    public String userinfoQuery(String param);

    public String userinfoQuery(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_userinfoQuery(String param);

    public Ice.AsyncResult begin_userinfoQuery(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_userinfoQuery(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_userinfoQuery(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_userinfoQuery(String param, Callback_BaseManagerZreocSrvI_userinfoQuery __cb);

    public Ice.AsyncResult begin_userinfoQuery(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_userinfoQuery __cb);

    public String end_userinfoQuery(Ice.AsyncResult __result);

    public String bankCardQuery(String param);

    public String bankCardQuery(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bankCardQuery(String param);

    public Ice.AsyncResult begin_bankCardQuery(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bankCardQuery(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_bankCardQuery(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_bankCardQuery(String param, Callback_BaseManagerZreocSrvI_bankCardQuery __cb);

    public Ice.AsyncResult begin_bankCardQuery(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_bankCardQuery __cb);

    public String end_bankCardQuery(Ice.AsyncResult __result);

    public String findUserPwd(String param);

    public String findUserPwd(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findUserPwd(String param);

    public Ice.AsyncResult begin_findUserPwd(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findUserPwd(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_findUserPwd(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findUserPwd(String param, Callback_BaseManagerZreocSrvI_findUserPwd __cb);

    public Ice.AsyncResult begin_findUserPwd(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_findUserPwd __cb);

    public String end_findUserPwd(Ice.AsyncResult __result);

    public String allocationTreasurerInOutRecord(String param);

    public String allocationTreasurerInOutRecord(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String param);

    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String param, Callback_BaseManagerZreocSrvI_allocationTreasurerInOutRecord __cb);

    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_allocationTreasurerInOutRecord __cb);

    public String end_allocationTreasurerInOutRecord(Ice.AsyncResult __result);

    public String inOutCashRecordQuery(String param);

    public String inOutCashRecordQuery(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_inOutCashRecordQuery(String param);

    public Ice.AsyncResult begin_inOutCashRecordQuery(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_inOutCashRecordQuery(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_inOutCashRecordQuery(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_inOutCashRecordQuery(String param, Callback_BaseManagerZreocSrvI_inOutCashRecordQuery __cb);

    public Ice.AsyncResult begin_inOutCashRecordQuery(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_inOutCashRecordQuery __cb);

    public String end_inOutCashRecordQuery(Ice.AsyncResult __result);

    public String optExpandAgent(String param);

    public String optExpandAgent(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_optExpandAgent(String param);

    public Ice.AsyncResult begin_optExpandAgent(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_optExpandAgent(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_optExpandAgent(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_optExpandAgent(String param, Callback_BaseManagerZreocSrvI_optExpandAgent __cb);

    public Ice.AsyncResult begin_optExpandAgent(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_optExpandAgent __cb);

    public String end_optExpandAgent(Ice.AsyncResult __result);

    public String queryExpandAgent(String param);

    public String queryExpandAgent(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryExpandAgent(String param);

    public Ice.AsyncResult begin_queryExpandAgent(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryExpandAgent(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryExpandAgent(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryExpandAgent(String param, Callback_BaseManagerZreocSrvI_queryExpandAgent __cb);

    public Ice.AsyncResult begin_queryExpandAgent(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_queryExpandAgent __cb);

    public String end_queryExpandAgent(Ice.AsyncResult __result);

    public String agentDomainConfig(String param);

    public String agentDomainConfig(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_agentDomainConfig(String param);

    public Ice.AsyncResult begin_agentDomainConfig(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_agentDomainConfig(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_agentDomainConfig(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_agentDomainConfig(String param, Callback_BaseManagerZreocSrvI_agentDomainConfig __cb);

    public Ice.AsyncResult begin_agentDomainConfig(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_agentDomainConfig __cb);

    public String end_agentDomainConfig(Ice.AsyncResult __result);

    public String queryAgentDomain(String param);

    public String queryAgentDomain(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryAgentDomain(String param);

    public Ice.AsyncResult begin_queryAgentDomain(String param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryAgentDomain(String param, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryAgentDomain(String param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryAgentDomain(String param, Callback_BaseManagerZreocSrvI_queryAgentDomain __cb);

    public Ice.AsyncResult begin_queryAgentDomain(String param, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_queryAgentDomain __cb);

    public String end_queryAgentDomain(Ice.AsyncResult __result);
}
