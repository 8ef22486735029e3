package unnamed;

/** An enum that carries an int value. */
public interface IntValued {
    int getValue();
}
