/*
 * One-method callback that turns a KClass and an ArrayList of arguments into an object.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.ArrayList;

// Transformer functional interface
public interface Transformer2 {

    Object transform(KClass callable, ArrayList arguments);

}
