// Stands for the registration argument of ConfigListener.register (library type not identified); FlagProvider4 ignores it.
package unnamed;

public final class ServiceSpec {
}
