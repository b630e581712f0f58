package app.radar;

import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.DimenScheme;
import app.theme.TypographyScheme;

import in.mitazo.atlas.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import model.PrecisionLevel;
import model.TagId;

/**
 * The Scan tab (the nearby list with its proximity sections, scan blockers and the allow list
 * switch) and the find-a-tag radar body. Every list emits all of its rows.
 */
public final class FindScanScreens {
    private FindScanScreens() {
    }

    // ---- ranging ----

    /**
     * Log-distance estimate in metres, with -59 dBm at 1 m when the tag does not say and a
     * path-loss exponent of 2.5 (the same model as the tag detail screen), kept within 0.05..100 m.
     * For example tx -59 and RSSI -84 give 10 m.
     */
    public static double rssiToDistance(int rssi, Integer txPowerAt1m) {
        int tx = txPowerAt1m != null ? txPowerAt1m.intValue() : -59;
        double metres = Math.pow(10.0d, (tx - rssi) / 25.0d);
        return Math.max(0.05d, Math.min(100.0d, metres));
    }

    /**
     * The fraction of the radar radius for a distance. The precision rings sit at a quarter of the
     * radius each (Radar), so the bounds of IMMEDIATE, NEAR and ROOM (0.5, 2 and 6 m) map to 0.25,
     * 0.5 and 0.75, linearly between them; farther tags run on towards the edge and stop at 0.97,
     * the value a stale tag shows.
     */
    public static float distanceToProgress(double metres) {
        if (Double.isNaN(metres) || metres <= 0.0d) {
            return 0.0F;
        }
        double progress;
        if (metres <= 0.5d) {
            progress = 0.25d * metres / 0.5d;
        } else if (metres <= 2.0d) {
            progress = 0.25d + 0.25d * (metres - 0.5d) / 1.5d;
        } else if (metres <= 6.0d) {
            progress = 0.5d + 0.25d * (metres - 2.0d) / 4.0d;
        } else {
            progress = 0.75d + 0.22d * Math.min(1.0d, (metres - 6.0d) / 14.0d);
        }
        return (float) Math.min(0.97d, progress);
    }

    // ---- the Scan tab ----

