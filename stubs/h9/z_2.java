// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated as h9.z_2): a descriptor of kind ENUM whose elements are the entries.
package h9;

import kotlinx.serialization.descriptors.SerialKind;

public class z_2 extends e1_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
