/*
 * Composable callback taking a Composer and a changed-flags value. kind picks one composable, and
 * subject and payload are cast to that composable's parameter types. Most kinds ignore the second
 * argument and pass updateChangedFlags(flags | 1), so flags carries the caller's changed bits.
 * Kinds 4 and 7 instead pass flags as an ordinary argument and derive the changed value from the
 * constant 1. Kind 13 is the only kind that reads the second argument and can skip its content.
 */
package app.runtime;

import app.alerts2.CriticalTakeoverState;
import app.compose.lambdas.LayoutBlock;
import app.controls.DeviceScreenKt;
import app.controls.DeviceTab;
import app.controls.TagDetailKt;
import app.controls.TagDetailUiState;
import app.icons.BadgeComposables;
import app.icons.IconComposables;
import app.icons.ScopeContent;
import app.lambda.ComposableBlock;
import app.lambda.LambdaFactory;
import app.navigation.BadgedBoxContent;
import app.navigation.HomeScreensKt;
import app.navigation.HomeTab;
import app.navigation.TabIconContent;
import app.radar.FindScanScreens;
import app.radar.ScanProblem;
import app.scene.state.SceneDetail;
import app.scene.state.ScenePlayerKt;
import app.scene.state.SceneScreensKt;
import app.scene.state.SceneStep;
import app.settings.AboutComponentsKt;
import app.sim.Listener;
import app.theme.ColorScheme;
import app.ui.helpers.AppUtilsKt;
import app.ui.modifier.UiModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.foundation.Foundation;

