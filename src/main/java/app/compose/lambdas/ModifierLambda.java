package app.compose.lambdas;

/**
 * The provider a modifier element (ui.node.ElementFactory, ModifierUtilsKt.applyModifier) hands to the
 * node it creates (ProviderNode.provider); the element compares providers by identity.
 */
public interface ModifierLambda {
}
