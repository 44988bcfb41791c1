/*
 * Servant type combining Ice.Object with both ConfigManagerZreocSrvI operation interfaces.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface ConfigManagerZreocSrvI extends Ice.Object, _ConfigManagerZreocSrvIOperations, _ConfigManagerZreocSrvIOperationsNC
{
}
