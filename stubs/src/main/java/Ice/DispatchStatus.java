// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package Ice;

public enum DispatchStatus
{
    DispatchOK,
    DispatchUserException
}
