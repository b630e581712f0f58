// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed (obfuscated as j2.b_2; a = the native android KeyEvent).
package j2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
