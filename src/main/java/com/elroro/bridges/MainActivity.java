/*
 * Opens the app's Cordova web view at its configured launch URL.
 */
package com.elroro.bridges;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which prepares Cordova first.
        super.loadUrl(launchUrl);
    }
}
