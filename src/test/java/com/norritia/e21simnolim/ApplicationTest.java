/*
 * Checks that starting Application and then MessagingRegistrar leaves the messaging service's
 * registry with two keys in order, and that a new MainActivity claims only the plugin key.
 */
package com.norritia.e21simnolim;

import static org.junit.Assert.assertEquals;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import java.util.Arrays;
import org.junit.Test;

public class ApplicationTest {
  private static final String PLUGIN = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin";

  @Test
  public void startRegistersMessagingPluginOnce() {
    new Application().onCreate();
    MessagingRegistrar.registerPlugins(FlutterFirebaseMessagingService.b);
    // b is assigned only inside FlutterFirebaseMessagingService.a, so this checks the registry
    // that call last made.
    assertEquals(Arrays.asList("com.norritia.e21simnolim.MessagingRegistrar", PLUGIN), FlutterFirebaseMessagingService.b);
  }

  @Test
  public void mainActivityRegistersGeneratedPlugins() {
    MainActivity activity = new MainActivity();
    activity.onCreate();
    assertEquals(Arrays.asList(PLUGIN), activity.a);
  }
}
