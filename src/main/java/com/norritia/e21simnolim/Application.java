/*
 * Hands plugin registries to MessagingRegistrar, and passes this application to the Firebase
 * messaging service once base startup has run.
 */
package com.norritia.e21simnolim;

import g.a.d.a.l_2;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends g.a.c.a_2 implements l_2.c_2 {

  @Override
  public void a(l_2 registry) {
    MessagingRegistrar.registerPlugins(registry);
  }
  @Override
  public void onCreate() {
    super.onCreate();
    FlutterFirebaseMessagingService.a(this);
  }
}
