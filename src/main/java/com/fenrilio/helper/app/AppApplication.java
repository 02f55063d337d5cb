package com.fenrilio.helper.app;

import android.app.Application;

/**
 * Base Application of the helper. INSTANCE is the running application, set in onCreate.
 */
public class AppApplication extends Application {

    public static AppApplication INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        // utilcode's own start-up provider is not in the merged manifest here
        com.blankj.utilcode.util.Utils.init(this);
    }
}
