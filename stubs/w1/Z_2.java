// Stand-in for webview_flutter's WebViewClient (R8 name w1.Z_2): a is its Pigeon API.
package w1;

/**
 * A WebViewClient whose callbacks go to the Dart side through a.
 */
public class Z_2 {
    public final j_2 a;

    public Z_2(j_2 api) {
        this.a = api;
    }
}
