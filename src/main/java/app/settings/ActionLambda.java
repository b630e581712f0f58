/*
 * Packs many small callbacks into one object, which stores a branch number and two captured values
 * and runs the matching branch when invoked with one argument. The branches forward settings and
 * editor changes to callbacks, update observable state holders, and register child animations or
 * entries with a disposal handle returned for later cleanup. Other branches remove queued tasks
 * when they finish, chain input handlers, route drag deltas along one axis, and draw paths or
 * gradients. Some branches build further instances of this class, so one callback can lead to
 * another: kind 7 wraps a kind 10 and kind 27 wraps a kind 28.
 */
package app.settings;

import app.compose.lambdas.DisposeLambda;
import app.compose.lambdas.ItemState;
import app.compose.lambdas.StateChange;

import app.runtime.DisposableScope;
import app.runtime.StateHolder;
import app.runtime.ValueState;

import java.util.Iterator;
import java.util.List;

import model.AllowList;
import model.FieldCategory;
import model.AdvertisementField;
import model.NodeKind;
import model.FloorId;

import app.sim.AnimationGroup;
import app.sim.ChildAnimation;
import app.sim.Entry;
import app.sim.EntryTracker;
import app.sim.NoOpDisposable;
import app.sim.PointMCompanion;
import app.sim.SeekController;

import app.flow2.Axis;
import app.flow2.DragDelta;
import app.flow2.DragNode;
import app.flow2.DragRequest;
import app.flow2.DragScope;
import app.flow2.DragSink;
import app.flow2.DragSupport;
import app.flow2.DraggableNode;
import app.flow2.NoOpDrag;
import app.flow2.ObservableState;
import app.flow2.PendingDelta;
import app.flow2.ScrollDispatcher;
import app.flow2.ScrollTarget;

import widgets.ColorSource;
import widgets.DragHandler;
import widgets.DragTracker;
import widgets.Marker;

import shapes.ColorFactory;
import shapes.Fill;
import shapes.OutlineHolder;
import shapes.PathHolder;
import shapes.ProjectContinuation;

import functions.ActionCallback;
import functions.Function1;

import cache.CacheScope;
import callbacks.CallbackWrapper;
import kotlin.Unit;
import coroutines.Coroutines;
import coroutines.TaskScope;
import dispatch.HandlerDispatcher;
import drawing.DrawLambda;
import effects.EffectHolder;
import effects.ReleaseLambda;
import ui.foundation.InputEventHandler;
import geometry.Offset;
import geometry.PackedSize;
import holders.TransitionHolder;
import intrinsics.Intrinsics;
import intrinsics.WriteFlag;
import layers.LayerScope;
import app.navigation.compose.NavSuspendLambda;
import app.calibration.FloorEditorActions;
import paint.PaintScope;
import pointer.DragEvent;
import pointer.DragEvents;
import app.ble.TagScanner;
import service.KeyInput;
import sources.SourceHandle;
import tasks.InvokeSuspendLambda;
import timing.DelayedTask;
import work.PendingTask;
import work.QueuedTask;
import work.TaskQueue;

/**
 * Each instance is immutable once built; target and arg are cast to the types the selected branch
 * expects, so constructing with a kind whose branch expects other types fails with
 * ClassCastException only when invoked.
 */
