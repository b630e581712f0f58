package widgets;

/**
 * spacedContent(modifier, spacing): a gap of spacing dp in the content flow (SpacedContentLambda
 * restarts it with the same modifier and spacing).
 */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static void spacedContent(r1.o_2 modifier, float spacing, b1.l0_2 composer, int changed) {
        a0.c_2.g(composer, a0.f2_2.d(modifier, spacing));
    }
}
