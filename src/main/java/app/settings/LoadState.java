/*
 * Lists three states: LOADING, READY and ERROR.
 */
package app.settings;

public enum LoadState {
    LOADING,
    READY,
    ERROR;

    private LoadState() {
    }
}
