package app.controls;

import kotlin.jvm.functions.Function1;

/**
 * The tag detail screen composable, restarted by ComposeLambdaWrapper kind 9 with the screen's
 * state and its event callback. The tree shows no body for it.
 */
public final class TagDetailKt {
    private TagDetailKt() {
    }

    public static final void TagDetail(TagDetailUiState state, Function1 onEvent, b1.l0_2 composer, int changed) {
        throw new IllegalStateException("TagDetailKt.TagDetail is not written");
    }
}
