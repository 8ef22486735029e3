package unnamed;

public abstract class PriorityOrder {
    public static final HashMapBuilder priorities;

    static {
        HashMapBuilder builder = new HashMapBuilder();
        builder.put(Priority.FIRST, 0);
        builder.put(Priority.FIRST_ALT, 0);
        builder.put(Priority.SECOND, 1);
        builder.put(Priority.SECOND_ALT, 1);
        builder.put(Priority.THIRD, 2);
        priorities = builder.build();
    }

    /**
     * Two ranks that are the same object give 0. If either side has no rank, or both share a rank
     * (such as FIRST and FIRST_ALT), the result is null. Otherwise it is the rank difference, for
     * example FIRST against THIRD gives -2.
     */
    public static Integer compareOrder(LabeledValue lhs, LabeledValue rhs) {
        if (lhs == rhs) {
            return 0;
        }
        Integer num = (Integer) priorities.get(lhs);
        Integer num2 = (Integer) priorities.get(rhs);
        if (num == null || num2 == null || num.equals(num2)) {
            return null;
        }
        return Integer.valueOf(num.intValue() - num2.intValue());
    }
}
