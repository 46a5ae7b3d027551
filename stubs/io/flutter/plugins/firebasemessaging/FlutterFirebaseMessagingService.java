// Stand-in for firebase_messaging's messaging service.
package io.flutter.plugins.firebasemessaging;

import io.flutter.embedding.engine.a_2;

public class FlutterFirebaseMessagingService {
  public static a_2 b;

  /**
   * This calls the registrant at once on a fresh b; the plugin's registrant setter only stores the
   * callback.
   */
  public static void a(g.a.d.a.l_2.c_2 registrant) {
    b = new a_2();
    registrant.a(b);
  }
}
