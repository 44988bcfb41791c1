// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package Ice;

public class LocalException extends RuntimeException
{
    protected LocalException(String name, String message, Throwable cause)
    {
        super(message, cause);
        _name = name;
    }

    public String
    ice_name()
    {
        return _name;
    }

    public String
    toString()
    {
        return getMessage() == null ? _name : _name + ": " + getMessage();
    }

    //
    // A failure of Ice 3.7 (or one thrown with its future) as the Ice 3.4 exception that callers catch.
    //
    public static LocalException
    __convert(Throwable ex)
    {
        if(ex instanceof java.util.concurrent.CompletionException)
        {
            ex = ex.getCause();
        }
        if(ex instanceof LocalException)
        {
            return (LocalException)ex;
        }
        if(ex instanceof com.zeroc.Ice.RequestFailedException)
        {
            com.zeroc.Ice.RequestFailedException __ex = (com.zeroc.Ice.RequestFailedException)ex;
            Identity __id = new Identity(__ex.id.name, __ex.id.category);
            if(ex instanceof com.zeroc.Ice.FacetNotExistException)
            {
                return new FacetNotExistException(__id, __ex.facet, __ex.operation);
            }
            if(ex instanceof com.zeroc.Ice.OperationNotExistException)
            {
                return new OperationNotExistException(__id, __ex.facet, __ex.operation);
            }
            if(ex instanceof com.zeroc.Ice.ObjectNotExistException)
            {
                return new ObjectNotExistException(__id, __ex.facet, __ex.operation);
            }
        }
        String __name = ex instanceof com.zeroc.Ice.LocalException ? ((com.zeroc.Ice.LocalException)ex).ice_id().substring(2) :
            ex.getClass().getName();
        return new LocalException(__name, ex.toString(), ex);
    }

    private final String _name;
}
