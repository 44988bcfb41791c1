/*
 * Dispatches nine operations, each taking one XML string and returning a string, to a servant in
 * the same process without marshaling. Every method follows one sequence. It fills an Ice.Current
 * with the operation name, the Idempotent mode and the caller's context. It then builds an
 * IceInternal.Direct whose run method casts the located object to MoneyManagerZreocSrvI and stores
 * the reply in a StringHolder. Finally it dispatches the Direct collocated and destroys it in a
 * finally block. No state is shared between methods, since each call builds its own Current,
 * holder and Direct.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class _MoneyManagerZreocSrvIDelD extends Ice._ObjectDelD implements _MoneyManagerZreocSrvIDel
{
    public String
    cashUserInOutMoney(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call keeps each call's context separate. __initCurrent must fill it
        // before the Direct is built, because the Direct takes the Current in its constructor.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "cashUserInOutMoney", Ice.OperationMode.Idempotent, __ctx);
        // run lives in an anonymous class and can only use final captures, so the result travels
        // back through this holder. If the servant throws, value is never assigned and the method
        // exits by exception instead of returning it.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MoneyManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (MoneyManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    // If the object found for this identity and facet is another servant type, the
                    // cast fails and the call is reported as OperationNotExistException using the
                    // name set in the Current.
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // The servant also receives the Current, so it can read the operation name and the
                // context filled in above.
                __result.value = __servant.cashUserInOutMoney(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // Collocated dispatch runs the run method above, and a servant exception passes
            // straight out of this try.
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            // The finally clause tears the Direct down on both the success and the failure path.
            __direct.destroy();
        }
        return __result.value;
    }

    public String
    fundMove(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // fundMove repeats the cashUserInOutMoney sequence. Keep this operation name in step with
        // the servant call below so a failed cast reports the right operation.
        __initCurrent(__current, "fundMove", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MoneyManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (MoneyManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.fundMove(xmlStr, __current);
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
        // Returns whatever the servant returned, including null, without inspecting it.
        return __result.value;
    }

    public String
    creditReset(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // creditReset differs from the methods above only in the name written into the Current and
        // the servant method called inside run.
        __initCurrent(__current, "creditReset", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MoneyManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (MoneyManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.creditReset(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            // As in every method here, destroy runs even when the servant throws.
            __direct.destroy();
        }
        return __result.value;
    }

    public String
    cashInOutForManager(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // cashInOutForManager uses the same Current, holder and Direct steps, each created fresh
        // for this one call.
        __initCurrent(__current, "cashInOutForManager", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MoneyManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (MoneyManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // The XML string reaches the servant unchanged, and its string reply becomes this
                // method's result.
                __result.value = __servant.cashInOutForManager(xmlStr, __current);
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

    public String
    balanceQueryForManager(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // balanceQueryForManager follows the same collocated path. A non-matching servant yields
        // OperationNotExistException naming balanceQueryForManager.
        __initCurrent(__current, "balanceQueryForManager", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MoneyManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (MoneyManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.balanceQueryForManager(xmlStr, __current);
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

    public String
    inOutRecentRecord(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // inOutRecentRecord builds its own Current with the Idempotent mode, the same as every
        // operation in this class.
        __initCurrent(__current, "inOutRecentRecord", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MoneyManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (MoneyManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.inOutRecentRecord(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // Any exception from the servant leaves through here after the finally block has
            // destroyed the Direct.
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            __direct.destroy();
        }
        return __result.value;
    }

    public String
    accountChecking(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // accountChecking repeats the sequence, and the name set here is the one reported if the
        // cast fails.
        __initCurrent(__current, "accountChecking", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MoneyManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (MoneyManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.accountChecking(xmlStr, __current);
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

    public String
    applicationInOutCount(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // applicationInOutCount follows the same steps, and its result is read from the holder
        // only after dispatch returns normally.
        __initCurrent(__current, "applicationInOutCount", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MoneyManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (MoneyManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.applicationInOutCount(xmlStr, __current);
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

    public String
    inOutCashRecordCheck(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // inOutCashRecordCheck is the last operation, dispatched the same way. Its name here must
        // match the servant call inside run for failures to be reported correctly.
        __initCurrent(__current, "inOutCashRecordCheck", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                MoneyManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (MoneyManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.inOutCashRecordCheck(xmlStr, __current);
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
        // Reached only when dispatch completed without an exception, so value holds the servant's
        // reply.
        return __result.value;
    }
}
