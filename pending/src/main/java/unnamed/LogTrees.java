package unnamed;

import java.util.ArrayList;

public abstract class LogTrees {
    public static final TreeDispatcher dispatcher = new TreeDispatcher(1);
    public static final ArrayList trees = new ArrayList<>();
    /**
     * Volatile, so a replaced array is seen at once by every thread reading it.
     */
    public static volatile LogTree[] treeArray = new LogTree[0];
}
