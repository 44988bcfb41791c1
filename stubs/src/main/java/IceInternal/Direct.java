// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package IceInternal;

public abstract class Direct
{
    public Direct(Ice.Current current)
    {
        // Unlike Ice's Direct, the facet in current is ignored here.
        _servant = current.adapter.find(current.id);
    }

    public Ice.Object
    servant()
    {
        return _servant;
    }

    public abstract Ice.DispatchStatus run(Ice.Object servant);

    public void
    destroy()
    {
        // The stand-in's object adapter takes no servant locators, so no locator's finished step is left to run.
    }

    private final Ice.Object _servant;
}
