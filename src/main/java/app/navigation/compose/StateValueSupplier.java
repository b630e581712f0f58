/*
 * A no-argument function object that reads one state holder and derives a value from it, with kind
 * choosing how. Kind 0 filters a back-stack list. Kinds 1 and 2 wrap field a of the current value
 * in a new x1.b_2. Kinds 3 and 4 return the number as a float. Kind 5 and any other kind return
 * whether the number is above zero.
 */
package app.navigation.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateValueSupplier
implements Function0 {
    public final int kind;
    public final b1.c3_2 state;

    public StateValueSupplier(b1.c3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Keeps only the entries handled by the "composable" navigator.
                List entries = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    b5.j backStackEntry = (b5.j) obj;
                    // Entries are matched by navigator name string. Kept entries stay in source
                    // order, and an empty list yields an empty ArrayList.
                    if (!Intrinsics.areEqual((Object) backStackEntry.e.d, "composable")) continue;
                    arrayList.add(obj);
                }
                return arrayList;
            }
            case 1:
                // A new x1.b_2 is built on every call, even when a is unchanged.
                return new x1.b_2(((x1.b_2) this.state.getValue()).a);
            case 2: {
                // Read kept for its class-initialisation side effect.
                s.n_2 spec = s0.h0_2.a;
                return new x1.b_2(((x1.b_2) this.state.getValue()).a);
            }
            case 3:
                return ((Number) this.state.getValue()).floatValue();
            case 4:
                return ((Number) this.state.getValue()).floatValue();
            case 5:
                // Zero, negative numbers and NaN all give false.
                return ((Number) this.state.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) this.state.getValue()).floatValue() > 0.0F;
        }
    }
}
