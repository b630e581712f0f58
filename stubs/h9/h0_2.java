// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (obfuscated as h9.h0_2): the one-element descriptor of an inline class.
package h9;

public class h0_2 extends e1_2 {
    public h0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
