// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor as g9.a_2 types some element reads (obfuscated as h9.g1_2).
package h9;

public interface g1_2 extends f9.g_2 {
}
