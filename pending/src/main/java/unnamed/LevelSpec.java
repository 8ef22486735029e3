/*
 * Fixed table of levels 5 to 9, built once in the static initializer and looked up by level number
 * through LEVELS. All entries share the default policy.
 */
package unnamed;

/**
 * Level entries with their threshold and policy, indexed by level.
 */
public final class LevelSpec {
    public static final ItemMap LEVELS;

    public final int level;

    public final int threshold;

    public final Policy policy;

    static {
        Policy policy = Policies.DEFAULT;
        // The threshold grows by 5 per level, so threshold = (level - 4) * 5. Level 7 gives 15 and
        // level 9 gives 25.
        LevelSpec level5 = new LevelSpec(5, 5, policy);
        LevelSpec level6 = new LevelSpec(6, 10, policy);
        LevelSpec level7 = new LevelSpec(7, 15, policy);
        LevelSpec level8 = new LevelSpec(8, 20, policy);
        LevelSpec level9 = new LevelSpec(9, 25, policy);
        ItemMap levels = new ItemMap();
        levels.put(5, level5);
        levels.put(6, level6);
        levels.put(7, level7);
        levels.put(8, level8);
        levels.put(9, level9);
        LEVELS = levels;
    }

    public LevelSpec(int level, int threshold, Policy policy) {
        this.level = level;
        this.threshold = threshold;
        this.policy = policy;
    }
}
