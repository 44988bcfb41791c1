// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package Ice;

public final class Communicator
{
    Communicator(com.zeroc.Ice.Communicator instance)
    {
        _instance = instance;
    }

    public ObjectPrx
    stringToProxy(String str)
    {
        return __wrap(_instance.stringToProxy(str));
    }

    public ObjectAdapter
    createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        ObjectAdapter __adapter = new ObjectAdapter(this, _instance.createObjectAdapterWithEndpoints(name, endpoints));
        _adapters.add(__adapter);
        return __adapter;
    }

    public void
    waitForShutdown()
    {
        _instance.waitForShutdown();
    }

    public void
    destroy()
    {
        _instance.destroy();
    }

    public com.zeroc.Ice.Communicator
    __instance()
    {
        return _instance;
    }

    public ObjectPrx
    __wrap(com.zeroc.Ice.ObjectPrx proxy)
    {
        if(proxy == null)
        {
            return null;
        }
        ObjectPrxHelperBase __h = new ObjectPrxHelperBase();
        __h._communicator = this;
        __h._proxy = proxy;
        return __h;
    }

    private final com.zeroc.Ice.Communicator _instance;
    final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();
}
