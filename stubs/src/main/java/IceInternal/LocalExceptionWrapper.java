// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package IceInternal;

public class LocalExceptionWrapper extends java.lang.Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        _ex = ex;
    }

    public Ice.LocalException
    get()
    {
        return _ex;
    }

    private final Ice.LocalException _ex;
}
