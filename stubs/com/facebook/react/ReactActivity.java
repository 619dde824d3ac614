// Stand-in for React Native's ReactActivity: with no JavaScript, the title names the component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getMainComponentName());
    }

    protected abstract String getMainComponentName();
}
