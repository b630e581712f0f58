// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated as l1.e_2).
package l1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * A composable lambda: invoking it with (arguments..., composer, changed) runs its block inside a
 * restart group keyed by {@link #key}, so what the block remembers stays with this lambda. The
 * block (a kotlin function of the same arity) can be replaced (update) when the lambda is
 * remembered across compositions. The other names (app.util.ComposableBlock ... ) extend it in a
 * line; rememberComposableLambda hands out the last, app.lambda.ComposableBlock.
 */
public class e_2 implements i8.e_2, i8.f_2, i8.g_2, i8.h_2, app.state.SlotState, app.interaction.SlotState, Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (the lambda was remembered, the block is this composition's). */
    public final void update(Object block) {
        this.block = block;
    }

    public final Object block() {
        return block;
    }

    private Object call(Object[] args) {
        b1.l0_2 composer = (b1.l0_2) args[args.length - 2];
        composer.Y(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: result = ((Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
        }
        composer.s();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3, p4, p5, composer, changed});
    }

    /** invoke(p1, ..., p5, composer, changed). */
    public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke(composer, changed). */
    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public final Object h(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    @Override
    public final Object l(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
