package alerts;

/**
 * The state lazy.prefetch.ComposeLambdaAdapter kind 3 hands to components.AppComponents.renderAlert.
 * The tree only casts to it and passes it on; no member of it is read.
 */
public interface AlertState {
}
