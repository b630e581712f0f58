// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated as r1.a_2): materializeModifier.
package r1;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /**
     * A modifier element built during composition: materializing replaces it by the chain it
     * makes with the composer at hand.
     */
    public interface Composed extends o_2 {
        o_2 materialize(Object composer);
    }

    /** materializeModifier: composed elements become the chains they make; the rest stay. */
    public static o_2 c(Object composer, o_2 modifier) {
        if (modifier == null) {
            return l_2.a;
        }
        List<o_2> elements = modifier.elements();
        boolean composed = false;
        for (o_2 element : elements) {
            if (element instanceof Composed) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return modifier;
        }
        o_2 result = l_2.a;
        for (o_2 element : elements) {
            result = result.c(element instanceof Composed ? c(composer, ((Composed) element).materialize(composer)) : element);
        }
        return result;
    }
}
