package com.briraria.mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the launch (splash) theme of the manifest for the app's own.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
