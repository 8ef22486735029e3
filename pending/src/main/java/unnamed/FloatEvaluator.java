/*
 * Abstract Evaluator and Sampler whose evaluate turns an ActionCallbacks argument into a Float.
 */
package unnamed;

public abstract class FloatEvaluator implements Evaluator, Sampler {
    public abstract Float evaluate(ActionCallbacks fraction);
}
