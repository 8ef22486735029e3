/*
 * Builds objects for a Dagger graph, and get() chooses what to build by switching on the int id.
 * The id is final and set only in the constructor, so the branch get() takes is fixed for the life
 * of an instance. The thirty-one providers are held as public final fields in constructor order,
 * first to thirty-first.
 */
package unnamed;

import javax.inject.Provider;

/**
 * One of the view-model graph's switching providers (31 providers and a kind): the kind given at
 * construction selects what get() builds from the providers held here. A kind whose product the
 * graph does not show reaches the default branch and throws.
 */
public final class LargeSourceProvider implements dagger.internal.Provider {
    /**
     * Each provider field keeps the reference passed at the matching constructor position; nothing
     * here calls get() on it.
     */
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;
    public final Provider sixthProvider;
    public final Provider seventhProvider;
    public final Provider eighthProvider;
    public final Provider ninthProvider;
    public final Provider tenthProvider;
    public final Provider eleventhProvider;
    public final Provider twelfthProvider;
    public final Provider thirteenthProvider;
    public final Provider fourteenthProvider;
    public final Provider fifteenthProvider;
    public final Provider sixteenthProvider;
    public final Provider seventeenthProvider;
    public final Provider eighteenthProvider;
    public final Provider nineteenthProvider;
    public final Provider twentiethProvider;
    public final Provider twentyFirstProvider;
    public final Provider twentySecondProvider;
    public final Provider twentyThirdProvider;
    public final Provider twentyFourthProvider;
    public final Provider twentyFifthProvider;
    public final Provider twentySixthProvider;
    public final Provider twentySeventhProvider;
    public final Provider twentyEighthProvider;
    public final Provider twentyNinthProvider;
    public final Provider thirtiethProvider;
    public final Provider thirtyFirstProvider;
    /**
     * Selects the switch branch in get(); since it is final, the branch never changes between
     * calls.
     */
    public final int id;

    /** This form carries no id, so get() reaches the default branch. */
    public LargeSourceProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, Provider fifthProvider, Provider sixthProvider, Provider seventhProvider, Provider eighthProvider, Provider ninthProvider, Provider tenthProvider, Provider eleventhProvider, Provider twelfthProvider, Provider thirteenthProvider, Provider fourteenthProvider, Provider fifteenthProvider, Provider sixteenthProvider, Provider seventeenthProvider, Provider eighteenthProvider, Provider nineteenthProvider, Provider twentiethProvider, Provider twentyFirstProvider, Provider twentySecondProvider, Provider twentyThirdProvider, Provider twentyFourthProvider, Provider twentyFifthProvider, Provider twentySixthProvider, Provider twentySeventhProvider, Provider twentyEighthProvider, Provider twentyNinthProvider, Provider thirtiethProvider, Provider thirtyFirstProvider) {
        // The references are stored as given, with no null checks, so a null argument stays null
        // in its field.
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.twelfthProvider = twelfthProvider;
        this.thirteenthProvider = thirteenthProvider;
        this.fourteenthProvider = fourteenthProvider;
        this.fifteenthProvider = fifteenthProvider;
        this.sixteenthProvider = sixteenthProvider;
        this.seventeenthProvider = seventeenthProvider;
        this.eighteenthProvider = eighteenthProvider;
        this.nineteenthProvider = nineteenthProvider;
        this.twentiethProvider = twentiethProvider;
        this.twentyFirstProvider = twentyFirstProvider;
        this.twentySecondProvider = twentySecondProvider;
        this.twentyThirdProvider = twentyThirdProvider;
        this.twentyFourthProvider = twentyFourthProvider;
        this.twentyFifthProvider = twentyFifthProvider;
        this.twentySixthProvider = twentySixthProvider;
        this.twentySeventhProvider = twentySeventhProvider;
        this.twentyEighthProvider = twentyEighthProvider;
        this.twentyNinthProvider = twentyNinthProvider;
        this.thirtiethProvider = thirtiethProvider;
        this.thirtyFirstProvider = thirtyFirstProvider;
        // The id is fixed to -1 here, so the switch in get() sees -1 on every call of an instance
        // built this way.
        this.id = -1;
    }

    /**
     * Implements Dagger's Provider, so the graph calls this each time it needs the product rather
     * than caching it here.
     */
    @Override
    public final Object get() {
        // The switch has no case labels, only a default, so any id value lands in the default
        // branch.
        switch (this.id) {
            default:
                // AssertionError(int) turns the id into its message, so an instance from this
                // constructor fails with the message "-1".
                throw new AssertionError(this.id);
        }
    }
}
