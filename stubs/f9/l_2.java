// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated as f9.l_2).
package f9;

import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    /** SerialKind.ENUM. */
    public static final SerialKind.ENUM b = SerialKind.ENUM.INSTANCE;
}
