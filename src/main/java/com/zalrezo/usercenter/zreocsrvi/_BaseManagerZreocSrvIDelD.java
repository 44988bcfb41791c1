/*
 * Runs BaseManagerZreocSrvI operations directly on a servant in the same process, with no
 * marshaling of arguments or replies. Every method follows one pattern. It builds an Ice.Current
 * named after the operation, marked Idempotent and carrying the caller's context. It wraps the
 * servant call in an anonymous IceInternal.Direct whose run method casts the servant and stores
 * the string reply in a StringHolder. It then dispatches through __collocDispatch, destroys the
 * Direct in a finally block and returns the held value. No exception is caught at method level, so
 * anything thrown during dispatch reaches the caller after destroy has run.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class _BaseManagerZreocSrvIDelD extends Ice._ObjectDelD implements _BaseManagerZreocSrvIDel
{
    /**
     * Passes xmlStr unchanged to the servant's cashUserRegister and returns its string. __ctx is
     * used only as an argument to __initCurrent, never read directly here.
     */
    public String
    cashUserRegister(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call, so the operation name and mode set below belong to this
        // invocation alone.
        final Ice.Current __current = new Ice.Current();
        // Fills __current with the target's identity and facet plus the operation name, the
        // Idempotent mode and __ctx. The identity, facet and name are what the exception thrown on
        // a failed cast reports.
        __initCurrent(__current, "cashUserRegister", Ice.OperationMode.Idempotent, __ctx);
        // The anonymous run method can only capture final locals, so the reply travels back
        // through this final holder rather than a plain String variable. Because it is new per
        // call, its value starts null and only this invocation writes it.
        final Ice.StringHolder __result = new Ice.StringHolder();
        // The Direct is built around __current; its run method is what performs the servant call
        // during collocated dispatch.
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                // Initialised to null only for definite assignment; the catch always throws, so
                // past the try __servant holds the cast __obj.
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    // The cast doubles as the type check. A servant registered under this identity
                    // but implementing another interface throws ClassCastException here.
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    // Turns the failed cast into an OperationNotExistException built from the
                    // identity, facet and operation name placed in __current above.
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // Whatever the servant returns, including null, is stored as is and later returned
                // unchanged.
                __result.value = __servant.cashUserRegister(xmlStr, __current);
                // DispatchOK marks normal completion; an exception from the servant leaves run
                // before this line, so the holder stays unset.
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // servant() supplies the object the Direct located for __current, and __collocDispatch
            // drives run with it.
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            // Runs whether the dispatch returns or throws, so the Direct is always cleaned up
            // before control leaves the method.
            __direct.destroy();
        }
        // Reached only when the dispatch threw nothing, so the value is the one run stored for
        // this call.
        return __result.value;
    }

    /**
     * Same collocated path as cashUserRegister; only the operation name and the servant method
     * differ.
     */
    public String
    creditUserRegister(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "creditUserRegister", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    // Example: calling creditUserRegister on a servant of another interface. The
                    // cast fails, run throws OperationNotExistException with operation
                    // "creditUserRegister", destroy still runs, and the caller receives that
                    // exception instead of a string.
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.creditUserRegister(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated resetPassword; the reply is the servant's string, returned without inspection.
     */
    public String
    resetPassword(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Keep this literal equal to the servant method called below. It is the operation recorded
        // in __current and the name reported on a failed cast.
        __initCurrent(__current, "resetPassword", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // xmlStr is final because run captures it; the servant receives it unmodified
                // together with __current.
                __result.value = __servant.resetPassword(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated bindingPhoneNum, dispatched in-process on the servant at this delegate's
     * identity.
     */
    public String
    bindingPhoneNum(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Nothing in this method reads the Idempotent mode back; it only travels to the servant
        // inside __current.
        __initCurrent(__current, "bindingPhoneNum", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // Passing __current lets the servant see the operation name, mode and caller
                // context set a few lines above.
                __result.value = __servant.bindingPhoneNum(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated bindingEmail; this body neither creates nor catches the declared
     * LocalExceptionWrapper.
     */
    public String
    bindingEmail(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "bindingEmail", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // If bindingEmail throws, the assignment never happens and the exception leaves
                // through the finally block below.
                __result.value = __servant.bindingEmail(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated changePassword, following the same build, dispatch, destroy and return order as
     * the other operations.
     */
    public String
    changePassword(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "changePassword", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.changePassword(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // If __collocDispatch throws, control skips the return and goes through finally to the
            // caller.
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated setCashPassword; the string reply comes straight from the servant through the
     * holder.
     */
    public String
    setCashPassword(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCashPassword", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    // Raised only when the servant is not a BaseManagerZreocSrvI; the servant's
                    // own method is never entered in that case.
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.setCashPassword(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated operateBankCard; xmlStr and the servant's reply are passed through without any
     * checks in this delegate.
     */
    public String
    operateBankCard(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "operateBankCard", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.operateBankCard(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // Destroying before the return, in finally, means no code path leaves this method with
            // the Direct still live.
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated walletBalance; with no marshaling, the string object the servant returns is the
     * one the caller gets.
     */
    public String
    walletBalance(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "walletBalance", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // The holder is the only channel out of run; a value returned from run itself
                // would carry just the dispatch status.
                __result.value = __servant.walletBalance(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated fundDetail, dispatched through a new Current and Direct created for this call
     * only.
     */
    public String
    fundDetail(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name here decides only what __current.operation holds; the servant method
        // is chosen statically inside run.
        __initCurrent(__current, "fundDetail", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.fundDetail(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated creditUserQuery; an empty or null xmlStr is handed to the servant as is.
     */
    public String
    creditUserQuery(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "creditUserQuery", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // The servant result, null included, is returned to the caller without conversion.
                __result.value = __servant.creditUserQuery(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated cashUserQuery, built the same way as creditUserQuery apart from the operation
     * name and servant method.
     */
    public String
    cashUserQuery(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "cashUserQuery", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    // Identity, facet and operation come from __current, so the exception names
                    // the target this delegate was asked to reach.
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.cashUserQuery(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated userLogin; the login string goes straight to the servant and its reply comes
     * straight back.
     */
    public String
    userLogin(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __ctx is attached here, so any context the caller passes is visible to the servant
        // through __current.
        __initCurrent(__current, "userLogin", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.userLogin(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated checkInfo, using the same Current, Direct and holder sequence as the methods
     * above it.
     */
    public String
    checkInfo(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "checkInfo", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.checkInfo(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // The servant call happens only inside this dispatch, not when the Direct is
            // constructed above.
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated userinfoQuery; any exception from the servant is not converted here.
     */
    public String
    userinfoQuery(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "userinfoQuery", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // Called with this invocation's own Current, so operation reads "userinfoQuery"
                // during the call.
                __result.value = __servant.userinfoQuery(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated bankCardQuery, returning the servant's string reply unchanged.
     */
    public String
    bankCardQuery(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "bankCardQuery", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.bankCardQuery(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // Any exception from the cast or the servant comes out of this call, after which
            // finally runs destroy.
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated findUserPwd; argument and reply pass through in memory.
     */
    public String
    findUserPwd(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findUserPwd", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    // Mirrors the cast handling of every other operation here, with "findUserPwd"
                    // as the reported operation.
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.findUserPwd(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated allocationTreasurerInOutRecord, dispatched through the same three-stage build,
     * dispatch and destroy flow.
     */
    public String
    allocationTreasurerInOutRecord(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This name is also what an OperationNotExistException from this method carries.
        __initCurrent(__current, "allocationTreasurerInOutRecord", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.allocationTreasurerInOutRecord(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated inOutCashRecordQuery; the string reply is whatever the servant returns.
     */
    public String
    inOutCashRecordQuery(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "inOutCashRecordQuery", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.inOutCashRecordQuery(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        // Returns null if the servant itself returned null, since the holder is written with that
        // value.
        return __result.value;
    }

    /**
     * Collocated optExpandAgent; no marshaling, so the servant sees the caller's own xmlStr
     * reference.
     */
    public String
    optExpandAgent(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "optExpandAgent", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // The servant call is the only step that differs from the sibling operations apart
                // from the name string.
                __result.value = __servant.optExpandAgent(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated queryExpandAgent, following the order Current, holder, Direct, dispatch, destroy,
     * return.
     */
    public String
    queryExpandAgent(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "queryExpandAgent", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.queryExpandAgent(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // The dispatch uses the Direct's servant, so the target is fixed by __current and not
            // by anything passed to this method.
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated agentDomainConfig; the xmlStr payload reaches the servant untouched.
     */
    public String
    agentDomainConfig(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each call gets its own Current, so two concurrent agentDomainConfig calls do not see
        // each other's context.
        __initCurrent(__current, "agentDomainConfig", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.agentDomainConfig(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    /**
     * Collocated queryAgentDomain, the last operation handled by this delegate, with the same flow
     * as the rest.
     */
    public String
    queryAgentDomain(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "queryAgentDomain", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                BaseManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (BaseManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.queryAgentDomain(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            // Destroy must stay in finally; moving it after the dispatch would leave the Direct
            // alive whenever the servant throws.
            __direct.destroy();
        }
        return __result.value;
    }
}
