/*
 * Draws the layer card's contents when invoked with a scope, a composer and flags. It shows a
 * title in the theme's label style, then one ToggleChip per MapLayer entry in entry order, then a
 * reset-view chip. Each layer chip reads its on state from the captured MapLayers. It is tinted
 * brand when on and tertiary text colour when off, and tapping it passes that layer to
 * onToggleLayer.
 */
package mapui;

import app.map.MapLayer;
import app.map.MapLayers;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The map's layer card: the title, a toggle chip per layer (zones, trails, heat, nodes, coverage;
 * each calls onToggleLayer with its MapLayer) and the reset-view button.
 */
public final class LayerControlsContent implements Function3 {
    public final ColorScheme colors;
    public final DimenScheme dimens;
    public final MapLayers layers;
    public final i8.c_2 onToggleLayer;
    public final i8.a_2 onResetView;

    public LayerControlsContent(ColorScheme colors, DimenScheme dimens, MapLayers layers, i8.c_2 onToggleLayer, i8.a_2 onResetView) {
        this.colors = colors;
        this.dimens = dimens;
        this.layers = layers;
        this.onToggleLayer = onToggleLayer;
        this.onResetView = onResetView;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        // The typography is read from the composer's AppTheme.LocalTypography, not captured in a
        // field like the colors.
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        y0.l3.b(w0.d_2.p(R.string.map_layers_title, composer), null, this.colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, type.label,
                composer, 0, 0, 131066);
        for (Object each : MapLayer.entries) {
            MapLayer layer = (MapLayer) each;
            boolean on;
            int label;
            switch (layer) {
                case ZONES:
                    on = this.layers.zones;
                    label = R.string.map_layer_zones;
                    break;
                case TRAILS:
                    on = this.layers.trails;
                    label = R.string.map_layer_trails;
                    break;
                case HEAT:
                    on = this.layers.heat;
                    label = R.string.map_layer_heat;
                    break;
                case NODES:
                    on = this.layers.nodes;
                    label = R.string.map_layer_nodes;
                    break;
                // Any entry other than the four named ones falls here. So COVERAGE, and any other
                // layer in the entries, reads the coverage flag and label.
                default:
                    on = this.layers.coverage;
                    label = R.string.map_layer_coverage;
                    break;
            }
            String name = w0.d_2.p(label, composer);
            // Each iteration binds its own layer, so every chip reports the layer it was built
            // for.
            i8.a_2 toggle = () -> this.onToggleLayer.k(layer);
            app.ui.helpers.AppUtilsKt.ToggleChip(null, name, on, toggle, null, on ? this.colors.brand : this.colors.textTertiary, composer, 0);
        }
        // The reset chip is never shown as on, calls onResetView directly and uses the secondary
        // text colour.
        app.ui.helpers.AppUtilsKt.ToggleChip(null, w0.d_2.p(R.string.map_reset_view, composer), false, this.onResetView, null,
                this.colors.textSecondary, composer, 0);
        return Unit.INSTANCE;
    }
}
