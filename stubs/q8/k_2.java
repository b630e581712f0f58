// Stand-in for kotlin.sequences.Sequence (obfuscated as q8.k_2; app.sequence.Sequence extends it).
package q8;

import java.util.Iterator;

public interface k_2 extends kotlin.sequences.Sequence<Object> {
    @Override
    Iterator iterator();
}
