/*
 * Calls run() on TapjoyConnectCore$1 directly, on the test thread, then checks the app set ID and
 * scope stored in TapjoyDeviceUtil.
 */
package com.tapjoy;

import static org.junit.Assert.*;

import org.junit.Test;

public class TapjoyConnectCoreTest {
    @Test
    public void runStoresFetchedAppSetId() {
        new TapjoyConnectCore$1(new TapjoyConnectCore()).run();
        assertEquals(1, TapjoyDeviceUtil.appSetIdScope);
        assertNotNull(TapjoyDeviceUtil.appSetId);
        assertEquals(TapjoyDeviceUtil.appSetId, TapjoyDeviceUtil.appSpecificId);
    }
}
