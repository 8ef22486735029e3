package unnamed;

import java.util.HashSet;

/**
 * The messages WarningLog has already written, so that each distinct warning is logged once.
 */
public final class WarningCache {
    public static final HashSet warnedMessages = new HashSet();
}
