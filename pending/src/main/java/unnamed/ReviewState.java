package unnamed;

public interface ReviewState {
    AnimatorFactory Companion = AnimatorFactory.INSTANCE;

    int getCount();

    int getLimit();

    int getIndex();

    ReviewStatus getState();
}
