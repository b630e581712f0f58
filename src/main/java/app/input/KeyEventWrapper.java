/*
 * Value wrapper around a platform KeyEvent. Equality and hashing go to the wrapped event, so two
 * wrappers are equal exactly when their events are.
 */
package app.input;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }

    public boolean equals(Object obj) {
        return (obj instanceof KeyEventWrapper) && Intrinsics.areEqual(this.event, ((KeyEventWrapper) obj).event);
    }

    public int hashCode() {
        return this.event.hashCode();
    }

    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ')';
    }
}
