// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package IceInternal;

public class OutgoingAsync extends Ice.AsyncResult
{
    public OutgoingAsync(Ice.ObjectPrxHelperBase prx, String operation, CallbackBase callback)
    {
        super(prx, operation, callback);
    }

    /**
     * Ignores operation and explicitCtx, unlike Ice; the constructor's operation is the one sent.
     */
    public void
    __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        _mode = mode;
        _context = ctx;
        _os = new BasicStream(_proxy.ice_getCommunicator());
        _os.startWriteEncaps();
    }

    public BasicStream
    __os()
    {
        return _os;
    }

    public void
    __send(boolean synchronous)
    {
        __complete(_proxy.__invoke(_operation, _mode, _os.finished(), _context));
    }

    public void
    __exceptionAsync(Ice.LocalException ex)
    {
        __complete(java.util.concurrent.CompletableFuture.failedFuture(ex));
    }

    private Ice.OperationMode _mode;
    private java.util.Map<String, String> _context;
    private BasicStream _os;
}
