// Stand-in for kotlin.sequences.SequencesKt (obfuscated as q8.h_2).
package q8;

import java.util.List;

public final class h_2 {
    private h_2() {
    }

    // generateSequence(seed, nextFunction)
    public static app.sequence.Sequence J(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return app.sequence.Sequence.of(kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction));
    }

    // toList
    public static List K(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
