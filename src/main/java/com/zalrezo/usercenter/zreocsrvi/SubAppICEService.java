/*
 * Servant type joining Ice.Object with the two operation interfaces for SubAppICEService.
 */
package com.zalrezo.usercenter.zreocsrvi;

public interface SubAppICEService extends Ice.Object, _SubAppICEServiceOperations, _SubAppICEServiceOperationsNC {
}
