/*
 * Runs the ten OtherTypeZreocSrvI operations in-process when the target servant is collocated with
 * the caller, so nothing is marshalled and the servant receives the caller's own String. Every
 * method builds an Ice.Current naming its operation with Idempotent mode and the caller's context.
 * It then wraps the servant call in an IceInternal.Direct whose run method __collocDispatch
 * executes, carries the result out through a StringHolder, and destroys the Direct in a finally
 * block. No state is shared between calls or methods.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class _OtherTypeZreocSrvIDelD extends Ice._ObjectDelD implements _OtherTypeZreocSrvIDel
{
    public String
    getSystemParam(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __initCurrent fills this fresh Current with the target identity and facet from the
        // delegate's reference, the operation name, the mode and __ctx. The servant later reads
        // them as __current, and the cast-failure path below reports the identity, facet and name.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSystemParam", Ice.OperationMode.Idempotent, __ctx);
        // The anonymous Direct can only capture final locals, so the result leaves run through
        // this holder instead of a plain String variable.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                // The servant registered under this identity may implement a different interface.
                // The cast then fails and the caller gets OperationNotExistException naming
                // getSystemParam, the same exception a remote dispatch gives for an operation the
                // servant lacks.
                OtherTypeZreocSrvI __servant = null;
                try
                {
                    __servant = (OtherTypeZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // The servant gets the caller's xmlStr object itself, with the Current built
                // above, because this path skips marshalling.
                __result.value = __servant.getSystemParam(xmlStr, __current);
                // DispatchOK tells __collocDispatch that the call ended normally. An exception
                // from the servant is not caught in run.
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // __collocDispatch calls run with the located servant on the caller's thread, so the
            // servant has finished before the finally block runs.
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            // The Direct is destroyed on every exit, including a cast failure or a throw from the
            // servant.
            __direct.destroy();
        }
        // By the time this line runs, run has completed normally. A null here can come only from
        // the servant returning null.
        return __result.value;
    }

    /**
     * Uses the same collocated pattern as getSystemParam. Only the operation string and the
     * servant method differ, so a rename must change both together.
     */
    public String
    getUserMessage(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The string must match the operation's declared name exactly, because it is what
        // OperationNotExistException reports when the servant cast fails.
        __initCurrent(__current, "getUserMessage", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                OtherTypeZreocSrvI __servant = null;
                try
                {
                    __servant = (OtherTypeZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.getUserMessage(xmlStr, __current);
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
     * Also dispatched as Idempotent; the mode given to __initCurrent is part of the Current the
     * servant sees.
     */
    public String
    optUserMessage(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "optUserMessage", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                OtherTypeZreocSrvI __servant = null;
                try
                {
                    __servant = (OtherTypeZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // The reply is passed back unchanged; nothing is checked or converted between the
                // servant and the caller.
                __result.value = __servant.optUserMessage(xmlStr, __current);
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
     * Dispatched like the other operations; the servant's centerCreateMessage alone decides the
     * returned String.
     */
    public String
    centerCreateMessage(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "centerCreateMessage", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                OtherTypeZreocSrvI __servant = null;
                try
                {
                    __servant = (OtherTypeZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // If the servant throws here, the holder is never filled and the return below is
                // skipped. The exception reaches the caller after the finally block has destroyed
                // the Direct.
                __result.value = __servant.centerCreateMessage(xmlStr, __current);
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
     * The caller's context reaches the servant only inside the Current, because the servant method
     * takes no separate context parameter.
     */
    public String
    getUserFavor(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserFavor", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                OtherTypeZreocSrvI __servant = null;
                try
                {
                    __servant = (OtherTypeZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                // The cast is repeated on every call because the servant is looked up anew for
                // each Direct.
                __result.value = __servant.getUserFavor(xmlStr, __current);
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
     * Same pairing rule as the other methods: "optUserFavor" in __initCurrent and the optUserFavor
     * call must stay in step.
     */
    public String
    optUserFavor(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "optUserFavor", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                OtherTypeZreocSrvI __servant = null;
                try
                {
                    __servant = (OtherTypeZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.optUserFavor(xmlStr, __current);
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
     * Each call creates its own Current, holder and Direct, so concurrent calls through one
     * delegate touch no shared mutable state here.
     */
    public String
    getUserAllWallet(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserAllWallet", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                OtherTypeZreocSrvI __servant = null;
                try
                {
                    __servant = (OtherTypeZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.getUserAllWallet(xmlStr, __current);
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
     * Dispatches exactly like the named operations; the servant's bak1 defines what xmlStr means.
     */
    public String
    bak1(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "bak1", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                OtherTypeZreocSrvI __servant = null;
                try
                {
                    __servant = (OtherTypeZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.bak1(xmlStr, __current);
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
     * Follows the same pattern as bak1, with "bak2" as the operation name reported on a failed
     * cast.
     */
    public String
    bak2(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "bak2", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                OtherTypeZreocSrvI __servant = null;
                try
                {
                    __servant = (OtherTypeZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.bak2(xmlStr, __current);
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
     * Follows the same pattern again, with "bak3" as both the Current's operation and the servant
     * method.
     */
    public String
    bak3(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "bak3", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                OtherTypeZreocSrvI __servant = null;
                try
                {
                    __servant = (OtherTypeZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.bak3(xmlStr, __current);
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
}
