// Stands for Hilt's GeneratedComponentManager (an injected activity or fragment that hands out
// its generated component), under the made-up name its implementers use.
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentGeneratedInterface extends GeneratedComponentManager<Object> {
}