    /**
     * The Scan tab. onOpen gets a tag id (open the tag), onAllow a tag id (add an unknown device to
     * the allow list), onFixBlocker a ScanBlocker, onRing a tag id. canRing and isAllowed are
     * predicates of (id, name, address). showEverything and onShowEverythingChange drive the
     * "show everything" switch; ringing holds the ids of the tags being rung (their Ring waits). onEditAllowList opens
     * the allow list editor and onShop the shop. viewModel null takes the ScanViewModel from Koin.
     */
    public static void scanRoute(Function1 onOpen, Function1 onAllow, Function1 onFixBlocker, Function1 onRing, Function3 canRing,
            Function3 isAllowed, boolean showEverything, Function1 onShowEverythingChange, Set ringing, r1.o_2 modifier,
            ScanProblem problem, Function0 onEditAllowList, Function0 onShop, ScanViewModel viewModel, b1.l0_2 composer, int changed) {
        composer.Y(-1266843121);
        ScanViewModel model = viewModel != null ? viewModel : (ScanViewModel) viewModel(ScanViewModel.class, null, composer);
        NearbyUiState state = (NearbyUiState) w0.d_2.e(model.state, composer).getValue();
        ScanProblem shown = problem != null ? problem : state.problem;
        ArrayList known = new ArrayList();
        ArrayList others = new ArrayList();
        for (Object item : state.rows) {
            NearbyRow row = (NearbyRow) item;
            // The predicates take (id, advertised name, address); a tag id's value is its address for MAC tags.
            boolean allowed = row.isKnown || showEverything
                    || (isAllowed != null && Boolean.TRUE.equals(isAllowed.invoke(row.tagId.value, row.advertisingName, row.tagId.value)));
            if (allowed) {
                boolean ringable = row.canRing
                        || (canRing != null && Boolean.TRUE.equals(canRing.invoke(row.tagId.value, row.advertisingName, row.tagId.value)));
                boolean rung = ringing != null && ringing.contains(row.tagId.value);
                known.add(ringable == row.canRing && rung == row.ringing ? row : withRing(row, ringable, rung));
            } else {
                others.add(row);
            }
        }
        NearbyUiState listed = NearbyUiState.copy(state, known, shown, 0);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        column(composer, semantics(layout.SizeModifiers.fillMaxWidth(modifier, 1.0F), null, "scan_screen"), dimens.spaceSm, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            if (shown != null) {
                ProblemCard(shown, onFixBlocker, inner, 0);
            }
            ScanActionsRow(showEverything, onShowEverythingChange, onEditAllowList, inner);
            if (known.isEmpty() && others.isEmpty()) {
                emptyShopState(onShop, inner, 0);
            } else {
                tagList(listed, onOpen, null, onRing, inner, 0);
            }
            if (!others.isEmpty()) {
                captionText(w0.d_2.q(R.string.scan_other_devices, new Object[]{others.size()}, inner), inner, 0);
                for (Object other : others) {
                    NearbyRow row = (NearbyRow) other;
                    deviceCard(row, new ValueLambda(onAllow, row, 0), inner, 8);
                }
            }
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** The Scan list with its view model (the scan-blocker route): open and ring go to onOpen and onRing. */
    public static void tagListWithViewModel(Function1 onOpen, r1.o_2 modifier, Function1 onFixBlocker, ScanProblem problem,
            ScanViewModel viewModel, b1.l0_2 composer, int changed) {
        composer.Y(1904417523);
        ScanViewModel model = viewModel != null ? viewModel : (ScanViewModel) viewModel(ScanViewModel.class, null, composer);
        NearbyUiState state = (NearbyUiState) w0.d_2.e(model.state, composer).getValue();
        ScanProblem shown = problem != null ? problem : state.problem;
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        column(composer, layout.SizeModifiers.fillMaxWidth(modifier, 1.0F), dimens.spaceSm, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            if (shown != null) {
                ProblemCard(shown, onFixBlocker, inner, 0);
            }
            tagList(state, onOpen, null, onOpen, inner, 0);
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** The body of the Scan tab for a state: a header, then the rows, or the empty state. */
    public static void scanBody(NearbyUiState state, Function1 onOpen, Function1 onShowEverythingChange, Function1 onRing,
            Function1 onAllow, boolean showEverything, Function1 onFixBlocker, Function0 onEditAllowList, Function0 onShop,
            r1.o_2 modifier, b1.l0_2 composer, int changed) {
        composer.Y(-312076594);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        column(composer, layout.SizeModifiers.fillMaxWidth(modifier, 1.0F), dimens.spaceSm, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            if (state.problem != null) {
                ProblemCard(state.problem, onFixBlocker, inner, 0);
            }
            ScanActionsRow(showEverything, onShowEverythingChange, onEditAllowList, inner);
            if (state.rows.isEmpty()) {
                emptyShopState(onShop, inner, 0);
            } else {
                tagList(state, onOpen, null, onRing, inner, 0);
            }
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** The nearby rows as sections by precision level, each under its proximity heading. */
    public static void tagList(NearbyUiState state, Function1 onOpen, r1.o_2 modifier, Function1 onRing, b1.l0_2 composer, int changed) {
        composer.Y(1522590385);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        column(composer, layout.SizeModifiers.fillMaxWidth(modifier, 1.0F), dimens.spaceXs, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            proximityHeader(state.countFresh(), 0, inner, state.receiving);
            ArrayList counts = new ArrayList();
            for (Object level : PrecisionLevel.entries) {
                counts.add(rowsOf(state.rows, (PrecisionLevel) level).size());
            }
            proximityRings(counts, null, inner, 0);
            int[] headings = {R.string.proximity_head_immediate, R.string.proximity_head_near, R.string.proximity_head_room,
                    R.string.proximity_head_far};
            for (Object item : PrecisionLevel.entries) {
                PrecisionLevel level = (PrecisionLevel) item;
                List rows = rowsOf(state.rows, level);
                if (rows.isEmpty()) {
                    continue;
                }
                inner.X(-1847160568 + level.ordinal());
                captionText(w0.d_2.q(headings[level.ordinal()], new Object[]{rows.size()}, inner), inner, 0);
                for (Object each : rows) {
                    NearbyRow row = (NearbyRow) each;
                    deviceRow(row, new ValueLambda(onOpen, row, 7), new ValueLambda(onRing, row, 8), inner, 8);
                }
                inner.q(false);
            }
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** The nearby screen for a state, or a loading line while the first scan state is not there. */
    public static void scanContent(NearbyUiState state, boolean isLoading, Function1 onOpen, b1.l0_2 composer, int changed) {
        composer.Y(-996233016);
        if (isLoading || state.loading) {
            ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
            text(composer, w0.d_2.p(R.string.map_replay_loading, composer), null, colors.textSecondary, null);
        } else {
            tagList(state, onOpen, null, onOpen, composer, 0);
        }
        composer.r();
    }

    /** The count of tags heard lately, with a live or quiet chip for whether scans are coming in. */
    public static void proximityHeader(int count, int changed, b1.l0_2 composer, boolean receiving) {
        composer.Y(1105120634);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        row(composer, semantics(layout.SizeModifiers.fillMaxWidth(null, 1.0F), null, "scan_header"), dimens.spaceSm, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            text(inner, w0.d_2.q(R.string.map_tag_count, new Object[]{count}, inner), null, colors.textPrimary, type.title);
            String chip = receiving ? w0.d_2.p(R.string.map_replay_live, inner) : w0.d_2.p(R.string.scan_quiet_chip, inner);
            text(inner, chip, null, receiving ? colors.live : colors.textTertiary, type.label);
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** The proximity rings: one annulus per distance band, tinted by how many tags (counts, by band) it holds. */
    public static void proximityRings(ArrayList counts, r1.o_2 modifier, b1.l0_2 composer, int changed) {
        composer.Y(-1659313580);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        boolean inputsChanged = composer.g(counts) | composer.g(colors) | composer.g(dimens);
        Object onDraw = composer.M();
        if (inputsChanged || onDraw == b1.m_2.a) {
            onDraw = new app.lambda.DispatchLambda(dimens, counts, colors, 2);
            composer.h0(onDraw);
        }
        ui.foundation.Foundation.Canvas(layout.SizeModifiers.size(modifier, dimens.iconTile * 2), onDraw, composer, 0);
        composer.r();
    }

    /** One nearby row: title, band and signal, battery and sensors; a tap opens it and the ring button rings it. */
    public static void deviceRow(NearbyRow row, Function0 onOpen, Function0 onRing, b1.l0_2 composer, int changed) {
        composer.Y(-1847160568);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        r1.o_2 rowModifier = clickable(semantics(layout.SizeModifiers.fillMaxWidth(null, 1.0F), row.title, "nearby_row"), onOpen);
        row(composer, layout.LayoutKit.padding(rowModifier, dimens.spaceXs), dimens.spaceSm, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            column(inner, null, 0.0F, (c2, f2) -> {
                b1.l0_2 cell = (b1.l0_2) c2;
                text(cell, row.title, null, row.sos || row.hasAlert ? colors.danger : colors.textPrimary, type.body);
                text(cell, subtitle(row, cell), null, colors.textSecondary, type.bodySmall);
                if (row.sensorSummary != null) {
                    text(cell, row.sensorSummary, null, colors.textTertiary, type.bodySmall);
                }
                return Unit.INSTANCE;
            });
            if (row.canRing) {
                textButton(inner, w0.d_2.p(R.string.find_ring, inner), onRing, !row.ringing, "ring_button");
            }
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** A device that is not on the allow list: name and signal, a tap allows it. */
    public static void deviceCard(find.NearbyDevice device, Function0 onClick, b1.l0_2 composer, int changed) {
        composer.Y(283595993);
        NearbyRow row = (NearbyRow) device;
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        String name = row.advertisingName != null ? row.advertisingName : row.title;
        r1.o_2 cardModifier = clickable(semantics(layout.SizeModifiers.fillMaxWidth(null, 1.0F), name, "device_card"), onClick);
        column(composer, layout.LayoutKit.padding(cardModifier, dimens.spaceXs), 0.0F, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            text(inner, name, null, colors.textPrimary, type.body);
            text(inner, subtitle(row, inner), null, colors.textSecondary, type.bodySmall);
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** The empty list: no tags nearby, and the shop button. */
    public static void emptyShopState(Function0 onShop, b1.l0_2 composer, int changed) {
        composer.Y(-1015472917);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        column(composer, semantics(layout.SizeModifiers.fillMaxWidth(null, 1.0F), null, "scan_empty"), dimens.spaceSm, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            text(inner, w0.d_2.p(R.string.proximity_empty_title, inner), null, colors.textPrimary, type.title);
            text(inner, w0.d_2.p(R.string.proximity_empty_message, inner), null, colors.textSecondary, type.body);
            if (onShop != null) {
                y0.h1_2.d(layout.Nodes.fn0(onShop), semantics(null, null, "shop_button"), true, null, null, null, null,
                        new ScanSectionContent(colors, dimens), inner, 0, 120);
            }
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** A scan blocker: what stops the scan, and a button to fix it where a settings screen can. */
    public static void ProblemCard(ScanProblem problem, Function1 onFix, b1.l0_2 composer, int changed) {
        composer.Y(-600851432);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        int message;
        ScanBlocker blocker;
        switch (problem) {
            case BLUETOOTH_OFF:
                message = R.string.scan_blocked_bluetooth_off;
                blocker = ScanBlocker.BLUETOOTH_OFF;
                break;
            case PERMISSION_MISSING:
                message = R.string.scan_blocked_scan_permission;
                blocker = ScanBlocker.PERMISSION;
                break;
            case SCAN_THROTTLED:
                // Nothing to fix: the scan resumes by itself.
                message = R.string.scan_blocked_too_frequent;
                blocker = null;
                break;
            default:
                message = R.string.scan_blocked_no_hardware;
                blocker = ScanBlocker.NO_HARDWARE;
                break;
        }
        column(composer, semantics(layout.SizeModifiers.fillMaxWidth(null, 1.0F), null, "scan_problem"), dimens.spaceXs, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            text(inner, w0.d_2.p(message, inner), null, colors.warn, type.body);
            if (blocker != null && onFix != null) {
                textButton(inner, "Fix", () -> {
                    onFix.invoke(blocker);
                    return Unit.INSTANCE;
                }, true, "fix_button");
            }
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /** A text action of the Scan tab; kind 0 is a filled button, any other kind a text button. */
    public static void ScanAction(int kind, String label, Function0 onClick, b1.l0_2 composer, int changed) {
        composer.Y(-1542153330);
        if (kind == 0) {
            y0.h1_2.a(layout.Nodes.fn0(onClick), null, true, null, null, null, null, null, labelContent(label), composer, 0, 250);
        } else {
            textButton(composer, label, onClick, true, null);
        }
        composer.r();
    }

    /** A caption line in the secondary text colour. */
    public static void captionText(String value, b1.l0_2 composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        text(composer, value, null, colors.textSecondary, type.label);
    }

    /** The "show everything" switch and the allow list button. */
    private static void ScanActionsRow(boolean showEverything, Function1 onShowEverythingChange, Function0 onEditAllowList, b1.l0_2 composer) {
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        row(composer, layout.SizeModifiers.fillMaxWidth(null, 1.0F), dimens.spaceSm, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            if (onShowEverythingChange != null) {
                y0.f3_2.a(showEverything, layout.Nodes.fn1(onShowEverythingChange),
                        semantics(null, w0.d_2.p(R.string.scan_show_everything, inner), "show_everything"), true, null,
                        inner, 0, 0);
            }
            if (onEditAllowList != null) {
                textButton(inner, w0.d_2.p(R.string.scan_about, inner), onEditAllowList, true, "allow_list_button");
            }
            return Unit.INSTANCE;
        });
    }

    // ---- the radar (find one tag) ----

    /**
     * The radar body: the tag's name, the radar disc at the tag's radius, the guidance line, signal
     * and last seen, and the ring, map and haptics controls. onBack leaves, onRing rings the tag,
     * onShowMap opens the last known point on the map (it gets the tag id), onToggleHaptics turns
     * the haptic loop on or off.
     */
    public static void findContent(RadarUiState state, Function0 onBack, Function0 onRing, Function1 onShowMap, Function0 onToggleHaptics,
            r1.o_2 modifier, HapticsProvider haptics, b1.l0_2 composer, int changed) {
        composer.Y(-1981458386);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        hapticsEffect(state.stale ? 0 : state.proximity, state.hapticsEnabled && !state.loading, haptics, composer, 0);
        column(composer, semantics(layout.SizeModifiers.fillMaxWidth(modifier, 1.0F), null, "radar_screen"), dimens.spaceSm, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            row(inner, null, dimens.spaceSm, (c2, f2) -> {
                b1.l0_2 bar = (b1.l0_2) c2;
                if (onBack != null) {
                    textButton(bar, w0.d_2.p(R.string.find_radar_back, bar), onBack, true, "radar_back");
                }
                text(bar, state.tagLabel, null, colors.textPrimary, type.title);
                return Unit.INSTANCE;
            });
            String guidance = guidanceText(state.guidance);
            Radar.RadarComposable(state.radiusFraction, state.band, state.stale || state.loading, state.tagLabel + ", " + guidance,
                    layout.SizeModifiers.fillMaxWidth(null, 1.0F), inner, 0);
            text(inner, guidance, semantics(null, null, "radar_guidance"), state.guidance == ProximityGuidance.ARRIVED ? colors.ok : colors.textPrimary,
                    type.headline);
            if (state.smoothedRssi != null) {
                text(inner, state.smoothedRssi + " dBm" + (state.band != null ? " \u00b7 " + state.band.label : ""), null, colors.textSecondary,
                        type.body);
            }
            Long lastSeen = state.lastSeenAgoMs;
            text(inner, lastSeen == null ? w0.d_2.p(R.string.find_last_seen_never, inner)
                    : w0.d_2.q(R.string.find_last_seen, new Object[]{agoText(lastSeen.longValue())}, inner), null, colors.textTertiary,
                    type.bodySmall);
            findRingControls(state, onRing, onShowMap, inner, 0);
            if (onToggleHaptics != null) {
                row(inner, null, dimens.spaceSm, (c3, f3) -> {
                    b1.l0_2 hapticsRow = (b1.l0_2) c3;
                    text(hapticsRow, w0.d_2.p(R.string.settings_haptics, hapticsRow), null, colors.textSecondary, type.body);
                    y0.f3_2.a(state.hapticsEnabled, layout.Nodes.fn1((Function1) value -> {
                        onToggleHaptics.invoke();
                        return Unit.INSTANCE;
                    }), semantics(null, null, "radar_haptics"), true, null, hapticsRow, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            text(inner, w0.d_2.p(R.string.proximity_no_direction, inner), null, colors.textTertiary, type.bodySmall);
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /**
     * Ring and map buttons. Ring is enabled only while the tag is in range and its SKU has a buzzer;
     * otherwise the reason is shown. The map button appears once a last position is known.
     */
    public static void findRingControls(RadarUiState state, Function0 onRing, Function1 onShowMap, b1.l0_2 composer, int changed) {
        composer.Y(1413418734);
        ColorScheme colors = (ColorScheme) composer.k(AppTheme.LocalColors);
        DimenScheme dimens = (DimenScheme) composer.k(AppTheme.LocalDimens);
        TypographyScheme type = (TypographyScheme) composer.k(AppTheme.LocalTypography);
        column(composer, null, dimens.spaceXs, (c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            row(inner, null, dimens.spaceSm, (c2, f2) -> {
                b1.l0_2 buttons = (b1.l0_2) c2;
                if (onRing != null) {
                    y0.h1_2.a(layout.Nodes.fn0(onRing), semantics(null, null, "radar_ring"), state.ringEnabled, null, null, null, null, null,
                            labelContent(w0.d_2.p(R.string.find_ring, buttons)), buttons, 0, 248);
                }
                if (onShowMap != null && state.lastKnownPoint != null && state.tagId != null) {
                    textButton(buttons, w0.d_2.p(R.string.find_open_map, buttons), () -> {
                        onShowMap.invoke(state.tagId);
                        return Unit.INSTANCE;
                    }, true, "radar_open_map");
                }
                return Unit.INSTANCE;
            });
            if (!state.ringEnabled && state.ringUnavailableReason != null) {
                int reason = state.ringUnavailableReason == RingBlockReason.OUT_OF_RANGE ? R.string.ring_not_connectable : R.string.ring_not_supported;
                text(inner, w0.d_2.p(reason, inner), null, colors.textTertiary, type.bodySmall);
            }
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /**
     * The haptic loop: while enabled, a coroutine keyed on enabled pulses the vibrator, stronger and
     * faster as intensity (the radar's 0..100 proximity) rises (VibrationLoopLambda). The loop reads
     * the latest intensity from a remembered state, so a new intensity does not restart it.
     */
    public static void hapticsEffect(int intensity, boolean enabled, HapticsDecoder haptics, b1.l0_2 composer, int changed) {
        composer.Y(-223806436);
        Object remembered = composer.M();
        if (remembered == b1.m_2.a) {
            remembered = b1.s_2.u(Integer.valueOf(intensity));
            composer.h0(remembered);
        }
        app.runtime.SnapshotState latest = (app.runtime.SnapshotState) remembered;
        latest.setValue(Integer.valueOf(intensity));
        boolean active = enabled && haptics != null;
        Function2 loop = (scope, continuation) -> {
            if (!active) {
                return Unit.INSTANCE;
            }
            kotlinx.coroutines.CoroutineScope effectScope = (kotlinx.coroutines.CoroutineScope) scope;
            u8.u_2 loopScope = effectScope instanceof u8.u_2 ? (u8.u_2) effectScope : effectScope::getCoroutineContext;
            return new VibrationLoopLambda(true, false, haptics, (app.runtime.h1_2) latest).invoke(loopScope, (kotlin.coroutines.Continuation) continuation);
        };
        b1.s_2.f(Boolean.valueOf(active), haptics, loop, composer);
        composer.r();
    }

    // ---- the radar screen with its view model (the restart form of radar.RadarScreenKt.RadarScreen) ----

    /** RadarScreen with every argument given: tagId (a model.TagId) and the radar's callbacks. */
    public static void FindScanScreen(Object tagId, Function0 onBack, Function1 onShowMap, Function1 onRing, r1.o_2 modifier,
            RadarViewModel viewModel, b1.l0_2 composer, int changed) {
        radar.RadarScreenKt.RadarScreen((TagId) tagId, onBack, onShowMap, onRing, modifier, viewModel, composer, changed);
    }

    /** The find route of a device (the devices screen): the Scan list for that query's results. */
    public static void FindScanScreen(Function1 onQuery, r1.o_2 modifier, Function1 onResult, scan.FlowHolder flow, scan.ViewModelHolder holder,
            b1.l0_2 composer, int changed) {
        ScanViewModel model = holder != null ? holder.viewModel : null;
        tagListWithViewModel(onResult, modifier, null, null, model, composer, changed);
    }

    // ---- helpers ----

    public static Object viewModel(Class type, Object parameter, b1.l0_2 composer) {
        ViewModelStoreOwner owner = z4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        i8.a_2 parameters = parameter == null ? null : () -> new y9.a_2(2, new ArrayList(Arrays.asList(parameter)));
        return a.a_2.o0(j8.v_2.a(type), owner.getViewModelStore(), u9.c_2.p(owner), p9.b_2.a(composer), parameters);
    }

    private static NearbyRow withRing(NearbyRow row, boolean canRing, boolean ringing) {
        return new NearbyRow(row.tagId, row.title, row.sku, row.advertisingName, row.smoothedRssi, row.batteryPercent, row.band,
                row.lastSeenAgoMs, row.isSimulated, row.hasAlert, row.sos, row.sensorSummary, canRing, ringing, row.isKnown);
    }

    private static List rowsOf(List rows, PrecisionLevel level) {
        ArrayList result = new ArrayList();
        for (Object each : rows) {
            if (((NearbyRow) each).band == level) {
                result.add(each);
            }
        }
        return result;
    }

    private static String subtitle(NearbyRow row, b1.l0_2 composer) {
        StringBuilder line = new StringBuilder();
        line.append(row.band.label).append(" \u00b7 ").append(row.smoothedRssi).append(" dBm");
        if (row.batteryPercent != null) {
            line.append(" \u00b7 ").append(w0.d_2.q(R.string.scan_battery, new Object[]{row.batteryPercent}, composer));
        }
        if (!row.isRecentlySeen()) {
            line.append(" \u00b7 ").append(agoText(row.lastSeenAgoMs));
        }
        return line.toString();
    }

    private static String agoText(long agoMs) {
        long seconds = agoMs / 1000L;
        return seconds < 60L ? seconds + " s" : seconds / 60L + " min";
    }

    private static String guidanceText(ProximityGuidance guidance) {
        switch (guidance) {
            case CLOSER:
                return "Getting closer";
            case AWAY:
                return "Moving away";
            case HOLD:
                return "Hold steady";
            case ARRIVED:
                return "You are there";
            default:
                return "Searching\u2026";
        }
    }

    static void column(b1.l0_2 composer, r1.o_2 modifier, float gap, Function2 content) {
        layout.Nodes.emit(composer, modifier, layout.ColumnPolicies.columnPolicy(layout.Spacings.spacedBy(gap), null, composer, 0), content);
    }

    static void row(b1.l0_2 composer, r1.o_2 modifier, float gap, Function2 content) {
        layout.Nodes.emit(composer, modifier, layout.RowPolicies.rowPolicy(layout.Spacings.spacedBy(gap), null, composer, 0), content);
    }

    static void text(b1.l0_2 composer, String value, r1.o_2 modifier, long color, Object style) {
        y0.l3.b(value, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }

    static void textButton(b1.l0_2 composer, String label, Function0 onClick, boolean enabled, String testTag) {
        y0.h1_2.d(layout.Nodes.fn0(onClick), semantics(null, label, testTag), enabled, null, null, null, null, labelContent(label), composer, 0, 120);
    }

    static Function3 labelContent(String label) {
        return (scope, c, f) -> {
            b1.l0_2 inner = (b1.l0_2) c;
            ColorScheme colors = (ColorScheme) inner.k(AppTheme.LocalColors);
            text(inner, label, null, colors.brand, null);
            return Unit.INSTANCE;
        };
    }

    static r1.o_2 clickable(r1.o_2 modifier, Function0 onClick) {
        return onClick == null ? modifier : app.gestures.ClickModifiers.clickable(modifier, true, null, null, layout.Nodes.fn0(onClick), 0);
    }

    /** Modifier.semantics { contentDescription; testTag }. */
    static r1.o_2 semantics(r1.o_2 modifier, String description, String testTag) {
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
}
