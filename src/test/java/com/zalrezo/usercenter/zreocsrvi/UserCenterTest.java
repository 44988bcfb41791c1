/*
 * Exercises the generated proxies, helpers, delegates and dispatchers of the zreocsrvi interfaces
 * against servants started by UserCenterServer.serve on a loopback TCP endpoint. setUp runs once:
 * a server communicator hosts the adapter plus a RecordingServant at identity "recorder", and a
 * second communicator acts as the client. Proxies built by remote() therefore cross the network,
 * while proxies taken straight from adapter.createProxy stay collocated. Most checks use
 * reflection over the Prx, PrxHelper and _OperationsNC classes of each name in INTERFACES, and
 * expect the served servants to echo each request in the form reply() builds.
 */
package com.zalrezo.usercenter.zreocsrvi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalrezo.usercenter.standin.UserCenterServer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UserCenterTest
{
    /**
     * Each name needs matching Prx, PrxHelper and _OperationsNC classes in this package and a
     * servant under the same identity name. Order matters to the wrong-interface check, which
     * pairs each entry with the next one.
     */
    private static final String[] INTERFACES =
    {
        "BaseManagerZreocSrvI", "ConfigManagerZreocSrvI", "MoneyManagerZreocSrvI",
        "OtherTypeZreocSrvI", "SubAppICEService", "TestMonitorMangerZreocSrvI"
    };

    private static Ice.Communicator serverCommunicator;
    private static Ice.Communicator communicator;
    private static Ice.ObjectAdapter adapter;
    /**
     * Shared by all tests; its fields hold only the latest call, so a test must read them right
     * after its own call.
     */
    private static final RecordingServant recorder = new RecordingServant();

    // Keeps what the last call brought: its context and the thread it ran in.
    static class RecordingServant extends _SubAppICEServiceDisp
    {
        /**
         * These fields are volatile because a server dispatch thread writes them while the test
         * thread reads them after the call returns.
         */
        volatile Map<String, String> ctx;
        volatile Thread thread;

        public String
        subAppService(String xmlStr, Ice.Current __current)
        {
            ctx = __current.ctx;
            thread = Thread.currentThread();
            // The prefix lets a test tell this servant's answer from the reply() echo format.
            return "recorded " + xmlStr;
        }
    }

    @BeforeClass
    public static void
    setUp()
    {
        serverCommunicator = Ice.Util.initialize(new String[0]);
        // Port 0 lets the system choose a free port; proxies later created from the adapter carry
        // the port actually bound.
        adapter = UserCenterServer.serve(serverCommunicator, "tcp -h 127.0.0.1 -p 0");
        adapter.add(recorder, new Ice.Identity("recorder", ""));
        // The client communicator has no adapter of its own, so calls on proxies it parses are not
        // collocated with the server.
        communicator = Ice.Util.initialize(new String[0]);
    }

    @AfterClass
    public static void
    tearDown()
    {
        communicator.destroy();
        serverCommunicator.destroy();
    }

    private static Ice.ObjectPrx
    remote(String name)
    {
        // Stringifying the server-side proxy and parsing it in the client communicator moves it to
        // the client. The name alone, with an empty category, selects the servant.
        return communicator.stringToProxy(adapter.createProxy(new Ice.Identity(name, "")).toString());
    }

    private static String
    reply(String operation, String request)
    {
        // For example, reply("userLogin", "<a/>") gives <response
        // operation="userLogin"><a/></response>.
        return "<response operation=\"" + operation + "\">" + request + "</response>";
    }

    private static Object
    helper(String name, String method, Object... args)
        throws Exception
    {
        Class<?>[] types = { Ice.ObjectPrx.class, String.class, Map.class };
        Class<?>[] signature = new Class<?>[args.length];
        for(int i = 0; i < args.length; i++)
        {
            // The first argument always maps to ObjectPrx, later Strings map to facet parameters
            // and anything else to a context Map. For example, (base, "", ctx) resolves
            // checkedCast(ObjectPrx, String, Map).
            signature[i] = i == 0 ? types[0] : args[i] instanceof String ? types[1] : types[2];
        }
        // The helper methods are static, so invoke gets null as its target, and anything the cast
        // throws arrives wrapped in InvocationTargetException.
        return Class.forName(getClass(name).getPackageName() + "." + name + "PrxHelper").getMethod(method, signature).invoke(null, args);
    }

    private static Class<?>
    getClass(String name)
        throws ClassNotFoundException
    {
        return Class.forName(UserCenterTest.class.getPackageName() + "." + name + "Prx");
    }

    private static Method[]
    operations(String name)
        throws ClassNotFoundException
    {
        // _OperationsNC methods take no Current, so each declared method stands for one operation
        // taking only the request string. getDeclaredMethods returns them in no fixed order, and
        // the tests do not depend on that order.
        return Class.forName(UserCenterTest.class.getPackageName() + "._" + name + "OperationsNC").getDeclaredMethods();
    }

    private static String
    await(CompletableFuture<String> future)
        throws Exception
    {
        // The 10-second bound turns a callback that never fires into a TimeoutException instead of
        // a hung run.
        return future.get(10, TimeUnit.SECONDS);
    }

    private static BaseManagerZreocSrvIPrx
    closedEndpoint()
        throws Exception
    {
        int port;
        // Binding port 0 and closing the socket at once leaves a port with no listener, so
        // connecting to it is refused.
        try(ServerSocket socket = new ServerSocket(0))
        {
            port = socket.getLocalPort();
        }
        return BaseManagerZreocSrvIPrxHelper.uncheckedCast(
            communicator.stringToProxy("BaseManagerZreocSrvI:tcp -h 127.0.0.1 -p " + port));
    }

    @Test
    public void
    castsGiveTypedProxiesOnlyForTheInterfaceServed()
        throws Exception
    {
        Map<String, String> ctx = Collections.singletonMap("k", "v");
        for(int i = 0; i < INTERFACES.length; i++)
        {
            String name = INTERFACES[i];
            Class<?> prx = getClass(name);
            Ice.ObjectPrx base = remote(name);
            // checkedCast asks the server through ice_isA, with or without ctx and with the empty
            // default facet. uncheckedCast makes no call at all.
            assertTrue(prx.isInstance(helper(name, "checkedCast", base)));
            assertTrue(prx.isInstance(helper(name, "checkedCast", base, ctx)));
            assertTrue(prx.isInstance(helper(name, "checkedCast", base, "")));
            assertTrue(prx.isInstance(helper(name, "checkedCast", base, "", ctx)));
            assertTrue(prx.isInstance(helper(name, "uncheckedCast", base)));
            assertTrue(prx.isInstance(helper(name, "uncheckedCast", base, "")));

            // For example, at i = 5 (TestMonitorMangerZreocSrvI) the index wraps to 0, so that
            // helper is tried on the BaseManagerZreocSrvI servant.
            Ice.ObjectPrx other = remote(INTERFACES[(i + 1) % INTERFACES.length]);
            // A servant of another interface answers ice_isA with false, and the unused facet has
            // no servant, so all four casts return null instead of throwing.
            assertNull(helper(name, "checkedCast", other));
            assertNull(helper(name, "checkedCast", other, ctx));
            assertNull(helper(name, "checkedCast", base, "nofacet"));
            assertNull(helper(name, "checkedCast", base, "nofacet", ctx));
        }
    }

    @Test
    public void
    typedProxyIsWrittenAndReadBack()
    {
        BaseManagerZreocSrvIPrx prx = BaseManagerZreocSrvIPrxHelper.uncheckedCast(remote("BaseManagerZreocSrvI"));
        IceInternal.BasicStream os = new IceInternal.BasicStream(communicator);
        BaseManagerZreocSrvIPrxHelper.__write(os, prx);
        // os.finished() yields the marshalled bytes, which a second stream reads back. The call on
        // the result shows that identity and endpoint survived the round trip.
        BaseManagerZreocSrvIPrx read = BaseManagerZreocSrvIPrxHelper.__read(new IceInternal.BasicStream(communicator, os.finished()));
        assertEquals(reply("userLogin", "<a/>"), read.userLogin("<a/>"));
    }

    @Test
    public void
    everyOperationAnswersSynchronously()
        throws Exception
    {
        int count = 0;
        for(String name : INTERFACES)
        {
            Ice.ObjectPrx prx = (Ice.ObjectPrx)helper(name, "checkedCast", remote(name));
            for(Method op : operations(name))
            {
                String request = "<request>" + name + "." + op.getName() + "</request>";
                // The overload found here takes a single String, the form without a context
                // argument.
                assertEquals(reply(op.getName(), request), getClass(name).getMethod(op.getName(), String.class).invoke(prx, request));
                count++;
            }
        }
        // Counts operations across all six interfaces, so it must be updated whenever an operation
        // is added or removed.
        assertEquals(47, count);
    }

    @Test
    public void
    contextReachesTheServant()
    {
        SubAppICEServicePrx prx = SubAppICEServicePrxHelper.uncheckedCast(remote("recorder"));
        Map<String, String> ctx = new HashMap<String, String>();
        ctx.put("user", "u1");
        prx.subAppService("<a/>", ctx);
        assertEquals(ctx, recorder.ctx);
        // With a null context the servant still gets a map, which is empty; the begin/end call
        // below delivers the given map just as the synchronous call did.
        prx.subAppService("<a/>", null);
        assertTrue(recorder.ctx.isEmpty());
        prx.end_subAppService(prx.begin_subAppService("<a/>", ctx));
        assertEquals(ctx, recorder.ctx);
    }

    @Test
    public void
    everyOperationAnswersAsynchronously()
        throws Exception
    {
        int count = 0;
        for(String name : INTERFACES)
        {
            Class<?> type = getClass(name);
            Ice.ObjectPrx prx = (Ice.ObjectPrx)helper(name, "uncheckedCast", remote(name));
            for(Method op : operations(name))
            {
                String request = "<async>" + op.getName() + "</async>";
                // begin_ returns an Ice.AsyncResult, and end_ takes it back, waits and yields the
                // String.
                Object result = type.getMethod("begin_" + op.getName(), String.class).invoke(prx, request);
                assertEquals(reply(op.getName(), request), type.getMethod("end_" + op.getName(), Ice.AsyncResult.class).invoke(prx, result));
                count++;
            }
        }
        assertEquals(47, count);
    }

    @Test
    public void
    callbacksGetTheReply()
        throws Exception
    {
        final BaseManagerZreocSrvIPrx prx = BaseManagerZreocSrvIPrxHelper.checkedCast(remote("BaseManagerZreocSrvI"));
        final CompletableFuture<String> typed = new CompletableFuture<String>();
        // response gets the decoded String and exception the LocalException, so completing the
        // future from either lets await rethrow a failure as ExecutionException.
        prx.begin_userLogin("<login/>", Collections.singletonMap("k", "v"), new Callback_BaseManagerZreocSrvI_userLogin()
            {
                public void response(String __ret)
                {
                    typed.complete(__ret);
                }

                public void exception(Ice.LocalException __ex)
                {
                    typed.completeExceptionally(__ex);
                }
            });
        assertEquals(reply("userLogin", "<login/>"), await(typed));

        final CompletableFuture<String> generic = new CompletableFuture<String>();
        // The generic Ice.Callback learns only that the call finished; calling end_walletBalance
        // inside it fetches the result.
        prx.begin_walletBalance("<wallet/>", new Ice.Callback()
            {
                public void completed(Ice.AsyncResult r)
                {
                    generic.complete(prx.end_walletBalance(r));
                }
            });
        assertEquals(reply("walletBalance", "<wallet/>"), await(generic));

        try
        {
            // end_walletBalance rejects an AsyncResult that belongs to userLogin, so this throws
            // IllegalArgumentException.
            prx.end_walletBalance(prx.begin_userLogin("<login/>"));
            fail();
        }
        catch(IllegalArgumentException ex)
        {
        }
    }

    @Test
    public void
    servantAnswersTheBuiltInOperationsAndRefusesOthers()
    {
        Ice.ObjectPrx prx = remote("MoneyManagerZreocSrvI");
        // Every servant answers the built-in operations; ice_ids lists the two type ids in sorted
        // order, the last being the id that ice_id reports.
        prx.ice_ping();
        assertTrue(prx.ice_isA("::Ice::Object"));
        assertEquals("::com::cep::usercenter::zreocsrvi::MoneyManagerZreocSrvI", prx.ice_id());
        assertArrayEquals(new String[] { "::Ice::Object", "::com::cep::usercenter::zreocsrvi::MoneyManagerZreocSrvI" }, prx.ice_ids());
        try
        {
            // uncheckedCast makes no check, so the subAppService request reaches the MoneyManager
            // servant, which does not implement it and reports the operation name in
            // OperationNotExistException.
            SubAppICEServicePrxHelper.uncheckedCast(prx).subAppService("<a/>");
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("subAppService", ex.operation);
        }
        try
        {
            // No servant is registered at this identity, so the exception names it.
            remote("nobody").ice_ping();
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
            assertEquals("nobody", ex.id.name);
        }
    }

    @Test
    public void
    collocatedCallRunsTheServantInTheCallersThread()
    {
        // A proxy from the server communicator itself is collocated, so the call goes through the
        // Direct delegate and the servant runs on this test thread.
        SubAppICEServicePrx prx = SubAppICEServicePrxHelper.uncheckedCast(adapter.createProxy(new Ice.Identity("recorder", "")));
        assertEquals("recorded <a/>", prx.subAppService("<a/>"));
        assertSame(Thread.currentThread(), recorder.thread);

        BaseManagerZreocSrvIPrx base = BaseManagerZreocSrvIPrxHelper.uncheckedCast(adapter.createProxy(new Ice.Identity("BaseManagerZreocSrvI", "")));
        assertEquals(reply("userLogin", "<a/>"), base.userLogin("<a/>"));
        try
        {
            // On the collocated path a wrong servant type shows up as the delegate's failed cast,
            // which raises OperationNotExistException naming the operation.
            TestMonitorMangerZreocSrvIPrxHelper.uncheckedCast(base).poolMonitor("<a/>");
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("poolMonitor", ex.operation);
        }
    }

    @Test
    public void
    callToAClosedEndpointFails()
        throws Exception
    {
        BaseManagerZreocSrvIPrx prx = closedEndpoint();
        try
        {
            // The synchronous call raises the refusal directly as a LocalException.
            prx.userLogin("<a/>");
            fail();
        }
        catch(Ice.LocalException ex)
        {
            assertEquals("Ice::ConnectionRefusedException", ex.ice_name());
        }

        final CompletableFuture<String> failed = new CompletableFuture<String>();
        // The asynchronous variant reports the same failure through exception(), so await sees it
        // as the cause of an ExecutionException.
        prx.begin_userLogin("<a/>", new Callback_BaseManagerZreocSrvI_userLogin()
            {
                public void response(String __ret)
                {
                    failed.complete(__ret);
                }

                public void exception(Ice.LocalException __ex)
                {
                    failed.completeExceptionally(__ex);
                }
            });
        try
        {
            await(failed);
            fail();
        }
        catch(ExecutionException ex)
        {
            assertTrue(ex.getCause() instanceof Ice.LocalException);
        }
    }

    @Test
    public void
    onewayProxyIsRefused()
    {
        // The proxy is rebuilt from its string form with the twoway mode flag replaced by the
        // oneway one.
        BaseManagerZreocSrvIPrx prx = BaseManagerZreocSrvIPrxHelper.uncheckedCast(
            communicator.stringToProxy(remote("BaseManagerZreocSrvI").toString().replaceFirst(" -t ", " -o ")));
        try
        {
            // userLogin returns a value and so needs a reply. The test expects the synchronous
            // call to raise TwowayOnlyException and begin_ to throw IllegalArgumentException.
            prx.userLogin("<a/>");
            fail();
        }
        catch(Ice.LocalException ex)
        {
            assertEquals("Ice::TwowayOnlyException", ex.ice_name());
        }
        try
        {
            prx.begin_userLogin("<a/>");
            fail();
        }
        catch(IllegalArgumentException ex)
        {
        }
    }
}
