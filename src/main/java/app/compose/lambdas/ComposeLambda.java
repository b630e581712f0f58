/*
 * Stores one of many two-argument bodies in a single class. The integer kind chosen at
 * construction picks the body that i runs. Most kinds cast the captured first and second values
 * and the composer passed as o, then forward them to one screen or widget function. Several of
 * these first test the changed flags in o2, calling content or the renderer only when composer.P
 * agrees and calling composer.S otherwise. Kind 0 builds a new kind 1 instance around its content,
 * so the two kinds share one capture layout. Kind 6 turns a list configuration and its scroll
 * state into a positioned c0.s_2, which it hands to state.f before returning it.
 */
package app.compose.lambdas;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.compose.lambdas.c_2;
import app.compose.lambdas.f_2;
import app.compose.lambdas.h_2;
import app.compose.lambdas.q0_2;
import app.compose.lambdas.t1_2;
import app.compose.lambdas.v1_2;
import app.compose.lambdas.y_2;

import app.runtime.c3_2;
import app.runtime.d3_2;

import app.devices.DeviceHubScreens;
import app.devices.DevicesUiState;
import devices.DevicesViewModel;

import app.radar.FindScanScreens;
import find.NearbyDevice;

import app.cluster.DiscoveredHub;

import in.mitazo.atlas.R;

import app.inventory.InventoryScreenKt;
import app.inventory.LinkTagSheetState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import model.Node;
import model.Section;
import model.TagKind;
import model.Zone;

import panels.Mode;
import panels.PanelsKt;

import app.scene.state.PlayerViewModel;
import scenes.Scene;
import scenes.ScenesScreenKt;

// Lambda wrapper: the kind tag selects the body run by i; the two captured values stay untyped because each kind uses them differently.
public final class ComposeLambda implements i8.e_2 {
    public final Object first;
    public final Object second;
    /**
     * Values 0 to 28 select the explicit cases and private methods in i; any other value,
     * including a negative one, runs the default branch.
     */
    public final int kind;

    /**
     * Stores kind, first and second exactly in the order given, with no checks; a null capture
     * only fails later, when the chosen kind casts or dereferences it.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Gives the same result as the first constructor; the third int argument is accepted but never
     * stored, so it has no effect on which body runs.
     */
    public ComposeLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores content in second and the other value in first. Case 0 relies on this layout when it
     * builds a kind 1 instance, and case 1 unpacks it with the matching casts.
     */
    public ComposeLambda(l1.e_2 content, Object first, int kind) {
        this.kind = kind;
        this.second = content;
        this.first = first;
    }

