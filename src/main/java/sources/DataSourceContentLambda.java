/*
 * Draws the choice of operating mode for the composer it is given. Both invoke overloads lead to
 * draw, which takes colours and spacing from the constructor values when those have the right type
 * and from the theme otherwise. It then reads the site once and emits one clickable column per
 * OperatingMode. Each row's click closure keeps that row's mode and the site seen in this draw. A
 * mode is stored only when siteSource is a SceneRepository.
 */
package sources;

import app.flow.SceneRepository;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.OperatingMode;
import model.Site;

/**
 * The "where the data comes from" card of the More tab: one row per operating mode with its label
 * and hint, the site's current mode marked; choosing another mode stores it on the active site
 * (SceneRepository.setMode, launched on the screen's coroutine scope). Without a site yet the rows
 * do nothing. kind tells instances apart.
 */
public final class DataSourceContentLambda implements Function3, Function2 {
    public final Object dimens;
    public final Object colors;
    public final app.runtime.c3_2 siteState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final sites.SiteSource siteSource;
    public final int kind;

    public DataSourceContentLambda(Object dimens, Object colors, app.runtime.c3_2 siteState, kotlinx.coroutines.CoroutineScope scope,
            sites.SiteSource siteSource, int kind) {
        this.dimens = dimens;
        this.colors = colors;
        this.siteState = siteState;
        this.scope = scope;
        this.siteSource = siteSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        draw((b1.l0_2) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        draw((b1.l0_2) composer);
        return Unit.INSTANCE;
    }

    private void draw(b1.l0_2 composer) {
        // A null value or one of another type fails the instanceof test and falls back to the
        // composer's LocalColors; the spacing on the next line works the same way.
        ColorScheme palette = this.colors instanceof ColorScheme ? (ColorScheme) this.colors : (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme spacing = this.dimens instanceof DimenScheme ? (DimenScheme) this.dimens : (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        // The site is read once per draw, so a click acts on the site as it was when the rows were
        // last drawn.
        Site site = (Site) this.siteState.getValue();
        for (OperatingMode mode : OperatingMode.values()) {
            // With no site loaded, current is false for every mode, so no row is marked.
            boolean current = site != null && site.mode == mode;
            i8.a_2 choose = () -> {
                // A click on the mode that is already current, or with no site, changes nothing.
                if (site != null && !current && this.siteSource instanceof SceneRepository) {
                    SceneRepository repository = (SceneRepository) this.siteSource;
                    // mode and site are this iteration's values, so each row stores its own mode.
                    Function2 store = (coroutineScope, continuation) -> repository.setMode(site.id, mode, (kotlin.coroutines.Continuation) continuation);
                    u8.w_2.t(this.scope, null, store, 3);
                }
                return Unit.INSTANCE;
            };
            // The semantics give each row its mode label and a test tag made from the enum
            // constant's name, which lets tests find a given row.
            r1.o_2 row = app.gestures.ClickModifiers.clickable(z2.p_2.b(layout.LayoutKit.padding(null, spacing.spaceXs), false, receiver -> {
                z2.x_2.c(receiver, mode.label);
                z2.x_2.testTag(receiver, "data_source_" + mode.name());
                return Unit.INSTANCE;
            }), true, null, null, choose, 0);
            layout.Nodes.emit(composer, row, layout.ColumnPolicies.columnPolicy(layout.Spacings.spacedBy(0.0F), null, composer, 0), (Function2) (c, f) -> {
                b1.l0_2 inner = (b1.l0_2) c;
                // The current mode's label is drawn in the brand colour and the others in the
                // primary text colour.
                y0.l3.b(mode.label, null, current ? palette.brand : palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, type.body, inner, 0, 0,
                        131066);
                y0.l3.b(mode.hint, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, inner, 0, 0, 131066);
                return Unit.INSTANCE;
            });
        }
    }
}
