package runtime;

/**
 * What overlay.CollectionFactoryKt.collectionContent takes second (lazy.prefetch.ComposeLambdaAdapter
 * kind 18). The tree only casts to it and passes it on; no member of it is read.
 */
public interface CollectionSource {
}
