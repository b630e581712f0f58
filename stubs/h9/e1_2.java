// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated as h9.e1_2), extending the served one.
package h9;

import java.util.List;

public class e1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements f9.g_2, g1_2 {
    /** The index of the element added last (-1 before the first). */
    public int d = -1;
    /** Per-element annotation lists, filled by callers for the element just added. */
    public final List[] f;

    public e1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.f = new List[elementsCount];
    }

    /** addElement(name, isOptional). */
    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        d++;
    }
}