public final class ActionLambda implements i8.c_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ActionLambda(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object k(Object args) {
        return invoke(args);
    }

    @Override
    public final Object invoke(Object args) {
        // Branches return Unit for plain actions, a disposal object for the effect-registering
        // kinds, and a Boolean for the handler-chaining kinds 15 and 16.
        switch (this.kind) {
            case 0:
                float m = ((Float) args).floatValue();
                SettingsActions actions = (SettingsActions) this.target;
                FloorPathLoss floor = (FloorPathLoss) this.arg;
                // The float value is widened to double, and the floor's id is wrapped in a FloorId
                // before reaching the callback.
                actions.onPathLossChanged.invoke(new FloorId(floor.floorId), (double) m);
                return Unit.INSTANCE;
            case 1:
                FloorEditorActions callbacks = (FloorEditorActions) this.target;
                NodeKind nodeKind = (NodeKind) this.arg;
                Offset position = (Offset) args;
                callbacks.onPaletteDragged.invoke(nodeKind, position);
                return Unit.INSTANCE;
            case 2:
                // The null check throws before the scan when no category is passed, so the
                // selected position is left unchanged.
                FieldCategory update = (FieldCategory) args;
                Intrinsics.checkNotNullParameter(update, "category");
                StateHolder selectedPosition = (StateHolder) this.arg;
                // index of the first item whose category matches, -1 if none
                int index = 0;
                Iterator iterator = ((List) this.target).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    AdvertisementField item = (AdvertisementField) iterator.next();
                    FieldCategory category;
                    // Null items and items without a category count as UNKNOWN, so an UNKNOWN
                    // update matches them; for items [A, null, B] and update UNKNOWN the result is
                    // 1.
                    if (item == null || (category = item.category) == null) {
                        category = FieldCategory.UNKNOWN;
                    }
                    if (category == update) {
                        break;
                    }
                    index++;
                }
                // A miss clears the selection to null rather than storing -1.
                selectedPosition.setValue(index >= 0 ? Integer.valueOf(index) : null);
                return Unit.INSTANCE;
            case 3:
                boolean enabled = ((Boolean) args).booleanValue();
                TagScanner log = (TagScanner) this.target;
                StateHolder selected = (StateHolder) this.arg;
                // Only the enabled flag is replaced in the copy; the new list is then read back
                // from the holder so the scanner receives exactly the stored value.
                selected.setValue(AllowList.copy((AllowList) selected.getValue(), null, null, null, enabled, 31));
                log.setAllowList((AllowList) selected.getValue());
                return Unit.INSTANCE;
            case 4:
                DisposableScope effectScope = (DisposableScope) args;
                EntryTracker owned = (EntryTracker) this.target;
                Entry entry = (Entry) this.arg;
                // Registers the entry and marks the tracker active; the returned kind 7 dispose
                // lambda receives the same tracker and entry.
                owned.entries.register(entry);
                owned.active.setValue(Boolean.TRUE);
                return new DisposeLambda(7, owned, entry);
            case 5:
                DisposableScope thread = (DisposableScope) args;
                TaskScope send = (TaskScope) this.target;
                AnimationGroup username = (AnimationGroup) this.arg;
                // The launched task holds the group; the returned disposable has nothing to
                // release.
                Coroutines.launch(send, null, new NavSuspendLambda(username, null), 1);
                return new NoOpDisposable();
            case 6:
                DisposableScope remove = (DisposableScope) args;
                AnimationGroup next = (AnimationGroup) this.target;
                ChildAnimation command = (ChildAnimation) this.arg;
                // The returned kind 10 dispose lambda receives the same group and command.
                next.animations.add(command);
                return new DisposeLambda(10, next, command);
            case 7:
                DisposableScope remove2 = (DisposableScope) args;
                SeekController clear = (SeekController) this.target;
                TaskScope throwable = (TaskScope) this.arg;
                // Captures the thread running this effect, so later callbacks arriving on that
                // same thread run immediately through kind 10 and others are relaunched in the
                // captured scope.
                clear.setCallback(new CallbackWrapper(new ActionLambda(10, Thread.currentThread(), throwable)));
                // Disposal is handed to a kind 9 release lambda holding the controller.
                return new ReleaseLambda(9, clear);
            case 8:
                DisposableScope remove3 = (DisposableScope) args;
                AnimationGroup animatable = (AnimationGroup) this.target;
                AnimationGroup o = (AnimationGroup) this.arg;
                // The returned kind 8 dispose lambda receives the same group and child.
                animatable.children.add(o);
                return new DisposeLambda(8, animatable, o);
            case 9:
                DisposableScope remove4 = (DisposableScope) args;
                AnimationGroup target2 = (AnimationGroup) this.target;
                PointMCompanion sound = (PointMCompanion) this.arg;
                // Nothing is registered here; only the kind 9 dispose lambda receives the group
                // and companion.
                return new DisposeLambda(9, target2, sound);
            case 10:
                TaskScope currentThread = (TaskScope) this.arg;
                ActionCallback ensurePresenceChecked = (ActionCallback) args;
                // run directly on the owning thread, otherwise hand it to the scope
                if (this.target == Thread.currentThread()) {
                    ensurePresenceChecked.invoke();
                } else {
                    Coroutines.launch(currentThread, null, new InvokeSuspendLambda(1, ensurePresenceChecked, null), 3);
                }
                return Unit.INSTANCE;
            case 11:
                ActionCallback prepareNewSource = (ActionCallback) this.target;
                ActionCallback doOnCommit = (ActionCallback) this.arg;
                SourceHandle stopOldSource = (SourceHandle) args;
                // The new source is prepared before the old one may be closed; the old source is
                // closed when no commit check is given or when the check returns true.
                prepareNewSource.invoke();
                if (doOnCommit != null ? ((Boolean) doOnCommit.invoke()).booleanValue() : true) {
                    stopOldSource.close();
                }
                return Unit.INSTANCE;
            case 12:
                Throwable ex = (Throwable) args;
                TaskQueue runLater = (TaskQueue) this.target;
                QueuedTask mappedAction = (QueuedTask) this.arg;
                // Runs when the queued task completes or fails; the throwable is not inspected and
                // the task is removed either way.
                runLater.remove(mappedAction);
                return Unit.INSTANCE;
            case 13:
                LayerScope runner = (LayerScope) args;
                PathHolder filterPatchObject = (PathHolder) this.target;
                Fill remoteService = (Fill) this.arg;
                // Content is drawn first so the path is painted on top of it.
                runner.drawContent();
                PaintScope.drawPath(runner, filterPatchObject, remoteService, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 14:
                LayerScope provides = (LayerScope) args;
                OutlineHolder outlineHolder = (OutlineHolder) this.target;
                Fill fill = (Fill) this.arg;
                provides.drawContent();
                // Same as kind 13 except the path is read from the outline holder at draw time.
                PaintScope.drawPath(provides, outlineHolder.path, fill, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 15:
                KeyInput left = (KeyInput) this.target;
                WriteFlag read = (WriteFlag) this.arg;
                InputEventHandler pos = (InputEventHandler) args;
                // The flag is shared across handlers and stays true once any handler reports
                // handling; the return is true while no handler has stopped it. For handlers
                // returning false then true then false, the results are true, false, false.
                boolean res = pos.handleEvent(left);
                boolean stop = read.value || res;
                read.value = stop;
                return stop ^ true;
            case 16:
                DragEvent event = (DragEvent) this.target;
                WriteFlag it = (WriteFlag) this.arg;
                InputEventHandler raw = (InputEventHandler) args;
                // Same sticky-flag chaining as kind 15, using handleInputEvent with the drag
                // event.
                boolean r2 = raw.handleInputEvent(event);
                boolean stopped = it.value || r2;
                it.value = stopped;
                return stopped ^ true;
            case 17:
                TaskQueue threadGroup = (TaskQueue) this.target;
                PendingTask firstTask = (PendingTask) this.arg;
                Throwable error = (Throwable) args;
                // The throwable is ignored; the pending task is removed whether it finished or
                // failed.
                threadGroup.remove(firstTask);
                return Unit.INSTANCE;

            case 18:
                HandlerDispatcher context = (HandlerDispatcher) this.target;
                DelayedTask runnable = (DelayedTask) this.arg;
                Throwable cause = (Throwable) args;
                // Removes the delayed task from the dispatcher's handler once it completes or is
                // cancelled.
                context.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            case 19:
                DragNode coroutineContext = (DragNode) this.target;
                DragScope state = (DragScope) this.arg;
                long offset = ((DragDelta) args).offset;
                long scaled;
                if (coroutineContext.isReversed()) {
                    // Multiplying by -1 flips both components of the packed offset; x sits in the
                    // high 32 bits and y in the low 32 bits.
                    scaled = Offset.times(offset, -1.0f);
                } else {
                    scaled = Offset.times(offset, 1.0f);
                }
                // y component for vertical drags, x component otherwise
                float parallaxStrength = Float.intBitsToFloat((int) (coroutineContext.orientation == Axis.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
                // The converter maps the axis component before it is applied as a drag on the
                // scope.
                DragScope.dragBy(state, coroutineContext.converter.apply(parallaxStrength));
                return Unit.INSTANCE;
            case 20:
                EffectHolder g0 = (EffectHolder) this.target;
                DragRequest config = (DragRequest) this.arg;
                Throwable failure = (Throwable) args;
                // Removes the drag request from the holder when it finishes, whatever the
                // throwable.
                g0.requests.remove(config);
                return Unit.INSTANCE;
            case 21:
                DragSink background = (DragSink) this.target;
                DraggableNode background2 = (DraggableNode) this.arg;
                long joinedBy = ((DragDelta) args).offset;
                long scaledBy;
                // Direction and axis come from the draggable node, while the sink decides where
                // the single float goes.
                if (background2.reverseDirection) {
                    scaledBy = Offset.times(joinedBy, -1.0f);
                } else {
                    scaledBy = Offset.times(joinedBy, 1.0f);
                }
                Axis axis = background2.orientation;
                NoOpDrag noOpDrag = DragSupport.NO_OP;
                float removeOffset = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaledBy & 0xFFFFFFFFL : scaledBy >> 32));
                // Sink kind 0 sends the value to a scroll target's consumer; any other kind sends
                // it to a drag handler.
                switch (background.kind) {
                    case 0:
                        ((ScrollTarget) background.target).consumer.invoke(removeOffset);
                        break;
                    default:
                        ((DragHandler) background.target).onDelta(removeOffset);
                        break;
                }
                return Unit.INSTANCE;
            case 22:
                ScrollDispatcher context2 = (ScrollDispatcher) this.target;
                ObservableState corePage = (ObservableState) this.arg;
                float direction = ((DragDelta) args).inverted ? -1f : 1f;
                long offset2 = ((DragDelta) args).offset;
                // One component of the offset is set to 0.0f depending on orientation, and the
                // result is multiplied by -1 when the delta is marked inverted, then dispatched
                // with source 1.
                context2.dispatch(1, Offset.times(corePage.orientation == Axis.Horizontal ? Offset.copy(offset2, 0.0f, 1) : Offset.copy(offset2, 0.0f, 2), direction));
                return Unit.INSTANCE;
            case 23:
                PendingDelta pending = (PendingDelta) this.target;
                Function1 onDelta = (Function1) this.arg;
                ((Long) args).longValue();
                // hand over the accumulated amount and reset it
                float amount = pending.amount;
                // Resetting before the callback means any amount added while onDelta runs is kept
                // for the next call.
                pending.amount = 0.0f;
                onDelta.invoke(amount);
                return Unit.INSTANCE;
            case 24:
                TransitionHolder state2 = (TransitionHolder) this.target;
                ItemState dispatchId = (ItemState) this.arg;
                ItemState flags = (ItemState) args;
                // A new change object pairing the captured item state with the incoming one is
                // stored on each call.
                StateChange change = new StateChange(dispatchId, flags);
                state2.state.setValue(change);
                return Unit.INSTANCE;
            case 25:
                DragTracker removeOffset3 = (DragTracker) this.target;
                WriteFlag wf = (WriteFlag) this.arg;
                // Takes only the x component of the delta, found in the high 32 bits.
                float f1 = Float.intBitsToFloat((int) (DragEvents.delta((DragEvent) args, false) >> 32));
                // The inverted setting is read from state at each event, so toggling it affects
                // the next delta; the flag value is passed through unchanged.
                removeOffset3.drag(((Boolean) removeOffset3.inverted.getValue()).booleanValue() ? -f1 : f1, wf.value);
                return Unit.INSTANCE;
            case 26:
                ValueState flag = (ValueState) this.target;
                StateHolder cd = (StateHolder) this.arg;
                long offset4 = ((PackedSize) args).packed;
                // Both size components are multiplied by the current factor; for size (100, 40)
                // and factor 0.5 the target is (50, 20).
                float prev = ((Number) flag.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (offset4 >> 32)) * prev;
                float scaledY = Float.intBitsToFloat((int) (offset4 & 0xFFFFFFFFL)) * prev;
                // Writes only when a component differs, so an unchanged size causes no state
                // update.
                if (Float.intBitsToFloat((int) (((PackedSize) cd.getValue()).packed >> 32)) != scaledX || Float.intBitsToFloat((int) (((PackedSize) cd.getValue()).packed & 0xFFFFFFFFL)) != scaledY) {
                    // Repacks x into the high 32 bits and y into the low 32, masking y so its sign
                    // bits cannot overwrite x.
                    cd.setValue(new PackedSize((long) Float.floatToRawIntBits(scaledX) << 32 | (long) Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL));
                }
                return Unit.INSTANCE;
            case 27:
                ProjectContinuation matrix = (ProjectContinuation) this.target;
                ColorSource frame = (ColorSource) this.arg;
                CacheScope drawScope = (CacheScope) args;
                // The color factory is built from the owner's d() value and layout direction at
                // cache time, then reused by every draw until the cache is rebuilt.
                ColorFactory outline = matrix.create(drawScope.owner.d(), drawScope.owner.getLayoutDirection(), drawScope);
                // The kind 28 lambda lands in the default branch, which reads the color source's
                // current value on each draw.
                ActionLambda f3 = new ActionLambda(28, outline, frame);
                return drawScope.drawWith(new DrawLambda(16, f3));
            default:
                ColorFactory gradient = (ColorFactory) this.target;
                ColorSource currentY = (ColorSource) this.arg;
                // Reached for kind 28 and for any other kind without its own branch.
                ColorFactory.draw((PaintScope) args, gradient, currentY.current());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 26, so invoke takes the size-scaling branch with the given target and holder.
     */
    public ActionLambda(Marker marker, ChildAnimation target, StateHolder arg) {
        this.kind = 26;
        this.target = target;
        this.arg = arg;
    }
}
