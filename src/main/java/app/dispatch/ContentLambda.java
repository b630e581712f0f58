/*
 * Packs several unrelated callbacks into one Function1: the final kind field picks a branch in
 * invoke, and the five Object slots are cast to whatever that branch needs. Kind 0 hands a
 * back-stack entry and the entries since a cursor to ScanMode.pushEntries. Kind 1 draws a text
 * cursor line, kind 2 builds an accessibility description, kinds 3 to 5 fill lazy lists, and kind
 * 6 copies values into a LoadTarget. Every other kind, including the 7 set by the spring
 * constructor, records a spring sample. Slots are final and set once by a constructor, so each
 * instance always runs the same branch.
 */
package app.dispatch;

import android.graphics.Paint;
import android.os.Bundle;

import app.alerts.AlertStyle;

import alerts.AlertItemsFunction;

import app.calibration.FloorEditorActions;
import app.calibration.FloorEditorUiState;
import app.calibration.ItemContent;
import app.calibration.RowContent;
import app.calibration.SiteListItemContent;
import app.calibration.SiteListUiState;
import app.calibration.SiteScreensKt2;

import app.channels.Channel;

import kotlin.collections.EmptyList;

import app.composable.ComposableLambda;

import app.config.ChartSeries;
import app.config.ConfigHolder;
import app.config.ConfigState;
import app.config.LoadTarget;

import kotlin.Unit;

import app.devices.DetailSectionLambda;
import app.devices.ListItemContent;
import app.devices.SectionContentLambda;

import app.draw.DrawContext;

import app.flow2.SpringSample;
import app.flow2.SpringSolver;
import app.flow2.SpringState;
import app.flow2.Tolerance;

import app.functions.ActionCallback;
import app.functions.ClickHandler;
import app.functions.Function1;

import app.geometry.Rect;

import app.graphics.BrushSource;
import app.graphics.ColorFactory;
import app.graphics.DrawCanvas;
import app.graphics.PaintHolder;

import app.inventory.ItemContentLambda;
import app.inventory.SwitchFunction;

import app.lambda.DispatchLambda;
import app.lambda.LazyListScope;

import model.PositionFix;

import app.nav.BackStackEntry;

import app.platform.AxisPair;
import app.platform.FontAttr;
import app.platform.FontRef;

import app.radar.IndexLambda;
import app.radar.ScanSectionContent;

import app.refs.DeltaRef;
import app.refs.GattRef;
import app.refs.IndexCursor;
import app.refs.Intrinsics;
import app.refs.WriteFlag;

import app.render.DrawScope;
import app.render.FontResolver;

import app.runtime.BranchedFunction;

import app.semantics.SemanticsScope;
import app.semantics.SemanticsSetter;

import app.text.TextBuilders;

import app.textfield.DimensionUnit;
import app.textfield.LayoutHolder;
import app.textfield.LayoutResult;

import app.textinput.LayoutInfo;
import app.textinput.LayoutSpec;
import app.textinput.ListMapContinuation;

import app.theme.ColorScheme;
import app.theme.DimenScheme;

import java.util.ArrayList;
import java.util.List;

import model.Floor;
import model.FrameIdentifier;

public final class ContentLambda implements Function1 {
    /**
     * Selects the branch of invoke; the spring constructor sets 7, which no case names, so that
     * instance lands in default.
     */
    public final int kind;
    /**
     * The five slots carry no fixed type; each branch casts them, so a value of the wrong type for
     * its kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The write flag goes into first, not last, because the default branch reads first as the
     * WriteFlag it sets.
     */
    public ContentLambda(SpringState springState, GattRef gattRef, DeltaRef deltaRef, SpringSolver springSolver, WriteFlag writeFlag) {
        this.kind = 7;
        this.second = springState;
        this.third = gattRef;
        this.fourth = deltaRef;
        this.fifth = springSolver;
        this.first = writeFlag;
    }

    /**
     * The list goes into second and the DimenScheme into first, matching the casts in case 3
     * rather than the parameter order.
     */
    public ContentLambda(ArrayList arrayList, DimenScheme dimenScheme, ColorScheme colorScheme, FrameIdentifier frameIdentifier, Function1 function1) {
        this.kind = 3;
        this.second = arrayList;
        this.first = dimenScheme;
        this.third = colorScheme;
        this.fourth = frameIdentifier;
        this.fifth = function1;
    }

