/*
 * Interface over keyed string entries covering their key set, empty and pending checks, iteration
 * with a two-argument callback, and alias lookup.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public interface StringSetStore {
  Set getKeys();

  boolean hasPending();

  boolean isEmpty();

  void forEachEntry(Function2 action);

  String resolveAlias(String key);
}
