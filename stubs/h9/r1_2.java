// Stand-in for kotlinx.serialization.internal.TripleSerializer (obfuscated as h9.r1_2), over the served one.
package h9;

import kotlinx.serialization.internal.TripleSerializer;

public class r1_2 extends d9.a_2.Of {
    /** The serializers of first, second and third. */
    public final d9.a_2 a;
    public final d9.a_2 b;
    public final d9.a_2 c;

    public r1_2(d9.a_2 first, d9.a_2 second, d9.a_2 third) {
        super(new TripleSerializer(first, second, third));
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
