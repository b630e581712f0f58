/*
 * Packs many unrelated one-argument callbacks into one class: a caller builds it with a kind
 * number, a receiver and an argument, and invoke casts both to the types that kind expects, then
 * runs that branch against the value passed in. The branches cover layout placement, view inset
 * registration, observer bookkeeping, navigation options, effect registration, a clipboard copy,
 * database writes and one read, path drawing, list content, state copies and a per-frame star
 * animation. Kinds 0 to 28 have their own branches, and every other value falls to the
 * settings-draft branch. A kind whose receiver and argument do not fit fails with
 * ClassCastException at the first cast, and any throwable leaves through sneakyThrow unchanged.
 */
package app.compose.lambdas;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.entity.PositionFixEntity;
import app.entity.SceneConfigEntity;
import app.entity.SiteEntity;
import app.entity.TagEntity;
import app.db.DaoContainer;
import app.db.EventDao;
import app.db.PositionFixDao;
import app.db.SceneConfigDao;
import app.db.TagDao;
import app.db.TagDao2;
import app.codec.TagCodecKt;
import app.inventory.BatteryReportState;
import app.inventory.ItemContentLambda;
import app.inventory.LinkTagSheetState;
import app.settings.ConnectionDraft;
import app.settings.FloorPlanViewModel;
import app.settings.SettingsUiState;
import app.settings.SyncTarget;
import app.animation.FloorViewport;
import app.animation.RenderState;
import app.animation.StarPosition;
import app.animation.ZoomState;
import model.FrameIdentifier;
import model.Provenance;
import kotlin.ExceptionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callbacks; {@code kind} selects which one runs.
 */
