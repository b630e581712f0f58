// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated as l1.k_2).
package l1;

/** rememberComposableLambda under this name (see app.lambda.ComposableBlock.remember). */
public final class k_2 {
    private k_2() {
    }

    public static app.lambda.ComposableBlock d(int key, Object block, b1.l0_2 composer) {
        return app.lambda.ComposableBlock.remember(key, block, composer);
    }
}
