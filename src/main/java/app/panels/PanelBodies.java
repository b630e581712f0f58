package app.panels;

/** The alerts panel body composable, as alerts2.ContentLambda's kind 9 calls it inside a SectionCard. */
public final class PanelBodies {

    private PanelBodies() {
    }

    /** The panel body (changed flags, composer). Its content is not shown in the tree. */
    public static void PanelBody(int changed, b1.l0_2 composer) {
        throw new IllegalStateException("PanelBodies.PanelBody is not written");
    }
}
