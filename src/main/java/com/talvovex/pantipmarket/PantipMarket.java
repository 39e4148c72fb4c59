/*
 * Launches the app's Cordova web activity, running the base activity setup first and then loading
 * the configured launch URL.
 */
package com.talvovex.pantipmarket;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class PantipMarket extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Load the configured start page
        loadUrl(launchUrl);
    }
}
