// Stands for the empty StateSnapshot the merged FlagValueProvider answers (library type not identified).
package unnamed;

public final class DefaultStateSnapshot implements StateSnapshot {
}
