/*
 * Shared Timber state: the Forest dispatcher, a list of trees, and a volatile tree array that
 * starts empty.
 */
package unnamed;

import java.util.ArrayList;

import timber.log.Timber;

public abstract class LogTrees {
    public static final Timber.Forest dispatcher = Timber.Forest;
    public static final ArrayList trees = new ArrayList<>();
    public static volatile Timber.Tree[] treeArray = new Timber.Tree[0];
}
