package overlay;

import runtime.CollectionSource;

/** The composable lazy.prefetch.ComposeLambdaAdapter kind 18 restarts. */
public final class CollectionFactoryKt {
    private CollectionFactoryKt() {
    }

    /**
     * collectionContent(modifier, source, content): no screen builds kind 18 and the tree shows no body
     * for it, so it is not written.
     */
    public static final void collectionContent(Object modifier, CollectionSource source, Object content,
            b1.l0_2 composer, int changed) {
        throw new IllegalStateException("CollectionFactoryKt.collectionContent is not written");
    }
}
