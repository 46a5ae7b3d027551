/*
 * Registers the generated plugins with the engine passed to its overridden callback.
 */
package com.norritia.e21simnolim;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends d_2 {

  @Override
  public void b(a_2 flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
  }
}
