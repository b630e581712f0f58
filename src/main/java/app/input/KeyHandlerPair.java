/*
 * Carries a key-down and a key-up callback into a KeyHandlers node, and either callback may be
 * null. f builds a fresh node from the pair, and g overwrites the callbacks on an existing node.
 * equals compares the callbacks by reference.
 */
package app.input;

import r1.n_2;

import r2.w0_2;

final class KeyHandlerPair extends w0_2 {
    public final i8.c_2 downHandler;
    public final i8.c_2 upHandler;

    public KeyHandlerPair(i8.c_2 downHandler, i8.c_2 upHandler) {
        this.downHandler = downHandler;
        this.upHandler = upHandler;
    }

    @Override // r2.w0_2
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyHandlerPair)) {
            return false;
        }
        KeyHandlerPair keyHandlePair = (KeyHandlerPair) other;
        if (this.downHandler != keyHandlePair.downHandler) {
            return false;
        }
        return this.upHandler == keyHandlePair.upHandler;
    }

    @Override // r2.w0_2
    public n_2 f() {
        KeyHandlers keyHandlers = new KeyHandlers();
        keyHandlers.onKeyDownCallback = this.downHandler;
        keyHandlers.onKeyUpCallback = this.upHandler;
        return keyHandlers;
    }

    @Override // r2.w0_2
    public void g(n_2 modifier2) {
        // The node must be a KeyHandlers, otherwise the cast throws ClassCastException.
        KeyHandlers node = (KeyHandlers) modifier2;
        node.onKeyDownCallback = this.downHandler;
        node.onKeyUpCallback = this.upHandler;
    }

    @Override // r2.w0_2
    public int hashCode() {
        i8.c_2 down = this.downHandler;
        // A null callback counts as 0, so a pair with only a down callback of hash 5 hashes to 5 *
        // 31 = 155.
        int result = (down != null ? down.hashCode() : 0) * 31;
        i8.c_2 up = this.upHandler;
        return result + (up != null ? up.hashCode() : 0);
    }
}
