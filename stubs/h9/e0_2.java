// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated as h9.e0_2: b = childSerializers).
package h9;

public interface e0_2 extends kotlinx.serialization.internal.GeneratedSerializer, d9.a_2 {
    /** childSerializers. */
    d9.a_2[] b();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }
}
