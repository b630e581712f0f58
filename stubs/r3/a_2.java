// Stand-in for the compose-ui window back-callback owner (obfuscated as r3.a_2; k = remove a callback).
package r3;

public class a_2 {
    public final java.util.ArrayList<Object> callbacks = new java.util.ArrayList<>();

    public void add(Object callback) {
        callbacks.add(callback);
    }

    /** Removes the callback. */
    public void k(Object callback) {
        callbacks.remove(callback);
    }
}
