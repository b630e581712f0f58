package app.beacon;

import app.map.ActionReferenceArgs;
import app.map.FloorTab;
import app.map.MapCallbacks;
import app.map.MapLoad;
import app.map.MapUiState;
import app.map.NoFloorStatus;
import app.map.NoSiteStatus;
import app.map.NoTagsStatus;
import app.map.TagDetail;
import app.map.TagMarker;
import app.radar.FindScanScreens;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;
import app.ui.helpers.AppUtilsKt;

import in.mitazo.atlas.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * R8-merged static helpers. The Kotlin standard library ones are here: closeFinally
 * (kotlin.io.CloseableKt) and roundToInt (kotlin.math.MathKt); and the map tab's screens: the map
 * overlay with its loading and no-floor states and the floor sheet header; toRemoteConfig and toSettings map
 * stored position fix and tag rows to the model; createTableFlow is Room's table flow.
 */
public final class TagDecoder {
    private TagDecoder() {
    }

    /** The parent a view-tree owner lookup walks to: the view's own parent. */
    public static android.view.ViewParent findViewTreeParent(android.view.View view) {
        return view.getParent();
    }

    /** Room's createFlow(database, inTransaction = false, tables, block): block's rows again after each write to the tables. */
    public static kotlinx.coroutines.flow.Flow createTableFlow(app.ui.helpers.AppDatabase database, String[] tableNames, Object block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames, block);
    }

    /** A stored tag row as the model's Tag; the four consent columns make its consent, none when consentGranted is null. */
    public static model.Tag toSettings(app.entity.TagEntity entity) {
        model.Consent consent = entity.consentGranted == null ? null
                : new model.Consent(entity.consentGranted, entity.consentGrantedAt != null ? entity.consentGrantedAt : 0L,
                        entity.consentNoticeVersion, entity.consentPurpose);
        return new model.Tag(entity.id, entity.label, entity.kind, entity.sku, entity.assetName, entity.personName,
                entity.batteryPercent, entity.lastSeenAt, entity.lastRssi, entity.txPowerAt1m, entity.aoaCapable, consent);
    }

    /** A stored position fix row as the model's PositionFix (its point from the x, y and z columns). */
    public static model.PositionFix toRemoteConfig(app.entity.PositionFixEntity entity) {
        return new model.PositionFix(entity.tagId, entity.floorId, new model.PointM(entity.x, entity.y, entity.z),
                entity.errorRadiusM, entity.provenance, entity.timestamp, entity.confidence, entity.contributingNodes);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ---- the Map tab ----

    /**
     * The Map tab for a UI state: while loading, the loading state; with no site or no floor, the
     * no-floor state; otherwise the floor selector, search, layers and filters, the floor canvas
     * (a star per tag and the layers that are on) or, while the list view is on, the list view in its
     * place (AppComponents.MapOverlay), the selected tag's actions and its accuracy lens, the replay
     * controls, the position sources and the tag list in the map's sheet (a row per marker; a tap
     * selects the tag).
     */
    public static void drawMapOverlay(MapUiState state, Object modifier, MapCallbacks actions, b1.l0_2 composer, int changed) {
        composer.Y(-1335710745);
        MapLoad load = state.load;
        if (load == ActionReferenceArgs.INSTANCE) {
            drawLoadingState(0, composer);
        } else if (load == NoSiteStatus.INSTANCE || load == NoFloorStatus.INSTANCE || state.floor == null) {
            drawNoFloorState(0, composer);
        } else {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
            TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
            r1.o_2 screen = mapSemantics(layout.SizeModifiers.fillMaxWidth(modifier, 1.0F), null, "map_screen");
            mapColumn(composer, screen, dimens.spaceSm, (c, f) -> {
                b1.l0_2 inner = (b1.l0_2) c;
                String floorId = state.floor != null ? state.floor.id : null;
                if (!state.floors.isEmpty()) {
                    AppUtilsKt.FloorSelector(state.floors, floorId, null, actions.onSelectFloor, inner, 0);
                }
                AppUtilsKt.SearchField(state.filter.query, actions.onSelectZone, inner, 0);
                AppUtilsKt.LayerControls(state.layers, null, actions.onDismiss, actions.onAction, inner, 0);
                AppUtilsKt.FilterPanel(state.filter, state.availableTypes, state.availableSkus, state.availableGroups, actions.onSelectTag,
                        actions.onClear, actions.onSearch, actions.onFilter, inner, 0);
                model.FrameIdentifier selected = state.selection != null ? state.selection.marker.tagId : null;
                if (state.listViewVisible) {
                    components.AppComponents.MapOverlay(new java.util.ArrayList(state.markers), selected, state.filter, null, actions.onRefresh,
                            actions.onConfirm, inner, 0);
                } else {
                    drawFloor(state, colors, dimens, selected, actions, inner);
                }
                if (load == NoTagsStatus.INSTANCE) {
                    mapText(inner, w0.d_2.p(R.string.proximity_empty_title, inner), colors.textSecondary, type.body, "map_no_tags");
                }
                if (state.selection != null) {
                    drawSelection(state.selection, state, actions, inner);
                }
                if (state.lens != null) {
                    app.lens.FlowBuilders.AccuracyLensRow(state.lens, null, actions.onShare, actions.onOpenFilter, inner, 0);
                }
                drawReplay(state, actions, inner);
                drawProviders(state, colors, dimens, inner);
                // The tag list sits in the map's sheet (a.a_2.t), which a new floor brings back to peek.
                a.a_2.t(null, dimens.iconTile * 2, floorId, new l1.e_2(-1951440183, (i8.f_2) (scope, sc, sf) -> {
                    b1.l0_2 sheet = (b1.l0_2) sc;
                    mapText(sheet, w0.d_2.q(R.string.map_tag_count, new Object[]{state.markers.size()}, sheet), colors.textSecondary, type.label,
                            "map_tag_count");
                    for (Object each : state.markers) {
                        drawMarkerRow((TagMarker) each, actions, sheet);
                    }
                    return Unit.INSTANCE;
                }, true), inner, 0);
                return Unit.INSTANCE;
            });
        }
        composer.r();
    }

    /** The map while its first state is being built. */
    public static void drawLoadingState(int changed, b1.l0_2 composer) {
        composer.Y(-1453519436);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        mapText(composer, w0.d_2.p(R.string.map_replay_loading, composer), colors.textSecondary, type.body, "map_loading");
        composer.r();
    }

    /** The map with no site or no floor to draw: the plan placeholder. */
    public static void drawNoFloorState(int changed, b1.l0_2 composer) {
        composer.Y(1766017542);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        mapColumn(composer, mapSemantics(null, null, "map_no_floor"), dimens.spaceXs, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            mapText(inner, w0.d_2.p(R.string.site_editor_plan_placeholder_title, inner), colors.textPrimary, type.title, null);
            mapText(inner, w0.d_2.p(R.string.site_editor_plan_placeholder_message, inner), colors.textSecondary, type.body, null);
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** The header of the map's bottom sheet: a drag handle, emphasised while the sheet at index of size is the selected one. */
    public static void drawSheetHeader(int index, int size, boolean selected, b1.l0_2 composer, int changed) {
        composer.Y(-226420119);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        String description = w0.d_2.p(R.string.map_sheet_handle, composer) + " " + (index + 1) + "/" + size;
        r1.o_2 handle = u.m_2.e(layout.SizeModifiers.size(mapSemantics(null, description, null), dimens.spaceLg),
                selected ? colors.brand : colors.outline, y1.b0_2.b);
        layout.Nodes.emit(composer, layout.Nodes.box(handle), null, null);
        composer.r();
    }

    /**
     * The floor canvas (AppComponents.floorCanvas) with the state's markers, layers, trails, heat samples, selection,
     * lens and dropped point; its view (zoom) is kept across compositions. A long press drops a point there. Coverage
     * assumes tags carried at 1.2 m, the floor editor's default.
     */
    private static void drawFloor(MapUiState state, ColorScheme colors, DimenScheme dimens, model.FrameIdentifier selected, MapCallbacks actions,
            b1.l0_2 composer) {
        composer.Y(-1904655112);
        r1.o_2 canvas = mapSemantics(layout.SizeModifiers.height(layout.SizeModifiers.fillMaxWidth(null, 1.0F), dimens.iconTile * 4),
                state.floor.name, "map_canvas");
        Object zoom = composer.M();
        if (zoom == b1.m_2.a) {
            zoom = new app.animation.ZoomState();
            composer.h0(zoom);
        }
        components.AppComponents.floorCanvas(state.floor, new java.util.ArrayList(state.markers), canvas, state.layers, state.trails,
                state.heatSamples, selected, state.lens, state.droppedPoint, state.followingTagId, 1.2d, (app.animation.ZoomState) zoom,
                null, new app.compose.lambdas.ActionDispatcher(27, zoom, actions.onReset), composer, 0);
        composer.r();
    }

    /**
     * The position sources (app.calibration.SiteSettingsSection 2 in a glass section): whether any is recent, how many
     * are, the note on a tag's last change of source and, opened, each source with the age of its last fix.
     */
    private static void drawProviders(MapUiState state, ColorScheme colors, DimenScheme dimens, b1.l0_2 composer) {
        composer.Y(1190417536);
        Object expanded = composer.M();
        if (expanded == b1.m_2.a) {
            expanded = b1.s_2.u(false);
            composer.h0(expanded);
        }
        int fresh = 0;
        for (Object each : state.providers) {
            fresh += ((app.map.ProviderStatus) each).isFresh() ? 1 : 0;
        }
        String title = w0.d_2.p(R.string.map_providers_title, composer);
        components.AppComponents.GlassSection(null, null, null, null, null, null, new app.calibration.SiteSettingsSection(dimens, title,
                state.providerNote, (app.runtime.StateHolder) expanded, state.providers, colors, title,
                w0.d_2.q(R.string.map_providers_recent, new Object[]{fresh, state.providers.size()}, composer)), composer, 0, 0);
        composer.r();
    }

    private static void drawMarkerRow(TagMarker marker, MapCallbacks actions, b1.l0_2 composer) {
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        i8.a_2 select = () -> actions.onRefresh.invoke(marker.tagId);
        r1.o_2 row = app.gestures.ClickModifiers.clickable(mapSemantics(layout.SizeModifiers.fillMaxWidth(null, 1.0F), marker.label, "map_tag_row"),
                true, null, null, select, 0);
        mapRow(composer, row, dimens.spaceSm, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            mapText(inner, marker.label, colors.textPrimary, type.body, null);
            String zone = marker.zoneName != null ? marker.zoneName : w0.d_2.p(R.string.map_tag_no_zone, inner);
            mapText(inner, zone + " \u00b7 \u00b1" + Math.round(marker.errorRadiusM * 10.0d) / 10.0d + " m", colors.textSecondary, type.bodySmall, null);
            return Unit.INSTANCE;
        });
    }

    private static void drawSelection(TagDetail detail, MapUiState state, MapCallbacks actions, b1.l0_2 composer) {
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        TagMarker marker = detail.marker;
        mapColumn(composer, mapSemantics(null, null, "map_selection"), dimens.spaceXs, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            mapText(inner, marker.label, colors.textPrimary, type.title, null);
            if (detail.explanation != null) {
                mapText(inner, detail.explanation, colors.textSecondary, type.bodySmall, null);
            }
            boolean following = marker.tagId.equals(state.followingTagId);
            mapRow(inner, null, dimens.spaceXs, (c2, f2) -> {
                b1.l0_2 buttons = (b1.l0_2) c2;
                mapButton(buttons, w0.d_2.p(following ? R.string.map_action_following : R.string.map_action_follow, buttons),
                        () -> actions.onToggleLens.invoke(marker.tagId));
                mapButton(buttons, w0.d_2.p(R.string.map_action_trail, buttons), () -> actions.onLoadMore.invoke(marker.tagId));
                mapButton(buttons, w0.d_2.p(R.string.map_action_history, buttons), () -> actions.onOpenSettings.invoke(marker.tagId));
                mapButton(buttons, w0.d_2.p(R.string.map_action_lens, buttons), () -> actions.onBack.invoke(marker.tagId));
                mapButton(buttons, w0.d_2.p(R.string.map_selection_clear, buttons), () -> actions.onRefresh.invoke(null));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Replay open or close and the list toggle; while replay is open, its panel (MapContentLambda 1): the hour and
     * day windows, play or pause, the scrubber and how far behind the newest fix it stands.
     */
    private static void drawReplay(MapUiState state, MapCallbacks actions, b1.l0_2 composer) {
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        mapRow(composer, null, dimens.spaceXs, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            mapButton(inner, w0.d_2.p(state.replay.active ? R.string.map_replay_close : R.string.map_replay_open, inner), actions.onClose);
            mapButton(inner, w0.d_2.p(state.listViewVisible ? R.string.map_list_view_hide : R.string.map_list_view_show, inner), actions.onConfirm);
            return Unit.INSTANCE;
        });
        if (state.replay.active) {
            components.AppComponents.GlassSection(null, null, null, null, null, null, new anchoreddraggable.MapContentLambda(dimens, state.replay,
                    (ColorScheme) composer.k(AppTheme.LocalColors), actions.onZoomIn, actions.onToggleMode, actions.onZoomOut), composer, 0, 0);
        }
        // While it plays, the replay moves on by a hundredth of its span every quarter second, up to the newest fix.
        app.map.ReplayState replay = state.replay;
        b1.s_2.f(replay.playing, replay.progress, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            kotlin.coroutines.Continuation done = (kotlin.coroutines.Continuation) continuation;
            if (!replay.active || !replay.playing || replay.progress >= 1.0F) {
                return Unit.INSTANCE;
            }
            return kotlinx.coroutines.DelayKt.delay(250L, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (kotlinx.coroutines.JobKt.isActive(done.getContext())) {
                        actions.onZoomOut.k(Math.min(1.0F, replay.progress + 0.01F));
                    }
                    done.resumeWith(result);
                }
            });
        }, composer);
    }

    private static void mapColumn(b1.l0_2 composer, r1.o_2 modifier, float gap, kotlin.jvm.functions.Function2 content) {
        layout.Nodes.emit(composer, modifier, layout.ColumnPolicies.columnPolicy(layout.Spacings.spacedBy(gap), null, composer, 0), content);
    }

    private static void mapRow(b1.l0_2 composer, r1.o_2 modifier, float gap, kotlin.jvm.functions.Function2 content) {
        layout.Nodes.emit(composer, modifier, layout.RowPolicies.rowPolicy(layout.Spacings.spacedBy(gap), null, composer, 0), content);
    }

    private static void mapText(b1.l0_2 composer, String value, long color, Object style, String testTag) {
        y0.l3.b(value, testTag == null ? null : mapSemantics(null, null, testTag), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                131066);
    }

    private static void mapButton(b1.l0_2 composer, String label, Function0 onClick) {
        y0.h1_2.d(layout.Nodes.fn0(onClick), mapSemantics(null, label, null), true, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    b1.l0_2 inner = (b1.l0_2) c;
                    ColorScheme colors = (ColorScheme) inner.k(AppTheme.LocalColors);
                    y0.l3.b(label, null, colors.brand, 0L, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer, 0, 120);
    }

    private static r1.o_2 mapSemantics(Object modifier, String description, String testTag) {
        return z2.p_2.b(layout.Nodes.mod(modifier), false, receiver -> {
            if (description != null) {
                z2.x_2.c(receiver, description);
            }
            if (testTag != null) {
                z2.x_2.testTag(receiver, testTag);
            }
            return Unit.INSTANCE;
        });
    }

    /** NavBackStackEntry.toRoute(routeClass): the route object the entry was reached with. */
    public static Object decodeFromState(app.nav.BackStackEntry entry, Object routeClass) {
        return entry.toRoute();
    }
}
