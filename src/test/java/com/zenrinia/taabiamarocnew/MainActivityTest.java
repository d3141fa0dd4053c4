/*
 * Checks under Robolectric that two activity classes from different packages both open the same
 * bundled start page in their WebView, by launching each one and reading the last URL its WebView
 * was asked to load.
 */
package com.zenrinia.taabiamarocnew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Drives the activity through create, start and resume, casts the view with id 100 to WebView,
     * and asks its shadow for the last URL passed to loadUrl.
     */
    private static String loadedUrl(Class<? extends Activity> activity)
    {
        return shadowOf((WebView) Robolectric.setupActivity(activity).findViewById(100)).getLastLoadedUrl();
    }

    @Test
    public void bothActivitiesLoadTheStartPage()
    {
        assertEquals("file:///android_asset/www/index.html", loadedUrl(MainActivity.class));
        // The class from the other package must load exactly the same asset URL.
        assertEquals("file:///android_asset/www/index.html", loadedUrl(com.JalsaLio.taabiafabor.MainActivity.class));
    }
}
