// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (obfuscated as f9.c_2).
package f9;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    /** PolymorphicKind.OPEN. */
    public static final PolymorphicKind.OPEN b = PolymorphicKind.OPEN.INSTANCE;
}
