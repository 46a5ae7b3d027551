/*
 * Registers the messaging plugin: the engine's result for the plugin's key goes to the plugin's
 * static entry.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.a_2;

public final class GeneratedPluginRegistrant {
  public static void registerWith(a_2 flutterEngine) {
    io.flutter.plugins.firebasemessaging.a_2.a(flutterEngine.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
