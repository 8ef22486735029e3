package unnamed;

import java.util.HashMap;

/**
 * A raw HashMap subtype that adds no members.
 */
public final class ParamMap extends HashMap {
}
