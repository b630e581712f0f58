package a0;

import alerts.AlertsUiState;
import app.navigation.HomeScreensKt;

/**
 * Composable lambdas of (composer, changed) merged into one class, the kind picking the body:
 * 27 = AppRoot's bottom bar (the tab bar over the navigation controller, its alert badge counting
 * the open alerts). The restart blocks, composing their composable again with the captured
 * arguments and the caller's changed bits: 4 = ViewModelHost(stateHolder, content), 14 =
 * SearchField(query, onQueryChange), 15 = sceneSummary(card, onClick), 16 =
 * scenePickerScreen(modifier, viewModel). The content blocks: 13 = the link sheet's category chips
 * (a TagChip per category, the sheet's one selected; a click hands on the sheet with that category),
 * 17 = the unavailable scene's back button (a filled button in the scheme's colors with the scenes'
 * button label), 21 = the add button's icon (addLabel as its description), 22 and 23 = the remove
 * buttons' icons of a node and of a zone (the remove text naming it as the description).
 */
public final class w_2 implements i8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public w_2(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    public w_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        b1.l0_2 composer = (b1.l0_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (kind) {
            case 4:
                app.ui.helpers.AppUtilsKt.ViewModelHost((o1.c_2) first, (l1.e_2) second, composer, b1.s_2.E(changed | 1));
                return u7.z_2.a;
            case 14:
                app.ui.helpers.AppUtilsKt.SearchField((String) first, (i8.c_2) second, composer, b1.s_2.E(changed | 1));
                return u7.z_2.a;
            case 15:
                app.scene.state.SceneScreensKt.sceneSummary((app.scene.state.SceneCard) first, (i8.a_2) second,
                        (app.runtime.l0_2) composer, b1.s_2.E(changed | 1));
                return u7.z_2.a;
            case 16:
                app.scene.state.SceneScreensKt.scenePickerScreen((r1.o_2) first, (app.scene.state.PlayerViewModel) second,
                        (app.runtime.l0_2) composer, b1.s_2.E(changed | 1));
                return u7.z_2.a;
            case 13: {
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    app.inventory.LinkTagSheetState sheetState = (app.inventory.LinkTagSheetState) first;
                    Object onStateChange = second;
                    for (Object item : sheetState.categories) {
                        model.TagKind tagKind = (model.TagKind) item;
                        boolean invalid = composer.g(onStateChange) | composer.i(sheetState) | composer.e(tagKind.ordinal());
                        Object onClick = composer.M();
                        if (invalid || onClick == b1.m_2.a) {
                            onClick = new b1.g0_2(onStateChange, sheetState, tagKind, 6);
                            composer.h0(onClick);
                        }
                        app.inventory.InventoryScreenKt.TagChip(tagKind.label, tagKind == sheetState.category, (i8.a_2) onClick,
                                null, null, composer, 0, 24);
                    }
                } else {
                    composer.S();
                }
                return u7.z_2.a;
            }
            case 17: {
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    m6.a_2 colors = (m6.a_2) second;
                    y0.h1_2.a((i8.a_2) first, null, false, null, y0.f_2.a(colors.g, colors.i, 0L, 0L, composer, 12), null, null,
                            null, scenes.ScenesScreenKt.buttonContent, composer, 805306368, 494);
                } else {
                    composer.S();
                }
                return u7.z_2.a;
            }
            case 21: {
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    y0.y_2.b(o3.a_2.m(), (String) first, null, ((m6.a_2) second).k, composer, 0, 4);
                } else {
                    composer.S();
                }
                return u7.z_2.a;
            }
            case 22:
            case 23: {
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String description = kind == 22
                            ? w0.d_2.q(in.mitazo.atlas.R.string.site_node_remove, new Object[]{((model.Node) first).name}, composer)
                            : w0.d_2.q(in.mitazo.atlas.R.string.site_zone_remove, new Object[]{((model.Zone) first).name}, composer);
                    y0.y_2.b(v7.a0_2.r(), description, null, ((m6.a_2) second).k, composer, 0, 4);
                } else {
                    composer.S();
                }
                return u7.z_2.a;
            }
            case 27: {
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    b5.a0_2 navController = (b5.a0_2) first;
                    app.runtime.c3_2 uiState = (app.runtime.c3_2) second;
                    HomeScreensKt.BottomNavBar(navController, ((AlertsUiState) uiState.getValue()).openCount, composer, 0);
                } else {
                    composer.S();
                }
                return u7.z_2.a;
            }
            default:
                throw new IllegalArgumentException("No body of kind " + kind);
        }
    }
}
