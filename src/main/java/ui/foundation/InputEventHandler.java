/*
 * Both hooks default to false, so an implementation overrides only the event kind it handles.
 */
package ui.foundation;

public interface InputEventHandler {
    default boolean handleEvent(i2.b_2 event) {
        return false;
    }

    default boolean handleInputEvent(l2.w_2 event) {
        return false;
    }
}
