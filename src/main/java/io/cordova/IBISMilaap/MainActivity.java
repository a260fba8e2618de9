package io.cordova.IBISMilaap;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/*
 * This class is the main Android activity that represents the CordovaWebView.
 * It loads the app's HTML content into it.
 */
public class MainActivity extends CordovaActivity
{
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      // Must run first, because the parent reads config.xml and sets launchUrl before loadUrl uses
      // it.
      super.onCreate(savedInstanceState);
		
      // Set by the <content> element in config.xml
      loadUrl(launchUrl);
    }
}
