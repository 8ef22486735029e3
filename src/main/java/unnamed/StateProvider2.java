/*
 * Abstract source of a Gson JsonPrimitive, with subclasses choosing what provide returns.
 */
package unnamed;

import com.google.gson.JsonPrimitive;

public abstract class StateProvider2 {
    public abstract JsonPrimitive provide();
}
