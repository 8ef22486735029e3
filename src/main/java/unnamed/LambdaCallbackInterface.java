/*
 * A marker interface that extends kotlin.Function and declares no methods of its own.
 */
package unnamed;

public interface LambdaCallbackInterface extends kotlin.Function { }
