// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated as z2.p_2: a = clearAndSetSemantics, b = semantics).
package z2;

import android.view.View;

public final class p_2 {
    private p_2() {
    }

    /** clearAndSetSemantics(properties). */
    public static r1.o_2 a(r1.o_2 modifier, i8.c_2 properties) {
        return modifier.c(new Semantics(false, true, properties));
    }

    /** semantics(mergeDescendants, properties). */
    public static r1.o_2 b(r1.o_2 modifier, boolean mergeDescendants, i8.c_2 properties) {
        return modifier.c(new Semantics(mergeDescendants, false, properties));
    }

    /** The semantics element: its properties act on the node's view (description, test tag, disabled, click). */
    public static final class Semantics extends r2.e0_2.SpecElement {
        /**
         * Stored but never read, so descendants are not merged, unlike Compose's semantics with
         * mergeDescendants set to true.
         */
        public final boolean mergeDescendants;
        public final boolean clear;
        public final i8.c_2 properties;

        public Semantics(boolean mergeDescendants, boolean clear, i8.c_2 properties) {
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
            this.properties = properties;
        }

        /** The configuration the properties block sets. */
        public z_2 configuration() {
            z_2 configuration = new z_2();
            if (properties != null) {
                properties.k(configuration);
            }
            return configuration;
        }

        @Override
        public void apply(View view, r2.e0_2 node) {
            z_2 configuration = configuration();
            Object description = configuration.get(v_2.ContentDescription);
            if (description != null) {
                view.setContentDescription(description instanceof java.util.List
                        ? String.join(", ", (java.util.List<String>) description) : String.valueOf(description));
            }
            Object tag = configuration.get(v_2.TestTag);
            if (tag != null) {
                view.setTag(tag);
            }
            if (configuration.values.containsKey(v_2.Disabled)) {
                view.setEnabled(false);
            }
            // This only marks the view important for accessibility, and descendants' semantics
            // stay, unlike Compose's clearAndSetSemantics, which clears them.
            if (clear) {
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        }
    }
}
