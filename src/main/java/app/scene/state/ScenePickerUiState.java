/*
 * Immutable picker screen state compared by value over loading, mode, the item list and an
 * optional detail. Only mode goes through j8.j.f at construction; items and detail are stored as
 * given.
 */
package app.scene.state;

import app.compose.lambdas.t0;

import java.util.List;

import model.OperatingMode;

public final class ScenePickerUiState {
    public final boolean loading;
    public final OperatingMode mode;
    public final List items;
    /**
     * Null when no detail is attached. A null detail adds 0 to hashCode and prints as null.
     */
    public final SceneDetail detail;

    public ScenePickerUiState(boolean loading, OperatingMode mode, List items, SceneDetail detail) {
        j8.j.f(mode, "mode");
        this.loading = loading;
        this.mode = mode;
        this.items = items;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScenePickerUiState)) {
            return false;
        }
        ScenePickerUiState state = (ScenePickerUiState) other;
        if (loading != state.loading) {
            return false;
        }
        // mode is compared with !=, that is, by reference.
        if (mode != state.mode) {
            return false;
        }
        if (!j8.j.b(items, state.items)) {
            return false;
        }
        if (!j8.j.b(detail, state.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        int withMode = (mode.hashCode() + result) * 31;
        int withItems = t0.h(items, withMode, 31);
        SceneDetail sceneDetail = detail;
        return withItems + (sceneDetail == null ? 0 : sceneDetail.hashCode());
    }

    @Override
    public final String toString() {
        return "ScenePickerUiState(loading=" + loading + ", mode=" + mode + ", items=" + items + ", detail=" + detail + ")";
    }

    /**
     * A defaults constructor. Bit 0 of mask forces loading to true (mask 1 gives 1 & 1 = 1); mode
     * is DIRECT, items is v7.s_2.d and detail is null.
     */
    public ScenePickerUiState(int mask, boolean loading) {
        this((mask & 1) != 0 ? true : loading, OperatingMode.DIRECT, v7.s_2.d, null);
    }
}
