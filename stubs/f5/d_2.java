// Stand-in for androidx.navigation.serialization RouteSerializerKt (obfuscated as f5.d_2; b = generateHashCode): a route's id from its serializer.
package f5;

public final class d_2 {
    private d_2() {
    }

    /** generateHashCode(serializer): the serial name's hash, then each element name's, by 31. */
    public static int b(Object serializer) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = ((kotlinx.serialization.KSerializer) serializer).getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }
}
