// Stand-in for an androidx.activity callback holder (obfuscated as d.c_2): a(callback) registers a callback.
package d;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public final void a(Object callback) {
        b.add(callback);
    }

    public final void remove(Object callback) {
        b.remove(callback);
    }
}
