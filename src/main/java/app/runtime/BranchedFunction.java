/*
 * Single-argument callback over a captured receiver and argument, chosen by kind. Kind 0 removes a
 * pending continuation from a FrameAwaiters list. Most kinds take an int index, look it up in the
 * argument list and apply the receiver lambda to that element. Kinds 8 and 9 inspect a key event
 * and return whether it was handled. Kinds 15 and 20 launch a view-model coroutine and then pass a
 * rebuilt id to a callback. Any other kind allocates a WritableSnapshot.
 */
package app.runtime;

import android.view.InputDevice;
import android.view.KeyEvent;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.Launcher;
import app.coroutines.PendingContinuation;
import app.factory.FactoryLambda;
import app.focus.FocusNavigator;
import app.focus.FocusNavigatorImpl;
import app.input.KeyEventUtils;
import app.input.KeyEventWrapper;
import app.keyboard.KeyboardController;
import app.keyboard.KeyboardControllerImpl;
import app.list.ListLambda;
import app.main.MainLambda;
import app.selection.SelectionController;
import app.calibration.CalibrationViewModel;
import app.scene.state.SceneHubViewModel;
import app.snapshot.IdSet;
import app.snapshot.SnapshotKernel;
import app.snapshot.WritableSnapshot;
import app.textinput.InputMode;
import app.textinput.KeyMatcher;
import app.textinput.LayoutHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.SiteId;
import model.TextValue;

/**
 * Single-argument lambdas over two captured values, selected by {@link #kind}.
 */
