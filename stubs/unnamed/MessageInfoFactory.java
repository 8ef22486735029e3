// Stands for protobuf-javalite's MessageInfoFactory (package-private) as the merged FlagProvider4 implements it; the tree's FlagSource is a measurement flag class, so the interface takes this name.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class cls);

    Object messageInfoFor(Class cls);
}
