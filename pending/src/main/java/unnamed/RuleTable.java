/*
 * Holds a static, ordered list of RuleEntry values, built once when the class loads. Each entry
 * pairs a RuleKeys key, or in one case the n and o keys together, with an array of ItemFilter
 * checks and a SwitchMapper or TypeDefaults value. The last entry uses a different constructor
 * that takes null placeholders and the filters as trailing arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class RuleTable {

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throw UnsupportedOperationException.
     * Every entry except the RuleKeys.d one starts with ItemFilters.e, and ArityFilter appears
     * with 1, 2, 3 and no argument.
     */
    public static final List<RuleEntry> rules = Arrays.asList(
            new RuleEntry(RuleKeys.i, new ItemFilter[]{ItemFilters.e, new ArityFilter(1)}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.j, new ItemFilter[]{ItemFilters.e, new ArityFilter(2)}, TypeDefaults.w),
            new RuleEntry(RuleKeys.a, new ItemFilter[]{ItemFilters.e, ValidationRule.c, new ArityFilter(2), ValidationRule.b}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.b, new ItemFilter[]{ItemFilters.e, ValidationRule.c, new ArityFilter(3), ValidationRule.b}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.c, new ItemFilter[]{ItemFilters.e, ValidationRule.c, new ArityFilter(), ValidationRule.b}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.g, new ItemFilter[]{ItemFilters.e}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.f, new ItemFilter[]{ItemFilters.e, ParameterCheck.e, ValidationRule.c, ReturnCheck.c}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.h, new ItemFilter[]{ItemFilters.e, ParameterCheck.d}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.k, new ItemFilter[]{ItemFilters.e, ParameterCheck.d}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.l, new ItemFilter[]{ItemFilters.e, ParameterCheck.d, ReturnCheck.c}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.p, new ItemFilter[]{ItemFilters.e, ParameterCheck.e, ValidationRule.c}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.q, new ItemFilter[]{ItemFilters.e, ParameterCheck.e, ValidationRule.c}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.d, new ItemFilter[]{ItemFilters.d}, TypeDefaults.x),
            new RuleEntry(RuleKeys.e, new ItemFilter[]{ItemFilters.e, TypeCheck.c, ParameterCheck.e, ValidationRule.c}, SwitchMapper.NULL_A),
            new RuleEntry(RuleKeys.y, new ItemFilter[]{ItemFilters.e, ParameterCheck.e, ValidationRule.c}, SwitchMapper.NULL_C),
            new RuleEntry(RuleKeys.x, new ItemFilter[]{ItemFilters.e, ParameterCheck.d}, SwitchMapper.NULL_C),
            new RuleEntry(Arrays.asList(RuleKeys.n, RuleKeys.o), new ItemFilter[]{ItemFilters.e}, TypeDefaults.y),
            new RuleEntry(RuleKeys.z, new ItemFilter[]{ItemFilters.e, AnnotationCheck.c, ParameterCheck.e, ValidationRule.c}, SwitchMapper.NULL_C),
            new RuleEntry((Object) null, RuleKeys.m, (Object) null, SwitchMapper.NULL_B, ItemFilters.e, ParameterCheck.d)
    );
}
