/*
 * Mutable box holding one proxy so a proxy can be passed back through a parameter.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class MoneyManagerZreocSrvIPrxHolder {
   public MoneyManagerZreocSrvIPrx value;

   public MoneyManagerZreocSrvIPrxHolder() {
   }

   public MoneyManagerZreocSrvIPrxHolder(MoneyManagerZreocSrvIPrx value) {
      this.value = value;
   }
}
