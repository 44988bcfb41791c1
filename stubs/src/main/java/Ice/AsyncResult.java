// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package Ice;

public class AsyncResult
{
    protected AsyncResult(ObjectPrxHelperBase proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx
    getProxy()
    {
        return _proxy;
    }

    public final boolean
    __wait()
    {
        return __result().returnValue;
    }

    public final IceInternal.BasicStream
    __is()
    {
        // This stub builds a new stream over the stored out-parameters on every call, so each
        // caller reads from the start; Ice 3.4 returns the one reply stream the result holds.
        return new IceInternal.BasicStream(_proxy.ice_getCommunicator(), __result().outParams);
    }

    public final void
    __throwUserException()
        throws UserException
    {
        IceInternal.BasicStream __is = __is();
        __is.startReadEncaps();
        __is.throwException();
    }

    public static void
    __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null || r._proxy != prx || !r._operation.equals(operation))
        {
            throw new IllegalArgumentException("the AsyncResult was not returned by begin_" + operation + " on this proxy");
        }
    }

    protected final void
    __complete(java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> future)
    {
        _future = future;
        future.whenCompleteAsync((__r, __ex) ->
            {
                if(_callback != null)
                {
                    _callback.__completed(this);
                }
            });
    }

    private com.zeroc.Ice.Object.Ice_invokeResult
    __result()
    {
        try
        {
            return _future.join();
        }
        catch(java.util.concurrent.CompletionException __ex)
        {
            throw LocalException.__convert(__ex);
        }
    }

    protected final ObjectPrxHelperBase _proxy;
    protected final String _operation;
    private final IceInternal.CallbackBase _callback;
    private java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> _future;
}
