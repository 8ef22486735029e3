// Stands for the measurement SDK's internal supplier interface that FlagProvider5 implements.
package unnamed;

public interface ObjectSupplier {
    Object get();
}
