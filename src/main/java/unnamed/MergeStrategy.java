/*
 * Three choices for merging: merge when possible, clear history, or never merge.
 */
package unnamed;

public enum MergeStrategy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge;
}
