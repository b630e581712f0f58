// Stand-in for the compose-foundation key mapping (readable name app.textinput.KeyMatcher; matches = the key event's key code is the given one).
package app.textinput;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
