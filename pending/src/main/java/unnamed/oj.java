/*
 * Declares format access, callback registration, queued input, flushing and a count.
 */
package unnamed;

public interface oj {

    ByteChunk getFormat();

    void setCallback(ProtoValue callback);

    void queueInput(ByteChunk input);

    void flush();

    int getCount();
}
