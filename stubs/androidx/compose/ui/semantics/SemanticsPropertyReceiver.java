// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (z2.z_2 implements it).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /** set(key, value): the receiver's property (operator form, receiver[key] = value). */
    void set(z2.y_2 key, Object value);
}
