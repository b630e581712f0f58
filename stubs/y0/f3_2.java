// Stand-in for androidx.compose.material3.SwitchKt (obfuscated as y0.f3_2; a = Switch).
package y0;

public final class f3_2 {
    private f3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): a Switch whose change calls onCheckedChange(Boolean). */
    public static void a(boolean checked, Object onCheckedChange, r1.o_2 modifier, boolean enabled, d3_2 colors,
            b1.l0_2 composer, int changed, int defaults) {
        // Default bits over Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, ...): 4 modifier, 16 enabled.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        r1.o_2 toggle = new r2.e0_2.Toggle(checked, layout.Nodes.fn1(onCheckedChange), isEnabled && onCheckedChange != null, true);
        layout.Nodes.emit(composer, layout.Nodes.with((defaults & 4) != 0 ? r1.l_2.a : modifier, toggle), null, null);
    }
}
