/*
 * Sends a one-argument callback to one of many targets held in e, picking the branch by the int
 * stored in $arity. Most branches cast the argument, then do one of three things: write a new
 * state derived from the current one, hand a request object to launchUpdate or updateState, or
 * start work through u8.w_2.t. The MapViewModel branches rebuild their state inside a loop that
 * repeats while stateFlow.i returns false, whereas the other state writes read once and write
 * once. The key branch returns a Boolean, and the other branches that complete return u7.z_2.a.
 */
package app.devices;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.r0_2;

import app.alerts2.TextSemantics;
import app.db.SavePreference;
import app.map.MapLayers;
import app.map.MapViewModel;
import app.map.MapViewState;
import app.map.ReplayState;
import model.FrameIdentifier;
import model.SceneConfig;
import model.TagId;
import model.TextValue;
import app.preferences.EnumNameEntry;
import app.radar.RadarViewModel;
import app.scene.state.Presentation;
import app.scene.state.PlayerViewModel;
import app.scene.state.SceneDetail;
import app.scene.state.ScenePickerUiState;
import app.scene.state.SceneStep;
import app.scene.state.SceneViewModel;
import app.settings.FloorPlanViewModel;
import app.settings.ScanEffort;
import app.settings.SettingToggle;
import app.settings.SettingsScreensKt;
import app.settings.SettingsStateUpdater;
import app.settings.SettingsUiState;
import app.settings.SmoothingSettings;

import h0.n1_2;
import h0.y0_2;

import s0.a1_2;

import x8.v0;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

// Bound function reference; the last constructor argument selects which target is invoked.
public final class DispatchFunction extends j8.h_2 implements i8.c_2 {
    /**
     * Holds the constructor's last argument, kind, not the arity given to super. k switches on it:
     * 0 to 28 each select a case, and any other value, negative ones included, runs the default
     * branch.
     */
    public final int $arity;

