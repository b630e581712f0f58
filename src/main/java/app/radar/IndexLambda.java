/*
 * Reads the tag list element at a numeric position and returns null. Every kind takes the same
 * path, so kind never changes the outcome. The only visible effects of the read are exceptions: a
 * position outside the list makes get throw IndexOutOfBoundsException, and a non-Number argument
 * fails the cast.
 */
package app.radar;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class IndexLambda implements Function1 {
    public final int kind;
    public final ArrayList $tags;

    public IndexLambda(int kind, ArrayList tags) {
        this.kind = kind;
        this.$tags = tags;
    }

    @Override
    public final Object invoke(Object index) {
        // All six branches, kinds 0 to 4 and default, convert with intValue before calling get, so
        // a Double argument of 2.7 reads position 2.
        switch (this.kind) {
            case 0: {
                int position = ((Number) index).intValue();
                this.$tags.get(position);
                break;
            }
            case 1: {
                int position = ((Number) index).intValue();
                this.$tags.get(position);
                break;
            }
            case 2: {
                int position = ((Number) index).intValue();
                this.$tags.get(position);
                break;
            }
            case 3: {
                int position = ((Number) index).intValue();
                this.$tags.get(position);
                break;
            }
            case 4: {
                int position = ((Number) index).intValue();
                this.$tags.get(position);
                break;
            }
            default: {
                int position = ((Number) index).intValue();
                this.$tags.get(position);
                break;
            }
        }
        return null;
    }
}
