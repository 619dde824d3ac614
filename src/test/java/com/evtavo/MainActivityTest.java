/*
 * Launches MainActivity under Robolectric and checks the shown dialog, the window title, and the
 * certificate pins on the HTTP client built afterwards.
 */
package com.evtavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.modules.network.OkHttpClientProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("evtavo", activity.getTitle());
    }

    @Test
    public void pinsApiHost() {
        Robolectric.setupActivity(MainActivity.class);
        // setupActivity must run first so the provider has a factory; exactly two pins must match
        // the API host.
        assertEquals(2, OkHttpClientProvider.createClient().certificatePinner()
                .findMatchingPins("api.lender.example").size());
    }
}
