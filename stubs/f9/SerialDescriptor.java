// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name; f9.g_2 extends it).
package f9;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
