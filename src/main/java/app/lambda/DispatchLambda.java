/*
 * Packs many small function bodies into one class that implements i8.Function1. Each instance
 * stores a switch index and three captured objects. invoke casts those objects and its single
 * argument to the types the chosen branch expects, then runs that branch. The branches cover child
 * placement, registrations that return a dispose action, canvas drawing of a radar and trend
 * charts, text-field highlighting, value updates, keyboard editing with undo and redo, list
 * content, accessibility text, menus, a navigation graph, coroutine launches and scroll handling.
 * Each branch reads first, second and third in fixed roles, so a constructor must store each value
 * in the slot its branch reads.
 */
package app.lambda;

import support.MenuLabelLambda;
import support.Insets;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.DashPathEffect;
import android.os.Build;

import state.MutableValue;
import state.ItemKeyLambda;

import textlayout.LayoutResult;


import textinput.LayoutProxy;
import textinput.UndoHistory;
import textinput.FieldState;
import textinput.ContextMenuItem;
import textinput.KeyInputHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import model.TagId;
import model.Provenance;

import control.ControlViewModel;

import scatter.ItemList;

import layout.PlacementContext;
import layout.PlacedItem;

import app.navigation.MoreRoute;
import app.navigation.RadarRoute;
import app.navigation.ScanRoute;
import app.navigation.ScenePickerRoute;
import app.navigation.ScenesRoute;
import app.navigation.SettingsRoute;
import app.navigation.SiteListRoute;
import app.navigation.SiteProfile;
import app.navigation.TagDetail;
import app.navigation.WhatWeStoreRoute;
import app.navigation.HomeScreensKt;
import app.navigation.MapRoute;
import app.navigation.DevicesRoute;
import app.navigation.AlertsRoute;
import app.navigation.ScenePlayerRoute;
import app.navigation.InventoryRoute;
import app.navigation.BatteryReportRoute;
import app.navigation.AssetDetail;
import app.navigation.AboutRoute;
import app.navigation.ConnectionWizard;
import app.navigation.Calibration;
import app.navigation.FloorEditor;

import selection.CursorCache;
import selection.SelectionCommand;

import coroutines.JobHandle;

import scrolling.ScrollDispatch;
import scrolling.ScrollLogic;
import scrolling.AxisOrientation;
import scrolling.ScrollTarget;
import scrolling.OverscrollHandle;

