// Stands for the value class of the CreationExtras key that FlagProvider4 kind 10 prints (not identified); only its class literal is used.
package unnamed;

public final class ReflectionTarget {
}
