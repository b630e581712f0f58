package app.lens;

import app.map.AccuracyLensState;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;

import in.mitazo.atlas.R;

import kotlin.Unit;

/** The map's accuracy lens row. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    /**
     * The accuracy lens of a tag: a section card titled with the tag, its close chip (ActionButtonContent 3) calling
     * onDismiss, and the lens card (anchoreddraggable.MapContentLambda 0): its coarse (no gateway) and precise (gateway)
     * positions, how far apart they are, and a slider that blends the marker between them (0 coarse, 1 precise; onChange
     * gets the new blend); without both, the note that there is no precise position.
     */
    public static void AccuracyLensRow(AccuracyLensState lens, r1.o_2 modifier, i8.c_2 onChange, i8.a_2 onDismiss, b1.l0_2 composer, int changed) {
        composer.Y(-86931548);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        r1.o_2 card = z2.p_2.b(layout.Nodes.mod(modifier), false, receiver -> {
            z2.x_2.testTag(receiver, "accuracy_lens");
            return Unit.INSTANCE;
        });
        components.AppComponents.SectionCard(card, w0.d_2.p(R.string.map_action_lens, composer) + " \u00b7 " + lens.label, null, null,
                new app.radar.ActionButtonContent(onDismiss, 3, (byte) 0), null,
                new anchoreddraggable.MapContentLambda(colors, lens.coarse, lens.precise, lens, dimens, onChange), composer, 0, 0);
        composer.r();
    }
}
