/*
 * Declares a sampler that scores three curve values as a long, then blends or evaluates them at a
 * given score; interpolate feeds the result of score straight into evaluate.
 */
package app.sim;

public interface CurveSampler {
    // Evaluates at the score computed for the same three values.
    default CurveValue interpolate(CurveValue first, CurveValue second, CurveValue third) {
        return evaluate(score(first, second, third), first, second, third);
    }

    boolean isFlat();

    long score(CurveValue first, CurveValue second, CurveValue third);

    CurveValue blend(long score, CurveValue first, CurveValue second, CurveValue third);

    CurveValue evaluate(long score, CurveValue first, CurveValue second, CurveValue third);
}
