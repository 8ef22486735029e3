package unnamed;

/**

 * A functional interface that transforms a float value into another float value.

 * <p>

 * This interface is used to define a transformation function that takes a single

 * float input and produces a corresponding float output. It can be implemented

 * using a lambda expression or a method reference.

 *

 * <p><b>Example:</b></p>

 *

 * <pre>{@code

 * FloatTransform doubleValue = x -> x * 2;

 * float result = doubleValue.transform(5.0f); // result will be 10.0f

 * }</pre>

**/
public interface FloatTransform {
    /**
     * Any float is accepted, including NaN and infinities; this interface enforces no range.
     */
    float transform(float value);
}
