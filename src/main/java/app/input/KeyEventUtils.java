package app.input;

import android.view.KeyEvent;

import r1.o_2;

public abstract class KeyEventUtils {
    // 2 for key down, 1 for key up, 0 for any other action
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    public static final long getKeyId(KeyEvent event) {
        return toKeyId(event.getKeyCode());
    }

    public static final o_2 onKeyDownHandler(o_2 modifier, i8.c_2 onKeyDown) {
        // Only the down side is set; the null up handler makes the node's onKeyUp return false.
        return modifier.c(new KeyHandlerPair(onKeyDown, null));
    }

    public static final o_2 onKeyUpHandler(o_2 modifier, i8.c_2 onKeyUp) {
        return modifier.c(new KeyHandlerPair(null, onKeyUp));
    }

    // Key code goes into the high 32 bits; the low 32 bits stay zero
    public static final long toKeyId(int keyCode) {
        int keyFlags = KeyConstants.KEY_FLAGS;
        // For example, keyCode 29 gives 29 << 32 = 124554051584.
        return (long) keyCode << 32 | 0 & 0xFFFFFFFFL;
    }
}
