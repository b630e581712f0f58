package sources;

import app.flow.SceneRepository;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import model.OperatingMode;
import model.Site;
import sites.SiteSource;
import ui.AlertsScreenKt;

/**
 * Content lambdas of the data-source card, the kind picking the body: 7 = the More tab's "Where the
 * data comes from" card: the active site's mode and its hint, then one choice per operating mode
 * (the current one marked); choosing one writes it to the site (SceneRepository.setMode) in the
 * screen's coroutine scope. Without a site yet the choices are not shown.
 */
public final class DataSourceContentLambda implements i8.e_2, i8.f_2 {
    public final DimenScheme dimens;
    public final ColorScheme colors;
    public final b1.c3_2 siteState;
    public final u8.u_2 scope;
    public final SiteSource siteSource;
    public final int kind;

    public DataSourceContentLambda(DimenScheme dimens, ColorScheme colors, b1.c3_2 siteState, u8.u_2 scope,
            SiteSource siteSource, int kind) {
        this.dimens = dimens;
        this.colors = colors;
        this.siteState = siteState;
        this.scope = scope;
        this.siteSource = siteSource;
        this.kind = kind;
    }

    @Override
    public final Object g(Object cardScope, Object composerArg, Object changedArg) {
        return i(composerArg, changedArg);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 7) {
            throw new IllegalArgumentException("No body of kind " + kind);
        }
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return u7.z_2.a;
        }
        Site site = (Site) siteState.getValue();
        if (site == null) {
            return u7.z_2.a;
        }
        if (site.mode != null) {
            AlertsScreenKt.text(site.mode.hint, composer);
        }
        AlertsScreenKt.column(composer, c -> {
            for (OperatingMode mode : OperatingMode.values()) {
                String label = (mode == site.mode ? "\u2022 " : "") + mode.label;
                AlertsScreenKt.button(label, () -> {
                    if (mode != site.mode) {
                        u8.w_2.t(scope, null, new SetModeBlock(siteSource, site.id, mode, null), 3);
                    }
                }, c);
            }
        });
        return u7.z_2.a;
    }

    /** Writes the chosen mode to the site. */
    static final class SetModeBlock extends a8.i_2 implements i8.e_2 {
        final SiteSource source;
        final String siteId;
        final OperatingMode mode;
        int label;

        SetModeBlock(SiteSource source, String siteId, OperatingMode mode, Continuation completion) {
            super(2, completion);
            this.source = source;
            this.siteId = siteId;
            this.mode = mode;
        }

        @Override
        public Continuation p(Object value, Continuation completion) {
            return new SetModeBlock(source, siteId, mode, completion);
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return ((SetModeBlock) p(scope, (Continuation) continuation)).s(u7.z_2.a);
        }

        @Override
        public Object s(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object done = ((SceneRepository) source).setMode(siteId, mode, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return u7.z_2.a;
        }
    }
}
