/*
 * Single-method callback whose execute takes no input and returns nothing.
 */
package unnamed;

public interface Task2 {
    void execute();
}
