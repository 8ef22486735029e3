/*
 * A JsonStringFormat subclass that only passes a JsonConfiguration and a SerializersModule on to
 * its parent constructor.
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class TaskRequest extends JsonStringFormat {
    public TaskRequest(JsonConfiguration configuration, SerializersModule module) {
        super(configuration, module);
    }
}