public final class BranchedFunction implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public BranchedFunction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    FrameAwaiters awaiters = (FrameAwaiters) this.receiver;
                    Object lock = awaiters.lock;
                    PendingContinuation continuation = (PendingContinuation) this.argument;
                    // The removal holds awaiters.lock. A continuation no longer in the list leaves
                    // the list unchanged.
                    synchronized (lock) {
                        ((ArrayList) awaiters.awaiters).remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The index must lie within the list. For example, an input of 2 over [a, b,
                    // c] applies the receiver to c.
                    int index = ((Number) o).intValue();
                    return ((FactoryLambda) this.receiver).invoke(((List) this.argument).get(index));
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    // The index kinds differ only in the receiver type and in whether the list is
                    // cast to List or ArrayList. The lookup is the same in each.
                    return ((MainLambda) this.receiver).invoke(((List) this.argument).get(index));
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    return ((MainLambda) this.receiver).invoke(((List) this.argument).get(index));
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    return ((MainLambda) this.receiver).invoke(((ArrayList) this.argument).get(index));
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    return ((MainLambda) this.receiver).invoke(((ArrayList) this.argument).get(index));
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    return ((MainLambda) this.receiver).invoke(((ArrayList) this.argument).get(index));
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    return ((MainLambda) this.receiver).invoke(((ArrayList) this.argument).get(index));
                }
            case 8:
                {
                    KeyEvent event = ((KeyEventWrapper) o).event;
                    boolean handled;
                    // Key code 4 is the back key.
                    if (((LayoutHolder) this.receiver).getInputMode() == InputMode.Selection && event.getKeyCode() == 4) {
                        // The back key counts as handled only in Selection mode and only for an
                        // event of type 1, which clears the selection. Any other type returns
                        // false so the event can propagate.
                        int type = KeyEventUtils.getKeyEventType(event);
                        handled = true;
                        if (type == 1) {
                            ((SelectionController) this.argument).select(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    KeyEvent event = ((KeyEventWrapper) o).event;
                    FocusNavigator navigator = (FocusNavigator) this.receiver;
                    InputDevice device = event.getDevice();
                    boolean handled = false;
                    // Only directional-pad input moves focus; key codes 19-23 are the pad's directions and centre.
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || event.getSource() == 33554433) && (KeyEventUtils.getKeyEventType(event) == 2 && event.getSource() != 257)))) {
                        if (KeyMatcher.matches(19, event)) {
                            // The four directions map to moveFocus codes 5, 6, 3 and 4 in order.
                            // The result is whatever moveFocus reports.
                            handled = ((FocusNavigatorImpl) navigator).moveFocus(5, true);
                        } else if (KeyMatcher.matches(20, event)) {
                            handled = ((FocusNavigatorImpl) navigator).moveFocus(6, true);
                        } else if (KeyMatcher.matches(21, event)) {
                            handled = ((FocusNavigatorImpl) navigator).moveFocus(3, true);
                        } else if (KeyMatcher.matches(22, event)) {
                            handled = ((FocusNavigatorImpl) navigator).moveFocus(4, true);
                        } else if (KeyMatcher.matches(23, event)) {
                            KeyboardController controller = ((LayoutHolder) this.argument).keyboardController;
                            if (controller != null) {
                                ((KeyboardControllerImpl) controller).show();
                            }
                            // The centre key reports handled even when there is no keyboard
                            // controller to show.
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 10:
                {
                    int index = ((Number) o).intValue();
                    return ((MainLambda) this.receiver).invoke(((List) this.argument).get(index));
                }
            case 11:
                {
                    int index = ((Number) o).intValue();
                    return ((Function1) this.receiver).invoke(((List) this.argument).get(index));
                }
            case 12:
                {
                    int index = ((Number) o).intValue();
                    return ((ListLambda) this.receiver).invoke(((List) this.argument).get(index));
                }
            case 13:
                {
                    int index = ((Number) o).intValue();
                    return ((ListLambda) this.receiver).invoke(((ArrayList) this.argument).get(index));
                }
            case 14:
                {
                    int index = ((Number) o).intValue();
                    return ((ListLambda) this.receiver).invoke(((ArrayList) this.argument).get(index));
                }
            case 15:
                {
                    String code = ((TextValue) o).value;
                    SceneHubViewModel viewModel = (SceneHubViewModel) this.receiver;
                    // The code is unwrapped for the launched block. The callback receives a new
                    // TextValue wrapping the same code, and it is invoked once the launch call
                    // returns.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new androidx.lifecycle.g0_2(viewModel, code, null, 14), 3);
                    ((Function1) this.argument).invoke(new TextValue(code));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int index = ((Number) o).intValue();
                    return ((ListLambda) this.receiver).invoke(((List) this.argument).get(index));
                }
            case 17:
                {
                    int index = ((Number) o).intValue();
                    return ((ListLambda) this.receiver).invoke(((List) this.argument).get(index));
                }
            case 18:
                {
                    int index = ((Number) o).intValue();
                    return ((ListLambda) this.receiver).invoke(((List) this.argument).get(index));
                }
            case 19:
                {
                    int index = ((Number) o).intValue();
                    return ((ListLambda) this.receiver).invoke(((List) this.argument).get(index));
                }
            case 20:
                {
                    String siteId = ((SiteId) o).value;
                    CalibrationViewModel viewModel = (CalibrationViewModel) this.receiver;
                    // This mirrors the scene code kind above (15), using a SiteId and the site view model.
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new androidx.lifecycle.k0_2(viewModel, siteId, null, 13), 3);
                    ((Function1) this.argument).invoke(new SiteId(siteId));
                    return Unit.INSTANCE;
                }
            default:
                {
                    IdSet invalid = (IdSet) o;
                    long id;
                    // The counter is read and bumped under the kernel lock, so concurrent callers
                    // get distinct ids. For example, with a counter of 7 the snapshot gets id 7
                    // and the counter becomes 8.
                    synchronized (SnapshotKernel.lock) {
                        id = SnapshotKernel.nextSnapshotId;
                        SnapshotKernel.nextSnapshotId = 1 + id;
                    }
                    Function1 readObserver = (Function1) this.receiver;
                    Function1 writeObserver = (Function1) this.argument;
                    // The input is the invalid set. The receiver becomes the read observer and the
                    // argument the write observer.
                    return new WritableSnapshot(id, invalid, readObserver, writeObserver);
                }
        }
    }
}
