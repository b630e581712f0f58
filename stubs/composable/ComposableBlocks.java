// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named composable.ComposableBlocks).
package composable;

/** rememberComposableLambda under this name (see app.lambda.ComposableBlock.remember). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static app.lambda.ComposableBlock remember(int key, Object block, b1.l0_2 composer) {
        return app.lambda.ComposableBlock.remember(key, block, composer);
    }
}
