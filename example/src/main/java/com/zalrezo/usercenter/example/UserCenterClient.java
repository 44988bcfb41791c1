/*
 * Sends one XML string to the remote BaseManagerZreocSrvI object twice, first as a blocking
 * userLogin call and then as an asynchronous walletBalance call whose callback prints the reply. A
 * one-count latch holds the main thread until that callback runs. The communicator is destroyed
 * afterwards, whether the calls succeed or fail.
 */
package com.zalrezo.usercenter.example;

import com.zalrezo.usercenter.zreocsrvi.BaseManagerZreocSrvIPrx;
import com.zalrezo.usercenter.zreocsrvi.BaseManagerZreocSrvIPrxHelper;
import com.zalrezo.usercenter.zreocsrvi.Callback_BaseManagerZreocSrvI_walletBalance;

import java.util.concurrent.CountDownLatch;

/**
 * Calls the usercenter server once synchronously (userLogin) and once asynchronously (walletBalance),
 * and prints both replies. Arguments: [endpoint] [XML request]; by default the stand-in server on this machine.
 */
public final class UserCenterClient
{
    public static void
    main(String[] args)
        throws InterruptedException
    {
        String endpoints = args.length > 0 ? args[0] : "tcp -h 127.0.0.1 -p 10000";
        String xmlStr = args.length > 1 ? args[1] : "<request><userName>demo</userName></request>";
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // checkedCast makes a round trip to confirm that the object supports this interface,
            // and it yields null when it does not.
            BaseManagerZreocSrvIPrx usercenter =
                BaseManagerZreocSrvIPrxHelper.checkedCast(communicator.stringToProxy("BaseManagerZreocSrvI:" + endpoints));
            System.out.println("userLogin: " + usercenter.userLogin(xmlStr));

            // Either callback branch counts this down, so await returns after exactly one outcome,
            // a reply or a failure.
            final CountDownLatch done = new CountDownLatch(1);
            usercenter.begin_walletBalance(xmlStr, new Callback_BaseManagerZreocSrvI_walletBalance()
                {
                    public void response(String __ret)
                    {
                        System.out.println("walletBalance: " + __ret);
                        done.countDown();
                    }

                    public void exception(Ice.LocalException __ex)
                    {
                        System.out.println("walletBalance failed: " + __ex);
                        done.countDown();
                    }
                });
            // Without this wait, the finally block could destroy the communicator while the
            // walletBalance reply is still outstanding.
            done.await();
        }
        catch(Ice.LocalException ex)
        {
            System.out.println("call failed: " + ex);
        }
        finally
        {
            communicator.destroy();
        }
    }
}
