// Stand-in for a compose-ui graphics context that watches the app's memory callbacks (obfuscated as y1.f_2: d = registered, e = the callbacks).
package y1;

public final class f_2 {
    public boolean d;
    public android.content.ComponentCallbacks2 e;

    public f_2(android.content.ComponentCallbacks2 callbacks) {
        this.e = callbacks;
    }
}
