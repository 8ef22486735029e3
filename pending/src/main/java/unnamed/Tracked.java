package unnamed;

/**
 * Declares a value that exposes a count, a format and a timestamp, and can be attached to an
 * Attachment.
 */
public interface Tracked {
    void attach(Attachment attachment);

    int getCount();

    CameraOptionsHolder getFormat();

    long getTimestamp();
}
