// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package IceInternal;

public final class Outgoing
{
    public Outgoing(Ice.ObjectPrxHelperBase handler, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _handler = handler;
        _operation = operation;
        _mode = mode;
        _context = context;
        _os = new BasicStream(handler.ice_getCommunicator());
        _os.startWriteEncaps();
    }

    public BasicStream
    os()
    {
        return _os;
    }

    public boolean
    invoke()
        throws LocalExceptionWrapper
    {
        _os.endWriteEncaps();
        com.zeroc.Ice.Object.Ice_invokeResult __r;
        try
        {
            __r = _handler.__invoke(_operation, _mode, _os.finished(), _context).join();
        }
        catch(java.util.concurrent.CompletionException __ex)
        {
            // The retry flag is always false here, while Ice 3.4 sets it true when the request
            // surely was not sent.
            throw new LocalExceptionWrapper(Ice.LocalException.__convert(__ex), false);
        }
        _is = new BasicStream(_handler.ice_getCommunicator(), __r.outParams);
        return __r.returnValue;
    }

    public BasicStream
    is()
    {
        return _is;
    }

    public void
    throwUserException()
        throws Ice.UserException
    {
        _is.startReadEncaps();
        _is.throwException();
    }

    private final Ice.ObjectPrxHelperBase _handler;
    private final String _operation;
    private final Ice.OperationMode _mode;
    private final java.util.Map<String, String> _context;
    private final BasicStream _os;
    private BasicStream _is;
}
