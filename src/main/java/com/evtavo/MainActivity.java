package com.evtavo;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.modules.network.OkHttpClientProvider;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shown before super.onCreate so the splash covers the window while React Native loads the
        // JavaScript bundle.
        SplashScreen.show(this);  // show splash screen
        OkHttpClientProvider.setOkHttpClientFactory(new SSLPinnerFactory());
        super.onCreate(savedInstanceState);
    }
    /**
     * Returns the name of the main component registered from JavaScript. This is used to schedule
     * rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "evtavo";

    }
}