    /**
     * The first seven arguments go unchanged to j8.h_2. Each case casts this.e to its own type, so
     * pairing a kind with an object of another type fails with ClassCastException only when k
     * runs, not here.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int varargs, int kind) {
        super(arity, receiver, owner, name, signature, flags, varargs);
        this.$arity = kind;
    }

    /**
     * Each case casts p0 to the type it expects. A mismatched argument throws ClassCastException,
     * and a null p0 in the Boolean or Number cases throws NullPointerException while unboxing.
     */
    @Override
    public final Object k(Object p0) {
        Iterator it;
        switch (this.$arity) {
            case 0:
                String text = (String) p0;
                j8.j.f(text, "p0");
                NodeViewModel nodeViewModel = (NodeViewModel) this.e;
                // The text is written as the new searchText value without reading the old one, so
                // repeated identical text is simply written again.
                v0 mutableStateFlow = nodeViewModel.searchText;
                // Calling getClass on a null field throws NullPointerException here, before k is
                // reached.
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, text);
                return u7.z_2.a;
            case 1:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                // The flag replaces hapticsEnabled outright; no other state is touched.
                v0 mutableStateFlow2 = ((RadarViewModel) this.e).hapticsEnabled;
                mutableStateFlow2.getClass();
                mutableStateFlow2.k(null, Boolean.valueOf(booleanValue));
                return u7.z_2.a;
            case 2:
                // Key input: commits a typed character or runs the command mapped to the key.
                boolean consumed;
                h3.a_2 commitText;
                // p0 must be a j2.b_2, and its a field is the Android KeyEvent examined below.
                KeyEvent nativeKeyEvent = ((j2.b_2) p0).a;
                y0_2 textInputSession = (y0_2) this.e;
                a1_2 compositionState = textInputSession.f;
                boolean editable = textInputSession.d;
                // consumed starts true and is cleared only on the paths that leave the event
                // unhandled.
                consumed = true;
                Integer codePoint = null;
                // Only ACTION_DOWN (0) events with a printable character can produce text.
                // getUnicodeChar returns 0 for keys with no character, and 0 is an ISO control, so
                // such keys fall through to the command lookup.
                if (nativeKeyEvent.getAction() == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    h0.d0_2 deadKeyState = textInputSession.i;
                    deadKeyState.getClass();
                    int unicodeChar = nativeKeyEvent.getUnicodeChar();
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT. The accent is stored with
                    // the flag masked off, codePoint stays null, and no text is committed for this
                    // key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer deadKey = deadKeyState.a;
                        // The next printable key always clears the stored accent. getDeadChar
                        // returns 0 when the pair has no combined form, and then the plain
                        // character is committed and the accent is dropped.
                        if (deadKey != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                codePoint = Integer.valueOf(deadChar);
                            }
                            if (codePoint != null) {
                                unicodeChar = codePoint.intValue();
                            }
                        }
                        codePoint = Integer.valueOf(unicodeChar);
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes one or two UTF-16 chars, so a supplementary
                        // character is committed whole, not as a broken surrogate.
                        commitText = new h3.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // In a session where d is false, the character is not committed and the event
                    // is reported unconsumed. compositionState.a is cleared only after a commit.
                    if (editable) {
                        textInputSession.a(o0.d_2.B(commitText));
                        compositionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (j2.d_2.c(nativeKeyEvent) == 2) {
                    h0.l0_2 command = textInputSession.j.a(nativeKeyEvent);
                    // A null command means the key has no mapping. A command whose d is true runs
                    // only when the session is editable.
                    if (command != null && (!command.d || editable)) {
                        // writeFlag starts true and is handed to c0.r_2 with the command, so
                        // consumed takes whatever value it holds once that run is over.
                        j8.q_2 writeFlag = new j8.q_2();
                        writeFlag.d = true;
                        // editorValue is captured before the command runs so the result can be
                        // compared with it afterwards.
                        h3.v_2 editorValue = textInputSession.c;
                        s0.m0_2 editContext = new s0.m0_2(editorValue, textInputSession.g, textInputSession.a.d(), compositionState);
                        new c0.r_2(command, textInputSession, writeFlag, 6).k(editContext);
                        // A new value goes to textInputSession.k only when the context's f differs
                        // from editorValue.b by c3.p0_2.b, or its g differs from editorValue.a. If
                        // neither changed, nothing is sent.
                        if (!c3.p0_2.b(editContext.f, editorValue.b) || !j8.j.b(editContext.g, editorValue.a)) {
                            textInputSession.k.k(h3.v_2.a(editorValue, editContext.g, editContext.f, 4));
                        }
                        n1_2 keyRepeatTimer = textInputSession.h;
                        // keyRepeatTimer may be null. When present, its e is set after every
                        // command that ran, whether or not the text changed.
                        if (keyRepeatTimer != null) {
                            keyRepeatTimer.e = true;
                        }
                        consumed = writeFlag.d;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            case 3:
                Object value;
                MapViewState mapViewState;
                LinkedHashSet collection;
                FrameIdentifier frameIdentifier = (FrameIdentifier) p0;
                j8.j.f(frameIdentifier, "p0");
                String frameId = frameIdentifier.value;
                v0 mutableStateFlow3 = ((MapViewModel) this.e).stateFlow;
                // Each pass rebuilds the new state from a fresh getValue and repeats while
                // stateFlow.i returns false. Work inside the loop must therefore be safe to redo
                // and must depend only on the value just read.
                do {
                    value = mutableStateFlow3.getValue();
                    mapViewState = (MapViewState) value;
                    Iterable iterable = (Iterable) mapViewState.trailTagIds;
                    j8.j.f(iterable, "<this>");
                    if (iterable instanceof Collection) {
                        // The stored trailTagIds set is copied, never mutated in place.
                        // LinkedHashSet keeps the existing order.
                        collection = new LinkedHashSet((Collection) iterable);
                    } else {
                        collection = new LinkedHashSet();
                        v7.l_2.G0(iterable, collection);
                    }
                    // This toggles membership: add returns false when frameId is already present,
                    // and it is then removed. With {A, B}, toggling A gives {B} and toggling C
                    // gives {A, B, C}.
                    if (!collection.add(frameId)) {
                        collection.remove(frameId);
                    }
                } while (!mutableStateFlow3.i(value, MapViewState.copy(mapViewState, null, MapLayers.copy(mapViewState.layers, false, !collection.isEmpty(), false, false, false, 125), null, null, null, collection, null, 0.0f, null, false, null, 0, 4061)));
                return u7.z_2.a;
            case 4:
                Object value2;
                MapViewState mapViewState2;
                Set selected;
                FrameIdentifier frameIdentifier2 = (FrameIdentifier) p0;
                j8.j.f(frameIdentifier2, "p0");
                v0 mutableStateFlow4 = ((MapViewModel) this.e).stateFlow;
                do {
                    value2 = mutableStateFlow4.getValue();
                    mapViewState2 = (MapViewState) value2;
                    Set set = mapViewState2.trailTagIds;
                    String frameId2 = frameIdentifier2.value;
                    // The set returned by v7.a0_2.J goes into the same copy position as the
                    // toggled set above. The same write also sets the identifier in the fourth
                    // position, rebuilds layers with its second and third flags true, and rebuilds
                    // replay with true and 1.0.
                    selected = v7.a0_2.J(set, frameId2);
                } while (!mutableStateFlow4.i(value2, MapViewState.copy(mapViewState2, null, MapLayers.copy(mapViewState2.layers, false, true, true, false, false, 121), null, frameIdentifier2, null, selected, null, 0.0f, ReplayState.copy(mapViewState2.replay, true, null, false, 1.0E0f, 0L, 0L, 0L, 0, false, 502), false, null, 0, 3797)));
                return u7.z_2.a;
            case 5:
                Object value3;
                FrameIdentifier frameIdentifier3 = (FrameIdentifier) p0;
                j8.j.f(frameIdentifier3, "p0");
                v0 mutableStateFlow5 = ((MapViewModel) this.e).stateFlow;
                do {
                    value3 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.i(value3, MapViewState.copy((MapViewState) value3, null, null, null, frameIdentifier3, null, null, frameIdentifier3, 0.0f, null, false, null, 0, 3895)));
                return u7.z_2.a;
            case 6:
                Object value4;
                // value is read from the TagId before j8.j.f sees it, so a null TagId fails on
                // that field read.
                String tagValue = ((TagId) p0).value;
                j8.j.f(tagValue, "p0");
                v0 mutableStateFlow6 = ((MapViewModel) this.e).stateFlow;
                do {
                    value4 = mutableStateFlow6.getValue();
                } while (!mutableStateFlow6.i(value4, MapViewState.copy((MapViewState) value4, tagValue, null, null, null, null, null, null, 0.0f, null, false, null, 0, 2998)));
                return u7.z_2.a;
            case 7:
                Object value5;
                MapViewState mapViewState3;
                // This case, unlike its neighbours, does not pass p0 to j8.j.f, and a null
                // identifier is accepted.
                FrameIdentifier frameIdentifier4 = (FrameIdentifier) p0;
                v0 mutableStateFlow7 = ((MapViewModel) this.e).stateFlow;
                do {
                    value5 = mutableStateFlow7.getValue();
                    mapViewState3 = (MapViewState) value5;
                } while (!mutableStateFlow7.i(value5, MapViewState.copy(mapViewState3, null, null, null, frameIdentifier4, null, null, frameIdentifier4 == null ? null : mapViewState3.lensTagId, 0.0f, null, false, null, 0, 4023)));
                return u7.z_2.a;
            case 8:
                Object value6;
                MapViewState mapViewState4;
                FrameIdentifier frameIdentifier5 = (FrameIdentifier) p0;
                j8.j.f(frameIdentifier5, "p0");
                v0 mutableStateFlow8 = ((MapViewModel) this.e).stateFlow;
                do {
                    value6 = mutableStateFlow8.getValue();
                    mapViewState4 = (MapViewState) value6;
                } while (!mutableStateFlow8.i(value6, MapViewState.copy(mapViewState4, null, null, null, null, j8.j.b(mapViewState4.followingTagId, frameIdentifier5) ? null : frameIdentifier5, null, null, 0.0f, null, false, null, 0, 4079)));
                return u7.z_2.a;
            case 9:
                j8.j.f((Set) p0, "p0");
                j5.h_2 itemRegistry = (j5.h_2) this.e;
                ReentrantLock reentrantLock = itemRegistry.d;
                // The lock guards only the read of c. unlock sits in finally so a failure while
                // reading still releases it, and the iteration below runs without the lock held.
                reentrantLock.lock();
                Iterable entries;
                try {
                    entries = v7.l_2.J0(itemRegistry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                it = entries.iterator();
                if (it.hasNext()) {
                    ((j5.o_2) it.next()).getClass();
                    throw null;
                }
                return u7.z_2.a;
            case 10:
                String sceneId = ((TextValue) p0).value;
                j8.j.f(sceneId, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.e;
                playerViewModel.getClass();
                // The scene id and view model go into a g0_2, which is passed with r0_2.h of the
                // view model to u8.w_2.t.
                u8.w_2.t(r0_2.h(playerViewModel), null, new androidx.lifecycle.g0_2(playerViewModel, sceneId, null, 15), 3);
                return u7.z_2.a;
            case 11:
                SceneConfig sceneConfig = (SceneConfig) p0;
                j8.j.f(sceneConfig, "p0");
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.e;
                playerViewModel2.getClass();
                SceneDetail sceneDetail = ((ScenePickerUiState) playerViewModel2.state.getValue()).detail;
                // With no detail in the current state the config is dropped and nothing is
                // started. Otherwise it is sent together with the detail's scene id.
                if (sceneDetail != null) {
                    u8.w_2.t(r0_2.h(playerViewModel2), null, new androidx.lifecycle.k0_2(playerViewModel2, sceneDetail.scene.id, sceneConfig, null, 9), 3);
                }
                return u7.z_2.a;
            case 12:
                SceneStep sceneStep = (SceneStep) p0;
                j8.j.f(sceneStep, "p0");
                SceneViewModel sceneViewModel = (SceneViewModel) this.e;
                sceneViewModel.getClass();
                v0 mutableStateFlow9 = sceneViewModel.presentationState;
                // Only the step changes in Presentation.copy$default. The state is read once and
                // written once, without the retry loop used for the map state.
                mutableStateFlow9.k(null, Presentation.copy$default((Presentation) mutableStateFlow9.getValue(), sceneStep, false, false, 6));
                return u7.z_2.a;
            case 13:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                v0 mutableStateFlow10 = ((SceneViewModel) this.e).presentationState;
                // Same single read and write, changing only the boolean in the second position.
                mutableStateFlow10.k(null, Presentation.copy$default((Presentation) mutableStateFlow10.getValue(), null, booleanValue2, false, 5));
                return u7.z_2.a;
            case 14:
                ScanEffort scanEffort = (ScanEffort) p0;
                j8.j.f(scanEffort, "p0");
                FloorPlanViewModel floorPlanViewModel = (FloorPlanViewModel) this.e;
                floorPlanViewModel.getClass();
                v0 mutableStateFlow11 = floorPlanViewModel.state;
                // The effort is the sixth argument after the current state in
                // SettingsUiState.copy$default.
                mutableStateFlow11.k(null, SettingsUiState.copy$default((SettingsUiState) mutableStateFlow11.getValue(), null, null, false, null, null, scanEffort, null, null, false, false, 0, false, 0, null, null, false, 0, 1048543));
                return u7.z_2.a;
            case 15:
                SmoothingSettings smoothingSettings = (SmoothingSettings) p0;
                j8.j.f(smoothingSettings, "p0");
                FloorPlanViewModel floorPlanViewModel2 = (FloorPlanViewModel) this.e;
                floorPlanViewModel2.getClass();
                v0 mutableStateFlow12 = floorPlanViewModel2.state;
                // The smoothing settings are the seventh argument after the current state.
                mutableStateFlow12.k(null, SettingsUiState.copy$default((SettingsUiState) mutableStateFlow12.getValue(), null, null, false, null, null, null, smoothingSettings, null, false, false, 0, false, 0, null, null, false, 0, 1048511));
                return u7.z_2.a;
            case 16:
                int unboxInt;
                boolean booleanValue3 = ((Boolean) p0).booleanValue();
                FloorPlanViewModel floorPlanViewModel3 = (FloorPlanViewModel) this.e;
                floorPlanViewModel3.getClass();
                // The toggle kinds 16, 17, 19, 22 and 23 differ only in SettingToggle's last
                // argument: 1 here, then 4, 2, 0 and 3. They go through launchUpdate, not a direct
                // state write, so keep each kind paired with its value.
                floorPlanViewModel3.launchUpdate(new SettingToggle(floorPlanViewModel3, booleanValue3, null, 1));
                return u7.z_2.a;
            case 17:
                boolean booleanValue4 = ((Boolean) p0).booleanValue();
                FloorPlanViewModel floorPlanViewModel4 = (FloorPlanViewModel) this.e;
                floorPlanViewModel4.getClass();
                floorPlanViewModel4.launchUpdate(new SettingToggle(floorPlanViewModel4, booleanValue4, null, 4));
                return u7.z_2.a;
            case 18:
                unboxInt = ((Number) p0).intValue();
                v0 mutableStateFlow13 = ((FloorPlanViewModel) this.e).state;
                // The number is the eleventh argument after the current state.
                mutableStateFlow13.k(null, SettingsUiState.copy$default((SettingsUiState) mutableStateFlow13.getValue(), null, null, false, null, null, null, null, null, false, false, unboxInt, false, 0, null, null, false, 0, 1046527));
                return u7.z_2.a;
            case 19:
                boolean booleanValue5 = ((Boolean) p0).booleanValue();
                FloorPlanViewModel floorPlanViewModel5 = (FloorPlanViewModel) this.e;
                floorPlanViewModel5.getClass();
                floorPlanViewModel5.launchUpdate(new SettingToggle(floorPlanViewModel5, booleanValue5, null, 2));
                return u7.z_2.a;
            case 20:
                unboxInt = ((Number) p0).intValue();
                v0 mutableStateFlow14 = ((FloorPlanViewModel) this.e).state;
                // The number is the thirteenth argument after the current state.
                mutableStateFlow14.k(null, SettingsUiState.copy$default((SettingsUiState) mutableStateFlow14.getValue(), null, null, false, null, null, null, null, null, false, false, 0, false, unboxInt, null, null, false, 0, 1040383));
                return u7.z_2.a;
            case 21:
                EnumNameEntry enumNameEntry = (EnumNameEntry) p0;
                j8.j.f(enumNameEntry, "p0");
                FloorPlanViewModel floorPlanViewModel6 = (FloorPlanViewModel) this.e;
                floorPlanViewModel6.getClass();
                // The entry goes to launchUpdate wrapped in a SavePreference with 3 as the last
                // argument.
                floorPlanViewModel6.launchUpdate(new SavePreference(floorPlanViewModel6, enumNameEntry, null, 3));
                return u7.z_2.a;
            case 22:
                boolean booleanValue6 = ((Boolean) p0).booleanValue();
                FloorPlanViewModel floorPlanViewModel7 = (FloorPlanViewModel) this.e;
                floorPlanViewModel7.getClass();
                floorPlanViewModel7.launchUpdate(new SettingToggle(floorPlanViewModel7, booleanValue6, null, 0));
                return u7.z_2.a;
            case 23:
                boolean booleanValue7 = ((Boolean) p0).booleanValue();
                FloorPlanViewModel floorPlanViewModel8 = (FloorPlanViewModel) this.e;
                floorPlanViewModel8.getClass();
                floorPlanViewModel8.launchUpdate(new SettingToggle(floorPlanViewModel8, booleanValue7, null, 3));
                return u7.z_2.a;
            case 24:
                String text1 = (String) p0;
                j8.j.f(text1, "p0");
                FloorPlanViewModel floorPlanViewModel9 = (FloorPlanViewModel) this.e;
                floorPlanViewModel9.getClass();
                // The text kinds go through updateState with an updater object. Kinds 24 and 27
                // use SettingsStateUpdater with 1 and 0, and kinds 25 and 26 use TextSemantics
                // with 29 and 28.
                floorPlanViewModel9.updateState(new SettingsStateUpdater(text1, 1));
                return u7.z_2.a;
            case 25:
                String text2 = (String) p0;
                j8.j.f(text2, "p0");
                FloorPlanViewModel floorPlanViewModel10 = (FloorPlanViewModel) this.e;
                floorPlanViewModel10.getClass();
                floorPlanViewModel10.updateState(new TextSemantics(text2, 29));
                return u7.z_2.a;
            case 26:
                String text3 = (String) p0;
                j8.j.f(text3, "p0");
                FloorPlanViewModel floorPlanViewModel11 = (FloorPlanViewModel) this.e;
                floorPlanViewModel11.getClass();
                floorPlanViewModel11.updateState(new TextSemantics(text3, 28));
                return u7.z_2.a;
            case 27:
                String text4 = (String) p0;
                j8.j.f(text4, "p0");
                FloorPlanViewModel floorPlanViewModel12 = (FloorPlanViewModel) this.e;
                floorPlanViewModel12.getClass();
                floorPlanViewModel12.updateState(new SettingsStateUpdater(text4, 0));
                return u7.z_2.a;
            case 28:
                String text5 = (String) p0;
                j8.j.f(text5, "p0");
                FloorPlanViewModel floorPlanViewModel13 = (FloorPlanViewModel) this.e;
                floorPlanViewModel13.getClass();
                // Only parse results from 0 to 65535 reach updateState. A null result, or values
                // such as 65536 or -1, are ignored with no other effect.
                Integer parsed = SettingsScreensKt.parseHexInt(text5);
                if (parsed != null) {
                    int intValue = parsed;
                    if (intValue >= 0 && intValue < 65536) {
                        floorPlanViewModel13.updateState(new c0.v_2(intValue, 2));
                    }
                }
                return u7.z_2.a;
            default:
                // Unlike case 28, the number goes to c0.v_2 with 1 without a range check. Every
                // kind above 28, or below 0, lands here.
                int unboxInt2 = ((Number) p0).intValue();
                FloorPlanViewModel floorPlanViewModel14 = (FloorPlanViewModel) this.e;
                floorPlanViewModel14.getClass();
                floorPlanViewModel14.updateState(new c0.v_2(unboxInt2, 1));
                return u7.z_2.a;
        }
    }
}
