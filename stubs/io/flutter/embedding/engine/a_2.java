// Stand-in for Flutter's engine: the keys claimed in it, in order.
package io.flutter.embedding.engine;

public class a_2 extends java.util.ArrayList<String> implements g.a.d.a.l_2 {
  @Override
  public boolean a(String key) {
    return contains(key);
  }

  @Override
  public Object b(String key) {
    add(key);
    return key;
  }
}
