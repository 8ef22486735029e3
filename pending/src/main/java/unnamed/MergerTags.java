package unnamed;

public abstract class MergerTags {
    public static final String TAG = u2d.f("InputMerger");
}
