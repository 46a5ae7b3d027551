package com.norritia.e21simnolim;

import g.a.d.a.l_2;
import io.flutter.plugins.firebasemessaging.a_2;

public final class MessagingRegistrar {
  // Returns true if this registrant was already registered; otherwise claims its key and returns false.
  private static boolean registerOnce(l_2 registry) {
    // Every call uses the canonical class name as its key.
    final String key = MessagingRegistrar.class.getCanonicalName();
    if (registry.a(key)) {
      return true;
    }
    registry.b(key);
    return false;
  }

  public static void registerPlugins(l_2 registry) {
    // Repeat calls with an already-claimed registry stop here, before the plugin lookup.
    if (registerOnce(registry)) {
      return;
    }
    a_2.a(registry.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
  }
}
