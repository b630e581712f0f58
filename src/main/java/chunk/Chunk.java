package chunk;

/**
 * A chunk of data that service.BindingHandler binds onto a bind.BindTarget. The tree calls no
 * member of it.
 */
public interface Chunk {
}
