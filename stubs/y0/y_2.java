// Stand-in for androidx.compose.material3.IconKt (obfuscated as y0.y_2): a = Icon(painter), b = Icon(imageVector); with ContentColorKt's LocalContentColor.
package y0;

public final class y_2 {
    /** LocalContentColor: the tint of an Icon given none (unspecified where nothing provides one). */
    public static final b1.x_2 LocalContentColor = new b1.x_2(() -> y1.u_2.g);

    private y_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint): a placeholder image with its description. */
    public static void a(Object painter, String contentDescription, r1.o_2 modifier, long tint, b1.l0_2 composer, int changed) {
        icon(contentDescription, modifier, tint, null, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the placeholder of the vector's name. */
    public static void b(Object imageVector, String contentDescription, r1.o_2 modifier, long tint, b1.l0_2 composer,
            int changed, int defaults) {
        icon(contentDescription, (defaults & 4) != 0 ? r1.l_2.a : modifier,
                (defaults & 8) != 0 ? layout.Nodes.color(composer.k(LocalContentColor)) : tint,
                imageVector instanceof e2.f_2 ? ((e2.f_2) imageVector).name : null, composer);
    }

    static void icon(String contentDescription, r1.o_2 modifier, long tint, String name, b1.l0_2 composer) {
        layout.Nodes.emit(composer, layout.Nodes.with(modifier, new r2.e0_2.Image(contentDescription, tint, name)), null, null);
    }
}
