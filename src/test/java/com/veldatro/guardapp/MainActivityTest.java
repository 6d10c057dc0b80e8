/*
 * Checks under Robolectric that a newly created activity's web view reports the configured guard
 * base URL.
 */
package com.veldatro.guardapp;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsGuardPortalLogin() {
    // setupActivity drives the activity through onCreate, so loadUrl has already been called.
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.guardWebView);
    assertEquals(BuildConfig.GUARD_BASE_URL, webView.getUrl());
  }
}
