// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package Ice;

public abstract class RequestFailedException extends LocalException
{
    protected RequestFailedException(String name, Identity id, String facet, String operation)
    {
        super(name, "identity `" + id.category + (id.category.length() > 0 ? "/" : "") + id.name + "' facet `" + facet +
              "' operation `" + operation + "'", null);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public Identity id;

    public String facet;

    public String operation;
}
