/*
 * A suspending request handler that takes a name and a Function1 for the parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface RequestHandler {
	Object handleRequest(String name, Function1 params, kotlin.coroutines.Continuation continuation);
}
