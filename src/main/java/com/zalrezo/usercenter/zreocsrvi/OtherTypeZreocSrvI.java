/*
 * Servant type joining Ice.Object with the two operation interfaces for OtherTypeZreocSrvI.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface OtherTypeZreocSrvI extends Ice.Object, _OtherTypeZreocSrvIOperations, _OtherTypeZreocSrvIOperationsNC {
}
