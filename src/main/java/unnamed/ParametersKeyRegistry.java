/*
 * Process-wide registry, created at class initialization, that maps each parameters class to its
 * key creator.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ParametersKeyRegistry {
  public final ConcurrentHashMap keyCreators;
  public static final ParametersKeyRegistry instance;

  public ParametersKeyRegistry() {
    this.keyCreators = new ConcurrentHashMap();
  }

  static {
    ParametersKeyRegistry registry = new ParametersKeyRegistry();
    instance = registry;
  }

  public final void register(ContextListener2 creator, Class parametersClass) {
    // putIfAbsent is atomic, so the first creator for a class wins; registering an equal creator
    // again is accepted, and a different one fails. ConcurrentHashMap rejects null, so a null
    // class or creator throws NullPointerException.
    ContextListener2 existing = (ContextListener2)this.keyCreators.putIfAbsent(parametersClass, creator);
    if (existing != null && !existing.equals(creator)) {
      CoroutineErrors.fail("Different key creator for parameters class already inserted");
    }
  }
}
