/*
 * Wraps one of three one-argument operations as a Function1, chosen by kind and working on the
 * stored value with the stored offset: formatting one byte of an array as hex, setting a signal
 * accessibility description, or inserting a collection into a list at the offset.
 */
package app.signal;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.io.Serializable;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter implements Function1 {
    public final int offset;
    public final Object value;
    // Selects which body invoke runs.
    public final int kind;

    /**
     * Builds the list-insertion variant, kind 2.
     */
    public FunctionAdapter(int offset, Collection collection) {
        this.kind = 2;
        this.offset = offset;
        this.value = collection;
    }

    public FunctionAdapter(Serializable serializable, int offset, int kind) {
        this.kind = kind;
        this.value = serializable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.offset;
        switch (this.kind) {
            case 0:
                byte[] rssis = (byte[]) this.value;
            Integer idx =
                    (Integer) obj;
                // The byte is read at the argument plus offset, so offset 4 and argument 2 read
                // rssis[6]; an index outside the array throws.
                Byte rssi = rssis[idx + i];
                Object[] args = new Object[]
            { rssi };
                // %02X gives two uppercase hex digits and shows a negative byte as its unsigned
                // value, so 10 prints 0A and -1 prints FF.
                return java.lang.String.format ("%02X", java.util.Arrays.copyOf (args,1));

            case 1:
                Integer strength = (Integer) this.value;
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter (semanticsScope, "$this$clearAndSetSemantics" );
                // A null stored value yields No signal; otherwise the text is built from offset
                // with the parts Signal and of 4.
                String description = strength == null ? "No signal" : a0.t0.j (i, "Signal " , " of 4" );
                z2.x_2.c (semanticsScope, description );
                return Unit.INSTANCE;
            default:


                // Any kind other than 0 and 1 inserts the collection into the list starting at
                // offset and returns addAll's result; an offset beyond the list size throws
                // IndexOutOfBoundsException.
                return ((java.util.List) obj).addAll(i, (Collection) this.value);
        }
    }
}
