/*
 * Contract for an object that exposes current() and a set of insert, move and removal calls.
 * onClear does nothing by default.
 */
package app.runtime;

import kotlin.jvm.functions.Function2;

public interface NodeApplier {
    Object current();
    default void onClear() {}

    void move(int from, Object to);

    void insertBottomUp(int index, Object instance);
    void insertTopDown(Object instance);
    void remove(int index, int count, int extra);
    void clear();
    void onEnd();
    void removeRange(int from, int to);
    /**
     * current() is read at call time, so the function acts on whatever object is current when
     * applyDefault runs.
     */
    default void applyDefault(Function2 value0, Object value1) {
        value0.invoke(current(), value1);
    }
}
