/*
 * Android entry screen that starts the Cordova web container and loads its configured start page.
 */
package com.tortetec.shibpuran2;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        // Must follow super.onCreate, which reads the Cordova config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
