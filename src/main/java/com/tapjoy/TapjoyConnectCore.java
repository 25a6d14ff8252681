package com.tapjoy;

import android.content.Context;

public class TapjoyConnectCore {
    static Context context;

    public void connect(Context context) {
        // Set before start(), so the new thread sees this context.
        TapjoyConnectCore.context = context;
        new Thread(new TapjoyConnectCore$1(this)).start();
    }

    public void reconnect() {
        new Thread(new TapjoyConnectCore$2(this)).start();
    }

    // Static hook that the runnables run before fetching the app set ID.
    static void access$4200() {
    }
}
