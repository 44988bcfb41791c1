// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package Ice;

public class _ObjectDelD implements _ObjectDel
{
    protected final void
    __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        com.zeroc.Ice.ObjectPrx __reference = __proxy.__reference();
        current.adapter = __adapter;
        current.id = new Identity(__reference.ice_getIdentity().name, __reference.ice_getIdentity().category);
        current.facet = __reference.ice_getFacet();
        current.operation = op;
        current.mode = mode;
        current.ctx = context != null ? context : __reference.ice_getContext();
    }

    ObjectPrxHelperBase __proxy;
    ObjectAdapter __adapter;
}
