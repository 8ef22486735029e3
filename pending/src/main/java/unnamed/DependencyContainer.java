/*
 * Holds a registry, a logger and two scope holders, and starts the registered eager instance
 * factories. createEagerInstances takes a snapshot of the registry's eager factory map and clears
 * it. It times the work with a monotonic clock and logs the elapsed milliseconds at debug level.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class DependencyContainer {
  /**
   * first points back to this container, and second and third are concurrent maps. third holds the
   * eager instance factories that createEagerInstances consumes.
   */
  public final ChainHelper registry;
  /**
   * Starts as a LogBackend at LogLevel.NONE. Both debug messages from createEagerInstances go
   * through whatever backend is stored here.
   */
  public AbstractBackend logger = new LogBackend(LogLevel.NONE, 1);
  public final TaggedHolder2 rootScopeHolder = new TaggedHolder2(this, 14);
  public final TaggedHolder2 scopeHolder = new TaggedHolder2(this, 4);

  public DependencyContainer() {
    ChainHelper chainHelper = new ChainHelper();
    chainHelper.first = this;
    chainHelper.second = new ConcurrentHashMap<>();
    chainHelper.third = new ConcurrentHashMap<>();
    this.registry = chainHelper;
    new ConcurrentHashMap<>();
    new HashMap<>();
    new HashMap<>();
  }

  public final void createEagerInstances() {
    this.logger.debug("Create eager instances ...");
    long jB = MonotonicClock.markNow();
    ChainHelper chainHelper = this.registry;
    ConcurrentHashMap eagerInstances = (ConcurrentHashMap) chainHelper.third;
    InstanceFactory[] factories = (InstanceFactory[]) eagerInstances.values().toArray(new InstanceFactory[0]);
    // The snapshot is taken before the map is cleared, so this run handles exactly the factories
    // present at that moment.
    ArrayList listC = OptionsIndexer.toArrayList(Arrays.copyOf(factories, factories.length));
    eagerInstances.clear();
    Object scopeValue = ((DependencyContainer) chainHelper.first).scopeHolder.value;
    KClassNames.fullName(ReflectionFactory.INSTANCE.typeOf(CoroutineScopeFactory.class));
    Iterator it = listC.iterator();
    // If the snapshot holds any factory, ElementErrors.fromNext builds an exception from the
    // iterator and it is thrown. The timing message is therefore logged only when there were no
    // eager factories.
    if (it.hasNext()) {
      throw ElementErrors.fromNext(it);
    }
    long jL = ValueTimeMark.durationFrom(jB);
    AbstractBackend abstractBackendA = this.logger;
    DurationCompanion durationCompanion = Duration.Companion;
    // Dividing microseconds by 1000 gives fractional milliseconds; for example, 2500 µs is logged
    // as 2.5.
    abstractBackendA.debug("Created eager instances in " + (Duration.toDouble(jL, DurationUnit.MICROSECONDS) / 1000.0d) + "");
  }
}
