// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (readable name ElementListSerializer; same as h9.d_2).
package app.serialization;

public class ElementListSerializer extends h9.d_2 {
    public ElementListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}
