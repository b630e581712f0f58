package app.flow;

/**
 * A flow of rows mapped to their model form ({@link StepRunner} is one).
 */
public interface SourceFlow extends x8.f_2 {
}
