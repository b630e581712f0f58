// Stand-in for androidx.compose.ui.input.key key-code constants under a readable name (KEY_FLAGS: no flags).
package app.input;

public final class KeyConstants {
    private KeyConstants() {
    }

    public static final int KEY_FLAGS = 0;
}
