/*
 * Servant type joining Ice.Object with the money service's two operation interfaces.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface MoneyManagerZreocSrvI extends Ice.Object, _MoneyManagerZreocSrvIOperations, _MoneyManagerZreocSrvIOperationsNC {
}
