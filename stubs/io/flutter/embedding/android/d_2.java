// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.a_2;

public class d_2 {
  public final a_2 a = new a_2();

  /**
   * Flutter's onCreate takes a Bundle and sets up its engine and view; this one only passes a to
   * b.
   */
  public void onCreate() {
    b(a);
  }

  public void b(a_2 engine) {
  }
}
