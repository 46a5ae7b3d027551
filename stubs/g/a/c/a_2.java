// Stand-in for Flutter's FlutterApplication.
package g.a.c;

public class a_2 {
  public void onCreate() {
  }
}