    /**
     * Returns u7.z_2.a for every kind except 0 and 6, which return the value from measurePolicy.e
     * and the built c0.s_2. Both arguments are cast per kind, so a caller passing the wrong types
     * for the stored kind gets a ClassCastException.
     */
    @Override
    public final Object i(Object o, Object o2) {
        int lambdaKind = kind;
        // Read once so that every branch returns the same object.
        kotlin.Unit unit = u7.z_2.a;
        Object secondArg = second;
        Object firstArg = first;
        switch (lambdaKind) {
            case 0: {
                // Case 0 wraps content, together with a y_2 built from the measure scope and the
                // packed constraint value, into a kind 1 instance and then into an l1.e_2. It
                // passes the result of measureScope.p to measurePolicy.e along with the original
                // constraints.a.
                p2.q0_2 measurePolicy = (p2.q0_2) firstArg;
                l1.e_2 content = (l1.e_2) secondArg;
                p2.q1_2 measureScope = (p2.q1_2) o;
                o3.b_2 constraints = (o3.b_2) o2;
                long constraintsValue = constraints.a;
                y_2 boxScope = new y_2(measureScope, constraintsValue);
                ComposeLambda scopedContent = new ComposeLambda(content, boxScope, 1);
                return measurePolicy.e(measureScope, measureScope.p(new l1.e_2(-431986394, scopedContent, true), unit), constraints.a);
            }
            case 1: {
                l1.e_2 content = (l1.e_2) secondArg;
                y_2 boxScope = (y_2) firstArg;
                b1.l0_2 composer = (b1.l0_2) o;
                int changed = (Integer) o2;
                // With changed = 2, changed & 1 is 0 and (2 & 3) != 2 is false, so both arguments
                // to P are off. With changed = 0 or 3, the second argument is true. content is
                // called with the y_2 scope only when P returns true; otherwise only S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    content.g(boxScope, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                l1.l_2 owner = (l1.l_2) firstArg;
                e1.k_2 composition = (e1.k_2) secondArg;
                int slot = (Integer) o;
                // Dispatches on the runtime type of o2, and any other type is ignored. A b1.p2_2
                // is tested before m2_2 and c2_2, so a value of that type never reaches B even if
                // it also matches one of those types. m2_2 and c2_2 values always go through
                // b1.s_2.B with composition and slot before being passed on.
                if (o2 instanceof b1.i_2) {
                    b1.i_2 anchor = (b1.i_2) o2;
                    owner.f.b(anchor);
                } else if (!(o2 instanceof b1.p2_2)) {
                    if (o2 instanceof b1.m2_2) {
                        b1.s_2.B(composition, slot, o2);
                        owner.e((b1.m2_2) o2);
                    } else if (o2 instanceof b1.c2_2) {
                        b1.s_2.B(composition, slot, o2);
                        ((b1.c2_2) o2).d();
                    }
                }
                return unit;
            }
            case 3: {
                List headers = (List) firstArg;
                Collection rows = (Collection) secondArg;
                b1.l0_2 composer = (b1.l0_2) o;
                // Forwards the captured lists, with o as the composer and b1.s_2.E(1) as the last
                // argument; o2 is not read in this kind.
                a.a_2.z(headers, rows, composer, b1.s_2.E(1));
                return unit;
            }
            case 4: {
                o1.c_2 items = (o1.c_2) firstArg;
                l1.e_2 content = (l1.e_2) secondArg;
                b1.l0_2 composer = (b1.l0_2) o;
                // Same forwarding shape as case 3, with the captured items and content; o2 is
                // ignored here too.
                j5.w_2.r(items, content, composer, b1.s_2.E(1));
                return unit;
            }
            case 5: {
                d0.w_2 contentFactory = (d0.w_2) firstArg;
                d0.v_2 itemHolder = (d0.v_2) secondArg;
                // The key is read before the flag test and is used by both the lookup and the
                // b1.s_2.c call at the end.
                Object key = itemHolder.a;
                b1.l0_2 composer = (b1.l0_2) o;
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    c0.l_2 provider = (c0.l_2) contentFactory.b.a();
                    int index = itemHolder.c;
                    // The cached index in itemHolder.c is trusted only while it is below
                    // provider.c() and the key at that index still equals itemHolder.a. For
                    // example, with c = 4 and a provider that now has 3 items, the first test
                    // fails and the key is looked up again through provider.d.d.
                    if (index >= provider.c() || !provider.d(index).equals(key)) {
                        index = provider.d.d(key);
                        // A lookup result of -1 is not stored, so itemHolder.c keeps its old value
                        // for the next pass.
                        if (index != -1) {
                            itemHolder.c = index;
                        }
                    }
                    // Both branches call X with a key and then q(false), so the pair of calls
                    // happens whatever the lookup returned. Only the found branch calls d0.m_2.d
                    // between them, with the resolved index.
                    if (index != -1) {
                        composer.X(-1664741271);
                        d0.m_2.d(provider, contentFactory.a, index, key, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X(-1664505826);
                        composer.q(false);
                    }
                    boolean invalid = composer.i(itemHolder);
                    Object rememberedValue = composer.M();
                    // The q0_2 wrapper around itemHolder is rebuilt only when
                    // composer.i(itemHolder) is true or M() returned b1.m_2.a. Otherwise the
                    // instance from the previous pass is passed to b1.s_2.c again.
                    if (invalid || rememberedValue == b1.m_2.a) {
                        rememberedValue = new q0_2(7, itemHolder);
                        composer.h0(rememberedValue);
                    }
                    b1.s_2.c(key, (i8.c_2) rememberedValue, composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                // Computed once at the start. When it is false, both the filled and the empty
                // branches recompute the layout size after the animator call.
                boolean offsetIsZero = o3.m_2.a(0L, 0L);
                d0.w_2 contentFactory = (d0.w_2) firstArg;
                c0.q_2 listConfig = (c0.q_2) secondArg;
                p2.q1_2 measureScope = (p2.q1_2) o;
                o3.b_2 constraintsBox = (o3.b_2) o2;
                // Case 6 converts padding and spacing to ints, then resolves the first visible
                // index and its offset from state inside a snapshot block. Next it collects extra
                // indices from state.o intervals and state.r pinned items. It then measures items
                // backward and forward from the scroll position until the main axis is filled,
                // places them, and adds sticky headers before building the c0.s_2.
                d0.b0_2 layoutScope = new d0.b0_2(contentFactory, measureScope);
                long constraints = constraintsBox.a;
                f_2 horizontalArrangement = listConfig.f;
                h_2 verticalArrangement = listConfig.e;
                t1_2 contentPadding = listConfig.c;
                boolean isVertical = listConfig.b;
                c0.z_2 state = listConfig.a;
                // Only the call matters here; its result is discarded.
                state.s_3.getValue();
                // True when state.b is set or the scope's s() is true. It is used to choose the
                // scroll delta and is also passed to itemAnimator.b.
                boolean lookahead = state.b || measureScope.s();
                w.g2_2 horizontal = w.g2_2.Horizontal;
                w.g2_2 vertical = w.g2_2.Vertical;
                u.m_2.g(constraints, isVertical ? vertical : horizontal);
                int startPadding;
                // For a vertical list the two cross-axis insets come from a and d of
                // contentPadding. For a horizontal list they come from c_2.j and c_2.i. Both use
                // the current layout direction, and P returns each one as an int.
                if (isVertical) {
                    startPadding = measureScope.P(contentPadding.a(measureScope.getLayoutDirection()));
                } else {
                    startPadding = measureScope.P(c_2.j(contentPadding, measureScope.getLayoutDirection()));
                }
                // holds the end padding until it is replaced by the leading padding below
                int beforeContentPadding;
                if (isVertical) {
                    beforeContentPadding = measureScope.P(contentPadding.d(measureScope.getLayoutDirection()));
                } else {
                    beforeContentPadding = measureScope.P(c_2.i(contentPadding, measureScope.getLayoutDirection()));
                }
                int topPadding = measureScope.P(contentPadding.c());
                // topPadding is added to the value from b(), so this total covers both ends of the
                // vertical axis whatever the orientation.
                int totalVerticalPadding = measureScope.P(contentPadding.b()) + topPadding;
                int totalHorizontalPadding = startPadding + beforeContentPadding;
                int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
                // Worked case: a vertical list with top 8 and bottom 12 gives totalMainAxisPadding
                // 20 and beforeContentPadding 8, so afterContentPadding below is 12.
                if (isVertical) {
                    beforeContentPadding = topPadding;
                } else if (!isVertical) {
                    beforeContentPadding = startPadding;
                }
                int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
                // The negated padding totals and the outer constraints go to o3.c_2.i. The result
                // is what each child is measured against and what bounds layoutWidth and
                // layoutHeight later.
                long contentConstraints = o3.c_2.i(-totalHorizontalPadding, -totalVerticalPadding, constraints);
                c0.l_2 itemProvider = (c0.l_2) listConfig.d.a();
                c0.d_2 itemScope = itemProvider.c;
                int maxWidth = o3.b_2.h(contentConstraints);
                int maxHeight = o3.b_2.g(contentConstraints);
                // Both maxima from contentConstraints are stored on the item scope through h
                // before any item is measured.
                itemScope.a.h(maxWidth);
                itemScope.b.h(maxHeight);
                float spacing;
                // Only the arrangement matching the orientation must be non-null. A null one is
                // reported through z.b_2.b and u7.f_2 is thrown before any item is measured; the
                // other arrangement may be null.
                if (isVertical) {
                    if (verticalArrangement == null) {
                        z.b_2.b("null verticalArrangement when isVertical == true");
                        throw new u7.f_2();
                    }
                    spacing = verticalArrangement.a();
                } else {
                    if (horizontalArrangement == null) {
                        z.b_2.b("null horizontalAlignment when isVertical == false");
                        throw new u7.f_2();
                    }
                    spacing = horizontalArrangement.a();
                }
                // Spacing is converted with P and may be negative; a negative value later pushes
                // backwardLimit further back.
                int spaceBetweenItems = measureScope.P(spacing);
                int itemsCount = itemProvider.c();
                int mainAxisAvailableSize;
                if (isVertical) {
                    // The main-axis space left inside the padding. It is negative when the padding
                    // exceeds the incoming size, and maxMainAxis later clamps that case to 0.
                    mainAxisAvailableSize = o3.b_2.g(constraints) - totalVerticalPadding;
                } else {
                    mainAxisAvailableSize = o3.b_2.h(constraints) - totalHorizontalPadding;
                }
                // startPadding fills the high 32 bits and topPadding the low 32 bits. For example,
                // 16 and 8 give 0x0000001000000008. The mask stops a negative topPadding from
                // filling the high half with ones.
                long visualItemOffset = (long) startPadding << 32 | topPadding & 0xffffffffL;
                boolean verticalLayout = listConfig.b;
                r1.e_2 horizontalAlignment = listConfig.i;
                r1.f_2 verticalAlignment = listConfig.j;
                c0.z_2 listState = listConfig.a;
                // Every item measured below goes through this object's a(index, childConstraints).
                // It is built from the padding, spacing and alignment values computed above, so
                // changing those before this line changes how every item is measured.
                c0.p_2 measuredItemProvider = new c0.p_2(contentConstraints, verticalLayout, itemProvider, layoutScope, itemsCount,
                        spaceBetweenItems, horizontalAlignment, verticalAlignment, beforeContentPadding, afterContentPadding,
                        visualItemOffset, listState);
                // The current snapshot and its observer are captured before h is called. The
                // finally block always passes all three to k, even if reading or updating the
                // scroll position throws.
                p1.f_2 snapshot = p1.r_2.e();
                i8.c_2 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                p1.f_2 previousSnapshot = p1.r_2.h(snapshot);
                int firstVisibleScrollOffset;
                int firstVisibleIndex;
                try {
                    b2.a_2 scrollPosition = state.e;
                    int oldIndex = ((b1.p1_2) scrollPosition.b).g();
                    // d0.m_2.f takes the stored index and the key scrollPosition.d and returns the
                    // index to use now. Only when that index differs is it written back through h.
                    firstVisibleIndex = d0.m_2.f(oldIndex, itemProvider, scrollPosition.d);
                    if (oldIndex != firstVisibleIndex) {
                        ((b1.p1_2) scrollPosition.b).h(firstVisibleIndex);
                        d0.c0_2 nearestRange = (d0.c0_2) scrollPosition.e;
                        // nearestRange.e records the index the window was last built for, so the
                        // window is rebuilt only when that index changes.
                        if (firstVisibleIndex != nearestRange.e) {
                            nearestRange.e = firstVisibleIndex;
                            // The index is rounded down to a multiple of 30, then widened by 100
                            // before and 130 after. For example, index 75 gives slidingStart 60
                            // and bounds max(-40, 0) = 0 and 190. Index 10 gives bounds 0 and
                            // 130.
                            int slidingStart = firstVisibleIndex / 30 * 30;
                            o8.d_2 range = v7.a0_2.Q(Math.max(slidingStart - 100, 0), slidingStart + 130);
                            nearestRange.d.setValue(range);
                        }
                    }
                    // The offset is read inside the same try block, before k is called, just like
                    // the index.
                    firstVisibleScrollOffset = ((b1.p1_2) scrollPosition.c).g();
                } finally {
                    p1.r_2.k(snapshot, previousSnapshot, readObserver);
                }
                d0.e0_2 pinnedItems = state.r;
                d0.k_2 beyondBounds = state.o;
                c1.e_2 intervals = beyondBounds.a;
                int hasIntervals = intervals.f != 0 ? 1 : 0;
                List itemsInfo = v7.s_2.d;
                List extraIndices;
                // With no intervals and no pinned items, the shared list itemsInfo is reused and
                // no ArrayList is allocated. The same object stands in later for empty before,
                // after and sticking lists.
                if (hasIntervals == 0 && pinnedItems.d.isEmpty()) {
                    extraIndices = itemsInfo;
                } else {
                    ArrayList indices = new ArrayList<>();
                    extraIndices = indices;
                    o8.b_2 beyondRange;
                    if (beyondBounds.a.f != 0) {
                        Object emptyRange = o8.d_2.g;
                        int count = intervals.f;
                        if (count == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        Object[] content = intervals.d;
                        // The range runs from the smallest start a to the largest end b over all
                        // intervals, with the end capped at the last item. For example, intervals
                        // 5..8 and 3..6 with 7 items give minIndex 3, maxIndex 8 and lastIndex 6.
                        int minIndex = ((d0.j) content[0]).a;
                        for (int k = 0; k < count; k++) {
                            int start = ((d0.j) content[k]).a;
                            if (start < minIndex) {
                                minIndex = start;
                            }
                        }
                        if (minIndex < 0) {
                            // A negative minIndex is reported through z.b_2.a but is still used as
                            // the range start.
                            z.b_2.a("negative minIndex");
                        }
                        int countAgain = intervals.f;
                        if (countAgain == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        Object[] contentAgain = intervals.d;
                        int maxIndex = ((d0.j) contentAgain[0]).b;
                        for (int k = 0; k < countAgain; k++) {
                            int end = ((d0.j) contentAgain[k]).b;
                            if (end > maxIndex) {
                                maxIndex = end;
                            }
                        }
                        // When the provider has no items, lastIndex becomes -1, so the range loop
                        // adds nothing unless minIndex is also negative.
                        int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                        beyondRange = new o8.d_2(minIndex, lastIndex, 1);
                    } else {
                        beyondRange = o8.d_2.g;
                    }
                    int pinnedCount = pinnedItems.d.size();
                    for (int k = 0; k < pinnedCount; k++) {
                        d0.d0_2 pinnedItem = (d0.d0_2) pinnedItems.get(k);
                        Object pinnedKey = pinnedItem.a;
                        // Each pinned item's index is resolved again from its stored index c and
                        // its key a. It is added only when it lies outside beyondRange and within
                        // 0 to itemProvider.c() - 1, so the range loop below does not repeat it.
                        int pinnedIndex = d0.m_2.f(pinnedItem.c, itemProvider, pinnedKey);
                        int rangeStart = beyondRange.d;
                        if ((pinnedIndex > beyondRange.e || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
                            indices.add(Integer.valueOf(pinnedIndex));
                        }
                    }
                    int index = beyondRange.d;
                    int lastInRange = beyondRange.e;
                    // Pinned indices come first, then every index of beyondRange in ascending
                    // order. The loop compares for equality before incrementing, so it ends
                    // exactly at lastInRange.
                    if (index <= lastInRange) {
                        while (true) {
                            indices.add(Integer.valueOf(index));
                            if (index == lastInRange) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // When s() is false but lookahead is true, the delta comes from the value held in
                // state.w.f; otherwise state.h is used.
                float scrollDelta = !measureScope.s() && lookahead
                        ? ((Number) ((s.l_2) state.w.f).e.getValue()).floatValue()
                        : state.h;
                d0.t_2 itemAnimator = state.n;
                boolean isLookingAhead = measureScope.s();
                u8.u_2 coroutineScope = listConfig.g;
                b1.h1_2 placementInvalidator = state.v;
                d0.h_2 stickyHeaders = listConfig.h;
                // Negative paddings are only reported through z.b_2.a; measuring carries on with
                // them.
                if (beforeContentPadding < 0) {
                    z.b_2.a("invalid beforeContentPadding");
                }
                if (afterContentPadding < 0) {
                    z.b_2.a("invalid afterContentPadding");
                }
                v7.t_2 emptyMap = v7.t_2.d;
                c0.l_2 provider = measuredItemProvider.b;
                c0.s_2 result;
                // With no items the else branch builds an empty result. Otherwise a stored index
                // past the end is clamped to the last item with offset 0; for example, index 12 in
                // a 10-item list becomes 9.
                if (itemsCount > 0) {
                    if (firstVisibleIndex >= itemsCount) {
                        firstVisibleIndex = itemsCount - 1;
                        firstVisibleScrollOffset = 0;
                    }
                    int scrollDeltaInt = Math.round(scrollDelta);
                    int currentFirstItemScrollOffset = firstVisibleScrollOffset - scrollDeltaInt;
                    // At index 0 the offset cannot go negative, so the scroll delta is cut back by
                    // the overshoot. For example, offset 10 and delta 25 give -15, so
                    // scrollDeltaInt becomes 10 and the offset becomes 0.
                    if (firstVisibleIndex == 0 && currentFirstItemScrollOffset < 0) {
                        scrollDeltaInt += currentFirstItemScrollOffset;
                        currentFirstItemScrollOffset = 0;
                    }
                    v7.j visibleItems = new v7.j();
                    int minOffset = -beforeContentPadding;
                    // A negative spacing moves the backward limit further back by that amount. For
                    // example, beforeContentPadding 8 and spacing -4 give minOffset -8 and
                    // backwardLimit -12.
                    int backwardLimit = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
                    int currentOffset = currentFirstItemScrollOffset + backwardLimit;
                    int maxCrossAxis = 0;
                    long childConstraints;
                    // Walks back from the first visible index, prepending each measured item and
                    // adding its n, until currentOffset is no longer negative or index 0 is
                    // reached.
                    while (true) {
                        childConstraints = measuredItemProvider.d;
                        if (currentOffset >= 0 || firstVisibleIndex <= 0) {
                            break;
                        }
                        firstVisibleIndex--;
                        c0.t_2 measuredItem = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                        visibleItems.add(0, measuredItem);
                        maxCrossAxis = Math.max(maxCrossAxis, measuredItem.o);
                        currentOffset += measuredItem.n;
                    }
                    // If index 0 was reached with space still open before it, the excess is taken
                    // off the delta. For example, backwardLimit 0 and currentOffset -15 reduce
                    // scrollDeltaInt by 15.
                    if (currentOffset < backwardLimit) {
                        scrollDeltaInt -= backwardLimit - currentOffset;
                        currentOffset = backwardLimit;
                    }
                    int firstItemOffset = currentOffset - backwardLimit;
                    // maxOffset is the far edge, including the trailing padding, and is passed
                    // unclamped into the result. maxMainAxis is the same value clamped at 0 and
                    // limits how far the list fills.
                    int maxOffset = mainAxisAvailableSize + afterContentPadding;
                    int maxMainAxis;
                    if (maxOffset < 0) {
                        maxMainAxis = 0;
                    } else {
                        maxMainAxis = maxOffset;
                    }
                    // Starts at minus the first item's offset, so an item scrolled 20 pixels out
                    // of view leaves 20 more pixels to fill.
                    int mainAxisUsed = -firstItemOffset;
                    int nextIndex = firstVisibleIndex;
                    int position = 0;
                    boolean remeasureNeeded = false;
                    // Once mainAxisUsed reaches maxMainAxis, position stops advancing and
                    // b(position) is called with remeasureNeeded set. The loop then ends only when
                    // f drops to position. Before that point, nextIndex advances once per item
                    // kept.
                    while (position < visibleItems.f) {
                        if (mainAxisUsed >= maxMainAxis) {
                            visibleItems.b(position);
                            remeasureNeeded = true;
                            continue;
                        }
                        nextIndex++;
                        mainAxisUsed += ((c0.t_2) visibleItems.get(position)).n;
                        position++;
                    }
                    // Keeps measuring forward while space is left, and always until mainAxisUsed
                    // is positive and at least one item is kept. An item ending at or before
                    // backwardLimit, other than the last item, is not kept; firstVisibleIndex
                    // moves past it and its size is taken off firstItemOffset.
                    for (; nextIndex < itemsCount && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0 || visibleItems.isEmpty()); nextIndex++) {
                        c0.t_2 measuredItem = measuredItemProvider.a(nextIndex, childConstraints);
                        int itemSize = measuredItem.n;
                        mainAxisUsed += itemSize;
                        if (mainAxisUsed <= backwardLimit && nextIndex != itemsCount - 1) {
                            firstItemOffset -= itemSize;
                            firstVisibleIndex = nextIndex + 1;
                            remeasureNeeded = true;
                        } else {
                            maxCrossAxis = Math.max(maxCrossAxis, measuredItem.o);
                            visibleItems.addLast(measuredItem);
                        }
                    }
                    int consumed;
                    // When the items fall short of the available size, the list is shifted back by
                    // the gap. Earlier items are then prepended until the leading padding is
                    // covered or index 0 is reached. For example, available 500 and used 420 give
                    // fillGap 80 and lower firstItemOffset by 80.
                    if (mainAxisUsed < mainAxisAvailableSize) {
                        int fillGap = mainAxisAvailableSize - mainAxisUsed;
                        mainAxisUsed += fillGap;
                        firstItemOffset -= fillGap;
                        c0.t_2 previousItem;
                        for (; firstItemOffset < beforeContentPadding && firstVisibleIndex > 0; firstItemOffset += previousItem.n) {
                            firstVisibleIndex--;
                            previousItem = measuredItemProvider.a(firstVisibleIndex, childConstraints);
                            visibleItems.add(0, previousItem);
                            maxCrossAxis = Math.max(maxCrossAxis, previousItem.o);
                        }
                        // The consumed amount grows by the gap, and if index 0 left
                        // firstItemOffset negative, that shortfall is taken back. For example,
                        // delta -30, gap 80 and a final offset of -20 give consumed 30.
                        consumed = scrollDeltaInt + fillGap;
                        if (firstItemOffset < 0) {
                            consumed += firstItemOffset;
                            mainAxisUsed += firstItemOffset;
                            firstItemOffset = 0;
                        }
                    } else {
                        consumed = scrollDeltaInt;
                    }
                    float consumedScroll;
                    // The measured amount is used only when it has the same sign as the rounded
                    // delta and is no larger. For example, delta 30.4 with consumed 20 gives
                    // consumedScroll 20 and unconsumed 10.4. Consumed 40 keeps 30.4 and leaves 0
                    // unconsumed.
                    if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumed)
                            && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumed)) {
                        consumedScroll = consumed;
                    } else {
                        consumedScroll = scrollDelta;
                    }
                    float unconsumed = scrollDelta - consumedScroll;
                    // Nonzero only during an s() pass, when more was consumed than the rounded
                    // delta and nothing is left unconsumed. For example, scrollDeltaInt 10,
                    // consumed 30 and unconsumed 0 give 20.
                    float scrollBackAmount = isLookingAhead && consumed > scrollDeltaInt && unconsumed <= 0.0F
                            ? consumed - scrollDeltaInt + unconsumed
                            : 0.0F;
                    if (firstItemOffset < 0) {
                        z.b_2.a("negative currentFirstItemScrollOffset");
                    }
                    int itemsScrollOffset = -firstItemOffset;
                    c0.t_2 firstItem = (c0.t_2) visibleItems.first();
                    // With leading padding or negative spacing, the reported first item moves
                    // forward past whole items that the offset still covers. For example, offset
                    // 70 over sizes 50 and 60 makes the second item first, with offset 20. The
                    // last item is never skipped.
                    if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                        int countVisible = visibleItems.a();
                        int k = 0;
                        while (k < countVisible) {
                            int itemSize = ((c0.t_2) visibleItems.get(k)).n;
                            if (firstItemOffset == 0 || itemSize > firstItemOffset || k == o0.d_2.x(visibleItems)) {
                                break;
                            }
                            firstItemOffset -= itemSize;
                            k++;
                            firstItem = (c0.t_2) visibleItems.get(k);
                        }
                    }
                    int startIndex = Math.max(0, firstVisibleIndex);
                    List itemsBefore;
                    if (startIndex <= --firstVisibleIndex) {
                        itemsBefore = null;
                        while (true) {
                            if (itemsBefore == null) {
                                itemsBefore = new ArrayList<>();
                            }
                            itemsBefore.add(measuredItemProvider.a(firstVisibleIndex, childConstraints));
                            if (firstVisibleIndex == startIndex) {
                                break;
                            }
                            firstVisibleIndex--;
                        }
                    } else {
                        itemsBefore = null;
                    }
                    // Extra indices are scanned from the end of the list. Those below startIndex
                    // are measured into itemsBefore, which therefore holds them in reverse list
                    // order.
                    int extraPos = extraIndices.size() - 1;
                    if (extraPos >= 0) {
                        while (true) {
                            int nextPos = extraPos - 1;
                            int extraIndex = ((Number) extraIndices.get(extraPos)).intValue();
                            if (extraIndex < startIndex) {
                                if (itemsBefore == null) {
                                    itemsBefore = new ArrayList<>();
                                }
                                itemsBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
                            }
                            if (nextPos < 0) {
                                break;
                            }
                            extraPos = nextPos;
                        }
                    }
                    // When nothing was added, the shared itemsInfo list stands in, so the size and
                    // isEmpty checks below need no null tests.
                    if (itemsBefore == null) {
                        itemsBefore = itemsInfo;
                    }
                    int beforeCount = itemsBefore.size();
                    // Items measured outside the visible run still widen maxCrossAxis, so the
                    // cross-axis size also covers extra indices.
                    for (int k = 0; k < beforeCount; k++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((c0.t_2) itemsBefore.get(k)).o);
                    }
                    // endIndex is the last visible item's index a, capped at itemsCount - 1. Extra
                    // indices above it are measured into afterList in their list order.
                    int endIndex = Math.min(((c0.t_2) v7.l_2.q0(visibleItems)).a, itemsCount - 1);
                    int afterIndex = ((c0.t_2) v7.l_2.q0(visibleItems)).a + 1;
                    ArrayList afterList;
                    if (afterIndex <= endIndex) {
                        afterList = null;
                        while (true) {
                            if (afterList == null) {
                                afterList = new ArrayList<>();
                            }
                            afterList.add(measuredItemProvider.a(afterIndex, childConstraints));
                            if (afterIndex == endIndex) {
                                break;
                            }
                            afterIndex++;
                        }
                    } else {
                        afterList = null;
                    }
                    if (afterList != null && ((c0.t_2) v7.l_2.q0(afterList)).a > endIndex) {
                        endIndex = ((c0.t_2) v7.l_2.q0(afterList)).a;
                    }
                    int extraCount = extraIndices.size();
                    for (int k = 0; k < extraCount; k++) {
                        int extraIndex = ((Number) extraIndices.get(k)).intValue();
                        if (extraIndex > endIndex) {
                            if (afterList == null) {
                                afterList = new ArrayList<>();
                            }
                            afterList.add(measuredItemProvider.a(extraIndex, childConstraints));
                        }
                    }
                    List itemsAfter;
                    if (afterList == null) {
                        itemsAfter = itemsInfo;
                    } else {
                        itemsAfter = afterList;
                    }
                    int afterCount = itemsAfter.size();
                    for (int k = 0; k < afterCount; k++) {
                        maxCrossAxis = Math.max(maxCrossAxis, ((c0.t_2) itemsAfter.get(k)).o);
                    }
                    // Set when the walk above kept the original first item and nothing was
                    // measured before or after the visible run. It decides below whether the first
                    // and last indices are read from positionedItems or from visibleItems.
                    int noExtraItems = j8.j.b(firstItem, visibleItems.first()) && itemsBefore.isEmpty() && itemsAfter.isEmpty() ? 1 : 0;
                    // The cross axis takes the widest measured item and the main axis takes
                    // mainAxisUsed. Both pass through g and f against contentConstraints, never
                    // the outer constraints.
                    int layoutWidth = o3.c_2.g(isVertical ? maxCrossAxis : mainAxisUsed, contentConstraints);
                    int layoutHeight = o3.c_2.f(isVertical ? mainAxisUsed : maxCrossAxis, contentConstraints);
                    int mainAxisLayoutSize;
                    if (isVertical) {
                        mainAxisLayoutSize = layoutHeight;
                    } else {
                        mainAxisLayoutSize = layoutWidth;
                    }
                    int fitsWithoutScroll;
                    // Set only when the used length is below both the computed main size and the
                    // available size. In that case the arrangement places the items, and a nonzero
                    // itemsScrollOffset is reported through z.b_2.c.
                    if (mainAxisUsed < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                        fitsWithoutScroll = 1;
                    } else {
                        fitsWithoutScroll = 0;
                    }
                    if (fitsWithoutScroll != 0 && itemsScrollOffset != 0) {
                        z.b_2.c("non-zero itemsScrollOffset");
                    }
                    int visibleCount = visibleItems.a();
                    int totalCount = itemsBefore.size() + visibleCount;
                    int afterSize = itemsAfter.size();
                    ArrayList positionedItems = new ArrayList<>(afterSize + totalCount);
                    if (fitsWithoutScroll != 0) {
                        if (!itemsBefore.isEmpty() || !itemsAfter.isEmpty()) {
                            z.b_2.a("no extra items");
                        }
                        int itemCount = visibleItems.a();
                        // The sizes handed to the arrangement come from field m, while every
                        // offset sum elsewhere in this method uses n.
                        int[] sizes = new int[itemCount];
                        for (int k = 0; k < itemCount; k++) {
                            sizes[k] = ((c0.t_2) visibleItems.get(k)).m;
                        }
                        int[] offsets = new int[itemCount];
                        if (isVertical) {
                            if (verticalArrangement == null) {
                                z.b_2.b("null verticalArrangement when isVertical == true");
                                throw new u7.f_2();
                            }
                            verticalArrangement.c(mainAxisLayoutSize, layoutScope, sizes, offsets);
                        } else {
                            if (horizontalArrangement == null) {
                                z.b_2.b("null horizontalArrangement when isVertical == false");
                                throw new u7.f_2();
                            }
                            // The horizontal arrangement is always called with o3.n_2.Ltr here,
                            // not with the scope's layout direction.
                            horizontalArrangement.b(layoutScope, mainAxisLayoutSize, sizes, o3.n_2.Ltr, offsets);
                        }
                        Object emptyRange = o8.d_2.g;
                        o8.b_2 indexRange = new o8.d_2(0, itemCount - 1, 1);
                        int last = indexRange.e;
                        int step = indexRange.f;
                        // With itemCount 0 the range end is -1, so the end test skips the loop.
                        // Otherwise k runs from 0 to itemCount - 1, and each item is placed at the
                        // offset the arrangement wrote.
                        if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                            int k = 0;
                            while (true) {
                                int offset = offsets[k];
                                c0.t_2 item = (c0.t_2) visibleItems.get(k);
                                item.c(offset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                if (k == last) {
                                    break;
                                }
                                k += step;
                            }
                        }
                    } else {
                        int beforeSize = itemsBefore.size();
                        // Items before the visible run are placed backward from itemsScrollOffset;
                        // visible and after items are placed forward. For example, offset -20 with
                        // items of size 50 puts the before item at -70 and the next two at -20 and
                        // 30.
                        int offsetBefore = itemsScrollOffset;
                        for (int k = 0; k < beforeSize; k++) {
                            c0.t_2 item = (c0.t_2) itemsBefore.get(k);
                            offsetBefore -= item.n;
                            item.c(offsetBefore, layoutWidth, layoutHeight);
                            positionedItems.add(item);
                        }
                        int itemCount = visibleItems.a();
                        for (int k = 0; k < itemCount; k++) {
                            c0.t_2 item = (c0.t_2) visibleItems.get(k);
                            item.c(itemsScrollOffset, layoutWidth, layoutHeight);
                            positionedItems.add(item);
                            itemsScrollOffset += item.n;
                        }
                        int afterItemCount = itemsAfter.size();
                        for (int k = 0; k < afterItemCount; k++) {
                            c0.t_2 item = (c0.t_2) itemsAfter.get(k);
                            item.c(itemsScrollOffset, layoutWidth, layoutHeight);
                            positionedItems.add(item);
                            itemsScrollOffset += item.n;
                        }
                    }
                    // The animator receives the positioned list and the sizes before the size is
                    // recomputed below, along with both lookahead flags and the first offset.
                    itemAnimator.b(layoutWidth, layoutHeight, positionedItems, provider.d, measuredItemProvider, isLookingAhead, lookahead,
                            firstItemOffset, mainAxisUsed);
                    if (!isLookingAhead) {
                        itemAnimator.a();
                        // Only outside the s() pass, and only when offsetIsZero is false, is the
                        // size recomputed with g and f. If the main size changes, every positioned
                        // item gets the new value in q.
                        if (!offsetIsZero) {
                            int oldMainAxisSize = isVertical ? layoutHeight : layoutWidth;
                            layoutWidth = o3.c_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                            layoutHeight = o3.c_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                            int newMainAxisSize;
                            if (isVertical) {
                                newMainAxisSize = layoutHeight;
                            } else {
                                newMainAxisSize = layoutWidth;
                            }
                            if (newMainAxisSize != oldMainAxisSize) {
                                int positionedCount = positionedItems.size();
                                for (int k = 0; k < positionedCount; k++) {
                                    ((c0.t_2) positionedItems.get(k)).q = newMainAxisSize;
                                }
                            }
                        }
                    }
                    // f() and h() can return null, in which case both indices fall back to 0.
                    c0.t_2 firstVisible = (c0.t_2) visibleItems.f();
                    int firstVisibleItemIndex;
                    if (firstVisible != null) {
                        firstVisibleItemIndex = firstVisible.a;
                    } else {
                        firstVisibleItemIndex = 0;
                    }
                    c0.t_2 lastVisible = (c0.t_2) visibleItems.h();
                    int lastVisibleItemIndex = lastVisible != null ? lastVisible.a : 0;
                    // The result is discarded; the call only throws if provider.b is null.
                    provider.b.getClass();
                    p.v_2 headerIndexes = p.k_2.a;
                    int headerCount;
                    List stickingItems;
                    // Sticky headers are handled only when a header list exists, something was
                    // positioned, and the static p.k_2.a holds at least one index. Otherwise the
                    // shared empty list stands in.
                    if (stickyHeaders != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.b) != 0) {
                        p.v_2 activeHeaders;
                        if (lastVisibleItemIndex - firstVisibleItemIndex >= 0 && headerCount != 0) {
                            o8.b_2 headerRange = v7.a0_2.Q(0, headerCount);
                            int h = headerRange.d;
                            int hLast = headerRange.e;
                            int headerIndex;
                            if (h <= hLast) {
                                headerIndex = -1;
                                // Scans h upward while the header index at h is not past
                                // firstVisibleItemIndex, keeping the last one seen. For example,
                                // headers 0, 10 and 20 with first index 14 give 10. A first header
                                // past the visible index leaves -1 and no active header.
                                for (; headerIndexes.b(h) <= firstVisibleItemIndex; h++) {
                                    headerIndex = headerIndexes.b(h);
                                    if (h == hLast) {
                                        break;
                                    }
                                }
                            } else {
                                headerIndex = -1;
                            }
                            if (headerIndex == -1) {
                                activeHeaders = p.k_2.a;
                            } else {
                                activeHeaders = new p.v_2(1);
                                activeHeaders.a(headerIndex);
                            }
                        } else {
                            activeHeaders = headerIndexes;
                        }
                        ArrayList stickyList = new ArrayList<>();
                        stickingItems = stickyList;
                        int positionedCount = positionedItems.size();
                        ArrayList visibleHeaders = new ArrayList<>(positionedCount);
                        int positionedTotal = positionedItems.size();
                        // Collects every positioned item whose index appears in headerIndexes,
                        // keeping positioned order, for the next-header search below.
                        for (int k = 0; k < positionedTotal; k++) {
                            Object candidate = positionedItems.get(k);
                            int candidateIndex = ((c0.t_2) candidate).a;
                            int[] headerContent = headerIndexes.a;
                            int headerTotal = headerIndexes.b;
                            for (int m = 0; m < headerTotal; m++) {
                                if (headerContent[m] == candidateIndex) {
                                    visibleHeaders.add(candidate);
                                    break;
                                }
                            }
                        }
                        int[] activeContent = activeHeaders.a;
                        int activeCount = activeHeaders.b;
                        int activePos = 0;
                        while (activePos < activeCount) {
                            int headerItemIndex = activeContent[activePos];
                            int searchCount = positionedItems.size();
                            int searchPos = 0;
                            int foundAt = 0;
                            while (true) {
                                if (searchPos >= searchCount) {
                                    foundAt = -1;
                                    break;
                                }
                                Object candidate = positionedItems.get(searchPos);
                                searchPos++;
                                if (((c0.t_2) candidate).a == headerItemIndex) {
                                    break;
                                }
                                foundAt++;
                            }
                            // An active header found among the positioned items is removed from
                            // that list and reused. Otherwise it is measured fresh, and its offset
                            // is treated as Integer.MIN_VALUE, meaning the header has no placed
                            // position.
                            c0.t_2 header = foundAt == -1
                                    ? measuredItemProvider.a(headerItemIndex, childConstraints)
                                    : (c0.t_2) positionedItems.remove(foundAt);
                            int headerSize = header.n;
                            int headerOffset;
                            if (foundAt == -1) {
                                headerOffset = Integer.MIN_VALUE;
                            } else {
                                long packedOffset = header.a(0);
                                // header.c selects which half of the packed offset is used: the
                                // low 32 bits when it is true, the high 32 bits otherwise. For
                                // example, packed (40 << 32) | 15 gives 15 or 40.
                                headerOffset = (int) (header.c ? packedOffset & 0xffffffffL : packedOffset >> 32);
                            }
                            int visibleHeaderCount = visibleHeaders.size();
                            int headerPos = 0;
                            Object nextCandidate;
                            // nextCandidate is the first entry of visibleHeaders whose index
                            // differs from the current header, or null when every entry matches or
                            // the list is empty.
                            while (true) {
                                if (headerPos >= visibleHeaderCount) {
                                    nextCandidate = null;
                                    break;
                                }
                                nextCandidate = visibleHeaders.get(headerPos);
                                if (((c0.t_2) nextCandidate).a != headerItemIndex) {
                                    break;
                                }
                                headerPos++;
                            }
                            c0.t_2 nextHeader = (c0.t_2) nextCandidate;
                            int nextHeaderOffset;
                            if (nextHeader != null) {
                                long packedOffset = nextHeader.a(0);
                                nextHeaderOffset = (int) (nextHeader.c ? packedOffset & 0xffffffffL : packedOffset >> 32);
                            } else {
                                nextHeaderOffset = Integer.MIN_VALUE;
                            }
                            int savedMinOffset;
                            // The header sticks at minOffset unless its own offset is further
                            // along, and is pushed back so it ends where the next header starts.
                            // For example, minOffset 0, own offset -30, next header at 20 and size
                            // 40 give min(0, -20) = -20.
                            if (headerOffset == Integer.MIN_VALUE) {
                                savedMinOffset = minOffset;
                            } else {
                                savedMinOffset = minOffset;
                                minOffset = Math.max(savedMinOffset, headerOffset);
                            }
                            if (nextHeaderOffset != Integer.MIN_VALUE) {
                                minOffset = Math.min(minOffset, nextHeaderOffset - headerSize);
                            }
                            // p is set on every sticky header. minOffset is restored after each
                            // header, so every one starts from the same value and the final
                            // minOffset passed to the result is unchanged.
                            header.p = true;
                            header.c(minOffset, layoutWidth, layoutHeight);
                            stickyList.add(header);
                            activePos++;
                            minOffset = savedMinOffset;
                        }
                    } else {
                        stickingItems = itemsInfo;
                    }
                    Integer firstIndexInfo;
                    if (noExtraItems != 0) {
                        c0.t_2 candidateItem = (c0.t_2) v7.l_2.k0(positionedItems);
                        if (candidateItem != null) {
                            firstIndexInfo = candidateItem.a;
                        } else {
                            firstIndexInfo = null;
                        }
                    } else {
                        c0.t_2 candidateItem = (c0.t_2) visibleItems.f();
                        if (candidateItem != null) {
                            firstIndexInfo = candidateItem.a;
                        } else {
                            firstIndexInfo = null;
                        }
                    }
                    Integer lastIndexInfo;
                    if (noExtraItems != 0) {
                        c0.t_2 candidateItem = (c0.t_2) v7.l_2.r0(positionedItems);
                        if (candidateItem == null) {
                            lastIndexInfo = null;
                        } else {
                            lastIndexInfo = candidateItem.a;
                        }
                    } else {
                        c0.t_2 candidateItem = (c0.t_2) visibleItems.h();
                        if (candidateItem == null) {
                            lastIndexInfo = null;
                        } else {
                            lastIndexInfo = candidateItem.a;
                        }
                    }
                    // Forward scrolling is possible while items remain unmeasured or the measured
                    // items overrun the available size.
                    boolean canScrollForward = nextIndex < itemsCount || mainAxisUsed > mainAxisAvailableSize;
                    c0.r_2 placement = new c0.r_2(placementInvalidator, positionedItems, stickingItems, isLookingAhead);
                    // The padding totals are added back so the reported size covers the content
                    // plus padding, bounded by the outer constraints.
                    p2.r0_2 measureResult = measureScope.g(o3.c_2.g(layoutWidth + totalHorizontalPadding, constraints),
                            o3.c_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
                    int rangeFirst = firstIndexInfo != null ? firstIndexInfo.intValue() : 0;
                    int rangeLast = lastIndexInfo != null ? lastIndexInfo.intValue() : 0;
                    if (!positionedItems.isEmpty()) {
                        // The info list starts from the sticking items, adds positioned items
                        // whose index lies between the first and last visible index, and then goes
                        // through X with d0.m_2.a. A duplicate can occur when a sticky header also
                        // lies in that index range.
                        ArrayList infos = v7.l_2.K0(stickingItems);
                        int positionedCount = positionedItems.size();
                        for (int k = 0; k < positionedCount; k++) {
                            c0.t_2 item = (c0.t_2) positionedItems.get(k);
                            int itemIndex = item.a;
                            if (rangeFirst <= itemIndex && itemIndex <= rangeLast) {
                                infos.add(item);
                            }
                        }
                        v7.p_2.X(infos, d0.m_2.a);
                        itemsInfo = infos;
                    }
                    w.g2_2 orientation = isVertical ? vertical : horizontal;
                    long itemConstraints = measuredItemProvider.d;
                    result = new c0.s_2(firstItem, firstItemOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount,
                            remeasureNeeded, coroutineScope, layoutScope, itemConstraints, itemsInfo, minOffset, maxOffset, itemsCount,
                            orientation, afterContentPadding, spaceBetweenItems);
                } else {
                    // For an empty list the size comes from j and i of contentConstraints, and the
                    // animator still runs with an empty list. The viewport runs from minus the
                    // leading padding to the available size plus the trailing padding.
                    int width = o3.b_2.j(contentConstraints);
                    int height = o3.b_2.i(contentConstraints);
                    itemAnimator.b(width, height, new ArrayList<>(), provider.d, measuredItemProvider, isLookingAhead, lookahead, 0, 0);
                    if (!isLookingAhead) {
                        itemAnimator.a();
                        if (!offsetIsZero) {
                            width = o3.c_2.g((int) 0L, contentConstraints);
                            height = o3.c_2.f((int) 0L, contentConstraints);
                        }
                    }
                    s.t1_2 emptyPlacement = new s.t1_2(13);
                    p2.r0_2 measureResult = measureScope.g(o3.c_2.g(width + totalHorizontalPadding, constraints),
                            o3.c_2.f(height + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
                    int viewportStart = -beforeContentPadding;
                    int viewportEnd = mainAxisAvailableSize + afterContentPadding;
                    w.g2_2 orientation = isVertical ? vertical : horizontal;
                    long itemConstraints = measuredItemProvider.d;
                    result = new c0.s_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, layoutScope, itemConstraints,
                            itemsInfo, viewportStart, viewportEnd, 0, orientation, afterContentPadding, spaceBetweenItems);
                }
                // Both branches end here, so every result, empty or not, reaches state.f before it
                // is returned.
                state.f(result, measureScope.s(), false);
                return result;
            }
            case 7: {
                l1.e_2 content = (l1.e_2) secondArg;
                d0.p0_2 itemScope = (d0.p0_2) firstArg;
                b1.l0_2 composer = (b1.l0_2) o;
                int changed = (Integer) o2;
                // Same flag test as case 1, but content receives the captured d0.p0_2 as its
                // scope.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    content.g(itemScope, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                DevicesUiState uiState = (DevicesUiState) firstArg;
                i8.c_2 onAction = (i8.c_2) secondArg;
                b1.l0_2 composer = (b1.l0_2) o;
                // Kinds 8 to 16 forward their two captures and the composer to one screen
                // function, each with its own b1.s_2.E argument; none of them reads o2.
                DeviceHubScreens.RunningHubSection(uiState, onAction, composer, b1.s_2.E(1));
                return unit;
            }
            case 9: {
                DiscoveredHub hub = (DiscoveredHub) firstArg;
                i8.a_2 onConnect = (i8.a_2) secondArg;
                b1.l0_2 composer = (b1.l0_2) o;
                DeviceHubScreens.HubEntryCard(hub, onConnect, composer, b1.s_2.E(1));
                return unit;
            }
            case 10: {
                r1.o_2 modifier = (r1.o_2) firstArg;
                DevicesViewModel viewModel = (DevicesViewModel) secondArg;
                b1.l0_2 composer = (b1.l0_2) o;
                DeviceHubScreens.DevicesPanel(modifier, viewModel, composer, b1.s_2.E(1));
                return unit;
            }
            case 11: {
                NearbyDevice nearby = (NearbyDevice) firstArg;
                i8.a_2 onClick = (i8.a_2) secondArg;
                b1.l0_2 composer = (b1.l0_2) o;
                FindScanScreens.deviceCard(nearby, onClick, composer, b1.s_2.E(9));
                return unit;
            }
            case 12: {
                String text = (String) firstArg;
                l1.e_2 content = (l1.e_2) secondArg;
                b1.l0_2 composer = (b1.l0_2) o;
                InventoryScreenKt.TitledSection(text, content, composer, b1.s_2.E(49));
                return unit;
            }
            case 13:
                // Kinds 13, 17, 18 and 20 to 28 run in private methods that read first and second
                // themselves and return u7.z_2.a.
                return renderTabs(o, o2);
            case 14: {
                String text = (String) firstArg;
                i8.c_2 onChange = (i8.c_2) secondArg;
                b1.l0_2 composer = (b1.l0_2) o;
                j5.w_2.l(text, onChange, composer, b1.s_2.E(1));
                return unit;
            }
            case 15: {
                Scene sceneCard = (Scene) firstArg;
                i8.a_2 onClick = (i8.a_2) secondArg;
                b1.l0_2 composer = (b1.l0_2) o;
                ScenesScreenKt.SceneCard(sceneCard, onClick, composer, b1.s_2.E(9));
                return unit;
            }
            case 16: {
                r1.o_2 modifier = (r1.o_2) firstArg;
                PlayerViewModel playerViewModel = (PlayerViewModel) secondArg;
                b1.l0_2 composer = (b1.l0_2) o;
                ScenesScreenKt.PlayerPanel(modifier, playerViewModel, composer, b1.s_2.E(1));
                return unit;
            }
            case 17:
                return renderBody(o, o2);
            case 18:
                return renderContextMenu(o, o2);
            case 19: {
                k0.g_2 modifier = (k0.g_2) firstArg;
                k0.c_2 contextData = (k0.c_2) secondArg;
                b1.l0_2 composer = (b1.l0_2) o;
                m0.m_2.a(modifier, contextData, composer, b1.s_2.E(1));
                return unit;
            }
            case 20:
                return renderIcon(o, o2);
            case 21:
                return renderTitle(o, o2);
            case 22:
                return renderRemoveSite(o, o2);
            case 23:
                return renderRemoveZone(o, o2);
            case 24:
                return renderList(o, o2);
            case 25:
                return renderSection(o, o2);
            case 26:
                return renderPanel(o, o2);
            case 27:
                return renderPager(o, o2);
            case 28:
                return renderSheet(o, o2);
            default: {
                // Fills a menu instead of composing: here o is the builder and o2 is an Android
                // Context. It also receives every kind not listed above.
                s0.v0 selectionState = (s0.v0) firstArg;
                u8.u_2 coroutineScope = (u8.u_2) secondArg;
                j0.a_2 menuBuilder = (j0.a_2) o;
                Context context = (Context) o2;
                boolean editable = selectionState.j();
                c3.g_2 annotatedText = selectionState.m();
                String selectedText;
                if (annotatedText != null) {
                    selectedText = annotatedText.e;
                } else {
                    selectedText = null;
                }
                c3.p0_2 rawSelection = selectionState.v;
                c3.p0_2 selection;
                if (rawSelection != null) {
                    long packedRange = rawSelection.a;
                    h3.p_2 offsetMapping = selectionState.b;
                    // The selection packs its start in the high 32 bits and its end in the low 32
                    // bits, and each end is passed through offsetMapping.b. For example, (3 << 32)
                    // | 7 maps offsets 3 and 7.
                    long mappedRange = c3.g0_2.b(offsetMapping.b((int) (packedRange >> 32)), offsetMapping.b((int) (packedRange & 0xffffffffL)));
                    selection = new c3.p0_2(mappedRange);
                } else {
                    selection = null;
                }
                s0.m_2 menuProvider = selectionState.i;
                // The default items capture selectionState, coroutineScope and context; the 20
                // selects the c0.r_2 variant.
                c0.r_2 defaultItems = new c0.r_2(selectionState, coroutineScope, context, 20);
                d3_2 localValue = s0.r_2.a;
                // On API level 28 or higher, with text, selection and an s0.q_2 provider all
                // present, the provider's b receives the default items and i0.b_2.a then adds its
                // entries.
                if (Build.VERSION.SDK_INT >= 28 && selectedText != null && selection != null && menuProvider != null
                        && menuProvider instanceof s0.q_2) {
                    ((s0.q_2) menuProvider).b(menuBuilder, selectedText, selection.a, defaultItems);
                    i0.b_2.a(menuBuilder, context, editable, selectedText, selection.a);
                } else {
                    // Otherwise the default items are always added through k, and i0.b_2.a runs
                    // only when both the text and the selection exist.
                    defaultItems.k(menuBuilder);
                    if (selectedText != null && selection != null) {
                        i0.b_2.a(menuBuilder, context, editable, selectedText, selection.a);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Emits one TagChip per entry of sheetState.categories, and only when composer.P agrees with
     * the changed flags; otherwise it calls S and no chip is emitted.
     */
    private Object renderTabs(Object o, Object o2) {
        LinkTagSheetState sheetState = (LinkTagSheetState) first;
        i8.c_2 onSelect = (i8.c_2) second;
        b1.l0_2 composer = (b1.l0_2) o;
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The list is cast without a check, so a non-TagKind element fails with a
            // ClassCastException only when the loop reaches it.
            for (TagKind tagKind : (List<TagKind>) sheetState.categories) {
                String label = tagKind.label;
                // Compared by reference, so a chip is selected only when the same object is stored
                // in sheetState.category.
                boolean selected = tagKind == sheetState.category;
                // Uses | rather than ||, so g, i and e all run on every pass. The click lambda is
                // rebuilt when any of them reports a change or when nothing is remembered yet.
                boolean invalid = composer.g(onSelect) | composer.i(sheetState) | composer.e(tagKind.ordinal());
                Object rememberedValue = composer.M();
                if (invalid || rememberedValue == b1.m_2.a) {
                    rememberedValue = new b1.g0_2(onSelect, sheetState, tagKind, 6);
                    composer.h0(rememberedValue);
                }
                InventoryScreenKt.TagChip(label, selected, (i8.a_2) rememberedValue, null, null, composer, 0, 24);
            }
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /**
     * Calls y0.h1_2.a with onClick, the colors built from colors.g and colors.i, and
     * ScenesScreenKt.buttonContent, but only when the flag test passes.
     */
    private Object renderBody(Object o, Object o2) {
        i8.a_2 onClick = (i8.a_2) first;
        m6.a_2 colors = (m6.a_2) second;
        b1.l0_2 composer = (b1.l0_2) o;
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            v1_2 buttonDefaults = y0.f_2.a;
            y0.h1_2.a(onClick, null, false, null, y0.f_2.a(colors.g, colors.i, 0L, 0L, composer, 12), null, null, null,
                    ScenesScreenKt.buttonContent, composer, 805306368, 494);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /**
     * The remembered value is rebuilt only when composer.g(data) reports a change or nothing is
     * remembered. Its current value is read on every pass and passed to m0.m_2.a with the
     * modifier.
     */
    private Object renderContextMenu(Object o, Object o2) {
        o0.e_2 data = (o0.e_2) first;
        k0.g_2 modifier = (k0.g_2) second;
        b1.l0_2 composer = (b1.l0_2) o;
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.g(data);
            Object rememberedValue = composer.M();
            if (invalid || rememberedValue == b1.m_2.a) {
                rememberedValue = b1.s_2.p(new e7.z_2(0, data, o0.e_2.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 13));
                composer.h0(rememberedValue);
            }
            m0.m_2.a(modifier, (k0.c_2) ((c3_2) rememberedValue).getValue(), composer, 0);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /**
     * Forwards the drawable to the captured renderer; o2 is ignored and no flag test is made.
     */
    private Object renderIcon(Object o, Object o2) {
        m0.r_2 renderer = (m0.r_2) first;
        Drawable drawable = (Drawable) second;
        b1.l0_2 composer = (b1.l0_2) o;
        renderer.a(drawable, composer, b1.s_2.E(49));
        return u7.z_2.a;
    }

    /**
     * Passes the title and colors.k to y0.y_2.b, but only when the flag test passes.
     */
    private Object renderTitle(Object o, Object o2) {
        String title = (String) first;
        m6.a_2 colors = (m6.a_2) second;
        b1.l0_2 composer = (b1.l0_2) o;
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.y_2.b(o3.a_2.m(), title, null, colors.k, composer, 0, 4);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /**
     * site.name is the only format argument given with R.string.site_node_remove, and the result
     * goes to y0.y_2.b with colors.k.
     */
    private Object renderRemoveSite(Object o, Object o2) {
        Node site = (Node) first;
        m6.a_2 colors = (m6.a_2) second;
        b1.l0_2 composer = (b1.l0_2) o;
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.y_2.b(v7.a0_2.r(), w0.d_2.q(R.string.site_node_remove, new Object[]{site.name}, composer), null, colors.k, composer, 0, 4);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /**
     * Same shape as renderRemoveSite, using zone.name and R.string.site_zone_remove.
     */
    private Object renderRemoveZone(Object o, Object o2) {
        Zone zone = (Zone) first;
        m6.a_2 colors = (m6.a_2) second;
        b1.l0_2 composer = (b1.l0_2) o;
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            y0.y_2.b(v7.a0_2.r(), w0.d_2.q(R.string.site_zone_remove, new Object[]{zone.name}, composer), null, colors.k, composer, 0, 4);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /**
     * Forwards the items and handler to PanelsKt.ItemList with E(1); o2 is ignored.
     */
    private Object renderList(Object o, Object o2) {
        List items = (List) first;
        i8.c_2 onItem = (i8.c_2) second;
        b1.l0_2 composer = (b1.l0_2) o;
        PanelsKt.ItemList(items, onItem, composer, b1.s_2.E(1));
        return u7.z_2.a;
    }

    /**
     * Forwards the captured mode and its handler with E(1); o2 is ignored.
     */
    private Object renderSection(Object o, Object o2) {
        Mode mode = (Mode) first;
        i8.c_2 onMode = (i8.c_2) second;
        b1.l0_2 composer = (b1.l0_2) o;
        PanelsKt.ModeSelector(mode, onMode, composer, b1.s_2.E(1));
        return u7.z_2.a;
    }

    /**
     * Forwards the section and modifier with E(1); o2 is ignored.
     */
    private Object renderPanel(Object o, Object o2) {
        Section section = (Section) first;
        r1.o_2 modifier = (r1.o_2) second;
        b1.l0_2 composer = (b1.l0_2) o;
        PanelsKt.SectionPanel(section, modifier, composer, b1.s_2.E(1));
        return u7.z_2.a;
    }

    /**
     * The value of state is read again on each pass that passes the flag test, and its e field
     * goes to r7.v0.b with the controller.
     */
    private Object renderPager(Object o, Object o2) {
        b5.a0_2 controller = (b5.a0_2) first;
        c3_2 state = (c3_2) second;
        b1.l0_2 composer = (b1.l0_2) o;
        int changed = (Integer) o2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            r7.v0.b(controller, ((d7.y_2) state.getValue()).e, composer, 0);
        } else {
            composer.S();
        }
        return u7.z_2.a;
    }

    /**
     * Forwards the modifier and content to o0.d_2.d with E(49); o2 is ignored.
     */
    private Object renderSheet(Object o, Object o2) {
        r1.o_2 modifier = (r1.o_2) first;
        l1.e_2 content = (l1.e_2) second;
        b1.l0_2 composer = (b1.l0_2) o;
        o0.d_2.d(modifier, content, composer, b1.s_2.E(49));
        return u7.z_2.a;
    }
}
