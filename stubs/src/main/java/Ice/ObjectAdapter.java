// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package Ice;

/**
 * Wraps an Ice 3.7 adapter. add registers each servant behind a Blobject whose dispatch rebuilds a
 * 3.4-style Current and Incoming, runs the servant's generated __dispatch and returns the
 * encapsulated reply, while find looks only in the local servant map.
 */
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, com.zeroc.Ice.ObjectAdapter adapter)
    {
        _communicator = communicator;
        _adapter = adapter;
    }

    public ObjectPrx
    add(final Ice.Object servant, Identity id)
    {
        com.zeroc.Ice.Identity __id = new com.zeroc.Ice.Identity(id.name, id.category);
        com.zeroc.Ice.ObjectPrx __proxy = _adapter.add(new com.zeroc.Ice.Blobject()
            {
                public com.zeroc.Ice.Object.Ice_invokeResult
                ice_invoke(byte[] inEncaps, com.zeroc.Ice.Current current)
                {
                    return __dispatch(servant, inEncaps, current);
                }
            }, __id);
        _servants.put(__id, servant);
        return _communicator.__wrap(__proxy);
    }

    public Ice.Object
    find(Identity id)
    {
        return _servants.get(new com.zeroc.Ice.Identity(id.name, id.category));
    }

    public ObjectPrx
    createProxy(Identity id)
    {
        return _communicator.__wrap(_adapter.createProxy(new com.zeroc.Ice.Identity(id.name, id.category)));
    }

    public void
    activate()
    {
        _adapter.activate();
    }

    private com.zeroc.Ice.Object.Ice_invokeResult
    __dispatch(Ice.Object servant, byte[] inEncaps, com.zeroc.Ice.Current current)
    {
        Current __current = new Current();
        __current.adapter = this;
        __current.id = new Identity(current.id.name, current.id.category);
        __current.facet = current.facet;
        __current.operation = current.operation;
        __current.mode = OperationMode.valueOf(current.mode.name());
        __current.ctx = current.ctx;
        IceInternal.Incoming __in = new IceInternal.Incoming(_communicator, inEncaps);
        try
        {
            DispatchStatus __status = servant.__dispatch(__in, __current);
            __in.os().endWriteEncaps();
            return new com.zeroc.Ice.Object.Ice_invokeResult(__status == DispatchStatus.DispatchOK, __in.os().finished());
        }
        catch(OperationNotExistException __ex)
        {
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }
    }

    private final Communicator _communicator;
    private final com.zeroc.Ice.ObjectAdapter _adapter;
    private final java.util.Map<com.zeroc.Ice.Identity, Ice.Object> _servants =
        new java.util.concurrent.ConcurrentHashMap<com.zeroc.Ice.Identity, Ice.Object>();
}
