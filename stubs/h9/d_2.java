// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated as h9.d_2), over the served one.
package h9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends d9.a_2.Of {
    /** A list of elements, each through the element serializer; kind is 0 at every call. */
    public d_2(KSerializer element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
