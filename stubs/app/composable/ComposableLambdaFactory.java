// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named app.composable.ComposableLambdaFactory).
package app.composable;

/** rememberComposableLambda under this name (see app.lambda.ComposableBlock.remember). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static app.lambda.ComposableBlock remember(int key, Object block, b1.l0_2 composer) {
        return app.lambda.ComposableBlock.remember(key, block, composer);
    }
}
