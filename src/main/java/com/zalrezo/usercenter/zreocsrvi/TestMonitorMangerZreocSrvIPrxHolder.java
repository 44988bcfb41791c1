/*
 * Mutable box holding one TestMonitorMangerZreocSrvI proxy, so it can be passed as an out
 * parameter.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class TestMonitorMangerZreocSrvIPrxHolder
{
    public TestMonitorMangerZreocSrvIPrxHolder()
    {
    }

    public TestMonitorMangerZreocSrvIPrxHolder(TestMonitorMangerZreocSrvIPrx value)
    {
        this.value = value;
    }

    public TestMonitorMangerZreocSrvIPrx value;
}
