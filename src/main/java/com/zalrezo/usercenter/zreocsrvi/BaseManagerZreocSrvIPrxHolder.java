/*
 * Mutable box holding one BaseManagerZreocSrvIPrx in a public field, of the kind Ice uses for
 * out-parameters; value stays null unless set.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class BaseManagerZreocSrvIPrxHolder
{
    public BaseManagerZreocSrvIPrxHolder()
    {
    }

    public BaseManagerZreocSrvIPrxHolder(BaseManagerZreocSrvIPrx value)
    {
        this.value = value;
    }

    public BaseManagerZreocSrvIPrx value;
}
