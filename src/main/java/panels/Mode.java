package panels;

/**
 * The mode PanelsKt.ModeSelector offers (ComposeLambda kind 25 restarts it). The tree names none
 * of its values.
 */
public enum Mode {
}
