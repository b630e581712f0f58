/*
 * Adapts one wrapped callback to several argument shapes, with the kind fixed at construction
 * choosing the branch that invoke runs. Each branch casts the incoming argument to one fixed type,
 * converts it and passes it to the wrapped function. Kinds 0 to 3 and 7 return Unit, kinds 4 to 6
 * return what the function returned, and the default branch returns a new b3_2 built from the
 * argument and the function without calling it.
 */
package app.calibration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.PointM;

import util.intrange.a_2;

import p1.f_2;
import p1.l_2;
import p1.n_2;

import r2.b2_2;

import r8.g_2;
import r8.m_2;

import ui.foundation.h0_2;

import y0.b3_2;
import y0.c3_2;
import y0.t2;

// Wraps a callback; kind selects how the argument is adapted before it is passed on.
public final class FunctionAdapter implements Function1 {
    public final int kind;
    public final Function1 function;

    /**
     * kind is not checked here; any value outside 0 to 7 falls to the default branch in invoke.
     */
    public FunctionAdapter(Function1 function1, int i10) {
        this.kind = i10;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Copies x and y unchanged into a PlanPoint.
                PointM metres = (PointM) obj;
                Intrinsics.checkNotNullParameter(metres, "metres");
                this.function.invoke(new PlanPoint(metres.x, metres.y));
                return Unit.INSTANCE;
            case 1:
                float value = (Float) obj;
                this.function.invoke(Double.valueOf(value));
                return Unit.INSTANCE;
            case 2:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // Keeps only digits and dots, so "3.5 m" becomes "3.5" and "12,5" becomes "125".
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < raw.length(); i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                // The function receives null when g_2.r0 holds for the filtered text, otherwise
                // the result of m_2.a0.
                this.function.invoke(g_2.r0(digits) ? null : m_2.a0(digits));
                return Unit.INSTANCE;
            case 3:
                float otherValue = (Float) obj;
                this.function.invoke(Double.valueOf(otherValue));
                return Unit.INSTANCE;
            case 4:
                f_2 snapshot = (f_2) this.function.invoke((l_2) obj);
                // The shared n_2.d is updated under the n_2.c lock only after the function has
                // produced the snapshot.
                synchronized (n_2.c) {
                    n_2.d = n_2.d.f(snapshot.g());
                }
                return snapshot;
            case 5:
                Long boxed = (Long) obj;
                boxed.longValue();
                return this.function.invoke(boxed);
            case 6:
                b2_2 node = (b2_2) obj;
                if (!(node instanceof h0_2)) {
                    // Any node that is not an h0_2 stops here, so the function only ever receives
                    // an h0_2's r field.
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                Boolean handled = (Boolean) this.function.invoke(((h0_2) node).r);
                // Throws if the function returned null instead of a Boolean.
                handled.getClass();
                return handled;
            case 7:
                t2 packed = (t2) obj;
                // Both parts are taken from the same packed.a value, with t2.b supplying the first
                // argument and t2.a the second.
                this.function.invoke(new a_2(t2.b(packed.a), t2.a(packed.a)));
                return Unit.INSTANCE;
            default:
                c3_2 state = (c3_2) obj;
                return new b3_2(state, this.function);
        }
    }
}
