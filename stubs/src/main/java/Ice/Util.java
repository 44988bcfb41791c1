// Stand-in for the Ice 3.4 Java runtime (the Ice 3.4 runtime is served by no registry here):
// written from what the generated classes of this library call, handing the real work on to Ice 3.7.

package Ice;

public final class Util
{
    public static Communicator
    initialize(String[] args)
    {
        com.zeroc.Ice.InitializationData __initData = new com.zeroc.Ice.InitializationData();
        __initData.properties = com.zeroc.Ice.Util.createProperties(args);
        // Ice 3.4 peers speak only encoding 1.0, while Ice 3.7 defaults to 1.1.
        __initData.properties.setProperty("Ice.Default.EncodingVersion", "1.0");
        return new Communicator(com.zeroc.Ice.Util.initialize(__initData));
    }
}
