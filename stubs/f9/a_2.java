// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated as f9.a_2), over the served builder.
package f9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class a_2 {
    /** The served builder. */
    public final ClassSerialDescriptorBuilder d;
    /** The class annotations. */
    public List b;
    /** The element names added so far. */
    public final List c;

    public a_2(String serialName) {
        this.d = new ClassSerialDescriptorBuilder(serialName);
        this.b = CollectionsKt.emptyList();
        this.c = d.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.d.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }

    /** The served builder with this one's class annotations. */
    public ClassSerialDescriptorBuilder built() {
        d.setAnnotations(b);
        return d;
    }
}
