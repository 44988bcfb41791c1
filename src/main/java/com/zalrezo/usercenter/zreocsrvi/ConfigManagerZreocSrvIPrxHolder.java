/*
 * Mutable holder for a ConfigManagerZreocSrvIPrx, used where a proxy must be passed back through
 * the public value field.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class ConfigManagerZreocSrvIPrxHolder
{
    public ConfigManagerZreocSrvIPrxHolder()
    {
    }

    public ConfigManagerZreocSrvIPrxHolder(ConfigManagerZreocSrvIPrx value)
    {
        this.value = value;
    }

    public ConfigManagerZreocSrvIPrx value;
}
