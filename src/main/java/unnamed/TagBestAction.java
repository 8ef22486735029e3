package unnamed;

/**
 * The app's type that EditTagBestClick implement(s); its users name no member of it.
 */
public interface TagBestAction {
}
