package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import model.Floor;
import model.Site;

/**
 * Creates the array that holds the latest value of each combined flow: sites for kind 0,
 * floors otherwise.
 */
public final class ArrayFactory implements Function0 {
    public final int kind;

    public final Flow[] sources;

    public ArrayFactory(Flow[] flowArr, int i) {
        this.kind = i;
        this.sources = flowArr;
    }

    /**
     * Array length always equals the number of sources; every kind other than 0 gives a Floor
     * array.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Site[this.sources.length];
            default:
                return new Floor[this.sources.length];
        }
    }
}
