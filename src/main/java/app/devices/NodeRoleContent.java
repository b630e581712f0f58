/*
 * Draws the listener setup only while the expanded holder reads Boolean.TRUE, and otherwise emits
 * nothing. When shown, one column spaced by spaceSm holds a part chosen by state.discovery,
 * followed by the manual host part, which is always present. Every callback the buttons and the
 * field trigger (find bases, join a found hub, type a host, join it) comes from the constructor;
 * this class changes no state itself.
 */
package app.devices;

import app.cluster.DiscoveredHub;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The listener option's setup, shown once the option is chosen (expanded): the search for base
 * phones (searching, the hubs found with a join button each, or none found with a retry), then the
 * hub's address typed by hand with a connect button.
 */
public final class NodeRoleContent implements Function2 {
    public final fn.Func0 onFindBases;
    public final DimenScheme dimens;
    public final Object expanded;
    public final DevicesUiState state;
    public final ColorScheme colors;
    public final fn.Func1 onTypedHostChanged;
    public final fn.Func0 onJoinTypedHost;
    public final fn.Func2 onJoinBase;

    public NodeRoleContent(fn.Func0 onFindBases, DimenScheme dimens, Object expanded, DevicesUiState state, ColorScheme colors,
            fn.Func1 onTypedHostChanged, fn.Func0 onJoinTypedHost, fn.Func2 onJoinBase) {
        this.onFindBases = onFindBases;
        this.dimens = dimens;
        this.expanded = expanded;
        this.state = state;
        this.colors = colors;
        this.onTypedHostChanged = onTypedHostChanged;
        this.onJoinTypedHost = onJoinTypedHost;
        this.onJoinBase = onJoinBase;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        // Anything other than Boolean.TRUE, including null or a non-Boolean value, counts as
        // collapsed. DevicesUi.get throws if expanded is not a runtime.ValueHolder.
        if (!Boolean.TRUE.equals(DevicesUi.get(this.expanded))) {
            return Unit.INSTANCE;
        }
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        DevicesUi.column(composer, null, this.dimens.spaceSm, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            // discovery must be non-null, since a switch on an enum throws NullPointerException on
            // null. Any value besides SEARCHING, FOUND and NOTHING_FOUND falls to default, which
            // offers only the find button.
            switch (this.state.discovery) {
                case SEARCHING:
                    DevicesUi.text(inner, w0.d_2.p(R.string.devices_discovery_searching, inner), this.colors.textSecondary, type.body);
                    break;
                case FOUND:
                    DevicesUi.text(inner, w0.d_2.p(R.string.devices_discovery_found_title, inner), this.colors.textPrimary, type.titleSmall);
                    // Under FOUND, an empty discovered list shows the title with no entries below
                    // it.
                    for (Object each : this.state.discovered) {
                        DiscoveredHub hub = (DiscoveredHub) each;
                        // Each join lambda captures its own hub, so pressing it passes that hub's
                        // host and its port, boxed as Integer, to onJoinBase. For example, a hub
                        // on port 8080 calls onJoinBase(host, 8080).
                        DeviceHubScreens.HubEntry(hub, (i8.a_2) () -> this.onJoinBase.invoke(hub.host, Integer.valueOf(hub.port)),
                                (runtime.GroupComposer) inner, 0);
                    }
                    break;
                case NOTHING_FOUND:
                    DevicesUi.text(inner, w0.d_2.p(R.string.devices_discovery_none_title, inner), this.colors.textPrimary, type.titleSmall);
                    DevicesUi.text(inner, w0.d_2.p(R.string.devices_discovery_none_body, inner), this.colors.textSecondary, type.body);
                    // The retry button shares the find_bases tag with the default branch's button;
                    // only one of the two is shown in any composition.
                    DevicesUi.button(inner, w0.d_2.p(R.string.devices_find_bases, inner), this.onFindBases, true, "find_bases");
                    break;
                default:
                    DevicesUi.button(inner, w0.d_2.p(R.string.devices_find_bases, inner), this.onFindBases, true, "find_bases");
                    break;
            }
            DevicesUi.text(inner, w0.d_2.p(R.string.devices_manual_title, inner), this.colors.textPrimary, type.titleSmall);
            // A null typedHost is shown as an empty field.
            String typed = this.state.typedHost != null ? this.state.typedHost : "";
            DeviceHubScreens.LabeledTextField(typed, this.onTypedHostChanged, w0.d_2.p(R.string.devices_manual_label, inner), null,
                    w0.d_2.p(R.string.devices_manual_help, inner), 0, (runtime.GroupComposer) inner, 0, 0);
            // Connect is enabled only when hasTypedHost holds, meaning the typed text is non-null
            // and not blank after trimming. So a host of only spaces leaves the button disabled.
            DevicesUi.button(inner, w0.d_2.p(R.string.devices_hub_connect, inner), this.onJoinTypedHost, this.state.hasTypedHost, "join_typed_host");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
