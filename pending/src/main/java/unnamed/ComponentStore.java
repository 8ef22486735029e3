/*
 * A value provider that is also disposable, whose state can be read and updated with two values.
 */
package unnamed;

public interface ComponentStore extends ValueProvider2, Disposable2 {
    StoreState currentState();

    void update(Object obj, Object obj2);
}
