// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package Ice;

public final class Current
{
    public ObjectAdapter adapter;

    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;

    public java.util.Map<String, String> ctx;
}
