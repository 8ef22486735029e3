/*
 * Read-only view of a review's count, limit, index and status.
 */
package unnamed;

public interface ReviewLimitState {
    AnimatorFactory Companion = AnimatorFactory.INSTANCE;

    int getCount();

    int getLimit();

    int getIndex();

    ReviewStatus getState();
}