public final class ActionDispatcher implements i8.Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value
     * runs the default settings-draft update.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on, cast to that branch's type on every call. Its meaning
     * differs per kind; for kind 26 it is the callback itself.
     */
    public final Object receiver;
    /**
     * Second captured value, again cast per kind. For kind 5 it may be null, and the extra set add
     * is then skipped.
     */
    public final Object argument;

    /**
     * Stores the three values as given, with no check that receiver and argument fit kind. A
     * mismatch shows up only as a ClassCastException when invoke runs.
     */
    public ActionDispatcher(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Runs the branch for kind with ctx as the lambda's single input. Most branches return
     * Unit.INSTANCE, the effect branches return a Disposer or another object, kind 17 returns an
     * entity or null, and kind 28 returns a Boolean.
     */
    @Override
    public final Object invoke(Object ctx) {
        // The try wraps every branch, so any throwable, checked or not, is rethrown as-is by
        // sneakyThrow instead of being wrapped.
        try {
            switch (this.kind) {
                // Kind 0, built by PlacementNode.e, calls k when isEnabled is true and h
                // otherwise. Both calls get the placeable and both offsets after each offset is
                // passed through ctx2.P.
                case 0: {
                    PlacementNode self = (PlacementNode) this.receiver;
                    p2.e1_2 placeable = (p2.e1_2) this.argument;
                    p2.d1_2 ctx2 = (p2.d1_2) ctx;
                    if (self.isEnabled) {
                        p2.d1_2.k(ctx2, placeable, ctx2.P(self.offsetX), ctx2.P(self.offsetY));
                        return Unit.INSTANCE;
                    } else {
                        p2.d1_2.h(ctx2, placeable, ctx2.P(self.offsetX), ctx2.P(self.offsetY));
                        return Unit.INSTANCE;
                    }
                }
                // Same steps as kind 0 for another offset node, so change the two together.
                case 1: {
                    PlacementNode self = (PlacementNode) this.receiver;
                    p2.e1_2 placeable = (p2.e1_2) this.argument;
                    p2.d1_2 ctx2 = (p2.d1_2) ctx;
                    if (self.isEnabled) {
                        p2.d1_2.k(ctx2, placeable, ctx2.P(self.offsetX), ctx2.P(self.offsetY));
                        return Unit.INSTANCE;
                    } else {
                        p2.d1_2.h(ctx2, placeable, ctx2.P(self.offsetX), ctx2.P(self.offsetY));
                        return Unit.INSTANCE;
                    }
                }
                // Kind 2 counts attachments on self. Only the first call, with attachCount 0, sets
                // zone on the view through g4.v_2.g, requests insets if the view is already
                // attached, adds zone as an attach-state listener and passes it to g4.b0_2.f.
                // Later calls only raise the count. Every call returns a Disposer of kind 0
                // holding self and view.
                case 2: {
                    Call self = (Call) this.receiver;
                    View view = (View) this.argument;
                    b1.d0_2 ctx2 = (b1.d0_2) ctx;
                    Zone zone = self.zone;
                    if (self.attachCount == 0) {
                        Field field = g4.b0_2.a;
                        g4.v_2.g(view, zone);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(zone);
                        g4.b0_2.f(view, zone);
                    }
                    // The count rises on every call, the first included, so after n calls
                    // attachCount is n and the setup above has run once.
                    self.attachCount++;
                    return new Disposer(0, self, view);
                }
                // Kind 3 pairs the incoming value with the captured observer in a new b1.d1_2 and
                // passes that pair to self.c.add.
                case 3: {
                    b1.g1_2 self = (b1.g1_2) this.receiver;
                    w8.u_2 observer = (w8.u_2) this.argument;
                    Object value = ctx;
                    self.c.add(new b1.d1_2(value, observer));
                    return Unit.INSTANCE;
                }
                // Kind 4 handles only a value that is in values. It takes self.b.g(value) and adds
                // what it finds to self.d. The result is either a lone observer or a p.i0_2 set of
                // them, and a null result adds nothing. Values outside the set are ignored.
                case 4: {
                    Set values = (Set) this.receiver;
                    b1.g1_2 self = (b1.g1_2) this.argument;
                    Object value = ctx;
                    if (values.contains(value)) {
                        p.h0_2 scatterMap = self.b;
                        p.i0_2 scatterSet = self.d;
                        Object observers = scatterMap.g(value);
                        if (observers != null) {
                            if (observers instanceof p.i0_2) {
                                p.i0_2 observerSet = (p.i0_2) observers;
                                Object[] elements = observerSet.b;
                                long[] metadata = observerSet.a;
                                // last is the index of the final metadata word the walk reads,
                                // metadata.length - 2. A negative value, when the array is shorter
                                // than two words, skips the walk entirely.
                                int last = metadata.length - 2;
                                if (last >= 0) {
                                    int group = 0;
                                    // Walks the metadata words and adds the element of every full slot.
                                    label1:
                                    while (true) {
                                        long word = metadata[group];
                                        // For each byte, the test keeps bit 7 only when that
                                        // byte's high bit is set and its low bit is clear. If all
                                        // eight bytes pass, the word holds no byte below 128 and
                                        // is skipped. A byte such as 0x05, with its high bit
                                        // clear, fails the test, so that word is scanned.
                                        if ((((~word << 7) & word) & 0x8080808080808080L) != 0x8080808080808080L) {
                                            // For a middle word, group - last is negative, its
                                            // complement is non-negative, the shift gives 0 and
                                            // bitCount is 8. On the last word, group - last is 0,
                                            // ~0 is -1, the shift gives 1, and only 7 bytes are
                                            // read.
                                            int bitCount = 8 - ((~(group - last)) >>> 31);
                                            int bitIndex = 0;
                                            while (bitIndex < bitCount) {
                                                // A byte below 128 marks a full slot. Its element
                                                // sits at group * 8 + bitIndex in elements, so group
                                                // 2 and byte 3 give index 19.
                                                if ((word & 0xFF) < 128) {
                                                    scatterSet.a((w8.u_2) elements[(group << 3) + bitIndex]);
                                                }
                                                word >>= 8;
                                                bitIndex++;
                                            }
                                            // Only the last word has bitCount 7, so this break
                                            // ends the walk after it. When the last word was
                                            // skipped by the test above, the group == last check
                                            // below ends the walk instead.
                                            if (bitCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group != last) {
                                            group++;
                                        } else {
                                            break label1;
                                        }
                                    }
                                }
                            } else {
                                // A lone observer is stored directly rather than in a set, so it
                                // is added as it is.
                                scatterSet.a((w8.u_2) observers);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Kind 5 hands the input to self.z and, when a set was captured, also passes it to
                // that set's a. A null set only skips the second step.
                case 5: {
                    b1.r_2 self = (b1.r_2) this.receiver;
                    p.i0_2 scatterSet = (p.i0_2) this.argument;
                    var alternative = (Object) ctx;
                    self.z(alternative);
                    if (scatterSet != null) {
                        scatterSet.a(alternative);
                    }
                    return Unit.INSTANCE;
                }
                // Kind 6 works under the lock on self.c. It records the cause in self.e and only
                // then hands ShutDown to self.u through k, so e is already set when k runs. A
                // second throwable is attached to cause as suppressed unless it is null or a
                // CancellationException. With no cause, e becomes null and other is dropped.
                case 6: {
                    b1.j2_2 self = (b1.j2_2) this.receiver;
                    Throwable cause = (Throwable) this.argument;
                    Throwable other = (Throwable) ctx;
                    synchronized (self.c) {
                        if (cause != null) {
                            if (other != null) {
                                if (other instanceof CancellationException) {
                                    other = null;
                                }
                                if (other != null) {
                                    ExceptionsKt.addSuppressed(cause, other);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        self.e = cause;
                        x8.v0 stateFlow = self.u;
                        b1.f2_2 shutDown = b1.f2_2.ShutDown;
                        // getClass() here acts only as a null check, so a null u throws
                        // NullPointerException before k is called.
                        stateFlow.getClass();
                        stateFlow.k(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
                // Kind 7 fills navigation options. It always sets anim.g and anim.h to 0, and only
                // for a b5.w_2 destination may it set the fields d, e and f.
                case 7: {
                    b5.u_2 self = (b5.u_2) this.receiver;
                    // controller is the b field of the holder passed as argument. It supplies both
                    // the current back stack entry and the sequence used when no parent matches.
                    e5.l_2 controller = ((b5.a0_2) this.argument).b;
                    b5.e0_2 options = (b5.e0_2) ctx;
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    b5.c0_2 anim = options.a;
                    anim.g = 0;
                    anim.h = 0;
                    if (self instanceof b5.w_2) {
                        int ignored = b5.u_2.h;
                        // Each element of a.a_2.e0(self) is compared with the f of controller.h().
                        // A null current entry is compared against null.
                        Iterator it = a.a_2.e0(self).iterator();
                        b5.u_2 destination;
                        b5.u_2 currentBackStackEntry;
                        // Pops to the graph's start only when none of this destination's parents is the current one's parent.
                        do {
                            // Running out of elements without a match reaches this point. The last
                            // element of the sequence built from controller.i() and b.d0_2(6) is
                            // taken, and an empty sequence throws NoSuchElementException.
                            if (!it.hasNext()) {
                                int ignoredGraph = b5.w_2.j_2;
                                Iterator it2 = q8.h_2.J(controller.i(), new b.d0_2(6)).iterator();
                                if (!it2.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                // The loop walks to the final element rather than keeping the
                                // first, so for elements A, B and C, next ends as C.
                                Object next = it2.next();
                                while (it2.hasNext()) {
                                    next = it2.next();
                                }
                                // d gets the chosen element's e.b, with e false and f true. When a
                                // parent matched instead, the loop exits and these three fields
                                // keep their earlier values.
                                options.d = ((b5.u_2) next).e.b;
                                options.e = false;
                                options.f = true;
                                break;
                            }
                            destination = (b5.u_2) it.next();
                            currentBackStackEntry = controller.h();
                        } while (!Intrinsics.areEqual(destination, currentBackStackEntry != null ? currentBackStackEntry.f : null));
                    }
                    return Unit.INSTANCE;
                }
                // Kind 8 passes effect to self.a at once and returns a Disposer of kind 1 carrying
                // the same self and effect.
                case 8: {
                    d.c_2 self = (d.c_2) this.receiver;
                    c.f_2 effect = (c.f_2) this.argument;
                    b1.d0_2 ctx2 = (b1.d0_2) ctx;
                    self.a(effect);
                    return new Disposer(1, self, effect);
                }
                // Same steps as kind 8 for a c.i_2 effect, but the Disposer is kind 2.
                case 9: {
                    d.c_2 self = (d.c_2) this.receiver;
                    c.i_2 effect = (c.i_2) this.argument;
                    b1.d0_2 ctx2 = (b1.d0_2) ctx;
                    self.a(effect);
                    return new Disposer(2, self, effect);
                }
                // Kind 10 does no work on invoke. It only returns a Disposer of kind 4 holding
                // self and subscription.
                case 10: {
                    b1.c3_2 self = (b1.c3_2) this.receiver;
                    c5.i_2 subscription = (c5.i_2) this.argument;
                    b1.d0_2 ctx2 = (b1.d0_2) ctx;
                    return new Disposer(4, self, subscription);
                }
                // Kind 11 runs only when observedRef differs from navController.n. It passes r to
                // f on the old owner's g(), skipped when that owner or its g() is null, sets n to
                // observedRef, and passes r to a on observedRef.g(). The same owner changes
                // nothing. A fresh c5.b0_2 is returned either way.
                case 11: {
                    b5.a0_2 self = (b5.a0_2) this.receiver;
                    androidx.lifecycle.w_2 observedRef = (androidx.lifecycle.w_2) this.argument;
                    b1.d0_2 ctx2 = (b1.d0_2) ctx;
                    self.getClass();
                    Intrinsics.checkNotNullParameter(observedRef, "owner");
                    e5.l_2 navController = self.b;
                    e5.g_2 lifecycleObserver = navController.r;
                    if (!observedRef.equals(navController.n)) {
                        androidx.lifecycle.w_2 lifecycleOwner = navController.n;
                        if (lifecycleOwner != null) {
                            androidx.lifecycle.y_2 oldLifecycle = lifecycleOwner.g();
                            if (oldLifecycle != null) {
                                oldLifecycle.f(lifecycleObserver);
                            }
                        }
                        navController.n = observedRef;
                        observedRef.g().a(lifecycleObserver);
                    }
                    return new c5.b0_2();
                }
                // Kind 12 calls b on awaiting.r, then passes Unit to holder.b through U. Both
                // fields are nulled after use, so a repeated call finds null and does nothing.
                case 12: {
                    d0.d_2 awaiting = (d0.d_2) this.receiver;
                    d0.e_2 holder = (d0.e_2) this.argument;
                    a3.e_2 tmp = (a3.e_2) ctx;
                    Unit unit = Unit.INSTANCE;
                    a3.f_2 stopJob = awaiting.r;
                    if (stopJob != null) {
                        stopJob.b();
                    }
                    awaiting.r = null;
                    u8.e1_2 channel = holder.b;
                    if (channel != null) {
                        channel.U(unit);
                    }
                    holder.b = null;
                    return unit;
                }
                // Kind 13 passes step to self.f.i at once and returns a Disposer of kind 5 with
                // self and step.
                case 13: {
                    d0.p0_2 self = (d0.p0_2) this.receiver;
                    Object step = this.argument;
                    b1.d0_2 ctx2 = (b1.d0_2) ctx;
                    self.f.i(step);
                    return new Disposer(5, self, step);
                }
                // Kind 14 builds a d0.p0_2 from self, the restored map in ctx and previous, and
                // changes no state. Its result has the d0.p0_2 type that kind 13 takes as
                // receiver.
                case 14: {
                    o1.e_2 self = (o1.e_2) this.receiver;
                    o1.c_2 previous = (o1.c_2) this.argument;
                    Map restored = (Map) ctx;
                    return new d0.p0_2(self, restored, previous);
                }
                // Kind 15 copies address to the clipboard as plain text under label. If
                // getSystemService yields no ClipboardManager, the call returns without copying or
                // signalling. A null address fails the check.
                case 15: {
                    Context self = (Context) this.receiver;
                    String label = (String) this.argument;
                    String address = (String) ctx;
                    Intrinsics.checkNotNullParameter(address, "address");
                    ClipboardManager clipboardManager = (ClipboardManager) self.getSystemService(ClipboardManager.class);
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, address));
                    }
                    return Unit.INSTANCE;
                }
                // Kinds 16 and 18 to 22 run with a database connection. Each passes the connection
                // and its captured entity or list to one adapter method and returns Unit.
                case 16: {
                    EventDao self = (EventDao) this.receiver;
                    ArrayList entities = (ArrayList) this.argument;
                    r5.a_2 connection = (r5.a_2) ctx;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    self.adapters.D(connection, entities);
                    return Unit.INSTANCE;
                }
                // Kind 17 reads the newest fix for one tag. ORDER BY timestamp DESC LIMIT 1 yields
                // at most one row, so a tag with fixes at 100, 250 and 180 returns the one at 250,
                // and a tag with none returns null.
                case 17: {
                    PositionFixDao self = (PositionFixDao) this.receiver;
                    FrameIdentifier tagIdArgument = (FrameIdentifier) this.argument;
                    r5.a_2 connection = (r5.a_2) ctx;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    r5.c_2 sqliteStatement = connection.N("SELECT * FROM position_fixes WHERE tagId = ? ORDER BY timestamp DESC LIMIT 1");
                    // The finally closes the statement on every exit: a returned entity, a null
                    // result, or a throw from binding, index lookup or decoding.
                    try {
                        self.converters.getClass();
                        // The tag id is turned into text by TagCodecKt.tagIdToString before it is
                        // bound, and stringToTagId turns the stored tagId back when the row is
                        // read.
                        sqliteStatement.l(TagCodecKt.tagIdToString(tagIdArgument), 1);
                        // Each column index comes from l8.a_2.b0 by column name, and the reads
                        // below use these indexes rather than fixed positions.
                        int columnIndexOrThrow = l8.a_2.b0(sqliteStatement, "id");
                        int columnIndexOrThrow2 = l8.a_2.b0(sqliteStatement, "tagId");
                        int columnIndexOrThrow3 = l8.a_2.b0(sqliteStatement, "floorId");
                        int columnIndexOrThrow4 = l8.a_2.b0(sqliteStatement, "x");
                        int columnIndexOrThrow5 = l8.a_2.b0(sqliteStatement, "y");
                        int columnIndexOrThrow6 = l8.a_2.b0(sqliteStatement, "z");
                        int columnIndexOrThrow7 = l8.a_2.b0(sqliteStatement, "errorRadiusM");
                        int columnIndexOrThrow8 = l8.a_2.b0(sqliteStatement, "provenance");
                        int columnIndexOrThrow9 = l8.a_2.b0(sqliteStatement, "timestamp");
                        int columnIndexOrThrow10 = l8.a_2.b0(sqliteStatement, "confidence");
                        int columnIndexOrThrow11 = l8.a_2.b0(sqliteStatement, "contributingNodes");
                        int columnIndexOrThrow12 = l8.a_2.b0(sqliteStatement, "zoneId");
                        // An entity is built only when K() returns true. Otherwise the code falls
                        // through to return null.
                        if (sqliteStatement.K()) {
                            long id = sqliteStatement.getLong(columnIndexOrThrow);
                            FrameIdentifier tagId = TagCodecKt.stringToTagId(sqliteStatement.m(columnIndexOrThrow2));
                            String floorId = sqliteStatement.m(columnIndexOrThrow3);
                            // floorId and provenance must be non-null. checkNotNullParameter
                            // throws on null, and that throwable leaves through sneakyThrow.
                            Intrinsics.checkNotNullParameter(floorId, "value");
                            double x = sqliteStatement.getDouble(columnIndexOrThrow4);
                            double y = sqliteStatement.getDouble(columnIndexOrThrow5);
                            double z = sqliteStatement.getDouble(columnIndexOrThrow6);
                            double errorRadius = sqliteStatement.getDouble(columnIndexOrThrow7);
                            String provenanceName = sqliteStatement.m(columnIndexOrThrow8);
                            Intrinsics.checkNotNullParameter(provenanceName, "value");
                            // valueOf needs the exact constant name of Provenance, and any other
                            // stored text throws IllegalArgumentException.
                            Provenance valueOf = Provenance.valueOf(provenanceName);
                            long timestamp = sqliteStatement.getLong(columnIndexOrThrow9);
                            double confidence = sqliteStatement.getDouble(columnIndexOrThrow10);
                            List contributingNodes = TagCodecKt.stringToList(sqliteStatement.m(columnIndexOrThrow11));
                            String zoneId;
                            // zoneId is the one column read only when it is not SQL NULL, so the
                            // entity gets null for a missing zone.
                            if (sqliteStatement.isNull(columnIndexOrThrow12)) {
                                zoneId = null;
                            } else {
                                zoneId = sqliteStatement.m(columnIndexOrThrow12);
                            }
                            PositionFixEntity positionFixEntity = new PositionFixEntity(id, tagId, floorId, x, y, z, errorRadius, valueOf, timestamp, confidence, contributingNodes, zoneId == null ? null : zoneId);
                            return positionFixEntity;
                        }
                        return null;
                    } finally {
                        sqliteStatement.close();
                    }
                }
                // The whole list goes to insertAdapter.Z in one call with this connection.
                case 18: {
                    PositionFixDao self = (PositionFixDao) this.receiver;
                    ArrayList entities = (ArrayList) this.argument;
                    r5.a_2 connection = (r5.a_2) ctx;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    self.insertAdapter.Z(connection, entities);
                    return Unit.INSTANCE;
                }
                case 19: {
                    SceneConfigDao self = (SceneConfigDao) this.receiver;
                    SceneConfigEntity entity = (SceneConfigEntity) this.argument;
                    r5.a_2 connection = (r5.a_2) ctx;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    self.adapters.E(connection, entity);
                    return Unit.INSTANCE;
                }
                case 20: {
                    TagDao self = (TagDao) this.receiver;
                    ArrayList entities = (ArrayList) this.argument;
                    r5.a_2 connection = (r5.a_2) ctx;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    self.insertAdapter.Z(connection, entities);
                    return Unit.INSTANCE;
                }
                case 21: {
                    DaoContainer self = (DaoContainer) this.receiver;
                    SiteEntity entity = (SiteEntity) this.argument;
                    r5.a_2 connection = (r5.a_2) ctx;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    self.sitesTable.E(connection, entity);
                    return Unit.INSTANCE;
                }
                case 22: {
                    TagDao2 self = (TagDao2) this.receiver;
                    TagEntity entity = (TagEntity) this.argument;
                    r5.a_2 connection = (r5.a_2) ctx;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    self.entityAdapter.E(connection, entity);
                    return Unit.INSTANCE;
                }
                // Kind 23 calls canvas.a() in every case, then draws path only when self.s or
                // self.t holds true. With both false, only a() runs.
                case 23: {
                    h0.p0_2 self = (h0.p0_2) this.receiver;
                    y1.q_2 path = (y1.q_2) this.argument;
                    r2.g0_2 canvas = (r2.g0_2) ctx;
                    canvas.a();
                    if (((Boolean) self.s.getValue()).booleanValue() || ((Boolean) self.t.getValue()).booleanValue()) {
                        a2.f_2.s0(canvas, path, 0L, 0L, 0.0f, null, 126);
                    }
                    return Unit.INSTANCE;
                }
                // Kind 24 only returns a Disposer of kind 6 holding self and the captured y.k_2.
                case 24: {
                    b1.h1_2 self = (b1.h1_2) this.receiver;
                    y.k_2 ctx2 = (y.k_2) this.argument;
                    b1.d0_2 ctx1 = (b1.d0_2) ctx;
                    return new Disposer(6, self, ctx2);
                }
                // Kind 25 fills a lazy column from self.rows, passing rows.size() as the count, so
                // an empty list passes 0. Each item's content is an ItemContentLambda over the
                // same list, the state and sos.
                case 25: {
                    BatteryReportState self = (BatteryReportState) this.receiver;
                    Function1 sos = (Function1) this.argument;
                    c0.i_2 $this$LazyColumn = (c0.i_2) ctx;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    List items = self.rows;
                    // The key and content lambdas are given items itself, so they index the same
                    // list that the count was taken from.
                    $this$LazyColumn.b(items.size(), new b1.w0_2(10, new e5.j(29), items), new d7.v_2(3, items), new l1.e_2(802480018, new ItemContentLambda(items, self, sos, 0), true));
                    return Unit.INSTANCE;
                }
                // Kind 26 sets one field of the sheet state to the new text through
                // LinkTagSheetState.copy and hands the copy to sos. Each call copies from the ctx2
                // captured at construction, so inputs "a" and then "ab" both start from that same
                // original.
                case 26: {
                    Function1 sos = (Function1) this.receiver;
                    LinkTagSheetState ctx2 = (LinkTagSheetState) this.argument;
                    String next = (String) ctx;
                    Intrinsics.checkNotNullParameter(next, "it");
                    sos.invoke(LinkTagSheetState.copy(ctx2, null, null, null, next, null, 119));
                    return Unit.INSTANCE;
                }
                // Kind 27 turns tmp.a into a data point with the current viewport's toDataPoint
                // and passes it to sos. A scale of 0 or below skips the callback.
                case 27: {
                    ZoomState self = (ZoomState) this.receiver;
                    Function1 sos = (Function1) this.argument;
                    x1.b_2 tmp = (x1.b_2) ctx;
                    FloorViewport floorViewport = self.getViewport();
                    if (floorViewport.scale > 0.0f) {
                        sos.invoke(floorViewport.toDataPoint(tmp.a));
                    }
                    return Unit.INSTANCE;
                }
                // Kind 28 is one animation frame. ctx is the frame time in nanoseconds, the gap
                // since self.d becomes seconds, and self.d is updated for the next frame.
                case 28: {
                    j8.t_2 self = (j8.t_2) this.receiver;
                    RenderState renderState = (RenderState) this.argument;
                    long frameTimeNanos = (long) ctx;
                    // Frames at 1,000,000,000 and 1,016,666,668 ns give a delta of 0.016666668 s.
                    float deltaSeconds = (float) ((frameTimeNanos - self.d) / 1.0E9d);
                    self.d = frameTimeNanos;
                    // The delta passes through v7.a0_2.h with bounds 0 and 0.25 before any
                    // stepping.
                    float remaining = v7.a0_2.h(deltaSeconds, 0.0f, 0.25f);
                    boolean dirty = false;
                    // Advances every star in fixed steps; transitions ease between start and target, otherwise a spring follows the target.
                    while (remaining > 0.0f) {
                        // The remaining time is used up in slices of at most 1/60 s, so 0.04 s
                        // runs as 0.0166667, 0.0166667 and 0.0066667.
                        float step = remaining > 0.016666668f ? 0.016666668f : remaining;
                        remaining -= step;
                        for (Object next : renderState.cache.values()) {
                            StarPosition starPosition = (StarPosition) next;
                            float transitionTime = starPosition.transitionTime;
                            // A non-negative transitionTime means a timed transition is running,
                            // and -1 marks a star driven by the spring branch instead.
                            if (transitionTime >= 0.0f) {
                                // transitionTime is advanced first, and the new value is divided
                                // by transitionDuration and passed through v7.a0_2.h with bounds 0
                                // and 1.
                                float progress = v7.a0_2.h((starPosition.transitionTime = transitionTime + step) / renderState.transitionDuration, 0.0f, 1.0f);
                                // Cubic ease-in-out: progress 0.25 gives 4 × 0.25³ = 0.0625,
                                // progress 0.75 gives 1 − 0.5³ / 2 = 0.9375, and 0.5 gives 0.5
                                // from either side.
                                float center = (progress < 0.5f ? (4.0f * progress) * progress * progress : 1 - (((-2.0f * progress) + 2) * ((-2.0f * progress) + 2) * ((-2.0f * progress) + 2)) / 2.0f);
                                float startX = starPosition.startX;
                                starPosition.x = (starPosition.targetX - startX) * center + startX;
                                float startY = starPosition.startY;
                                starPosition.y = (starPosition.targetY - startY) * center + startY;
                                float startScale = starPosition.startScale;
                                starPosition.scale = (starPosition.targetScale - startScale) * center + startScale;
                                float startAlpha = starPosition.startAlpha;
                                starPosition.alpha = (starPosition.targetAlpha - startAlpha) * center + startAlpha;
                                // Once progress reaches 1 the star leaves transition mode, and
                                // from the next step the spring branch handles it.
                                if (progress >= 1.0f) {
                                    starPosition.transitionTime = -1.0f;
                                }
                                dirty = true;
                            } else {
                                float velocityX = starPosition.velocityX;
                                float velocityY = starPosition.velocityY;
                                float dx = starPosition.targetX - starPosition.x;
                                float dy = starPosition.targetY - starPosition.y;
                                // A star counts as settled when both offsets and both velocities
                                // are within 0.001. It is then snapped onto the target with zero
                                // velocity, which does not set dirty.
                                boolean inMotion = Math.abs(dx) > 0.001f || Math.abs(dy) > 0.001f || Math.abs(velocityX) > 0.001f || Math.abs(velocityY) > 0.001f;
                                if (inMotion) {
                                    // Spring with stiffness 180 and damping RenderState.BASE_SIZE. Velocity
                                    // is updated first, and the new velocity then moves the
                                    // position.
                                    starPosition.velocityX = velocityX + (dx * 180.0f - RenderState.BASE_SIZE * velocityX) * step;
                                    starPosition.velocityY = velocityY + (dy * 180.0f - RenderState.BASE_SIZE * velocityY) * step;
                                    starPosition.x += starPosition.velocityX * step;
                                    starPosition.y += starPosition.velocityY * step;
                                    dirty = true;
                                } else {
                                    starPosition.x = starPosition.targetX;
                                    starPosition.y = starPosition.targetY;
                                    starPosition.velocityX = 0.0f;
                                    starPosition.velocityY = 0.0f;
                                }
                                float scale = starPosition.scale;
                                float targetScale = starPosition.targetScale;
                                float scaleDelta = targetScale - scale;
                                if (Math.abs(scaleDelta) > 0.001f) {
                                    // Scale closes a fixed share of its gap each step. At a step
                                    // of 1/60 the factor is 0.1, so a gap of 1.0 becomes 0.9 after
                                    // one step. The cap at 1 keeps a step above 1/6 s from
                                    // overshooting.
                                    float scaleFactor = step * 6.0f;
                                    if (scaleFactor > 1.0f) {
                                        scaleFactor = 1.0f;
                                    }
                                    starPosition.scale = scale + scaleDelta * scaleFactor;
                                    dirty = true;
                                } else {
                                    starPosition.scale = targetScale;
                                }
                                float alpha = starPosition.alpha;
                                float targetAlpha = starPosition.targetAlpha;
                                float alphaDelta = targetAlpha - alpha;
                                // Alpha follows the same scheme with a looser 0.002 threshold,
                                // below which it snaps to targetAlpha.
                                if (Math.abs(alphaDelta) > 0.002f) {
                                    float alphaFactor = step * 6.0f;
                                    if (alphaFactor > 1.0f) {
                                        alphaFactor = 1.0f;
                                    }
                                    starPosition.alpha = alpha + alphaDelta * alphaFactor;
                                    dirty = true;
                                } else {
                                    starPosition.alpha = targetAlpha;
                                }
                            }
                        }
                    }
                    // When any star changed in any step, renderState.buffer.h receives its g()
                    // plus one. The Boolean returned tells the caller whether this frame changed
                    // anything.
                    if (dirty) {
                        b1.p1_2 frameCounter = renderState.buffer;
                        frameCounter.h(frameCounter.g() + 1);
                    }
                    return dirty;
                }
                // Any kind without its own case, 29 included, stores draft in the settings state.
                // The slot is chosen by target: ordinals 0 and 1 each fill a different copy
                // argument, and any other ordinal throws NoWhenBranchMatchedException.
                default: {
                    FloorPlanViewModel self = (FloorPlanViewModel) this.receiver;
                    SyncTarget target = (SyncTarget) this.argument;
                    ConnectionDraft draft = (ConnectionDraft) ctx;
                    Intrinsics.checkNotNullParameter(draft, "it");
                    Intrinsics.checkNotNullParameter(target, "target");
                    x8.v0 mutableStateFlow = self.state;
                    // Each copy keeps every other field from the current state value. Only the
                    // slot that receives draft differs between the two calls.
                    SettingsUiState settingsUiState = switch (target.ordinal()) {
                        case 0 -> SettingsUiState.copy((SettingsUiState) mutableStateFlow.getValue(), null, null, false, null, null, null, null, null, false, false, 0, false, 0, draft, null, false, 0, 1032191);
                        case 1 -> SettingsUiState.copy((SettingsUiState) mutableStateFlow.getValue(), null, null, false, null, null, null, null, null, false, false, 0, false, 0, null, draft, false, 0, 1015807);
                        default -> throw new NoWhenBranchMatchedException();
                    };
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, settingsUiState);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing the original throwable keeps its type and stack, so callers see, for
            // example, the IllegalArgumentException from Provenance.valueOf rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing the statement) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
