// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package IceInternal;

public final class Incoming
{
    public Incoming(Ice.Communicator communicator, byte[] inEncaps)
    {
        _is = new BasicStream(communicator, inEncaps);
        _os = new BasicStream(communicator);
        _os.startWriteEncaps();
    }

    public BasicStream
    is()
    {
        return _is;
    }

    public BasicStream
    os()
    {
        return _os;
    }

    private final BasicStream _is;
    private final BasicStream _os;
}
