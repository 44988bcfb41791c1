// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.
// The Ice 1.0 encoding, which Ice 3.4 speaks, is written and read by the streams of Ice 3.7.

package IceInternal;

public class BasicStream
{
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _os = new com.zeroc.Ice.OutputStream(communicator.__instance(), com.zeroc.Ice.Util.Encoding_1_0);
        _is = null;
    }

    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _os = null;
        _is = new com.zeroc.Ice.InputStream(communicator.__instance(), com.zeroc.Ice.Util.Encoding_1_0, data);
    }

    public void
    startWriteEncaps()
    {
        _os.startEncapsulation();
    }

    public void
    endWriteEncaps()
    {
        _os.endEncapsulation();
    }

    public void
    writeBool(boolean v)
    {
        _os.writeBool(v);
    }

    public void
    writeString(String v)
    {
        _os.writeString(v);
    }

    public void
    writeStringSeq(String[] v)
    {
        _os.writeStringSeq(v);
    }

    public void
    writeProxy(Ice.ObjectPrx v)
    {
        _os.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__reference());
    }

    public byte[]
    finished()
    {
        return _os.finished();
    }

    public void
    startReadEncaps()
    {
        _is.startEncapsulation();
    }

    public void
    endReadEncaps()
    {
        _is.endEncapsulation();
    }

    public String
    readString()
    {
        return _is.readString();
    }

    public Ice.ObjectPrx
    readProxy()
    {
        return _communicator.__wrap(_is.readProxy());
    }

    public void
    throwException()
        throws Ice.UserException
    {
        try
        {
            _is.throwException();
        }
        catch(com.zeroc.Ice.UserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.ice_id());
        }
        catch(com.zeroc.Ice.UnknownUserException __ex)
        {
            throw new Ice.UnknownUserException(__ex.unknown);
        }
    }

    private final Ice.Communicator _communicator;
    private final com.zeroc.Ice.OutputStream _os;
    private final com.zeroc.Ice.InputStream _is;
}
