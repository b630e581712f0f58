// Stand-in for a compose-ui input event (obfuscated as i2.b_2): a native key or motion event handed to a node's handler.
package i2;

public class b_2 {
    public final android.view.InputEvent event;

    public b_2(android.view.InputEvent event) {
        this.event = event;
    }
}
