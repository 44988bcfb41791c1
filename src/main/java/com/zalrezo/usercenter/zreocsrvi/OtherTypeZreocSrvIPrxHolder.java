/*
 * Mutable box holding one proxy so a proxy can be passed back through a parameter.
 */
package com.zalrezo.usercenter.zreocsrvi;

public final class OtherTypeZreocSrvIPrxHolder {
   public OtherTypeZreocSrvIPrx value;

   public OtherTypeZreocSrvIPrxHolder() {
   }

   public OtherTypeZreocSrvIPrxHolder(OtherTypeZreocSrvIPrx value) {
      this.value = value;
   }
}