/**
 * Composable lambdas that forward their captured values to the target composable,
 * selected by {@link #kind}.
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final int kind;
    public final int flags;
    public final Object subject;
    public final Object payload;

    /**
     * The mask argument is ignored, and this constructor always builds kind 4.
     */
    public ComposeLambdaWrapper(int flags, String subject, Function0 payload, int mask) {
        kind = 4;
        this.flags = flags;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    LocalBinding g = (LocalBinding) this.subject;
                    Function2 e = (Function2) this.payload;
                    Composer composer = (Composer) o;
                    // Kind 0 provides a single local binding around the content lambda, and kind 1
                    // provides an array of bindings.
                    ComposeRuntime.provideLocal(g, e, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 1:
                {
                    LocalBinding[] g = (LocalBinding[]) this.subject;
                    Function2 e = (Function2) this.payload;
                    Composer composer = (Composer) o;
                    ComposeRuntime.provideLocals(g, e, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 2:
                {
                    LayoutBlock g = (LayoutBlock) this.subject;
                    ScopeContent e = (ScopeContent) this.payload;
                    Composer composer = (Composer) o;
                    AppUtilsKt.ScopedLayout(g, e, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 3:
                {
                    CriticalTakeoverState g = (CriticalTakeoverState) this.subject;
                    Function1 e = (Function1) this.payload;
                    Composer composer = (Composer) o;
                    AppUtilsKt.SoundToggle(g, (i8.c_2) e, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 4:
                {
                    String g = (String) this.subject;
                    Function0 e = (Function0) this.payload;
                    Composer composer = (Composer) o;
                    // Here flags is ScanAction's first argument rather than changed bits, so the
                    // changed value is built from 1 alone.
                    int i = ComposeRuntime.updateChangedFlags(1);
                    FindScanScreens.ScanAction(this.flags, g, e, composer, i);
                    break;
                }
            case 5:
                {
                    ScanProblem g = (ScanProblem) this.subject;
                    Function1 e = (Function1) this.payload;
                    Composer composer = (Composer) o;
                    FindScanScreens.ProblemCard(g, e, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 6:
                {
                    ComposableBlock g = (ComposableBlock) this.subject;
                    Composer composer = (Composer) o;
                    // Unlike the other kinds, bit 0 is ORed in after updateChangedFlags rather
                    // than before. The payload is passed through uncast.
                    int i = ComposeRuntime.updateChangedFlags(this.flags) | 1;
                    g.invoke(this.payload, composer, i);
                    break;
                }
            case 7:
                {
                    Integer g = (Integer) this.subject;
                    UiModifier e = (UiModifier) this.payload;
                    Composer composer = (Composer) o;
                    int i = ComposeRuntime.updateChangedFlags(1);
                    // flags is passed as NumberLabel's third argument, after the Integer subject
                    // and the modifier.
                    AppUtilsKt.NumberLabel(g, e, this.flags, composer, i);
                    break;
                }
            case 8:
                {
                    DeviceTab g = (DeviceTab) this.subject;
                    Function1 e = (Function1) this.payload;
                    Composer composer = (Composer) o;
                    DeviceScreenKt.DeviceTabs(g, e, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 9:
                {
                    TagDetailUiState g = (TagDetailUiState) this.subject;
                    Function1 e = (Function1) this.payload;
                    Composer composer = (Composer) o;
                    TagDetailKt.TagDetail(g, e, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 10:
                {
                    Function0 g = (Function0) this.subject;
                    UiModifier e = (UiModifier) this.payload;
                    Composer composer = (Composer) o;
                    AboutComponentsKt.InfoScreen((i8.a_2) g, (r1.o_2) e, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 11:
                {
                    SceneDetail g = (SceneDetail) this.subject;
                    i8.a_2 e = (i8.a_2) this.payload;
                    Composer composer = (Composer) o;
                    SceneScreensKt.sceneItem(g, e, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 12:
                {
                    SceneStep g = (SceneStep) this.subject;
                    i8.c_2 e = (i8.c_2) this.payload;
                    Composer composer = (Composer) o;
                    ScenePlayerKt.stepList(g, e, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                    break;
                }
            case 13:
                {
                    HomeTab g = (HomeTab) this.subject;
                    ColorScheme e = (ColorScheme) this.payload;
                    Composer composer = (Composer) o;
                    // The second argument holds the changed flags. Bit 0 and whether the low two
                    // bits differ from 2 decide rendering; for example, a value of 2 gives 0 and
                    // false. When shouldRender refuses, the group is skipped.
                    int intValue = (Integer) o1;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        int count;
                        // The alerts tab shows a badge while there is a positive count.
                        if (g == HomeTab.ALERTS && (count = this.flags) > 0) {
                            // Each branch opens and closes its own replace group with a distinct
                            // key, so switching between the badge and the plain icon replaces that
                            // group's content.
                            composer.startReplaceGroup(-2010379360);
                            // The badge content is built from the payload colour scheme and the
                            // count, and the icon is the tab's own icon.
                            BadgeComposables.BadgedBox(LambdaFactory.composableLambda(-1855275723, new BadgedBoxContent(e, count), composer), null,
                                    LambdaFactory.composableLambda(2132145463, new TabIconContent(g), composer), composer, 390);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2009961170);
                            // The plain branch draws the tab's icon without any badge.
                            IconComposables.Icon(HomeScreensKt.menuIcon(g), null, null, 0L, composer, 48, 12);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Listener g = (Listener) this.subject;
                    Composer composer = (Composer) o;
                    int i = ComposeRuntime.updateChangedFlags(this.flags | 1);
                    // The Listener renders the uncast payload with the converted flags.
                    g.render(this.payload, composer, i);
                    break;
                }
            default:
                {
                    // Any kind other than 0 to 14 reaches this Canvas case.
                    UiModifier g = (UiModifier) this.subject;
                    Function1 e = (Function1) this.payload;
                    Composer composer = (Composer) o;
                    Foundation.Canvas(g, e, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The mask argument is ignored, and this constructor always builds kind 7.
     */
    public ComposeLambdaWrapper(Integer subject, UiModifier payload, int flags, int mask) {
        kind = 7;
        this.subject = subject;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * The caller must pair subject and payload types with kind, or invoke fails with
     * ClassCastException.
     */
    public ComposeLambdaWrapper(Object subject, Object payload, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * For this HomeTab kind, flags holds the count that decides whether the alerts tab gets a
     * badge.
     */
    public ComposeLambdaWrapper(HomeTab subject, int flags, ColorScheme payload) {
        kind = 13;
        this.subject = subject;
        this.flags = flags;
        this.payload = payload;
    }
}
