package unnamed;

/** A plan's text as a string resource; SimpleTextResource (the simple plan) is one. */
public interface PlanTextResource {
    int getTextResId();
}
