// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated as f9.m_2).
package f9;

import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    /** StructureKind.CLASS. */
    public static final StructureKind.CLASS b = StructureKind.CLASS.INSTANCE;
}
