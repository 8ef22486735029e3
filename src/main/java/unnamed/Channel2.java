/*
 * Closeable channel contract for receiving and sending single untyped values.
 */
package unnamed;

public interface Channel2 extends AutoCloseable {
    Object receive();
    void send(Object value);
}
