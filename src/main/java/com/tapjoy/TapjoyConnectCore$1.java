/*
 * Runs a job that calls TapjoyConnectCore.access$4200, then fetches the app set ID using the
 * shared static context and hands the ID and its scope to TapjoyDeviceUtil when the listener
 * fires.
 */
package com.tapjoy;

final class TapjoyConnectCore$1 implements Runnable {
    final TapjoyConnectCore core;

    TapjoyConnectCore$1(TapjoyConnectCore tapjoyConnectCore) {
        this.core = tapjoyConnectCore;
    }

    @Override
    public final void run() {
        TapjoyConnectCore.access$4200();
        new TJAppSetId().fetch(TapjoyConnectCore.context, new TJAppSetIdListener() {
            public final void onAppSetIdFetch(TJAppSetId tJAppSetId) {
                tJAppSetId.getScope();
                tJAppSetId.getId();
                // The one fetched ID is stored twice, as the app-specific ID and as the app set
                // ID.
                TapjoyDeviceUtil.setAppSpecificId(tJAppSetId.getId());
                TapjoyDeviceUtil.setAppSetId(tJAppSetId.getId());
                TapjoyDeviceUtil.setAppSetIdScope(tJAppSetId.getScope());
            }
        });
    }
}
