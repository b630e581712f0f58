// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated as f9.h_2), over the served one.
package f9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public class h_2 extends g_2.Of {
    public h_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, typeParameters, builder.built()));
    }
}
