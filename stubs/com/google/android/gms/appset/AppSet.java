// Stand-in for Google Play services' app set ID client: client, task and ID info in one class.
package com.google.android.gms.appset;

import android.content.Context;
import java.util.UUID;
import java.util.function.Consumer;

public class AppSet {
    private static final String ID = UUID.randomUUID().toString();

    public static AppSet getClient(Context context) {
        return new AppSet();
    }

    public AppSet getAppSetIdInfo() {
        return this;
    }

    public AppSet addOnSuccessListener(Consumer<AppSet> listener) {
        // Immediate here; Play services calls back asynchronously.
        listener.accept(this);
        return this;
    }

    public String getId() {
        return ID;
    }

    public int getScope() {
        return 1;
    }
}
