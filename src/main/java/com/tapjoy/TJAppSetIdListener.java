/*
 * Callback that receives a TJAppSetId once its ID and scope have been stored.
 */
package com.tapjoy;

public interface TJAppSetIdListener {
    void onAppSetIdFetch(TJAppSetId tJAppSetId);
}
