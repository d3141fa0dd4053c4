/*
 * Android entry activity that shows the app's web content through Cordova's CordovaActivity base
 * class.
 */
package com.zenrinia.taabiamarocnew;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity and is set from the app's configuration
        // during super.onCreate.
        super.loadUrl(launchUrl);
    }
}
