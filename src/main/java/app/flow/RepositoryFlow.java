package app.flow;

/**
 * A repository's flow of rows mapped to their model form ({@link StepRunner} is one).
 */
public interface RepositoryFlow extends x8.f_2 {
}
