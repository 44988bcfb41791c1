/*
 * Mutable box holding one SubAppICEService proxy, so it can be passed as an out parameter.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class SubAppICEServicePrxHolder
{
    public SubAppICEServicePrxHolder()
    {
    }

    public SubAppICEServicePrxHolder(SubAppICEServicePrx value)
    {
        this.value = value;
    }

    public SubAppICEServicePrx value;
}
