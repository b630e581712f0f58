// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated as y0.c0_2): a = MaterialTheme, and a = LocalUsingExpressiveTheme.
package y0;

public final class c0_2 {
    /** Whether the expressive theme is in use: false by default. */
    public static final b1.x_2 a = new b1.x_2(() -> Boolean.FALSE);

    /** LocalShapes. */
    public static final b1.x_2 LOCAL_SHAPES = new b1.x_2(s1_2::new);
    /** LocalTypography. */
    public static final b1.x_2 LOCAL_TYPOGRAPHY = new b1.x_2(
            () -> new p3_2(null, null, null, null, null, null, null, null, null, null, null, null, 32767));
    /** LocalMotionScheme. */
    public static final b1.x_2 LOCAL_MOTION = new b1.x_2(() -> f0_2.a);

    private c0_2() {
    }

    /**
     * MaterialTheme(colorScheme, motionScheme, shapes, typography): provides them to what follows; a composable
     * lambda given in the motion slot is composed inside them.
     */
    public static void a(l_2 colorScheme, Object motionScheme, s1_2 shapes, p3_2 typography, b1.l0_2 composer, int changed) {
        Object[] provided = {m_2.a.a(colorScheme), LOCAL_SHAPES.a(shapes), LOCAL_TYPOGRAPHY.a(typography),
                LOCAL_MOTION.a(motionScheme instanceof g0_2 ? motionScheme : f0_2.a)};
        Object content = motionScheme instanceof kotlin.jvm.functions.Function2 ? motionScheme : null;
        composer.provide(provided, (kotlin.jvm.functions.Function2) (c, flags) -> {
            layout.Nodes.call(c, content);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
