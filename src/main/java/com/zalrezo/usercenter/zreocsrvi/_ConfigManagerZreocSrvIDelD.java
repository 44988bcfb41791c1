/*
 * Runs three operations, each taking one XML string and returning a string, against a servant in
 * the same process rather than sending them over the network. Each method fills an Ice.Current
 * describing the call and wraps the servant call in an IceInternal.Direct. The Direct's run method
 * casts the target object and stores the reply in a StringHolder. The Direct is dispatched and
 * then destroyed in a finally block. The three methods differ only in the operation name and the
 * servant method they call.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class _ConfigManagerZreocSrvIDelD extends Ice._ObjectDelD implements _ConfigManagerZreocSrvIDel
{
    public String
    appAuthLogin(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, the Idempotent mode and the caller's context.
        // The servant receives it as its second argument, and the cast-failure path reads id,
        // facet and operation from it.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "appAuthLogin", Ice.OperationMode.Idempotent, __ctx);
        // The holder is needed because the anonymous run method can only use final captured
        // objects and cannot assign a local String. If the servant throws, value stays unset and
        // the method leaves by exception.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                ConfigManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (ConfigManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    // When the object found for this identity is not a ConfigManagerZreocSrvI, the
                    // caller gets OperationNotExistException naming the identity, facet and
                    // operation, not a ClassCastException.
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.appAuthLogin(xmlStr, __current);
                return Ice.DispatchStatus.DispatchOK;
            }
        };
        try
        {
            // Collocated dispatch runs the run method above, and any exception the servant throws
            // passes straight out of this try.
            __direct.servant().__collocDispatch(__direct);
        }
        finally
        {
            // Destroy runs whether the servant returned or threw, so whatever the Direct set up is
            // torn down on both paths.
            __direct.destroy();
        }
        return __result.value;
    }

    public String
    appAuthLogout(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same sequence as appAuthLogin. Keep this operation name in step with the servant method
        // below so a failed cast reports the right operation.
        __initCurrent(__current, "appAuthLogout", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                ConfigManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (ConfigManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.appAuthLogout(xmlStr, __current);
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
    dataSync(final String xmlStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Same sequence again for dataSync. Only the name here and the servant call inside run
        // change.
        __initCurrent(__current, "dataSync", Ice.OperationMode.Idempotent, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = new IceInternal.Direct(__current)
        {
            public Ice.DispatchStatus run(Ice.Object __obj)
            {
                ConfigManagerZreocSrvI __servant = null;
                try
                {
                    __servant = (ConfigManagerZreocSrvI)__obj;
                }
                catch(ClassCastException __ex)
                {
                    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                }
                __result.value = __servant.dataSync(xmlStr, __current);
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
