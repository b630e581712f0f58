// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name; same as h9.e1_2).
package h9;

public class PluginGeneratedSerialDescriptor extends e1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
