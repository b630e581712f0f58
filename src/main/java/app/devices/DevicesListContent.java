package app.devices;

import app.cluster.DeviceRole;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The items of the devices list. First the status line (when there is one) and the role summary.
 * Out of the cluster: the explainer, the hub option (use this phone as the base) and the listener
 * option. As the hub: the running hub's card, the devices that joined (a row each; tapping a row
 * opens its placement, tapping again closes it) or the empty note, and the stop button. As a
 * listener: what this phone does and the hub it reports to, the accuracy note and the stop button.
 */
public final class DevicesListContent implements i8.c_2 {
    public final DevicesUiState state;
    public final fn.Func0 onUseAsBase;
    public final fn.Func0 onFindBases;
    public final fn.Func2 onJoinBase;
    public final fn.Func1 onTypedHostChanged;
    public final fn.Func0 onJoinTypedHost;
    public final fn.Func2 onPlaceDevice;
    public final fn.Func1 onCopyAddress;
    public final fn.Func0 onStop;
    public final Object selection;

    public DevicesListContent(DevicesUiState state, fn.Func0 onUseAsBase, fn.Func0 onFindBases, fn.Func2 onJoinBase, fn.Func1 onTypedHostChanged,
            fn.Func0 onJoinTypedHost, fn.Func2 onPlaceDevice, fn.Func1 onCopyAddress, fn.Func0 onStop, Object selection) {
        this.state = state;
        this.onUseAsBase = onUseAsBase;
        this.onFindBases = onFindBases;
        this.onJoinBase = onJoinBase;
        this.onTypedHostChanged = onTypedHostChanged;
        this.onJoinTypedHost = onJoinTypedHost;
        this.onPlaceDevice = onPlaceDevice;
        this.onCopyAddress = onCopyAddress;
        this.onStop = onStop;
        this.selection = selection;
    }

    @Override
    public Object k(Object scopeArg) {
        c0.i_2 scope = (c0.i_2) scopeArg;
        DevicesUiState state = this.state;
        if (state.statusMessage != null) {
            item(scope, "status", (c, f) -> {
                ColorScheme colors = (ColorScheme) c.k(AppTheme.LocalColors);
                TypographyScheme type = (TypographyScheme) c.k(AppTheme.LocalTypography);
                DevicesUi.text(c, state.statusMessage, state.statusIsError ? colors.danger : colors.textSecondary, type.body);
            });
        }
        item(scope, "role", (c, f) -> DeviceHubScreens.RoleSummaryCard(state, c, 0));
        if (state.role == DeviceRole.HUB) {
            item(scope, "hub", (c, f) -> DeviceHubScreens.HubRunningCard(state, this.onCopyAddress, c, 0));
            item(scope, "list-title", (c, f) -> new screencommon.SingletonLambda(4).invoke(null, c, 0));
            if (state.items.isEmpty()) {
                item(scope, "list-empty", (c, f) -> new screencommon.SingletonLambda(5).invoke(null, c, 0));
            }
            for (Object each : state.items) {
                DeviceRow row = (DeviceRow) each;
                String id = DevicesUi.deviceId(row.device);
                item(scope, "device-" + id, (c, f) -> {
                    boolean selected = id.equals(DevicesUi.get(this.selection));
                    fn.Func0 toggle = (i8.a_2) () -> {
                        DevicesUi.set(this.selection, selected ? null : id);
                        return Unit.INSTANCE;
                    };
                    DeviceHubScreens.DeviceRow(row, state.zones, selected, toggle, this.onPlaceDevice, c, 0);
                });
            }
            item(scope, "stop-hub", (c, f) -> DevicesUi.button(c, w0.d_2.p(R.string.devices_stop_hub, c), this.onStop, true, "stop_hub"));
        } else if (state.role == DeviceRole.NODE) {
            item(scope, "node", (c, f) -> {
                ColorScheme colors = (ColorScheme) c.k(AppTheme.LocalColors);
                TypographyScheme type = (TypographyScheme) c.k(AppTheme.LocalTypography);
                DevicesUi.text(c, w0.d_2.p(R.string.devices_node_running_title, c), colors.textPrimary, type.title);
                DevicesUi.text(c, w0.d_2.p(R.string.devices_node_running_body, c), colors.textSecondary, type.body);
                if (state.nodeDetail != null) {
                    DevicesUi.text(c, w0.d_2.p(R.string.devices_node_hub_label, c) + ": " + state.nodeDetail, colors.textSecondary, type.body);
                }
                DevicesUi.text(c, w0.d_2.p(R.string.devices_node_placement_note, c), colors.textTertiary, type.bodySmall);
            });
            item(scope, "node-accuracy", (c, f) -> new screencommon.SingletonLambda(3).invoke(null, c, 0));
            item(scope, "stop-node", (c, f) -> DevicesUi.button(c, w0.d_2.p(R.string.devices_stop_node, c), this.onStop, true, "stop_node"));
        } else {
            item(scope, "explainer", (c, f) -> DeviceHubScreens.SetupExplainer(0, c));
            item(scope, "choice-hub", (c, f) -> DevicesUi.column(c, null, 0.0F, (c2, f2) -> {
                b1.l0_2 inner = (b1.l0_2) c2;
                ColorScheme colors = (ColorScheme) inner.k(AppTheme.LocalColors);
                TypographyScheme type = (TypographyScheme) inner.k(AppTheme.LocalTypography);
                DevicesUi.text(inner, w0.d_2.p(R.string.devices_role_hub_title, inner), colors.textPrimary, type.title);
                DevicesUi.text(inner, w0.d_2.p(R.string.devices_role_hub_short, inner), colors.textSecondary, type.body);
                DevicesUi.button(inner, w0.d_2.p(R.string.devices_role_hub_title, inner), this.onUseAsBase, true, "use_as_hub");
                return Unit.INSTANCE;
            }));
            item(scope, "choice-node", (c, f) -> DeviceHubScreens.NodeRoleSection(state, this.onFindBases, this.onJoinBase,
                    this.onTypedHostChanged, this.onJoinTypedHost, c, 0));
        }
        return Unit.INSTANCE;
    }

    private interface Item {
        void draw(runtime.GroupComposer composer, int changed);
    }

    private static void item(c0.i_2 scope, String key, Item body) {
        Function3 content = (itemScope, composer, changed) -> {
            body.draw((runtime.GroupComposer) composer, 0);
            return Unit.INSTANCE;
        };
        c0.i_2.a(scope, key, new l1.e_2(key.hashCode(), content, true), 2);
    }
}
