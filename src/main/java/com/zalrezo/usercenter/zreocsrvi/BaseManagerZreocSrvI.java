/*
 * Servant-side Ice object type that joins the two operations interfaces and adds no members of its
 * own.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface BaseManagerZreocSrvI extends Ice.Object, _BaseManagerZreocSrvIOperations, _BaseManagerZreocSrvIOperationsNC
{
}
