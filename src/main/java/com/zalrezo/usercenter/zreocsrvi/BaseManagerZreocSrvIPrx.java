/*
 * Client proxy contract for one remote Ice object with twenty-three operations, each taking a
 * single string and answering with a single string. Every operation comes as nine methods: two
 * blocking calls (with or without an explicit request context), six begin_ variants that start the
 * call and return an Ice.AsyncResult at once, and one end_ method that collects the reply. An
 * asynchronous call is completed by passing its AsyncResult to the matching end_ method, either
 * from the caller's own code or from a completion callback. No method declares a checked
 * exception, so remote and transport failures reach the caller as unchecked Ice exceptions.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface BaseManagerZreocSrvIPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the reply string; failures
     * surface as unchecked Ice exceptions instead of a return value.
     */
    public String cashUserRegister(String xmlStr);

    /**
     * The map is sent as the request context of this one invocation only, in place of the proxy's
     * default context.
     */
    public String cashUserRegister(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_cashUserRegister(String xmlStr);

    public Ice.AsyncResult begin_cashUserRegister(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_cashUserRegister(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_cashUserRegister(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_BaseManagerZreocSrvI_cashUserRegister calls end_cashUserRegister in its __completed
     * and passes the string to response, or a caught local exception to exception.
     */
    public Ice.AsyncResult begin_cashUserRegister(String xmlStr, Callback_BaseManagerZreocSrvI_cashUserRegister __cb);

    public Ice.AsyncResult begin_cashUserRegister(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_cashUserRegister __cb);

    /**
     * Takes the AsyncResult returned by a begin_cashUserRegister call; waits if the reply has not
     * arrived yet, then returns the string or throws the failure.
     */
    public String end_cashUserRegister(Ice.AsyncResult __result);

    /**
     * Blocking form of creditUserRegister: the caller's thread waits for the whole round trip, so
     * threads that must not stall should use a begin_ overload instead.
     */
    public String creditUserRegister(String xmlStr);

    public String creditUserRegister(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting for the reply; the outcome is read later by handing the returned
     * AsyncResult to end_creditUserRegister.
     */
    public Ice.AsyncResult begin_creditUserRegister(String xmlStr);

    public Ice.AsyncResult begin_creditUserRegister(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_creditUserRegister(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_creditUserRegister(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_creditUserRegister(String xmlStr, Callback_BaseManagerZreocSrvI_creditUserRegister __cb);

    public Ice.AsyncResult begin_creditUserRegister(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_creditUserRegister __cb);

    /**
     * The argument must be the AsyncResult produced by a begin_creditUserRegister call, not one
     * from another operation.
     */
    public String end_creditUserRegister(Ice.AsyncResult __result);

    /**
     * Waits for the remote reply; a connection or transport failure is raised to the caller as an
     * Ice.LocalException subclass rather than returned as a string.
     */
    public String resetPassword(String xmlStr);

    public String resetPassword(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_resetPassword(String xmlStr);

    public Ice.AsyncResult begin_resetPassword(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, its completed method receives only the AsyncResult and must
     * itself call end_resetPassword to read the string or see the failure.
     */
    public Ice.AsyncResult begin_resetPassword(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_resetPassword(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_resetPassword(String xmlStr, Callback_BaseManagerZreocSrvI_resetPassword __cb);

    public Ice.AsyncResult begin_resetPassword(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_resetPassword __cb);

    /**
     * Blocks until the call started by begin_resetPassword finishes; the argument must come from
     * that call on this operation.
     */
    public String end_resetPassword(Ice.AsyncResult __result);

    /**
     * Blocking call; the string argument is the only in-parameter and the returned string is the
     * only result.
     */
    public String bindingPhoneNum(String xmlStr);

    public String bindingPhoneNum(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr);

    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_BaseManagerZreocSrvI_bindingPhoneNum finishes the call itself: its __completed runs
     * end_bindingPhoneNum and routes the outcome to response or exception.
     */
    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr, Callback_BaseManagerZreocSrvI_bindingPhoneNum __cb);

    public Ice.AsyncResult begin_bindingPhoneNum(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_bindingPhoneNum __cb);

    /**
     * Returns the reply string of the invocation the AsyncResult stands for, or throws whatever
     * failure ended that invocation.
     */
    public String end_bindingPhoneNum(Ice.AsyncResult __result);

    public String bindingEmail(String xmlStr);

    /**
     * Context overload: the map travels with this invocation only and leaves the context stored on
     * the proxy unchanged.
     */
    public String bindingEmail(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bindingEmail(String xmlStr);

    public Ice.AsyncResult begin_bindingEmail(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bindingEmail(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_bindingEmail(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_BaseManagerZreocSrvI_bindingEmail casts the result's proxy back to
     * BaseManagerZreocSrvIPrx before calling end_bindingEmail, so the call must be started through
     * this proxy type.
     */
    public Ice.AsyncResult begin_bindingEmail(String xmlStr, Callback_BaseManagerZreocSrvI_bindingEmail __cb);

    public Ice.AsyncResult begin_bindingEmail(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_bindingEmail __cb);

    /**
     * Collects the string for a begin_bindingEmail call; if the reply is still pending, the
     * calling thread waits here.
     */
    public String end_bindingEmail(Ice.AsyncResult __result);

    /**
     * Sends the string and waits for the string reply; the thread stays blocked for the full round
     * trip.
     */
    public String changePassword(String xmlStr);

    public String changePassword(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_changePassword(String xmlStr);

    public Ice.AsyncResult begin_changePassword(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_changePassword(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_changePassword(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_BaseManagerZreocSrvI_changePassword calls response outside its try block, so an
     * exception thrown by response is not passed on to exception.
     */
    public Ice.AsyncResult begin_changePassword(String xmlStr, Callback_BaseManagerZreocSrvI_changePassword __cb);

    public Ice.AsyncResult begin_changePassword(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_changePassword __cb);

    /**
     * Must be given the AsyncResult from begin_changePassword; returns the reply or rethrows the
     * failure recorded for that call.
     */
    public String end_changePassword(Ice.AsyncResult __result);

    /**
     * Blocking invocation; for a non-blocking call use a begin_setCashPassword overload and finish
     * it with end_setCashPassword.
     */
    public String setCashPassword(String xmlStr);

    public String setCashPassword(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * The returned AsyncResult can be checked or waited on through its own methods before
     * end_setCashPassword is called.
     */
    public Ice.AsyncResult begin_setCashPassword(String xmlStr);

    public Ice.AsyncResult begin_setCashPassword(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCashPassword(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCashPassword(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCashPassword(String xmlStr, Callback_BaseManagerZreocSrvI_setCashPassword __cb);

    public Ice.AsyncResult begin_setCashPassword(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_setCashPassword __cb);

    /**
     * Returns the string produced by the setCashPassword call that the AsyncResult belongs to.
     */
    public String end_setCashPassword(Ice.AsyncResult __result);

    public String operateBankCard(String xmlStr);

    /**
     * Same call as the one-argument form, but with a caller-supplied request context attached to
     * this one request.
     */
    public String operateBankCard(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_operateBankCard(String xmlStr);

    public Ice.AsyncResult begin_operateBankCard(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; nothing reads the reply automatically, so the callback's completed
     * method has to pass the AsyncResult to end_operateBankCard.
     */
    public Ice.AsyncResult begin_operateBankCard(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_operateBankCard(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_operateBankCard(String xmlStr, Callback_BaseManagerZreocSrvI_operateBankCard __cb);

    public Ice.AsyncResult begin_operateBankCard(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_operateBankCard __cb);

    /**
     * Finishes an operateBankCard call started by a begin_ overload, waiting for it if needed.
     */
    public String end_operateBankCard(Ice.AsyncResult __result);

    /**
     * Returns the reply string as received; any interpretation of its contents is left to the
     * caller.
     */
    public String walletBalance(String xmlStr);

    public String walletBalance(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * Starts walletBalance without blocking; each begin_walletBalance call is paired with one
     * end_walletBalance call to obtain its outcome.
     */
    public Ice.AsyncResult begin_walletBalance(String xmlStr);

    public Ice.AsyncResult begin_walletBalance(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_walletBalance(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_walletBalance(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_walletBalance(String xmlStr, Callback_BaseManagerZreocSrvI_walletBalance __cb);

    public Ice.AsyncResult begin_walletBalance(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_walletBalance __cb);

    /**
     * Yields the walletBalance reply for the given AsyncResult, or throws the exception that ended
     * the call.
     */
    public String end_walletBalance(Ice.AsyncResult __result);

    /**
     * Blocking fundDetail call that uses the proxy's default request context.
     */
    public String fundDetail(String xmlStr);

    public String fundDetail(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_fundDetail(String xmlStr);

    public Ice.AsyncResult begin_fundDetail(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_fundDetail(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_fundDetail(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_fundDetail(String xmlStr, Callback_BaseManagerZreocSrvI_fundDetail __cb);

    /**
     * Combines both extras: the context map goes with the request and the typed callback takes
     * over on completion.
     */
    public Ice.AsyncResult begin_fundDetail(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_fundDetail __cb);

    /**
     * Collects the fundDetail outcome; the AsyncResult must come from a begin_fundDetail overload.
     */
    public String end_fundDetail(Ice.AsyncResult __result);

    /**
     * Synchronous creditUserQuery; the caller does not regain control until the reply string or an
     * exception arrives.
     */
    public String creditUserQuery(String xmlStr);

    public String creditUserQuery(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of creditUserQuery; keep the returned AsyncResult, since
     * end_creditUserQuery needs it to deliver the reply.
     */
    public Ice.AsyncResult begin_creditUserQuery(String xmlStr);

    public Ice.AsyncResult begin_creditUserQuery(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_creditUserQuery(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_creditUserQuery(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_creditUserQuery(String xmlStr, Callback_BaseManagerZreocSrvI_creditUserQuery __cb);

    public Ice.AsyncResult begin_creditUserQuery(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_creditUserQuery __cb);

    /**
     * Waits, when necessary, for the creditUserQuery call to finish and returns its string.
     */
    public String end_creditUserQuery(Ice.AsyncResult __result);

    public String cashUserQuery(String xmlStr);

    /**
     * Blocking cashUserQuery with an explicit per-call context map.
     */
    public String cashUserQuery(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_cashUserQuery(String xmlStr);

    public Ice.AsyncResult begin_cashUserQuery(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_cashUserQuery(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_cashUserQuery(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_BaseManagerZreocSrvI_cashUserQuery finishes the call by invoking end_cashUserQuery
     * on the proxy taken from the AsyncResult.
     */
    public Ice.AsyncResult begin_cashUserQuery(String xmlStr, Callback_BaseManagerZreocSrvI_cashUserQuery __cb);

    public Ice.AsyncResult begin_cashUserQuery(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_cashUserQuery __cb);

    /**
     * Reads the cashUserQuery reply; an AsyncResult from a different operation does not fit here.
     */
    public String end_cashUserQuery(Ice.AsyncResult __result);

    /**
     * Blocking userLogin: one string goes out and one string comes back, with failures thrown as
     * unchecked exceptions.
     */
    public String userLogin(String xmlStr);

    public String userLogin(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_userLogin(String xmlStr);

    public Ice.AsyncResult begin_userLogin(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; the callback must call end_userLogin with the AsyncResult it receives
     * to learn the outcome.
     */
    public Ice.AsyncResult begin_userLogin(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_userLogin(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_userLogin(String xmlStr, Callback_BaseManagerZreocSrvI_userLogin __cb);

    public Ice.AsyncResult begin_userLogin(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_userLogin __cb);

    /**
     * Returns the userLogin reply for a call begun through a begin_userLogin overload.
     */
    public String end_userLogin(Ice.AsyncResult __result);

    /**
     * Synchronous checkInfo; the reply string is returned unchanged to the caller.
     */
    public String checkInfo(String xmlStr);

    public String checkInfo(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * Per-call context plus immediate return; the result is fetched later with end_checkInfo.
     */
    public Ice.AsyncResult begin_checkInfo(String xmlStr);

    public Ice.AsyncResult begin_checkInfo(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_checkInfo(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_checkInfo(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_checkInfo(String xmlStr, Callback_BaseManagerZreocSrvI_checkInfo __cb);

    public Ice.AsyncResult begin_checkInfo(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_checkInfo __cb);

    /**
     * Completes a checkInfo call, blocking until its reply or failure is available.
     */
    public String end_checkInfo(Ice.AsyncResult __result);

    /**
     * Blocking userinfoQuery using the proxy's default context.
     */
    public String userinfoQuery(String xmlStr);

    /**
     * The supplied map becomes the request context for this single userinfoQuery invocation.
     */
    public String userinfoQuery(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_userinfoQuery(String xmlStr);

    public Ice.AsyncResult begin_userinfoQuery(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_userinfoQuery(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_userinfoQuery(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_userinfoQuery(String xmlStr, Callback_BaseManagerZreocSrvI_userinfoQuery __cb);

    public Ice.AsyncResult begin_userinfoQuery(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_userinfoQuery __cb);

    /**
     * Returns the userinfoQuery string, or throws the exception recorded for that AsyncResult.
     */
    public String end_userinfoQuery(Ice.AsyncResult __result);

    public String bankCardQuery(String xmlStr);

    /**
     * Blocking bankCardQuery with a caller-provided request context.
     */
    public String bankCardQuery(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bankCardQuery(String xmlStr);

    public Ice.AsyncResult begin_bankCardQuery(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_bankCardQuery(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_bankCardQuery(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_BaseManagerZreocSrvI_bankCardQuery calls end_bankCardQuery inside its __completed
     * and delivers either the string to response or a local exception to exception.
     */
    public Ice.AsyncResult begin_bankCardQuery(String xmlStr, Callback_BaseManagerZreocSrvI_bankCardQuery __cb);

    public Ice.AsyncResult begin_bankCardQuery(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_bankCardQuery __cb);

    /**
     * Finishes a bankCardQuery call; the AsyncResult must come from begin_bankCardQuery.
     */
    public String end_bankCardQuery(Ice.AsyncResult __result);

    /**
     * Synchronous findUserPwd; the calling thread is held until the server answers or the call
     * fails.
     */
    public String findUserPwd(String xmlStr);

    public String findUserPwd(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * Starts findUserPwd asynchronously; the matching end_findUserPwd call returns the reply
     * later.
     */
    public Ice.AsyncResult begin_findUserPwd(String xmlStr);

    public Ice.AsyncResult begin_findUserPwd(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findUserPwd(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_findUserPwd(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findUserPwd(String xmlStr, Callback_BaseManagerZreocSrvI_findUserPwd __cb);

    public Ice.AsyncResult begin_findUserPwd(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_findUserPwd __cb);

    /**
     * Delivers the findUserPwd reply for the given AsyncResult, waiting if it is not yet complete.
     */
    public String end_findUserPwd(Ice.AsyncResult __result);

    /**
     * Blocking allocationTreasurerInOutRecord call with the default request context.
     */
    public String allocationTreasurerInOutRecord(String xmlStr);

    public String allocationTreasurerInOutRecord(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr);

    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_BaseManagerZreocSrvI_allocationTreasurerInOutRecord ends the call through
     * end_allocationTreasurerInOutRecord and returns early after exception, so response is skipped
     * on failure.
     */
    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr, Callback_BaseManagerZreocSrvI_allocationTreasurerInOutRecord __cb);

    public Ice.AsyncResult begin_allocationTreasurerInOutRecord(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_allocationTreasurerInOutRecord __cb);

    /**
     * Returns the allocationTreasurerInOutRecord reply or throws the failure of that call.
     */
    public String end_allocationTreasurerInOutRecord(Ice.AsyncResult __result);

    /**
     * Blocking inOutCashRecordQuery; one string argument in, one string reply out.
     */
    public String inOutCashRecordQuery(String xmlStr);

    public String inOutCashRecordQuery(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr);

    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr, Ice.Callback __cb);

    /**
     * Context map and generic callback together; the callback still has to call
     * end_inOutCashRecordQuery itself.
     */
    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr, Callback_BaseManagerZreocSrvI_inOutCashRecordQuery __cb);

    public Ice.AsyncResult begin_inOutCashRecordQuery(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_inOutCashRecordQuery __cb);

    /**
     * Collects the inOutCashRecordQuery outcome from an AsyncResult made by the matching begin_
     * overload.
     */
    public String end_inOutCashRecordQuery(Ice.AsyncResult __result);

    /**
     * Synchronous optExpandAgent; no checked exceptions are declared, so failures arrive
     * unchecked.
     */
    public String optExpandAgent(String xmlStr);

    public String optExpandAgent(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * Starts optExpandAgent and returns at once; pass the AsyncResult to end_optExpandAgent for
     * the reply.
     */
    public Ice.AsyncResult begin_optExpandAgent(String xmlStr);

    public Ice.AsyncResult begin_optExpandAgent(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_optExpandAgent(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_optExpandAgent(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_optExpandAgent(String xmlStr, Callback_BaseManagerZreocSrvI_optExpandAgent __cb);

    public Ice.AsyncResult begin_optExpandAgent(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_optExpandAgent __cb);

    /**
     * Waits for and returns the optExpandAgent reply string.
     */
    public String end_optExpandAgent(Ice.AsyncResult __result);

    /**
     * Blocking queryExpandAgent with the proxy's default context.
     */
    public String queryExpandAgent(String xmlStr);

    public String queryExpandAgent(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking queryExpandAgent start; the reply is read later through end_queryExpandAgent.
     */
    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr);

    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr, Callback_BaseManagerZreocSrvI_queryExpandAgent __cb);

    public Ice.AsyncResult begin_queryExpandAgent(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_queryExpandAgent __cb);

    /**
     * Returns the queryExpandAgent string for the given AsyncResult or throws its failure.
     */
    public String end_queryExpandAgent(Ice.AsyncResult __result);

    public String agentDomainConfig(String xmlStr);

    /**
     * Blocking agentDomainConfig with an explicit per-call context.
     */
    public String agentDomainConfig(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr);

    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_BaseManagerZreocSrvI_agentDomainConfig calls end_agentDomainConfig from __completed
     * and reports the outcome through response or exception.
     */
    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr, Callback_BaseManagerZreocSrvI_agentDomainConfig __cb);

    public Ice.AsyncResult begin_agentDomainConfig(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_agentDomainConfig __cb);

    /**
     * Finishes an agentDomainConfig call started through a begin_agentDomainConfig overload.
     */
    public String end_agentDomainConfig(Ice.AsyncResult __result);

    /**
     * Synchronous queryAgentDomain; the calling thread is blocked until the string reply or an
     * exception arrives.
     */
    public String queryAgentDomain(String xmlStr);

    public String queryAgentDomain(String xmlStr, java.util.Map<String, String> __ctx);

    /**
     * Starts queryAgentDomain with a per-call context and returns immediately with its
     * AsyncResult.
     */
    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr);

    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr, Callback_BaseManagerZreocSrvI_queryAgentDomain __cb);

    public Ice.AsyncResult begin_queryAgentDomain(String xmlStr, java.util.Map<String, String> __ctx, Callback_BaseManagerZreocSrvI_queryAgentDomain __cb);

    /**
     * Returns the queryAgentDomain reply for that AsyncResult, waiting for completion if
     * necessary.
     */
    public String end_queryAgentDomain(Ice.AsyncResult __result);
}
