// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (obfuscated as f9.k_2).
package f9;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    /** SerialKind.CONTEXTUAL, the kind of the value element of a polymorphic descriptor. */
    public static final SerialKind.CONTEXTUAL b = SerialKind.CONTEXTUAL.INSTANCE;
}
