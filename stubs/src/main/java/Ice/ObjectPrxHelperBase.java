// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package Ice;

/**
 * Holds a communicator and an Ice 3.7 proxy, and forwards each proxy call to that proxy, turning
 * any 3.7 local exception into its 3.4 form through LocalException.__convert. __getDelegate picks
 * a collocated delegate only when the proxy has no facet and one of the communicator's adapters
 * already holds a servant for its identity; in every other case it builds a remote delegate.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    public final boolean
    ice_isA(String __id)
    {
        try
        {
            return _proxy.ice_isA(__id);
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw LocalException.__convert(__ex);
        }
    }

    public final boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
    {
        try
        {
            return _proxy.ice_isA(__id, __context);
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw LocalException.__convert(__ex);
        }
    }

    public final void
    ice_ping()
    {
        try
        {
            _proxy.ice_ping();
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw LocalException.__convert(__ex);
        }
    }

    public final String
    ice_id()
    {
        try
        {
            return _proxy.ice_id();
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw LocalException.__convert(__ex);
        }
    }

    public final String[]
    ice_ids()
    {
        try
        {
            return _proxy.ice_ids();
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw LocalException.__convert(__ex);
        }
    }

    public final ObjectPrx
    ice_facet(String newFacet)
    {
        return _communicator.__wrap(_proxy.ice_facet(newFacet));
    }

    public final Communicator
    ice_getCommunicator()
    {
        return _communicator;
    }

    public final String
    toString()
    {
        return _proxy.toString();
    }

    public final com.zeroc.Ice.ObjectPrx
    __reference()
    {
        return _proxy;
    }

    public final void
    __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase __h = (ObjectPrxHelperBase)from;
        _communicator = __h._communicator;
        _proxy = __h._proxy;
    }

    public final java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult>
    __invoke(String operation, OperationMode mode, byte[] inEncaps, java.util.Map<String, String> context)
    {
        com.zeroc.Ice.OperationMode __mode = com.zeroc.Ice.OperationMode.valueOf(mode.name());
        if(context == null)
        {
            return _proxy.ice_invokeAsync(operation, __mode, inEncaps);
        }
        return _proxy.ice_invokeAsync(operation, __mode, inEncaps, context);
    }

    protected final void
    __checkTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw LocalException.__convert(new com.zeroc.Ice.TwowayOnlyException(name));
        }
    }

    protected final void
    __checkAsyncTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            throw new IllegalArgumentException("`" + name + "' can only be called with a twoway proxy");
        }
    }

    protected final _ObjectDel
    __getDelegate(boolean ajax)
    {
        if(_proxy.ice_getFacet().length() == 0)
        {
            Identity __id = new Identity(_proxy.ice_getIdentity().name, _proxy.ice_getIdentity().category);
            for(ObjectAdapter __adapter : _communicator._adapters)
            {
                if(__adapter.find(__id) != null)
                {
                    _ObjectDelD __del = __createDelegateD();
                    __del.__proxy = this;
                    __del.__adapter = __adapter;
                    return __del;
                }
            }
        }
        _ObjectDelM __del = __createDelegateM();
        __del.__handler = this;
        return __del;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ObjectDelD();
    }

    //
    // Ice 3.7 already retries where a retry is safe: what reaches here is final.
    //
    protected final int
    __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt)
    {
        throw ex;
    }

    protected final int
    __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, java.lang.Object interval, int cnt)
    {
        throw ex.get();
    }

    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    Communicator _communicator;
    com.zeroc.Ice.ObjectPrx _proxy;
}
