package bind;

/**
 * What service.BindingHandler binds a chunk.Chunk onto. The tree calls no member of it.
 */
public interface BindTarget {
}
