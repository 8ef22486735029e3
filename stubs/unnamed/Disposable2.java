// Stands for the library interface (not identified) whose getState the merged FlagProvider4 implements.
package unnamed;

public interface Disposable2 {
    StateSnapshot getState();
}
