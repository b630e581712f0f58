/*
 * Runs one of several no-argument actions chosen by caseIndex: inventory steps that read or update
 * TagsViewModel.filterState, a content-capture setup for a View, and a focus update that walks two
 * scatter sets of focus nodes. Inventory writes use compare-and-set retry loops, so a racing
 * writer causes a recompute instead of a lost change. The consent cases read the state only once
 * and start work without writing it back. The focus branch keeps a fixed order: it updates nodes,
 * may call the owner's c(), and only then empties both sets and resets e.
 */
package app.navigation;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.inventory.ConsentSheetState;
import app.inventory.InventoryFilter;
import app.inventory.Local;
import app.inventory.LinkTagCoroutine;
import app.inventory.TagsViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import model.Tag;

/**
 * Zero-argument bound callbacks of the inventory screen, the content capture setup and focus handling;
 * {@link #caseIndex} selects which one this instance runs.
 */
public final class ScreenTeardown extends j8.h_2 implements i8.Function0 {

    /**
     * Set once in the constructor. Cases 0 to 7 are explicit, and any other value runs the focus
     * default.
     */
    public final int caseIndex;

    /**
     * Every argument except i goes to j8.h_2 unchanged; i becomes the case selector.
     */
    public ScreenTeardown(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int i) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                TagsViewModel tagsViewModel = (TagsViewModel) this.e;
                // The state is read once, with no retry loop, because nothing is written back
                // here. If no consent sheet is open, the case does nothing.
                Local local = (Local) tagsViewModel.filterState.getValue();
                ConsentSheetState consentSheetState = local.consentSheet;
                if (consentSheetState != null) {
                    Iterator it = tagsViewModel.tags.iterator();
                    Tag tag;
                    while (true) {
                        if (!it.hasNext()) {
                            tag = null;
                            break;
                        }
                        tag = (Tag) it.next();
                        // The sheet's tagId is matched against the view model's tags. If the tag
                        // is no longer in the list, the action does nothing.
                        if (Intrinsics.areEqual(tag.id, consentSheetState.tagId)) {
                            break;
                        }
                    }
                    if (tag != null) {
                        // LinkTagCoroutine receives the tag, the open sheet and 0. Case 1 below is
                        // the same except that it passes 1.
                        u8.w_2.t(ViewModelKt.getViewModelScope(tagsViewModel), null, new LinkTagCoroutine(tagsViewModel, tag, consentSheetState, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TagsViewModel tagsViewModel = (TagsViewModel) this.e;
                Local local = (Local) tagsViewModel.filterState.getValue();
                ConsentSheetState consentSheetState = local.consentSheet;
                if (consentSheetState != null) {
                    Iterator it = tagsViewModel.tags.iterator();
                    Tag tag;
                    while (true) {
                        if (!it.hasNext()) {
                            tag = null;
                            break;
                        }
                        tag = (Tag) it.next();
                        if (Intrinsics.areEqual(tag.id, consentSheetState.tagId)) {
                            break;
                        }
                    }
                    if (tag != null) {
                        u8.w_2.t(ViewModelKt.getViewModelScope(tagsViewModel), null, new LinkTagCoroutine(tagsViewModel, tag, consentSheetState, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((TagsViewModel) this.e).clearSelection();
                return Unit.INSTANCE;
            case 3: {
                MutableStateFlow mutableStateFlow = ((TagsViewModel) this.e).filterState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Sets the boolean slot of the state to true; case 4 sets the same slot back
                    // to false.
                    if (mutableStateFlow.compareAndSet(value, Local.copy((Local) value, null, null, null, true, null, null, 119))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                MutableStateFlow mutableStateFlow2 = ((TagsViewModel) this.e).filterState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.compareAndSet(value2, Local.copy((Local) value2, null, null, null, false, null, null, 119))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 5: {
                MutableStateFlow mutableStateFlow3 = ((TagsViewModel) this.e).filterState;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    // Builds a new InventoryFilter from 15 and the current availableSkus, so the
                    // SKU list carries over while the rest of the filter is replaced. The SKUs are
                    // read from the same value that compareAndSet checks against.
                    if (mutableStateFlow3.compareAndSet(value3, Local.copy((Local) value3, null, null, new InventoryFilter(15, ((Local) value3).filter.availableSkus), false, null, null, 123))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                View view = (View) this.e;
                // There are two version checks: from API 30, b2.k_2.f runs on the view first, and
                // from API 29, where ContentCaptureSession exists, a session is looked up.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    b2.k_2.f(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession sessionOf = q3.a_2.a(view);
                    if (sessionOf != null) {
                        // A bridge is returned only when a session exists. On API 28 and below, or
                        // when no session is found, the action returns null.
                        return new app.autofill.ContentCaptureBridge(sessionOf, view);
                    }
                }
                return null;
            }
            case 7:
                // Returns whatever w1.x_2.S0 gives for e's y field.
                return w1.x_2.S0(((u.e0_2) this.e).y);
            default: {
                w1.w_2 focusState = w1.w_2.Inactive;
                w1.i_2 focusTargetState = (w1.i_2) this.e;
                p.i0_2 scatterSet = focusTargetState.c;
                p.i0_2 scatterSet2 = focusTargetState.d;
                w1.o_2 focusOwner = focusTargetState.a;
                w1.x_2 focusedChild = focusOwner.f();
                // With no focused child, every element of d is set to Inactive and no ancestor
                // walk happens.
                if (focusedChild == null) {
                    // Visits every occupied slot of the set's control bytes
                    Object[] objArr = scatterSet2.b;
                    // Each long in a holds eight marker bytes, and bytes below 128 mark filled
                    // slots whose elements sit at index word*8 + slot in b. Words 0 through length
                    // are visited, and the last visited word yields only 7 slots before the loop
                    // breaks.
                    long[] jArr = scatterSet2.a;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                int i2 = 8 - (~(i - length) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((j & 0xffL) < 128L) {
                                        ((w1.g_2) objArr[(i << 3) + i3]).I(focusState);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (focusedChild.q) {
                    // If the focused child's q is false, all node updates are skipped, but the
                    // sets are still emptied below. If c contains the child, Q0 runs before P0 is
                    // read, so focusState2 reflects that call.
                    if (scatterSet.c(focusedChild)) {
                        focusedChild.Q0();
                    }
                    w1.w_2 focusState2 = focusedChild.P0();
                    if (!focusedChild.d.q) {
                        o2.a_2.b("visitAncestors called on an unattached node");
                    }
                    r1.n_2 node = focusedChild.d;
                    r2.e0_2 layoutNode = r2.k_2.x(focusedChild);
                    int i4 = 0;
                    // Walks up the ancestors, updating each pending event node once
                    while (layoutNode != null) {
                        // A layout node is scanned only when its chain head's kind set shares a
                        // bit with 0x1400. The inner loop then follows h links from the current
                        // node.
                        if ((((r1.n_2) layoutNode.H.g).g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // i4 counts the nodes with bit 0x400 seen so far,
                                        // including nodes not in d. The first such node found in d
                                        // gets focusState2, while one met after a second 0x400
                                        // node gets ActiveParent.
                                        i4++;
                                    }
                                    if (node instanceof w1.g_2 && scatterSet2.c(node)) {
                                        if (i4 <= 1) {
                                            ((w1.g_2) node).I(focusState2);
                                        } else {
                                            ((w1.g_2) node).I(w1.w_2.ActiveParent);
                                        }
                                        // Removing the node from d means it is updated only once,
                                        // and the final scan below will not reset it to Inactive.
                                        scatterSet2.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from its chain's f node. A
                        // missing parent or a missing chain ends the walk.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            r2.a1_2 nodeChain = layoutNode.H;
                            if (nodeChain != null) {
                                node = (r2.y1_2) nodeChain.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Every element of d not reached during the walk is set to Inactive.
                    Object[] objArr2 = scatterSet2.b;
                    long[] jArr2 = scatterSet2.a;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j3 = jArr2[i5];
                            if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i6 = 8 - (~(i5 - length2) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((j3 & 0xffL) < 128L) {
                                        ((w1.g_2) objArr2[(i5 << 3) + i7]).I(focusState);
                                    }
                                    j3 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // f() is checked again here, after the updates above. c() runs when nothing is
                // focused or when the c node's P0 state is Inactive.
                if (focusOwner.f() == null || focusOwner.c.P0() == focusState) {
                    focusOwner.c();
                }
                // Both sets are emptied and e is set to false on every path through this branch,
                // including the path for an unattached child.
                scatterSet.b();
                scatterSet2.b();
                focusTargetState.e = false;
                return Unit.INSTANCE;
            }
        }
    }
}
