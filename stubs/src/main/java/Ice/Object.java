// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package Ice;

public interface Object
{
    boolean ice_isA(String s, Current current);

    void ice_ping(Current current);

    String[] ice_ids(Current current);

    String ice_id(Current current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current current);

    DispatchStatus __collocDispatch(IceInternal.Direct request);
}
