/*
 * Fetches the app set ID and scope through AppSet, keeps both, then passes itself to the listener.
 */
package com.tapjoy;

import android.content.Context;
import com.google.android.gms.appset.AppSet;

public class TJAppSetId {
    private String id;
    private int scope;

    public void fetch(Context context, TJAppSetIdListener listener) {
        AppSet.getClient(context).getAppSetIdInfo().addOnSuccessListener(info -> {
            id = info.getId();
            scope = info.getScope();
            // Fires only on success, after both fields are set.
            listener.onAppSetIdFetch(this);
        });
    }

    public String getId() {
        return id;
    }

    public int getScope() {
        return scope;
    }
}