// One function object whose behaviour is picked by switchIndex; the captured values live in first, second and third.
public final class DispatchLambda implements i8.Function1 {
    /**
     * Picks the branch that invoke runs. Values 0 to 13 and 16 are written inline in the switch.
     * Values 14, 15 and 17 to 25 call the private helpers below. Any other value falls through to
     * the default branch, which offsets one placeable by a scroll amount. The field is final and
     * set once in each constructor, so one instance always does the same job.
     */
    public final int switchIndex;
    /**
     * Each branch casts first, second and third to its own types. A value stored in the wrong slot
     * therefore fails with a ClassCastException only when invoke runs, not when the object is
     * built. In branch 17, for example, first must be the settings launcher, second the navigation
     * controller and third the alerts screen model.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the index at 0, the placement branch. There, first is read after placement, second is
     * the list placed first and third is the list placed after it. The boolean only makes this
     * signature distinct from the other constructors.
     */
    public DispatchLambda(MutableValue first, ArrayList second, List third, boolean flag) {
        this.switchIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General form used by most branches: the index is passed in, and the captured values are
     * stored in the order of the parameters.
     */
    public DispatchLambda(Object first, Object second, Object third, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Takes the second captured value before the first one.
    public DispatchLambda(Object second, Object first, Object third, int switchIndex, byte marker) {
        // The byte parameter only makes this signature distinct from the general constructor.
        // Callers that hold the values in second-then-first order use it, and the fields end up
        // holding the same roles as with the general form.
        this.switchIndex = switchIndex;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    // Takes the third captured value before the second one.
    public DispatchLambda(Object first, Object third, Object second, int switchIndex, boolean marker) {
        // The boolean parameter only makes this signature distinct from the other four-argument
        // forms. Callers pass the third value before the second, and each is stored in its own
        // named field.
        this.switchIndex = switchIndex;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes branch 22, onDragDelta. The two boxes and the target are the state that onDragDelta
     * shares with its caller across frames: first keeps the last applied animation value, second
     * receives scrollBy and third receives the latest velocity.
     */
    public DispatchLambda(runtime.FloatBox lastValue, ScrollTarget target, runtime.FloatBox velocity, scrolling.FlingBehavior fling) {
        this.switchIndex = 22;
        this.first = lastValue;
        this.second = target;
        this.third = velocity;
    }

    /**
     * Fixes branch 21. The job is stored in second and the dispatcher in third, the slots
     * cancelScrollIfUnconsumed reads, even though the job is the third argument of this
     * constructor.
     */
    public DispatchLambda(scrolling.ScrollAnimator animator, OverscrollHandle overscroll, JobHandle job, ScrollDispatch dispatch) {
        this.switchIndex = 21;
        this.first = animator;
        this.second = job;
        this.third = dispatch;
    }

    /**
     * Generic erasure makes the cast to T a no-op at run time, so the original throwable, checked
     * or not, is thrown as it is. The RuntimeException return type only lets callers write throw
     * in front of the call so the method visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Branch 14: reports a failure, closes the queue held by the captured holder with the same
     * cause, then drains every element still in it to the undelivered handler. The loop ends at
     * the first poll result that valueOrNull maps to null, so an empty queue returns Unit at once.
     */
    private final Object handleFailure(Object arg) {
        screens.FailureSink sink = (screens.FailureSink) first;
        pipeline.ChannelHolder holder = (pipeline.ChannelHolder) second;
        delivery.UndeliveredHandler undelivered = (delivery.UndeliveredHandler) third;
        Throwable cause = (Throwable) arg;
        // Order matters here. The sink hears the failure first, then the queue is closed with that
        // cause, and only then are the leftovers handed on, each paired with the same cause.
        sink.onFailure(cause);
        channels.BufferedQueue queue = (channels.BufferedQueue) holder.channel;
        queue.closeWith(cause, false);
        // Hand every element still buffered to the undelivered-element handler.
        while (true) {
            // pollRaw gives a raw result that valueOrNull turns into either an element or null. A
            // null ends the drain and the method returns Unit.
            Object element = channels.ChannelResults.valueOrNull(queue.pollRaw());
            if (element == null) {
                return base.UnitValue.INSTANCE;
            }
            undelivered.onUndelivered(element, cause);
        }
    }

    /**
     * Branch 15: draws a trend chart on the canvas scope. The grid is drawn first. When there are
     * at least two samples, three paths follow: the raw readings, the smoothed readings, and a
     * closed area under the smoothed line that is filled with a vertical gradient.
     */
    private final Object drawChart(Object arg) {
        theme.Dimensions dimensions = (theme.Dimensions) first;
        List samples = (List) second;
        theme.Palette palette = (theme.Palette) third;
        drawing.DrawingScope scope = (drawing.DrawingScope) arg;
        runtime.Checks.checkParameter(scope, "$this$Canvas");
        // The hairline dimension converted to pixels is the unit for every stroke here. Grid lines
        // and the raw line use it as it is, the smoothed line uses 2.5 times it, and the dash
        // lengths are multiples of it.
        float strokeWidth = scope.toPixels(dimensions.hairline);
        // Dashed horizontal grid lines at every quarter of the height.
        for (int i = 0; i < 5; i++) {
            // scope.size() packs the width as float bits in the high 32 bits and the height in the
            // low 32, and the mask takes the height. For i from 0 to 4 and a height of 200, the
            // lines fall at y 0, 50, 100, 150 and 200, so the top and bottom edges both get a
            // line.
            float scaledHeight = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) * i;
            float quarters = 4;
            float y = scaledHeight / quarters;
            long gridColor = graphics.ColorValue.withAlpha(palette.outline, 0.6F);
            // Offsets are packed the same way, with x in the high half and y in the low half.
            // start is the left edge at y and end is the full width at the same y.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32))) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL;
            // Dash pattern of four stroke widths drawn, then six skipped, starting at phase 0.
            // With a 2 px hairline that is 8 px on and 12 px off, and the grid colour is the
            // outline colour at 60 percent alpha.
            float[] intervals = {quarters * strokeWidth, 6 * strokeWidth};
            drawing.DrawingScope.drawLineDefault(scope, gridColor, start, end, strokeWidth,
                    new graphics.PathEffectWrapper(new DashPathEffect(intervals, 0.0F)), 464);
        }
        // With fewer than two samples only the grid is drawn. This guard also keeps the divisor
        // samples.size() - 1 above zero in the next line.
        if (samples.size() >= 2) {
            // Spreads the samples so the first sits at x 0 and the last at the full width. Four
            // samples over 300 px give a step of 100 and x values of 0, 100, 200 and 300.
            float stepX = Float.intBitsToFloat((int) (scope.size() >> 32)) / (samples.size() - 1);
            graphics.PathShape rawPath = graphics.Paths.create();
            graphics.PathShape smoothPath = graphics.Paths.create();
            graphics.PathShape areaPath = graphics.Paths.create();
            Iterator iterator = samples.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE items. The
                // helper is expected to throw, and if it returns, throw null raises a
                // NullPointerException instead.
                if (index < 0) {
                    listutil.Lists.throwIndexOverflow();
                    throw null;
                }
                control.SamplePoint sample = (control.SamplePoint) item;
                float x = index * stepX;
                // ChartScale.toY maps each reading to a y coordinate in this scope, once for the
                // raw value and once for the smoothed one, so both lines share one vertical scale.
                float rawY = control.ChartScale.toY(scope, sample.rawValue);
                float smoothY = control.ChartScale.toY(scope, sample.smoothedValue);
                // The first sample starts every path. The area path begins on the bottom edge
                // under that sample and rises to the smoothed point, so the filled region is
                // bounded above by the smoothed line from its very first point.
                if (index == 0) {
                    rawPath.moveTo(x, rawY);
                    smoothPath.moveTo(x, smoothY);
                    areaPath.moveTo(x, Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                    areaPath.lineTo(x, smoothY);
                } else {
                    rawPath.lineTo(x, rawY);
                    smoothPath.lineTo(x, smoothY);
                    areaPath.lineTo(x, smoothY);
                }
                index = nextIndex;
            }
            // Close the area below the smoothed line along the bottom edge.
            areaPath.lineTo(Float.intBitsToFloat((int) (scope.size() >> 32)), Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
            areaPath.platformPath.close();
            // Two gradient stops. Position 0, at the top, uses the approximate colour at 18
            // percent alpha. Position 1, at the bottom, uses the same colour fully transparent, so
            // the fill fades out toward the bottom edge.
            base.ValuePair[] stops = new base.ValuePair[2];
            Float top = 0.0F;
            long topColor = graphics.ColorValue.withAlpha(palette.approximate, 0.18F);
            graphics.ColorValue topValue = new graphics.ColorValue(topColor);
            stops[0] = new base.ValuePair(top, topValue);
            Float bottom = 1.0F;
            long bottomColor = graphics.ColorValue.withAlpha(palette.approximate, 0.0F);
            graphics.ColorValue bottomValue = new graphics.ColorValue(bottomColor);
            stops[1] = new base.ValuePair(bottom, bottomValue);
            // Draw order sets the layering. The gradient area is drawn first, then the raw line in
            // the secondary colour at hairline width, then the smoothed line on top at 2.5 times
            // that width, which is 5 px for a 2 px hairline.
            drawing.DrawingScope.drawPathWithBrush(scope, areaPath, brushes.Gradients.verticalFromStops(stops), 0.0F, null, 60);
            drawing.DrawingScope.drawPathDefault(scope, rawPath, palette.secondaryLine, new drawing.StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
            drawing.DrawingScope.drawPathDefault(scope, smoothPath, palette.approximate, new drawing.StrokeStyle(strokeWidth * 2.5F, 0.0F, 0, 0, null, 30), 52);
        }
        return base.UnitValue.INSTANCE;
    }

    /**
     * Branch 17: fills the navigation builder with destinations keyed by route class. Most
     * destinations get a content object that captures the navigation controller, the container or
     * the alerts screen model, wrapped in a TrackedLambda. The DevicesRoute, ScenePickerRoute and
     * FloorEditor destinations reuse shared lambdas from HomeScreensKt instead.
     */
    private final Object buildNavGraph(Object arg) {
        settings.launcher.SettingsLauncher container = (settings.launcher.SettingsLauncher) first;
        b5.a0_2 navController = (b5.a0_2) second;
        app.alerts2.AlertsViewModel screenModel = (app.alerts2.AlertsViewModel) third;
        // arg is the builder receiver. It is checked under the receiver name before any
        // destination is added.
        b5.w_2 builder = (b5.w_2) arg;
        runtime.Checks.checkParameter(builder, "$this$NavHost");
        // The first ScreenContent takes (container, navController). The other
        // ScreenContent calls take (selector, navController, container), in that order.
        app.navigation.ScreenContent firstContent = new app.navigation.ScreenContent(container, navController);
        // Every new content object is wrapped in a TrackedLambda with an integer key and true. The
        // keys differ from one destination to the next here, so keep each key with its route when
        // moving or adding lines.
        composable.TrackedLambda firstLambda = new composable.TrackedLambda(227483361, firstContent, true);
        // Destinations are keyed by route class through ClassRefs.of. Twenty-one route classes are
        // registered in this method, each exactly once.
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(ScanRoute.class), firstLambda);
        // Within each content class every selector value is used once: 0 to 6 for
        // ScreenContent (7 is the first) and 0 to 8 for RouteComposables.
        app.navigation.ScreenContent secondContent = new app.navigation.ScreenContent(2, navController, container);
        composable.TrackedLambda secondLambda = new composable.TrackedLambda(1369819608, secondContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(MapRoute.class), secondLambda);
        // These routes reuse the shared content lambdas of HomeScreensKt and capture nothing.
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(DevicesRoute.class), HomeScreensKt.HomeLambda);
        // The alerts destination is the only one built from the third captured value alone. It
        // gets neither the navigation controller nor the container.
        TypedLambda fourthContent = new TypedLambda(2, screenModel);
        composable.TrackedLambda fourthLambda = new composable.TrackedLambda(-2022227110, fourthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(AlertsRoute.class), fourthLambda);
        app.navigation.ScreenContent fifthContent = new app.navigation.ScreenContent(3, navController, container);
        composable.TrackedLambda fifthLambda = new composable.TrackedLambda(576716827, fifthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(MoreRoute.class), fifthLambda);
        app.navigation.ScreenContent sixthContent = new app.navigation.ScreenContent(4, navController, container);
        composable.TrackedLambda sixthLambda = new composable.TrackedLambda(-1119306532, sixthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(TagDetail.class), sixthLambda);
        // RouteComposables takes the navigation controller first and the selector second, the
        // reverse of the selector-first order ScreenContent uses. Check the argument order when
        // adding a route of either kind.
        app.navigation.RouteComposables seventhContent = new app.navigation.RouteComposables(navController, 6);
        composable.TrackedLambda seventhLambda = new composable.TrackedLambda(1479637405, seventhContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(RadarRoute.class), seventhLambda);
        app.navigation.RouteComposables eighthContent = new app.navigation.RouteComposables(navController, 7);
        composable.TrackedLambda eighthLambda = new composable.TrackedLambda(-216385954, eighthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(ScenesRoute.class), eighthLambda);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(ScenePickerRoute.class), HomeScreensKt.OverlayLambda);
        app.navigation.ScreenContent tenthContent = new app.navigation.ScreenContent(5, navController, container);
        composable.TrackedLambda tenthLambda = new composable.TrackedLambda(686534624, tenthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(ScenePlayerRoute.class), tenthLambda);
        app.navigation.ScreenContent eleventhContent = new app.navigation.ScreenContent(6, navController, container);
        composable.TrackedLambda eleventhLambda = new composable.TrackedLambda(-320299602, eleventhContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(InventoryRoute.class), eleventhLambda);
        app.navigation.RouteComposables twelfthContent = new app.navigation.RouteComposables(navController, 8);
        composable.TrackedLambda twelfthLambda = new composable.TrackedLambda(-2016322961, twelfthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(AssetDetail.class), twelfthLambda);
        app.navigation.RouteComposables thirteenthContent = new app.navigation.RouteComposables(navController, 0);
        composable.TrackedLambda thirteenthLambda = new composable.TrackedLambda(582620976, thirteenthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(BatteryReportRoute.class), thirteenthLambda);
        app.navigation.ScreenContent fourteenthContent = new app.navigation.ScreenContent(0, navController, container);
        composable.TrackedLambda fourteenthLambda = new composable.TrackedLambda(-1113402383, fourteenthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(SettingsRoute.class), fourteenthLambda);
        app.navigation.RouteComposables fifteenthContent = new app.navigation.RouteComposables(navController, 1);
        composable.TrackedLambda fifteenthLambda = new composable.TrackedLambda(1485541554, fifteenthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(WhatWeStoreRoute.class), fifteenthLambda);
        app.navigation.ScreenContent sixteenthContent = new app.navigation.ScreenContent(1, navController, container);
        composable.TrackedLambda sixteenthLambda = new composable.TrackedLambda(-210481805, sixteenthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(AboutRoute.class), sixteenthLambda);
        app.navigation.RouteComposables seventeenthContent = new app.navigation.RouteComposables(navController, 2);
        composable.TrackedLambda seventeenthLambda = new composable.TrackedLambda(-1906505164, seventeenthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(ConnectionWizard.class), seventeenthLambda);
        app.navigation.RouteComposables eighteenthContent = new app.navigation.RouteComposables(navController, 3);
        composable.TrackedLambda eighteenthLambda = new composable.TrackedLambda(692438773, eighteenthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(SiteListRoute.class), eighteenthLambda);
        app.navigation.RouteComposables nineteenthContent = new app.navigation.RouteComposables(navController, 4);
        composable.TrackedLambda nineteenthLambda = new composable.TrackedLambda(-1003584586, nineteenthContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(SiteProfile.class), nineteenthLambda);
        app.navigation.RouteComposables twentiethContent = new app.navigation.RouteComposables(navController, 5);
        composable.TrackedLambda twentiethLambda = new composable.TrackedLambda(1595359351, twentiethContent, true);
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(Calibration.class), twentiethLambda);
        // The last destination reuses another shared HomeScreensKt lambda. Together with
        // DevicesRoute and ScenePickerRoute, that makes three routes added without a new content
        // object.
        shared.SharedUtils.addDestination(builder, runtime.ClassRefs.of(FloorEditor.class), HomeScreensKt.BannerLambda);
        return base.UnitValue.INSTANCE;
    }

    /**
     * Branch 18: checks the tag id, then launches work in the captured scope with a k0_2 object
     * built from the view model, the tag id, the context and the value 18. It returns Unit right
     * after the launch call and neither waits for nor keeps the launched work.
     */
    private final Object launchTagHandler(Object arg) {
        coroutines.Scope scope = (coroutines.Scope) first;
        app.controls.TagViewModel viewModel = (app.controls.TagViewModel) second;
        Context context = (Context) third;
        TagId tagId = (TagId) arg;
        runtime.Checks.checkParameter(tagId, "tagId");
        coroutines.Launcher.launch(scope, null, new androidx.lifecycle.k0_2(viewModel, tagId, context, null, 18), 3);
        return base.UnitValue.INSTANCE;
    }

    /**
     * Branch 19: on a pointer change, moves the text selection to the pointer position when the
     * field can take it. It then consumes the change and records that in the shared boolean box.
     */
    private final Object handleTapSelection(Object arg) {
        selection.TapSelectionHandler handler = (selection.TapSelectionHandler) first;
        animation.SelectionAdjust adjustment = (animation.SelectionAdjust) second;
        runtime.BooleanBox consumed = (runtime.BooleanBox) third;
        pointer.PointerChange change = (pointer.PointerChange) arg;
        long position = change.position;
        selection.SelectionController controller = (selection.SelectionController) handler.controller;
        FieldState fieldState;
        int handled;
        // The tap is acted on only when the controller is enabled, the current text is non-empty,
        // a field state exists and that field state has a layout proxy. An empty field therefore
        // leaves the change unconsumed and the flag untouched.
        if (controller.isEnabled() && controller.currentValue().content.text.length() != 0
                && (fieldState = controller.fieldState) != null && fieldState.layoutProxy() != null) {
            // updateSelection gets the current value, the pointer position, false and the
            // adjustment captured in second.
            handler.updateSelection(controller.currentValue(), position, false, adjustment);
            handled = 1;
        } else {
            handled = 0;
        }
        // Consuming the change and setting the shared box happen together, so the caller can see
        // afterwards that this tap was handled. The box is never set back to false here.
        if (handled != 0) {
            change.consume();
            consumed.value = true;
        }
        return base.UnitValue.INSTANCE;
    }

    /**
     * Branch 20: adds the text toolbar entries to the menu builder, framed by a separator on each
     * side. Each action is added only when its condition holds. For a read-only field holding abc
     * with 0 to 3 selected, only Copy is added: cut and paste need an editable field, Select All
     * is hidden because the whole text is already selected, and Autofill needs a collapsed
     * selection.
     */
    private final Object addTextToolbarItems(Object arg) {
        selection.SelectionController controller = (selection.SelectionController) first;
        coroutines.Scope scope = (coroutines.Scope) second;
        Context context = (Context) third;
        menu.MenuBuilder builder = (menu.MenuBuilder) arg;
        // leadingItems and items are the same builder list. The opening separator, the action
        // entries and the closing separator therefore all land in one list, in that order.
        ItemList leadingItems = builder.items;
        ItemList items = builder.items;
        contextmenu.MenuSeparator separator = contextmenu.MenuSeparator.INSTANCE;
        leadingItems.add(separator);
        ContextMenuItem autofillBeforeCut = ContextMenuItem.Autofill;
        boolean collapsed = textlayout.RangeValue.isCollapsed(controller.currentValue().selection);
        int disabled = 0;
        // Cut needs a non-empty selection, an editable field and a clipboard. The task, action and
        // click objects for each entry are built whether or not the entry ends up added.
        int canCut = !collapsed && controller.isEditable() && controller.clipboard != null ? 1 : 0;
        selection.ToolbarActionTask cutTask = new selection.ToolbarActionTask(controller, null, 1);
        menuui.MenuAction cutAction = new menuui.MenuAction(cutTask, scope);
        Resources cutResources = context.getResources();
        screens.ToolbarClick cutClick = new screens.ToolbarClick(11, cutAction, null);
        if (canCut != 0) {
            String label = cutResources.getString(android.R.string.cut);
            items.add(new contextmenu.MenuItem(contextmenu.MenuKeys.CUT, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        ContextMenuItem autofillBeforeCopy = ContextMenuItem.Autofill;
        // Copy drops the editable requirement, so a read-only field with selected text still
        // offers it.
        int canCopy = !textlayout.RangeValue.isCollapsed(controller.currentValue().selection) && controller.clipboard != null ? 1 : 0;
        selection.ToolbarActionTask copyTask = new selection.ToolbarActionTask(controller, null, 2);
        menuui.MenuAction copyAction = new menuui.MenuAction(copyTask, scope);
        Resources copyResources = context.getResources();
        screens.ToolbarClick copyClick = new screens.ToolbarClick(11, copyAction, null);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            items.add(new contextmenu.MenuItem(contextmenu.MenuKeys.COPY, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        ContextMenuItem autofillBeforePaste = ContextMenuItem.Autofill;
        // Paste ignores the selection. It needs an editable field, clipboardHasText reading true,
        // and a clipboard.
        int canPaste = controller.isEditable() && ((Boolean) controller.clipboardHasText.getValue()).booleanValue() && controller.clipboard != null ? 1 : 0;
        selection.ToolbarActionTask pasteTask = new selection.ToolbarActionTask(controller, null, 3);
        menuui.MenuAction pasteAction = new menuui.MenuAction(pasteTask, scope);
        Resources pasteResources = context.getResources();
        screens.ToolbarClick pasteClick = new screens.ToolbarClick(11, pasteAction, null);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            items.add(new contextmenu.MenuItem(contextmenu.MenuKeys.PASTE, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        ContextMenuItem autofillBeforeSelectAll = ContextMenuItem.Autofill;
        // Select All is offered while the selection length differs from the text length. For abc,
        // a selection of 0 to 3 hides it, while a caret or a selection of 1 to 2 shows it. Its
        // click is built from two SelectionCommand objects, created with 1 and with 0.
        int canSelectAll = textlayout.RangeValue.length(controller.currentValue().selection) != controller.currentValue().content.text.length() ? 1 : 0;
        SelectionCommand selectAllCheck = new SelectionCommand(controller, 0);
        SelectionCommand selectAllCommand = new SelectionCommand(controller, 1);
        Resources selectAllResources = context.getResources();
        screens.ToolbarClick selectAllClick = new screens.ToolbarClick(11, selectAllCommand, selectAllCheck);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.add(new contextmenu.MenuItem(contextmenu.MenuKeys.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        ContextMenuItem autofillItem = ContextMenuItem.Autofill;
        // Autofill needs an editable field with a collapsed selection, the opposite of the
        // selection rule for cut. Its key, label resource and icon come from
        // ContextMenuItem.Autofill rather than from the fixed menu keys the other entries use.
        int canAutofill = controller.isEditable() && textlayout.RangeValue.isCollapsed(controller.currentValue().selection) ? 1 : disabled;
        SelectionCommand autofillCommand = new SelectionCommand(controller, 2);
        Resources autofillResources = context.getResources();
        screens.ToolbarClick autofillClick = new screens.ToolbarClick(11, autofillCommand, null);
        if (canAutofill != 0) {
            Object key = autofillItem.key;
            String label = autofillResources.getString(autofillItem.labelRes);
            int iconAttr = autofillItem.iconAttr;
            items.add(new contextmenu.MenuItem(key, label, iconAttr, autofillClick));
        }
        items.add(separator);
        return base.UnitValue.INSTANCE;
    }

    /**
     * Branch 21: pushes one animation step through the scroll dispatcher. If the scroll consumed
     * less than the step, it cancels the captured job with a CancellationException.
     */
    private final Object cancelScrollIfUnconsumed(Object arg) {
        scrolling.ScrollAnimator animator = (scrolling.ScrollAnimator) first;
        JobHandle job = (JobHandle) second;
        ScrollDispatch dispatch = (ScrollDispatch) third;
        float floatValue = (Float) arg;
        float sign;
        // sign is -1 unless the animator reverses direction. It is applied to the input and again
        // to the consumed result. Since sign times sign is 1, the comparison below is made in the
        // input's own orientation.
        if (animator.reverseDirection) {
            sign = 1.0F;
        } else {
            sign = -1.0F;
        }
        float delta = sign * floatValue;
        ScrollLogic logic = animator.logic;
        // The animator's logic turns the delta into a packed offset. The dispatcher's logic
        // scrolls it within its nested scope, with 1 as the last argument. The animator's logic
        // then turns the consumed offset back into a float.
        long offset = logic.toOffset(logic.reverseIfNeeded(delta));
        ScrollLogic dispatchLogic = dispatch.logic;
        float consumed = logic.toFloat(logic.reverseOffsetIfNeeded(dispatchLogic.performScroll(dispatchLogic.nestedScope, offset, 1))) * sign;
        // Only a shortfall cancels. With an input of 10 and 4 consumed, the job is cancelled with
        // a message ending in (4.0 < 10.0). Consuming the full 10 leaves the job running.
        if (Math.abs(consumed) < Math.abs(floatValue)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
            CancellationException cancellation = new CancellationException(message);
            // initCause(null) fixes the cause as null. A Throwable's cause can be set only once,
            // so any later attempt to set it throws IllegalStateException.
            cancellation.initCause(null);
            job.cancel(cancellation);
        }
        return base.UnitValue.INSTANCE;
    }

    /**
     * Branch 22: applies one frame of a running animation to a scroll target as the change since
     * the last frame. It records the new value and velocity in the shared boxes and stops the
     * animation when the target falls short.
     */
    private final Object onDragDelta(Object arg) {
        runtime.FloatBox lastValue = (runtime.FloatBox) first;
        ScrollTarget target = (ScrollTarget) second;
        runtime.FloatBox velocity = (runtime.FloatBox) third;
        animation.AnimationRun run = (animation.AnimationRun) arg;
        // The animation reports absolute values, so the step is the current value minus the last
        // one applied. Moving from 40 to 52 gives a delta of 12.
        float delta = ((Number) run.valueState.getValue()).floatValue() - lastValue.value;
        float consumed = target.scrollBy(delta);
        // lastValue is set to the animation value, not to lastValue plus consumed. Any part the
        // target refused is therefore not retried on the next frame.
        lastValue.value = ((Number) run.valueState.getValue()).floatValue();
        // The velocity is converted from the animation's vector form with fromVector and stored in
        // the box the caller shares.
        velocity.value = ((Number) run.anim.fromVector.invoke(run.velocityVector)).floatValue();
        // Stop the animation once the target no longer takes the scroll.
        if (Math.abs(delta - consumed) > 0.5F) {
            run.cancelAnimation();
        }
        return base.UnitValue.INSTANCE;
    }

    /**
     * Branch 23: builds an observer from the captured target and callback plus a new shared box,
     * passes it to owner.g().a(...), and returns a DisposeAction of kind 3 over the same owner,
     * observer and box.
     */
    private final Object observeLifecycle(Object arg) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
        observers.LifecycleTarget target = (observers.LifecycleTarget) second;
        fn.OneArgFunction onEvent = (fn.OneArgFunction) third;
        state.DisposableScope disposableScope = (state.DisposableScope) arg;
        // The box starts at 0 and is handed to both the observer and the returned dispose action,
        // so the two see the same object.
        runtime.ObjectBox sharedRef = new runtime.ObjectBox(0);
        observers.EventObserver observer = new observers.EventObserver(target, sharedRef, onEvent);
        owner.g().a(observer);
        return new navhost.DisposeAction(owner, observer, sharedRef, 3);
    }

    /**
     * Branch 24: places a text field at the origin and positions its label relative to the field's
     * end and top. It uses the field's size, the label's size and two optional alignment lines.
     */
    private final Object placeContent(Object arg) {
        PlacedItem labelPlaceable = (PlacedItem) first;
        units.DensityScope density = (layout.MeasureContext) second;
        PlacedItem fieldPlaceable = (PlacedItem) third;
        PlacementContext placement = (PlacementContext) arg;
        int wide;
        // The label counts as wide when its width exceeds compactThreshold rounded to pixels. Wide
        // labels use the wide end and top insets, and narrow ones use the compact inset for both.
        if (labelPlaceable.width > density.roundToPixels(dimens.Dimens.compactThreshold)) {
            wide = 1;
        } else {
            wide = 0;
        }
        float endInset = wide != 0 ? fieldstyle.FieldMetrics.wideEndInset : fieldstyle.FieldMetrics.compactInset;
        float topInset = wide != 0 ? fieldstyle.FieldMetrics.wideTopInset : fieldstyle.FieldMetrics.compactInset;
        PlacementContext.placeAt(placement, fieldPlaceable, 0, 0);
        // x is the smaller of the field width minus the end inset and the end alignment line minus
        // the label width. Positive infinity cast to int is Integer.MAX_VALUE, so without the line
        // the first term wins: a field of 300 with an end inset of 16 gives x 284. With a line at
        // 280 and a 40 px label, x is 240.
        int x = Math.min(fieldPlaceable.width - density.roundToPixels(endInset),
                (int) placement.lineValueOrDefault(fieldstyle.FieldMetrics.endLine, Float.POSITIVE_INFINITY) - labelPlaceable.width);
        int negativeHeight = -labelPlaceable.height;
        // y is the larger of the top inset minus the label height and the top alignment line.
        // Negative infinity cast to int is Integer.MIN_VALUE, so without the line a top inset of 8
        // and a label height of 20 give y -12, partly above the field. A top line at 0 gives y 0.
        PlacementContext.placeAt(placement, labelPlaceable, x,
                Math.max(density.roundToPixels(topInset) + negativeHeight, (int) placement.lineValueOrDefault(fieldstyle.FieldMetrics.topLine, Float.NEGATIVE_INFINITY)));
        return base.UnitValue.INSTANCE;
    }

    /**
     * Branch 25: draws the node's content with a gap cut out where the label sits on the top edge.
     * The gap's horizontal position comes from the captured alignment and paddings, and its size
     * from the stored label size plus a cutout padding.
     */
    private final Object drawSelection(Object arg) {
        holders.SizeHolder labelSize = (holders.SizeHolder) first;
        Insets padding = (Insets) second;
        alignment.HorizontalAlign horizontalAlign = (alignment.HorizontalAlign) third;
        node.NodeDrawScope scope = (node.NodeDrawScope) arg;
        long packedLabelSize = ((geometry.SizeValue) labelSize.get()).packed;
        float labelWidth = Float.intBitsToFloat((int) (packedLabelSize >> 32));
        // A label with zero or negative width means no cutout, and the content is drawn without
        // any clip.
        if (labelWidth > 0.0F) {
            float cutoutPadding = scope.toPixels(fieldstyle.LabelMetrics.cutoutPadding);
            drawing.CanvasScope canvasScope = scope.canvasScope;
            float startPadding = scope.toPixels(padding.startPadding(scope.getLayoutDirection()));
            float endPadding = scope.toPixels(padding.endPadding(scope.getLayoutDirection()));
            // The label's start is found by aligning its rounded width inside the canvas width
            // minus both paddings, then shifting by the start padding. With a canvas of 300,
            // paddings of 16 each and a 60 px label, the space is 268, and if align returns 0 the
            // label starts at 16.
            float labelStart = horizontalAlign.align(shared.SharedUtils.roundFloatToInt(labelWidth),
                    shared.SharedUtils.roundFloatToInt(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - startPadding - endPadding),
                    scope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float labelCenter = labelStart + halfWidth;
            // Centre minus half the width equals the label start, so the cutout runs from the
            // start less the cutout padding to the end plus the padding, clamped to 0 and the
            // canvas width. With a start of 16, width 60 and padding 4, it spans 12 to 80.
            float rawLeft = labelCenter - halfWidth - cutoutPadding;
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = labelCenter + halfWidth + cutoutPadding;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
            float right = rawRight > canvasWidth ? canvasWidth : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (packedLabelSize & 0xffffffffL));
            // The cutout is centred vertically on y 0, the top edge of the canvas. A 20 px label
            // gives -10 to 10, so half of the cutout lies above the canvas.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            drawing.CanvasContext context = canvasScope.context;
            // The size is read before saving, so the finally block can hand it back together with
            // the context. Putting the restore in finally means it runs even when drawContent
            // throws.
            long previousSize = context.sizePacked();
            context.canvas().save();
            try {
                // Cut the label area out of everything drawn by the content.
                ((drawing.CanvasContext) ((drawing.ContextTransform) context.transform).owner).canvas().clipRect(left, top, right, bottom, 0);
                scope.drawContent();
            } finally {
                support.TransformRestore.restore(context, previousSize);
            }
        } else {
            scope.drawContent();
        }
        return base.UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            // The fields are copied into locals once. The branches read only these locals and the
            // argument, and zero is used only by the default branch.
            int kind = this.switchIndex;
            float zero = 0.0F;
            kotlin.Unit unit = base.UnitValue.INSTANCE;
            Object thirdArg = this.third;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (kind) {
                case 0:
                    {
                        state.ReadableValue layoutTrigger = (MutableValue) firstArg;
                        ArrayList list = (ArrayList) secondArg;
                        PlacementContext placement = (PlacementContext) arg;
                        // Branch 0 places every item of second, then every item of third, with
                        // frameOfReferencePlacement set to true, and clears the flag afterwards.
                        // Items of second are therefore placed before those of third.
                        placement.frameOfReferencePlacement = true;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((PlacedChild) list.get(i)).place(placement);
                        }
                        int size1 = ((Collection) thirdArg).size();
                        for (int i = 0; i < size1; i++) {
                            ((PlacedChild) ((List) thirdArg).get(i)).place(placement);
                        }
                        placement.frameOfReferencePlacement = false;
                        // The captured value is read only after all children are placed, and its
                        // result is not used.
                        layoutTrigger.getValue();
                        return unit;
                    }
                case 1:
                    {
                        snapshot.ObservableList entries = (snapshot.ObservableList) firstArg;
                        app.nav.BackStackEntry entry = (app.nav.BackStackEntry) secondArg;
                        navhost.EntryOwner owner = (navhost.EntryOwner) thirdArg;
                        state.DisposableScope disposableScope = (state.DisposableScope) arg;
                        // Branch 1 adds the entry to the observable list as soon as it runs. It
                        // returns a DisposeAction of kind 0 over the owner, the entry and the same
                        // list, for the disposable scope to hold.
                        entries.add(entry);
                        return new navhost.DisposeAction(owner, entry, entries, 0);
                    }
                case 2:
                    {
                        theme.Dimensions dimensions = (theme.Dimensions) firstArg;
                        theme.Palette palette = (theme.Palette) thirdArg;
                        ArrayList list = (ArrayList) secondArg;
                        drawing.DrawingScope scope = (drawing.DrawingScope) arg;
                        runtime.Checks.checkParameter(scope, "$this$Canvas");
                        // Branch 2 draws the radar. The radius is half the smaller side, and the
                        // centre is half the width and half the height, packed with x in the high
                        // bits and y in the low bits. A 300 by 200 canvas gives radius 100 and
                        // centre (150, 100).
                        float radius = geometry.SizeValue.minDimension(scope.size()) / 2.0F;
                        float centerX = Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0F;
                        float centerY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F;
                        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        float strokeWidth = scope.toPixels(dimensions.hairline);
                        kotlin.enums.EnumEntries bands = ranging.DistanceBand.ENTRIES;
                        for (ranging.DistanceBand band : (Iterable<ranging.DistanceBand>) bands) {
                            // Each band's inner edge is the outer edge of the band before it in
                            // declared order, and the first band starts at the centre with
                            // fraction 0. A band whose mapping gives 1 reaches fraction 1, the
                            // full radius. Every other band uses radarContent of its threshold.
                            ranging.DistanceBand previous = (ranging.DistanceBand) collections.CollectionUtils.getOrNull(band.ordinal() - 1, bands);
                            float innerFraction;
                            if (previous != null) {
                                switch (radar.RadarWhenMappings.$SwitchMap$ranging$DistanceBand[previous.ordinal()]) {
                                    case 1:
                                        innerFraction = 1.0F;
                                        break;

                                    default:
                                        innerFraction = radar.RadarDrawing.radarContent(previous.threshold);
                                        break;
                                }
                            } else {
                                innerFraction = 0.0F;
                            }
                            float outerFraction;
                            switch (radar.RadarWhenMappings.$SwitchMap$ranging$DistanceBand[band.ordinal()]) {
                                case 1:
                                    outerFraction = 1.0F;
                                    break;

                                default:
                                    outerFraction = radar.RadarDrawing.radarContent(band.threshold);
                                    break;
                            }
                            // Each ring is drawn as a stroke as wide as its band, centred between
                            // the band's edges. A radius of 100 with inner 0.3 and outer 0.6 gives
                            // a width of 30 at radius 45, covering 30 to 60.
                            float ringWidth = (outerFraction - innerFraction) * radius;
                            float ringRadius = (innerFraction + outerFraction) / 2.0F * radius;
                            int ordinal = band.ordinal();
                            // The count for a band is taken by ordinal from second, and is 0 when
                            // the list is too short. A band with a count of 0 is filled at alpha
                            // 0.06, and one with any other count at 0.2.
                            int count = ((Number) (ordinal >= 0 && ordinal < list.size() ? list.get(ordinal) : 0)).intValue();
                            drawing.DrawingScope.drawCircleDefault(scope, graphics.ColorValue.withAlpha(palette.approximate, count == 0 ? 0.06F : 0.2F), ringRadius, center,
                                    new drawing.StrokeStyle(ringWidth, 0.0F, 0, 0, null, 30), 104);
                            float lineWidth;
                            // Each band also gets a hairline circle at its outer edge, in the
                            // outline colour at half alpha. It is drawn right after that band's
                            // fill, so the fill does not cover it.
                            drawing.DrawingScope.drawCircleDefault(scope, graphics.ColorValue.withAlpha(palette.outline, 0.5F), radius * outerFraction, center,
                                    new drawing.StrokeStyle(lineWidth = strokeWidth, 0.0F, 0, 0, null, 30), 104);
                            strokeWidth = lineWidth;
                        }
                        // After all the rings, a radial gradient from the live colour to
                        // transparent fills a glow of 0.11 of the radius at the centre. A solid
                        // live dot of 0.035 of the radius is drawn on top. A radius of 100 gives
                        // 11 and 3.5.
                        graphics.ColorValue[] stops = new graphics.ColorValue[2];
                        long liveColor = palette.live;
                        stops[0] = new graphics.ColorValue(liveColor);
                        long transparent = graphics.ColorValue.withAlpha(palette.live, 0.0F);
                        stops[1] = new graphics.ColorValue(transparent);
                        List colors = collections.ListFactory.listOf(stops);
                        float glowRadius = 0.11F * radius;
                        scope.drawCircleWithBrush(new graphics.RadialGradientBrush(colors, center, glowRadius), glowRadius, center);
                        drawing.DrawingScope.drawCircleDefault(scope, palette.live, radius * 0.035F, center, null, 120);
                        return unit;
                    }
                case 3:
                    {
                        fn.OneArgFunction onTextChange = (fn.OneArgFunction) secondArg;
                        MutableValue valueState = (MutableValue) firstArg;
                        MutableValue textState = (MutableValue) thirdArg;
                        editing.EditValue value = (editing.EditValue) arg;
                        // Branch 3 stores the whole edit value first. Text and selection both live
                        // in it, so caret-only moves still reach valueState.
                        valueState.setValue(value);
                        // The text is compared before textState is overwritten. Moving the caret
                        // in abc keeps the text equal, so onTextChange is not called. Typing d
                        // gives abcd, which is stored in textState and then passed to the
                        // callback.
                        boolean unchanged = runtime.Checks.sameValue((String) textState.getValue(), value.content.text);
                        textlayout.RichText content = value.content;
                        textState.setValue(content.text);
                        if (!unchanged) {
                            onTextChange.invoke(content.text);
                        }
                        return unit;
                    }
                case 4:
                    {
                        FieldState fieldState = (FieldState) firstArg;
                        long selectionRange = ((editing.EditValue) secondArg).selection;
                        editing.OffsetMap offsetMap = (editing.OffsetMap) thirdArg;
                        drawing.DrawingScope scope = (drawing.DrawingScope) arg;
                        // Branch 4 draws nothing until a layout proxy exists, because the
                        // highlight paths and the text paint all come from its layout result.
                        LayoutProxy proxy = fieldState.layoutProxy();
                        if (proxy != null) {
                            graphics.CanvasSurface canvas = scope.drawContext().canvas();
                            long previewRange = ((textlayout.RangeValue) fieldState.selectionPreviewRange.getValue()).packed;
                            long deletionRange = ((textlayout.RangeValue) fieldState.deletionPreviewRange.getValue()).packed;
                            LayoutResult result = proxy.result;
                            textlayout.ParagraphSet paragraphs = result.paragraphs;
                            textlayout.LayoutInput input = result.input;
                            graphics.PaintValue paint = fieldState.highlightPaint;
                            long highlightColor = fieldState.highlightColor;
                            // Only one highlight is drawn, chosen in this order: a non-empty
                            // selection preview, otherwise a non-empty deletion preview, otherwise
                            // the real selection. Each range is mapped through offsetMap, and a
                            // range whose mapped ends are equal draws nothing.
                            if (!textlayout.RangeValue.isCollapsed(previewRange)) {
                                paint.setColor(highlightColor);
                                int start = offsetMap.toTransformed(textlayout.RangeValue.min(previewRange));
                                int end = offsetMap.toTransformed(textlayout.RangeValue.max(previewRange));
                                if (start != end) {
                                    canvas.drawPath(result.pathForRange(start, end), paint);
                                }
                            } else if (!textlayout.RangeValue.isCollapsed(deletionRange)) {
                                // The deletion preview uses the text style colour at a fifth of
                                // its alpha, so alpha 1.0 becomes 0.2. A style colour equal to 16
                                // is treated as absent, and the unspecified colour is used
                                // instead.
                                long styleColor = input.style.color();
                                graphics.ColorValue colorValue = new graphics.ColorValue(styleColor);
                                if (styleColor == 16L) {
                                    colorValue = null;
                                }
                                long textColor;
                                if (colorValue != null) {
                                    textColor = colorValue.value;
                                } else {
                                    textColor = graphics.ColorValue.unspecified;
                                }
                                paint.setColor(graphics.ColorValue.withAlpha(textColor, graphics.ColorValue.alphaOf(textColor) * 0.2F));
                                int start = offsetMap.toTransformed(textlayout.RangeValue.min(deletionRange));
                                int end = offsetMap.toTransformed(textlayout.RangeValue.max(deletionRange));
                                if (start != end) {
                                    canvas.drawPath(result.pathForRange(start, end), paint);
                                }
                            } else if (!textlayout.RangeValue.isCollapsed(selectionRange)) {
                                paint.setColor(highlightColor);
                                int start = offsetMap.toTransformed(textlayout.RangeValue.min(selectionRange));
                                int end = offsetMap.toTransformed(textlayout.RangeValue.max(selectionRange));
                                if (start != end) {
                                    canvas.drawPath(result.pathForRange(start, end), paint);
                                }
                            }
                            boolean clip = false;
                            // The text is clipped to the layout size only when it overflows
                            // visually and its overflow mode is not 3. save is called only in that
                            // case, and every later restore is guarded by the same flag.
                            if (result.hasVisualOverflow() && input.overflow != 3) {
                                clip = true;
                            }
                            if (clip) {
                                long packedSize = result.packedSize;
                                geometry.RectValue bounds = rects.RectFactory.fromOffsetAndSize(0L,
                                        (long) Float.floatToRawIntBits((int) (packedSize >> 32)) << 32 | Float.floatToRawIntBits((int) (packedSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                graphics.CanvasSurface.clipRectDefault(canvas, bounds);
                            }
                            textlayout.SpanStyleSpec spanStyle = input.style.spanStyle;
                            textstyle.Decoration decorationOrNull = spanStyle.decoration;
                            textstyle.ForegroundStyle foreground = spanStyle.foreground;
                            textstyle.Decoration decoration = decorationOrNull == null ? textstyle.Decoration.NONE : decorationOrNull;
                            graphics.ShadowValue shadowOrNull = spanStyle.shadow;
                            graphics.ShadowValue shadow = shadowOrNull == null ? graphics.ShadowValue.NONE : shadowOrNull;
                            drawing.DrawStyleSpec styleOrNull = spanStyle.drawStyle;
                            // A missing decoration, shadow or draw style falls back to NONE, NONE
                            // and the fill style, so the paint calls below always get a value for
                            // each.
                            drawing.DrawStyleSpec drawStyle = styleOrNull == null ? drawing.FillStyle.INSTANCE : styleOrNull;
                            Throwable failure;
                            // The labelled block records any throwable from painting in failure.
                            // Both exits restore the canvas when a clip was saved, then either
                            // return or rethrow the recorded failure, so save and restore stay
                            // paired on both paths.
                            drawText: {
                                graphics.BrushValue brush;
                                try {
                                    brush = foreground.brush();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break drawText;
                                }
                                textstyle.UnspecifiedForeground unspecifiedForeground = textstyle.UnspecifiedForeground.INSTANCE;
                                // A foreground with a brush paints with that brush and the
                                // foreground's alpha, or with 1.0 for the unspecified foreground.
                                // Otherwise the text is painted with the foreground colour, or
                                // with the unspecified colour when the foreground is unspecified.
                                if (brush != null) {
                                    try {
                                        paragraphs.paintWithBrush(canvas, brush, foreground != unspecifiedForeground ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break drawText;
                                    }
                                } else {
                                    long color;
                                    if (foreground != unspecifiedForeground) {
                                        try {
                                            color = foreground.color();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break drawText;
                                        }
                                    } else {
                                        try {
                                            color = graphics.ColorValue.unspecified;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        paragraphs.paintWithColor(canvas, color, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break drawText;
                                    }
                                }
                                if (clip) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 5:
                    {
                        editbuffer.EditNode buffer = (editbuffer.EditNode) firstArg;
                        fn.OneArgFunction onValueChange = (fn.OneArgFunction) secondArg;
                        runtime.ObjectBox sessionBox = (runtime.ObjectBox) thirdArg;
                        List commands = (List) arg;
                        editing.InputSession session = (editing.InputSession) sessionBox.value;
                        // Branch 5 applies the commands to the buffer first to get the new value.
                        // An open session is told of that value, with null as the first argument,
                        // before onValueChange runs. With no session, only the callback runs.
                        editing.EditValue value = buffer.applyCommands(commands);
                        if (session != null) {
                            session.update(null, value);
                        }
                        onValueChange.invoke(value);
                        return unit;
                    }
                case 6:
                    {
                        textinput.KeyCommandKind command = (textinput.KeyCommandKind) firstArg;
                        KeyInputHandler inputHandler = (KeyInputHandler) secondArg;
                        runtime.BooleanBox consumed = (runtime.BooleanBox) thirdArg;
                        selection.PreparedSelection prepared = (selection.PreparedSelection) arg;
                        // Branch 6 runs one keyboard command against the prepared selection,
                        // chosen by the command's ordinal. Ordinals 0 to 16, 26 and 43 move or set
                        // the cursor. Ordinals 27 to 42 repeat moves and then call
                        // applySelectionMovement. Ordinals 17 to 25 and 44 to 47 edit the text
                        // through the input handler. Only 44 and 45 write the consumed box.
                        switch (command.ordinal()) {
                            // Most moves clear cachedX first and then do nothing on empty text.
                            // For left and right, a caret moves one step, while a selection
                            // collapses to the side the key points to, which depends on text
                            // direction. Left on 2 to 5 gives 2 in left-to-right text and 5 in
                            // right-to-left text.
                            case 0:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (textlayout.RangeValue.isCollapsed(prepared.range)) {
                                        prepared.moveCursorLeft();
                                        break;
                                    }
                                    if (prepared.isLeftToRight()) {
                                        int start = textlayout.RangeValue.min(prepared.range);
                                        prepared.setSelection(start, start);
                                        break;
                                    }
                                    int end = textlayout.RangeValue.max(prepared.range);
                                    prepared.setSelection(end, end);
                                }
                                break;
                            case 1:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (textlayout.RangeValue.isCollapsed(prepared.range)) {
                                        prepared.moveCursorRight();
                                        break;
                                    }
                                    if (prepared.isLeftToRight()) {
                                        int end = textlayout.RangeValue.max(prepared.range);
                                        prepared.setSelection(end, end);
                                        break;
                                    }
                                    int start = textlayout.RangeValue.min(prepared.range);
                                    prepared.setSelection(start, start);
                                }
                                break;
                            // Word moves follow the screen. Ordinal 2 moves to the next word in
                            // left-to-right text and the previous word otherwise, and ordinal 3
                            // does the reverse. A null offset leaves the selection unchanged.
                            case 2:
                                {
                                    CursorCache cache = prepared.cache;
                                    cache.cachedX = null;
                                    textlayout.RichText richText = prepared.text;
                                    String text = richText.text;
                                    String wordText = richText.text;
                                    if (text.length() > 0) {
                                        if (prepared.isLeftToRight()) {
                                            cache.cachedX = null;
                                            if (wordText.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.cachedX = null;
                                        if (wordText.length() > 0) {
                                            Number number = prepared.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    CursorCache cache = prepared.cache;
                                    cache.cachedX = null;
                                    textlayout.RichText richText = prepared.text;
                                    String text = richText.text;
                                    String wordText = richText.text;
                                    if (text.length() > 0) {
                                        if (prepared.isLeftToRight()) {
                                            cache.cachedX = null;
                                            if (wordText.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.cachedX = null;
                                        if (wordText.length() > 0) {
                                            Number number = prepared.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                prepared.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Paragraph moves and line-start or line-end moves are handed to the
                            // prepared selection as they are, with no empty-text check here.
                            case 4:
                                prepared.moveToNextParagraph();
                                break;
                            case 5:
                                prepared.moveToPreviousParagraph();
                                break;
                            case 6:
                                prepared.moveToLineStart();
                                break;
                            case 7:
                                prepared.moveToLineEnd();
                                break;
                            // Ordinals 8 and 9 pick line start or line end by text direction: 8
                            // goes to the start in left-to-right text and to the end otherwise,
                            // and 9 does the opposite.
                            case 8:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLeftToRight()) {
                                        prepared.moveToLineStart();
                                        break;
                                    }
                                    prepared.moveToLineEnd();
                                }
                                break;
                            case 9:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLeftToRight()) {
                                        prepared.moveToLineEnd();
                                        break;
                                    }
                                    prepared.moveToLineStart();
                                }
                                break;
                            // Vertical moves of one line, -1 for up and 1 for down, need non-empty
                            // text and a layout result. Without a layout the selection is left as
                            // it is.
                            case 10:
                                if (prepared.text.text.length() > 0) {
                                    LayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int lineOffset = prepared.verticalOffset(layoutResult, -1);
                                        prepared.setSelection(lineOffset, lineOffset);
                                    }
                                }
                                break;
                            case 11:
                                if (prepared.text.text.length() > 0) {
                                    LayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int lineOffset = prepared.verticalOffset(layoutResult, 1);
                                        prepared.setSelection(lineOffset, lineOffset);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 do nothing and leave the consumed box as it is.
                            case 12:
                            case 48:
                                break;
                            // Page moves use the layout proxy instead of the layout result, with
                            // -1 for up and 1 for down, and they skip empty text or a missing
                            // proxy.
                            case 13:
                                if (prepared.text.text.length() > 0) {
                                    LayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int pageOffset = prepared.pageOffset(proxy, -1);
                                        prepared.setSelection(pageOffset, pageOffset);
                                    }
                                }
                                break;
                            case 14:
                                if (prepared.text.text.length() > 0) {
                                    LayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int pageOffset = prepared.pageOffset(proxy, 1);
                                        prepared.setSelection(pageOffset, pageOffset);
                                    }
                                }
                                break;
                            // Ordinals 15 and 16 put the caret at offset 0 or at the text length.
                            // For hello, 16 gives 5 to 5.
                            case 15:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    prepared.cache.cachedX = null;
                                    textlayout.RichText richText = prepared.text;
                                    if (richText.text.length() > 0) {
                                        int length = richText.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                {
                                    // Ordinals 17 to 19 call the handler's selection manager for
                                    // copy, paste and cut. Copy is called with false.
                                    inputHandler.selectionManager.copy(false);
                                    break;
                                }
                            case 18:
                                inputHandler.selectionManager.paste();
                                break;
                            case 19:
                                inputHandler.selectionManager.cut();
                                break;
                            case 20:
                                {
                                    // Ordinals 20 to 25 each pass a DeleteRule, built with the
                                    // ordinal plus one, to deletionCommands. The resulting
                                    // commands are applied through the handler. A null result
                                    // applies nothing.
                                    List deletions = prepared.deletionCommands(new deletion.DeleteRule(21));
                                    if (deletions != null) {
                                        inputHandler.applyCommands(deletions);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List deletions = prepared.deletionCommands(new deletion.DeleteRule(22));
                                    if (deletions != null) {
                                        inputHandler.applyCommands(deletions);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List deletions = prepared.deletionCommands(new deletion.DeleteRule(23));
                                    if (deletions != null) {
                                        inputHandler.applyCommands(deletions);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List deletions = prepared.deletionCommands(new deletion.DeleteRule(24));
                                    if (deletions != null) {
                                        inputHandler.applyCommands(deletions);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List deletions = prepared.deletionCommands(new deletion.DeleteRule(25));
                                    if (deletions != null) {
                                        inputHandler.applyCommands(deletions);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List deletions = prepared.deletionCommands(new deletion.DeleteRule(26));
                                    if (deletions != null) {
                                        inputHandler.applyCommands(deletions);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // Select All spans 0 to the text length, so hello gives 0 to
                                    // 5. Empty text keeps the current selection.
                                    prepared.cache.cachedX = null;
                                    textlayout.RichText richText = prepared.text;
                                    if (richText.text.length() > 0) {
                                        prepared.setSelection(0, richText.text.length());
                                    }
                                    break;
                                }
                            case 27:
                                // Ordinals 27 to 42 repeat a move from 0 to 16 and then call
                                // applySelectionMovement. Unlike 0 and 1, ordinals 27 and 28
                                // always move the cursor, even when a selection exists, instead of
                                // collapsing it.
                                prepared.moveCursorLeft();
                                prepared.applySelectionMovement();
                                break;
                            case 28:
                                prepared.moveCursorRight();
                                prepared.applySelectionMovement();
                                break;
                            case 29:
                                if (prepared.text.text.length() > 0) {
                                    LayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int lineOffset = prepared.verticalOffset(layoutResult, -1);
                                        prepared.setSelection(lineOffset, lineOffset);
                                    }
                                }
                                prepared.applySelectionMovement();
                                break;
                            case 30:
                                if (prepared.text.text.length() > 0) {
                                    LayoutResult layoutResult = prepared.layoutResult;
                                    if (layoutResult != null) {
                                        int lineOffset = prepared.verticalOffset(layoutResult, 1);
                                        prepared.setSelection(lineOffset, lineOffset);
                                    }
                                }
                                prepared.applySelectionMovement();
                                break;
                            case 31:
                                if (prepared.text.text.length() > 0) {
                                    LayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int pageOffset = prepared.pageOffset(proxy, -1);
                                        prepared.setSelection(pageOffset, pageOffset);
                                    }
                                }
                                prepared.applySelectionMovement();
                                break;
                            case 32:
                                if (prepared.text.text.length() > 0) {
                                    LayoutProxy proxy = prepared.layoutProxy;
                                    if (proxy != null) {
                                        int pageOffset = prepared.pageOffset(proxy, 1);
                                        prepared.setSelection(pageOffset, pageOffset);
                                    }
                                }
                                prepared.applySelectionMovement();
                                break;
                            case 33:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    prepared.setSelection(0, 0);
                                }
                                prepared.applySelectionMovement();
                                break;
                            case 34:
                                {
                                    prepared.cache.cachedX = null;
                                    textlayout.RichText richText = prepared.text;
                                    if (richText.text.length() > 0) {
                                        int length = richText.text.length();
                                        prepared.setSelection(length, length);
                                    }
                                    prepared.applySelectionMovement();
                                    break;
                                }
                            case 35:
                                {
                                    // The word order is swapped compared with 2 and 3. Ordinal 35
                                    // moves to the previous word in left-to-right text, as 3 does,
                                    // and 36 moves to the next word, as 2 does.
                                    CursorCache cache = prepared.cache;
                                    cache.cachedX = null;
                                    textlayout.RichText richText = prepared.text;
                                    String text = richText.text;
                                    String wordText = richText.text;
                                    if (text.length() > 0) {
                                        if (prepared.isLeftToRight()) {
                                            cache.cachedX = null;
                                            if (wordText.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.cachedX = null;
                                            if (wordText.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    prepared.applySelectionMovement();
                                    break;
                                }
                            case 36:
                                {
                                    CursorCache cache = prepared.cache;
                                    cache.cachedX = null;
                                    textlayout.RichText richText = prepared.text;
                                    String text = richText.text;
                                    String wordText = richText.text;
                                    if (text.length() > 0) {
                                        if (prepared.isLeftToRight()) {
                                            cache.cachedX = null;
                                            if (wordText.length() > 0) {
                                                Number number = prepared.nextWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.cachedX = null;
                                            if (wordText.length() > 0) {
                                                Number number = prepared.previousWordOffset();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    prepared.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    prepared.applySelectionMovement();
                                    break;
                                }
                            case 37:
                                prepared.moveToNextParagraph();
                                prepared.applySelectionMovement();
                                break;
                            case 38:
                                prepared.moveToPreviousParagraph();
                                prepared.applySelectionMovement();
                                break;
                            case 39:
                                prepared.moveToLineStart();
                                prepared.applySelectionMovement();
                                break;
                            case 40:
                                prepared.moveToLineEnd();
                                prepared.applySelectionMovement();
                                break;
                            case 41:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLeftToRight()) {
                                        prepared.moveToLineStart();
                                    } else {
                                        prepared.moveToLineEnd();
                                    }
                                }
                                prepared.applySelectionMovement();
                                break;
                            case 42:
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLeftToRight()) {
                                        prepared.moveToLineEnd();
                                    } else {
                                        prepared.moveToLineStart();
                                    }
                                }
                                prepared.applySelectionMovement();
                                break;
                            case 43:
                                // Ordinal 43 collapses to the offset held in the low 32 bits of
                                // the packed range, and only when the text is not empty.
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    long range = prepared.range;
                                    int marker = textlayout.RangeValue.marker;
                                    int rangeEnd = (int) (range & 0xffffffffL);
                                    prepared.setSelection(rangeEnd, rangeEnd);
                                }
                                break;
                            case 44:
                                {
                                    // Enter in a multi-line field commits a newline with 1 as the
                                    // second argument. In a single-line field, it runs the
                                    // handler's IME action and stores whether that action reported
                                    // success in the consumed box.
                                    if (!inputHandler.singleLine) {
                                        inputHandler.applyCommands(listutil.Lists.listOf(new editing.CommitText("\n", 1)));
                                        break;
                                    }
                                    textinput.ActionRunner actionRunner = inputHandler.state.actionRunner;
                                    int imeAction = inputHandler.imeAction;
                                    consumed.value = actionRunner.owner.handler.performAction(imeAction);
                                    break;
                                }
                            case 45:
                                // Tab inserts a tab character only in a multi-line field. In a
                                // single-line field it sets consumed to false, so the key is
                                // reported as not handled.
                                if (!inputHandler.singleLine) {
                                    inputHandler.applyCommands(listutil.Lists.listOf(new editing.CommitText("\t", 1)));
                                    break;
                                }
                                consumed.value = false;
                                break;
                            case 46:
                                {
                                    // Undo first records the current state, a copy of the original
                                    // value with the prepared text and range, then pops the undo
                                    // stack. It needs a top and an entry beneath it: the top moves
                                    // to the redo stack, its text length is subtracted from
                                    // storedChars, and the entry beneath it is sent to
                                    // onValueChange.
                                    UndoHistory history = inputHandler.undoHistory;
                                    if (history != null) {
                                        history.record(editing.EditValue.copyOf(prepared.originalValue, prepared.text, prepared.range, 4));
                                    }
                                    UndoHistory undoHistory = inputHandler.undoHistory;
                                    if (undoHistory != null) {
                                        editbuffer.EditNode undoTop = undoHistory.undoStack;
                                        editing.EditValue restored;
                                        if (undoTop != null) {
                                            editbuffer.EditNode previous = (editbuffer.EditNode) undoTop.next;
                                            if (previous != null) {
                                                undoHistory.undoStack = previous;
                                                // Trace: with an undo stack of C on top of B, C
                                                // moves onto the redo stack, storedChars drops by
                                                // the length of C's text, and B is restored. A stack
                                                // holding one entry restores nothing.
                                                undoHistory.storedChars -= ((editing.EditValue) undoTop.item).content.text.length();
                                                editing.EditValue undone = (editing.EditValue) undoTop.item;
                                                editbuffer.EditNode redoTop = undoHistory.redoStack;
                                                undoHistory.redoStack = new editbuffer.EditNode(12, redoTop, undone);
                                                restored = (editing.EditValue) previous.item;
                                            } else {
                                                restored = null;
                                            }
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            inputHandler.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    UndoHistory history = inputHandler.undoHistory;
                                    if (history != null) {
                                        // Redo pops the redo top, pushes it onto the undo stack,
                                        // adds its text length to storedChars, and sends it to
                                        // onValueChange. An empty redo stack does nothing.
                                        editbuffer.EditNode redoTop = history.redoStack;
                                        editing.EditValue restored;
                                        if (redoTop != null) {
                                            history.redoStack = (editbuffer.EditNode) redoTop.next;
                                            editing.EditValue redone = (editing.EditValue) redoTop.item;
                                            editbuffer.EditNode undoTop = history.undoStack;
                                            history.undoStack = new editbuffer.EditNode(12, undoTop, redone);
                                            int stored = history.storedChars;
                                            history.storedChars = redone.content.text.length() + stored;
                                            restored = (editing.EditValue) redoTop.item;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            inputHandler.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // An ordinal outside 0 to 48 has no branch and throws
                                // NoBranchMatchedError.
                                throw new base.NoBranchMatchedError();
                        }
                        return unit;
                    }
                case 7:
                    {
                        List list = (List) firstArg;
                        fn.OneArgFunction keyOf = (fn.OneArgFunction) secondArg;
                        composable.TrackedLambda itemContent = (composable.TrackedLambda) thirdArg;
                        ListScope listScope = (ListScope) arg;
                        runtime.Checks.checkParameter(listScope, "$this$LazyColumn");
                        int size = list.size();
                        // Branch 7 registers one list item per element of the captured list. A key
                        // function is passed only when keyOf is not null. Each item's content is
                        // built from the list and the captured item content.
                        ItemKeyLambda keyLambda = keyOf != null ? new ItemKeyLambda(11, keyOf, list) : null;
                        radar.ItemTypeLambda contentType = new radar.ItemTypeLambda(4, list);
                        app.radar.ContentLambda content = new app.radar.ContentLambda(list, itemContent, 4);
                        listScope.items(size, keyLambda, contentType, new composable.TrackedLambda(802480018, content, true));
                        return unit;
                    }
                case 8:
                    {
                        ArrayList list = (ArrayList) secondArg;
                        records.RecordStore store = (records.RecordStore) firstArg;
                        records.RecordOptions options = (records.RecordOptions) thirdArg;
                        ListScope listScope = (ListScope) arg;
                        runtime.Checks.checkParameter(listScope, "$this$LazyColumn");
                        recordrows.RowKeyLambda rowKey = new recordrows.RowKeyLambda(5);
                        int size = list.size();
                        // Branch 8 is the record-list form of branch 7. Its item keys come from a
                        // fixed RowKeyLambda instead of a captured function, and its rows are
                        // built from the list, the store and the options.
                        ItemKeyLambda keyLambda = new ItemKeyLambda(13, rowKey, list);
                        radar.ItemTypeLambda contentType = new radar.ItemTypeLambda(4, list);
                        recordrows.RowContent content = new recordrows.RowContent(list, store, options, 1);
                        listScope.items(size, keyLambda, contentType, new composable.TrackedLambda(802480018, content, true));
                        return unit;
                    }
                case 9:
                    {
                        Provenance source = (Provenance) firstArg;
                        Number distance = (Double) secondArg;
                        Number age = (Long) thirdArg;
                        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg;
                        runtime.Checks.checkParameter(receiver, "$this$clearAndSetSemantics");
                        StringBuilder builder = new StringBuilder();
                        // Branch 9 builds the accessibility text. The provenance phrase comes
                        // first, followed by the distance and the time ago, each with ", " before
                        // it and each only when present. A precise reading with a distance and no
                        // age gives the phrase, a comma and the formatted distance.
                        builder.append(source == Provenance.SIMULATED ? "Simulated position" :
                                source.isPrecise() ? "Precise position from angle of arrival" : "Approximate position from signal strength");
                        if (distance != null) {
                            double doubleValue = distance.doubleValue();
                            builder.append(", ");
                            builder.append(app.ui.helpers.AppUtilsKt.formatDistance(doubleValue));
                        }
                        if (age != null) {
                            long longValue = age.longValue();
                            builder.append(", ");
                            builder.append(app.ui.helpers.AppUtilsKt.formatTimeAgo(longValue));
                        }
                        semantics.SemanticsProps.setContentDescription(receiver, builder.toString());
                        return unit;
                    }
                case 10:
                    {
                        contextmenu.MenuData menuData = (contextmenu.MenuData) firstArg;
                        Context context = (Context) secondArg;
                        contextmenu.MenuState menuState = (contextmenu.MenuState) thirdArg;
                        popup.PopupMenuScope menuScope = (popup.PopupMenuScope) arg;
                        Object components = menuData.components;
                        // Branch 10 turns each menu component into a popup entry. A menu item gets
                        // its label, an icon only when iconAttr is not 0, and an action over the
                        // item and menu state. A platform group is added only on API 28 and above.
                        // A separator adds the separator entry, and any other component type is
                        // skipped.
                        int size = ((Collection) components).size();
                        for (int i = 0; i < size; i++) {
                            contextmenu.MenuComponent component = (contextmenu.MenuComponent) ((List) components).get(i);
                            if (component instanceof contextmenu.MenuItem) {
                                contextmenu.MenuItem item;
                                MenuLabelLambda label = new MenuLabelLambda(19, item = (contextmenu.MenuItem) component);
                                composable.TrackedLambda icon;
                                if (item.iconAttr == 0) {
                                    icon = null;
                                } else {
                                    menuui.MenuIconContent iconContent = new menuui.MenuIconContent(0, item);
                                    icon = new composable.TrackedLambda(-1930700965, iconContent, true);
                                }
                                popup.PopupMenuScope.itemDefault(menuScope, label, icon, new menuui.MenuAction(0, item, menuState), 6);
                            } else if (component instanceof contextmenu.PlatformMenuGroup) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    menuui.PlatformMenuItems.addTo(menuScope, context, (contextmenu.PlatformMenuGroup) component);
                                }
                            } else if (component instanceof contextmenu.MenuSeparator) {
                                menuScope.entries.add(popup.PopupEntries.SEPARATOR);
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        theme.Dimensions dimensions = (theme.Dimensions) firstArg;
                        theme.Palette palette = (theme.Palette) secondArg;
                        fn.NoArgFunction onAction = (fn.NoArgFunction) thirdArg;
                        ListScope listScope = (ListScope) arg;
                        runtime.Checks.checkParameter(listScope, "$this$LazyColumn");
                        // Branch 11 adds five fixed list items in this order: header, spacer,
                        // section label, divider and action row. The palette is cast to
                        // ColorScheme for the section label, and the action row calls the captured
                        // function.
                        radar.HeaderContent header = new radar.HeaderContent(dimensions, palette, 3);
                        ListScope.itemDefault(listScope, null, new composable.TrackedLambda(890822453, header, true), 3);
                        ListScope.itemDefault(listScope, null, screens.ComposableParts.spacerContent, 3);
                        app.alerts2.StringLabelContent section = new app.alerts2.StringLabelContent((app.theme.ColorScheme) palette, 5);
                        ListScope.itemDefault(listScope, null, new composable.TrackedLambda(-1426323859, section, true), 3);
                        ListScope.itemDefault(listScope, null, screens.ComposableParts.dividerContent, 3);
                        app.devices.ListItemContent actionRow = new app.devices.ListItemContent(3, (i8.a_2) onAction);
                        ListScope.itemDefault(listScope, null, new composable.TrackedLambda(-898929809, actionRow, true), 3);
                        return unit;
                    }
                case 12:
                    {
                        List values = (List) firstArg;
                        Iterable filtered = (List) secondArg;
                        theme.Palette palette = (theme.Palette) thirdArg;
                        drawing.DrawingScope scope = (drawing.DrawingScope) arg;
                        runtime.Checks.checkParameter(scope, "$this$Canvas");
                        // Branch 12 draws two lines only when there are at least two values. The
                        // vertical scale covers both lists, so the filtered line stays inside the
                        // chart even where it goes beyond the raw values.
                        if (values.size() >= 2) {
                            Iterator iterator = values.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Comparable smallest = (Comparable) iterator.next();
                            while (iterator.hasNext()) {
                                Comparable candidate = (Comparable) iterator.next();
                                if (smallest.compareTo(candidate) > 0) {
                                    smallest = candidate;
                                }
                            }
                            Number number = (Number) smallest;
                            // The minimum over the values is taken through Comparable, narrowed
                            // with intValue, and lowered to the filtered minimum when that is
                            // smaller. The maximum is found the same way and raised to the
                            // filtered maximum.
                            double minimum = number.intValue();
                            double filteredMin = collections.CollectionUtils.minValue(filtered);
                            if (minimum > filteredMin) {
                                minimum = filteredMin;
                            }
                            Iterator iterator1 = values.iterator();
                            if (!iterator1.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            Comparable largest = (Comparable) iterator1.next();
                            while (iterator1.hasNext()) {
                                Comparable candidate = (Comparable) iterator1.next();
                                if (largest.compareTo(candidate) < 0) {
                                    largest = candidate;
                                }
                            }
                            Number number2 = (Number) largest;
                            double maximum = number2.intValue();
                            double filteredMax = collections.CollectionUtils.maxValue(filtered);
                            double span = (maximum < filteredMax ? filteredMax : maximum) - minimum;
                            Double spanOrNull = span;
                            // A span of 0.5 or less, and a NaN span, is replaced by 1, so flat
                            // data still gets a usable scale. Values 5, 5, 5 with a filtered 5.0
                            // give a span of 0 and a range of 1.
                            if (!(span > 0.5)) {
                                spanOrNull = null;
                            }
                            double range;
                            if (spanOrNull != null) {
                                range = spanOrNull;
                            } else {
                                range = 1.0;
                            }
                            graphics.PathShape rawPath = graphics.Paths.create();
                            Iterator iterator2 = values.iterator();
                            int index = 0;
                            while (iterator2.hasNext()) {
                                Object item = iterator2.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    listutil.Lists.throwIndexOverflow();
                                    throw null;
                                }
                                // Both paths are scaled with the values list as reference and the
                                // same minimum and range, so the raw and filtered lines share one
                                // scale. Raw points pass intValue and filtered points pass
                                // doubleValue.
                                long point = screens.ChartMath.packChartPoint(scope, values, minimum, range, index, ((Number) item).intValue());
                                if (index == 0) {
                                    rawPath.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                                } else {
                                    rawPath.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                                }
                                index = nextIndex;
                            }
                            graphics.PathShape filteredPath = graphics.Paths.create();
                            int filteredIndex = 0;
                            for (Object item : filtered) {
                                int nextIndex = filteredIndex + 1;
                                if (filteredIndex < 0) {
                                    listutil.Lists.throwIndexOverflow();
                                    throw null;
                                }
                                long point = screens.ChartMath.packChartPoint(scope, values, minimum, range, filteredIndex, ((Number) item).doubleValue());
                                if (filteredIndex == 0) {
                                    filteredPath.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                                } else {
                                    filteredPath.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                                }
                                filteredIndex = nextIndex;
                            }
                            // The raw line is drawn first, 2 px wide in the approximate colour at
                            // 22 percent alpha. The filtered line goes over it, 4 px wide in the
                            // live colour.
                            drawing.DrawingScope.drawPathDefault(scope, rawPath, graphics.ColorValue.withAlpha(palette.approximate, 0.22F), new drawing.StrokeStyle(2.0F, 0.0F, 0, 0, null, 30), 52);
                            drawing.DrawingScope.drawPathDefault(scope, filteredPath, palette.live, new drawing.StrokeStyle(4.0F, 0.0F, 0, 0, null, 30), 52);
                        }
                        return unit;
                    }
                case 13:
                    {
                        saving.StateHolder holder = (saving.StateHolder) firstArg;
                        saving.RegistryEntry entry = (saving.RegistryEntry) secondArg;
                        state.DisposableScope disposableScope = (state.DisposableScope) arg;
                        scatter.KeyedMap registries = holder.registries;
                        // Branch 13 checks for a duplicate key before changing anything, so a
                        // rejected key leaves savedStates and the registries as they were. An
                        // accepted key drops any saved state under it, registers the entry, and
                        // returns a DisposeAction of kind 1 over the holder, key and entry.
                        if (registries.containsKey(thirdArg)) {
                            String message = "Key " + thirdArg + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        holder.savedStates.remove(thirdArg);
                        registries.put(thirdArg, entry);
                        return new navhost.DisposeAction(holder, thirdArg, entry, 1);
                    }
                case 14:
                    // Branches 14, 15 and 17 to 25 hand the argument to private helpers that read
                    // the fields themselves.
                    return handleFailure(arg);
                case 15:
                    return drawChart(arg);
                case 16:
                    {
                        // Branch 16 checks the command, then launches a k0_2 object built from the
                        // view model, the handler, the command and 16 in the captured scope. It
                        // returns Unit without waiting for the launched work.
                        coroutines.Scope scope = (coroutines.Scope) firstArg;
                        ControlViewModel viewModel = (ControlViewModel) secondArg;
                        fn.CommandHandler handler = (fn.CommandHandler) thirdArg;
                        control.Command command = (control.Command) arg;
                        runtime.Checks.checkParameter(command, "command");
                        coroutines.Launcher.launch(scope, null, new androidx.lifecycle.k0_2(viewModel, handler, command, null, 16), 3);
                        return unit;
                    }
                case 17:
                    return buildNavGraph(arg);
                case 18:
                    return launchTagHandler(arg);
                case 19:
                    return handleTapSelection(arg);
                case 20:
                    return addTextToolbarItems(arg);
                case 21:
                    return cancelScrollIfUnconsumed(arg);
                case 22:
                    return onDragDelta(arg);
                case 23:
                    return observeLifecycle(arg);
                case 24:
                    return placeContent(arg);
                case 25:
                    return drawSelection(arg);
                default:
                    {
                        // The default branch offsets a single placeable by the scroll position of
                        // the captured scroll node, along that node's orientation.
                        layout.IntrinsicContext measureContext = (layout.MeasureContext) firstArg;
                        holders.ScrollNode scrollNode = (holders.ScrollNode) secondArg;
                        PlacedItem placeable = (PlacedItem) thirdArg;
                        PlacementContext placement = (PlacementContext) arg;
                        float offset;
                        // During lookahead, the offset is the lookahead evaluation of the scroll
                        // progress value. Otherwise it is the current offset.
                        if (measureContext.isLookingAhead()) {
                            offset = scrollNode.scrollState.lookahead().evaluate(((state.DerivedValue) scrollNode.scrollState.progressState).getValue());
                        } else {
                            offset = scrollNode.scrollState.currentOffset();
                        }
                        units.Direction direction = node.NodeLookup.requireLayoutNode(scrollNode).layoutDirection;
                        units.Direction rtl = units.Direction.Rtl;
                        AxisOrientation horizontal = AxisOrientation.Horizontal;
                        // Horizontal content moves the other way in right-to-left layouts.
                        float sign = (direction == rtl && scrollNode.orientation == horizontal) ? -1.0F : 1.0F;
                        AxisOrientation orientation = scrollNode.orientation;
                        // Only one axis moves. A horizontal scroller in a right-to-left layout
                        // with offset 120 places the content at x -120 and y 0. A vertical
                        // scroller with the same offset places it at x 0 and y 120.
                        float x = orientation == horizontal ? sign * offset : 0.0F;
                        float y = orientation == AxisOrientation.Vertical ? offset : zero;
                        placement.frameOfReferencePlacement = true;
                        // Both coordinates are rounded to whole pixels. The frame-of-reference
                        // flag is set only around this one placement call.
                        PlacementContext.placeRelativeAt(placement, placeable, shared.SharedUtils.roundFloatToInt(x), shared.SharedUtils.roundFloatToInt(y));
                        placement.frameOfReferencePlacement = false;
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // Every throwable from a branch leaves invoke unchanged through rethrowUnchecked. The
            // throw keyword is needed because that helper is declared to return a value.
            throw rethrowUnchecked(throwable);
        }
    }
}
