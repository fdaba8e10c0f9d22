/*
 * Launches the Cordova web app, loading its configured start page when the activity is created.
 */
package com.zalrorix.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class ZalrorixLive extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before loadUrl, because the parent's setup reads config.xml, which supplies
        // launchUrl.
        super.onCreate(savedInstanceState);
        
        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
}