    /**
     * Used for the kinds without a typed constructor; the caller must supply values whose types
     * match the casts of the chosen branch.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BackStackEntry entry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((WriteFlag) this.first).value = true;
                ArrayList arrayList = (ArrayList) this.second;
                int indexOf = arrayList.indexOf(entry);
                List entries = EmptyList.INSTANCE;
                // An indexOf of -1 leaves entries empty and the cursor unchanged. Otherwise the
                // slice runs from the cursor through the entry: with the cursor at 2 and the entry
                // at index 4, subList(2, 5) passes entries 2, 3 and 4, and the cursor moves to 5,
                // so the next call starts after this entry. subList throws if the cursor is past
                // the entry's index plus one.
                if (indexOf != -1) {
                    IndexCursor indexCursor = (IndexCursor) this.third;
                    int fromIndex = indexCursor.value;
                    int toIndex = indexOf + 1;
                    entries = arrayList.subList(fromIndex, toIndex);
                    indexCursor.value = toIndex;
                }
                ((ScanMode) this.fourth).pushEntries(entry.destination, (Bundle) this.fifth, entry, entries);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.beginDraw();
                DrawContext drawContext = drawScope.drawContext;
                ChartSeries chartSeries = (ChartSeries) this.first;
                float alpha = chartSeries.cursorAlpha.getFloatValue();
                // A fully transparent cursor draws nothing, so the branch returns before any
                // layout lookup or paint setup.
                if (alpha == 0.0f) {
                    return Unit.INSTANCE;
                }
                LayoutInfo layoutInfo = (LayoutInfo) this.second;
                long selection = ((ListMapContinuation) this.third).selection;
                int none = AlertStyle.NONE;
                // The cursor index is taken from the high 32 bits of the packed selection and
                // passed through mapForward before the layout is asked for its rectangle.
                int cursorIndex = layoutInfo.mapForward((int) (selection >> 32));
                LayoutHolder layoutHolder = (LayoutHolder) this.fourth;
                LayoutResult layoutResult = layoutHolder.getLayoutResult();
                // Without a layout result a zero rectangle is used, so top and bottom are both 0
                // and the line has no length.
                Rect cursorRect = layoutResult != null ? layoutResult.layout.getCursorRect(cursorIndex) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                // The width is the floored pixel size of STROKE_WIDTH but never below 1, so a
                // value that converts to 0.6 px still draws 1 px wide.
                float strokeWidth = (float) Math.floor(drawScope.toPx(DimensionUnit.STROKE_WIDTH));
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f;
                }
                // The centre is clamped into [half, width - half] so the whole stroke stays inside
                // the area. With width 100, stroke 2 and a cursor left of 99, left becomes 100, is
                // capped to 99 and kept. If the area is narrower than the stroke, the lower bound
                // wins.
                float centerX = strokeWidth / 2;
                float left = cursorRect.left + centerX;
                // The width is the float whose raw bits are the high 32 bits of the packed size.
                float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                float right = width - centerX;
                if (left > right) {
                    left = right;
                }
                if (!(left < centerX)) {
                    centerX = left;
                }
                // odd stroke widths are centred on a half pixel so the line stays sharp
                float lineX = (int) strokeWidth % 2 == 1 ? ((float) Math.floor(centerX)) + 0.5f : (float) Math.rint(centerX);
                float top = cursorRect.top;
                // Points pack x in the high 32 bits and y in the low 32 bits, both as raw float
                // bits; the mask keeps a negative y from filling the x half with sign bits.
                long lineStart = (4294967295L & Float.floatToRawIntBits(top)) | ((long) Float.floatToRawIntBits(lineX) << 32);
                float bottom = cursorRect.bottom;
                long lineEnd = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                DrawCanvas drawCanvas = drawContext.canvasHolder.canvas;
                PaintHolder paintHolder = drawContext.strokePaint;
                // The stroke paint is created once, with style 1, and cached on the draw context,
                // so later draws reuse it.
                if (paintHolder == null) {
                    paintHolder = ColorFactory.createPaint();
                    paintHolder.setStyle(1);
                    drawContext.strokePaint = paintHolder;
                }
                Paint paint = paintHolder.paint;
                BrushSource brushSource = (BrushSource) this.fifth;
                // The brush sets the paint for this alpha and size first. The checks below then
                // put the other stroke properties back to fixed values, each written only when it
                // differs from the current one.
                brushSource.applyTo(alpha, drawContext.getSize(), paintHolder);
                if (!Intrinsics.areEqual(paintHolder.shader, null)) {
                    paintHolder.setShader(null);
                }
                if (paintHolder.blendMode != 3) {
                    paintHolder.setBlendMode(3);
                }
                if (paint.getStrokeWidth() != strokeWidth) {
                    paintHolder.setStrokeWidth(strokeWidth);
                }
                if (paint.getStrokeMiter() != 4.0f) {
                    paint.setStrokeMiter(4.0f);
                }
                if (paintHolder.getStrokeCap() != 0) {
                    paintHolder.setStrokeCap(0);
                }
                if (paintHolder.getStrokeJoin() != 0) {
                    paintHolder.setStrokeJoin(0);
                }
                if (!Intrinsics.areEqual(paintHolder.pathEffect, null)) {
                    paintHolder.setPathEffect(null);
                }
                // Filter quality is written only when bitmap filtering is off on the underlying
                // Paint.
                if (!paint.isFilterBitmap()) {
                    paintHolder.setFilterQuality(1);
                }
                drawCanvas.drawLine(lineStart, lineEnd, paintHolder);
                return Unit.INSTANCE;
            case 2:
                SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                StringBuilder sb = new StringBuilder();
                String separator = (String) this.second;
                // The label, separator, third slot and separator go to appendAll in that order,
                // and the fourth slot is appended right after.
                TextBuilders.appendAll(sb, ((PositionFix) this.first).provenance.label, separator, (String) this.third, separator);
                sb.append((String) this.fourth);
                String detail = (String) this.fifth;
                // A null detail adds neither the detail nor a trailing separator.
                if (detail != null) {
                    sb.append(separator);
                    sb.append(detail);
                }
                SemanticsSetter.setDescription(clearAndSetSemantics, sb.toString());
                return Unit.INSTANCE;
            case 3:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // One header item built from the DimenScheme and ColorScheme comes first, then one
                // item per row. The row count is read at invocation, so rows added before then are
                // included.
                LazyListScope.item(LazyColumn, null, new ComposableLambda(-1795419745, new ScanSectionContent((DimenScheme) this.first, (ColorScheme) this.third, 2), true), 3);
                ArrayList rows = (ArrayList) this.second;
                LazyColumn.items(rows.size(), new BranchedFunction(14, new SwitchFunction(11), rows), new IndexLambda(5, rows), new ComposableLambda(802480018, new ItemContentLambda(rows, (FrameIdentifier) this.fourth, (Function1) this.fifth, 2), true));
                return Unit.INSTANCE;
            case 4:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Six items in fixed order. All but the first share the FloorEditorUiState in
                // fourth and FloorEditorActions in fifth, and the Floor in first goes to the
                // first, second, fourth and fifth items.
                LazyListScope.item(LazyColumn2, null, new ComposableLambda(686951074, new DetailSectionLambda(16, (Floor) this.first, (ColorScheme) this.second, false), true), 3);
                LazyListScope.item(LazyColumn2, null, new ComposableLambda(-1802367029, new SectionContentLambda((ClickHandler) this.third, (Floor) this.first, (FloorEditorUiState) this.fourth, (FloorEditorActions) this.fifth, 12), true), 3);
                LazyListScope.item(LazyColumn2, null, new ComposableLambda(2007655018, new RowContent((FloorEditorUiState) this.fourth, (FloorEditorActions) this.fifth, 3), true), 3);
                Object uiState = this.fourth;
                Object actions = this.fifth;
                LazyListScope.item(LazyColumn2, null, new ComposableLambda(1522709769, new ItemContent((FloorEditorUiState) uiState, (Floor) this.first, (FloorEditorActions) actions, 0), true), 3);
                LazyListScope.item(LazyColumn2, null, new ComposableLambda(1037764520, new ItemContent((FloorEditorUiState) uiState, (Floor) this.first, (FloorEditorActions) actions, 1), true), 3);
                LazyListScope.item(LazyColumn2, null, new ComposableLambda(552819271, new RowContent((FloorEditorUiState) uiState, (FloorEditorActions) actions, 4), true), 3);
                return Unit.INSTANCE;
            case 5:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // The header takes second as the DimenScheme and third as the ColorScheme, and the
                // same two reach each site row.
                LazyListScope.item(LazyColumn3, null, new ComposableLambda(399725735, new ScanSectionContent((DimenScheme) this.second, (ColorScheme) this.third, 5), true), 3);
                SiteListUiState siteListUiState = (SiteListUiState) this.first;
                // An empty site list shows a single placeholder item instead of rows plus the
                // trailing action item. LIST_FOOTER is always added last.
                if (siteListUiState.sites.isEmpty()) {
                    LazyListScope.item(LazyColumn3, null, new ComposableLambda(911186092, new ListItemContent(4, (i8.a_2) this.fourth), true), 3);
                } else {
                    List list = siteListUiState.sites;
                    // The fourth slot feeds both the empty placeholder above and the trailing item
                    // here, with ListItemContent kinds 4 and 5.
                    LazyColumn3.items(list.size(), new BranchedFunction(19, new SwitchFunction(21), list), new AlertItemsFunction(9, list), new ComposableLambda(802480018, new SiteListItemContent(list, (i8.c_2) this.fifth, (ColorScheme) this.third, (DimenScheme) this.second), true));
                    LazyListScope.item(LazyColumn3, null, new ComposableLambda(3066499, new ListItemContent(5, (i8.a_2) this.fourth), true), 3);
                }
                LazyListScope.item(LazyColumn3, null, SiteScreensKt2.LIST_FOOTER, 3);
                return Unit.INSTANCE;
            case 6:
                LoadTarget loadTarget = (LoadTarget) obj;
                // Config state is read from the holder on each call, not at construction, so a
                // state set later is picked up.
                ConfigState configState = ((ConfigHolder) this.second).state;
                loadTarget.textValue = (ListMapContinuation) this.first;
                loadTarget.layoutSpec = (LayoutSpec) this.third;
                loadTarget.dispatch = (DispatchLambda) this.fourth;
                loadTarget.callback = (Function1) this.fifth;
                // A null state leaves primary, secondary and fontRef null, while the other four
                // fields are still assigned from the slots.
                loadTarget.primary = configState != null ? configState.primary : null;
                loadTarget.secondary = configState != null ? configState.secondary : null;
                loadTarget.fontRef = configState != null ? (FontRef) FontResolver.resolve(configState, FontAttr.FONT_REF) : null;
                return Unit.INSTANCE;
            default:
                // Runs for kind 7 and any other unnamed kind; obj must be a Float, the value the
                // new delta is compared against.
                float floatValue = ((Float) obj).floatValue();
                SpringState springState = (SpringState) this.second;
                SpringSample latest = SpringState.latest(springState.samples);
                // With no sample nothing is recorded or written, and the result is false.
                if (latest != null) {
                    AxisPair axisPair = springState.axes;
                    long time = latest.time;
                    long position = latest.position;
                    ((Channel) axisPair.horizontal).add(time, Float.intBitsToFloat((int) (position >> 32)));
                    Channel channel = (Channel) axisPair.vertical;
                    channel.add(time, Float.intBitsToFloat((int) (position & 4294967295L)));
                    GattRef gattRef = (GattRef) this.third;
                    SpringSample springSample = (SpringSample) gattRef.value;
                    // The stored sample is replaced by the result of its subtract with the latest
                    // sample. That result's position is projected and transformed into deltaRef.
                    SpringSample delta = springSample.subtract(latest);
                    gattRef.value = delta;
                    DeltaRef deltaRef = (DeltaRef) this.fourth;
                    SpringSolver springSolver = (SpringSolver) this.fifth;
                    deltaRef.value = springSolver.transform(springSolver.project(delta.position));
                    ((WriteFlag) this.first).value = !Tolerance.isNegligible(deltaRef.value - floatValue);
                }
                // True means a sample was found and processed.
                return Boolean.valueOf(latest != null);
        }
    }
}
