// Stand-in for the real usercenter server (accounts, sign-in and wallets cannot be had here): it serves
// the six interfaces on one endpoint and answers each operation with a reply made from its name and request.

package com.zalrezo.usercenter.standin;

public final class UserCenterServer
{
    public static final String DEFAULT_ENDPOINTS = "tcp -h 127.0.0.1 -p 10000";

    public static void
    main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        String endpoints = args.length > 0 ? args[0] : DEFAULT_ENDPOINTS;
        serve(communicator, endpoints);
        System.out.println("usercenter stand-in server listening on " + endpoints);
        communicator.waitForShutdown();
    }

    public static Ice.ObjectAdapter
    serve(Ice.Communicator communicator, String endpoints)
    {
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("UserCenter", endpoints);
        adapter.add(new BaseManagerZreocSrvIServant(), new Ice.Identity("BaseManagerZreocSrvI", ""));
        adapter.add(new ConfigManagerZreocSrvIServant(), new Ice.Identity("ConfigManagerZreocSrvI", ""));
        adapter.add(new MoneyManagerZreocSrvIServant(), new Ice.Identity("MoneyManagerZreocSrvI", ""));
        adapter.add(new OtherTypeZreocSrvIServant(), new Ice.Identity("OtherTypeZreocSrvI", ""));
        adapter.add(new SubAppICEServiceServant(), new Ice.Identity("SubAppICEService", ""));
        adapter.add(new TestMonitorMangerZreocSrvIServant(), new Ice.Identity("TestMonitorMangerZreocSrvI", ""));
        adapter.activate();
        return adapter;
    }

    static String
    reply(String operation, String request)
    {
        return "<response operation=\"" + operation + "\">" + request + "</response>";
    }
}
