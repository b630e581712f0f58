package app.db;

/**
 * The callback a modifier element (ui.node.ModifierElement, ModifierUtilsKt.appendElement) passes on to the
 * node it creates (ui.node.ConnectionTransport.callback).
 */
public interface Callback {
}
