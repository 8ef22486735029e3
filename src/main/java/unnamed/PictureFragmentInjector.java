package unnamed;

/**
 * The injector of PictureFragment in the graph: the fragment component the Hilt base's generatedComponent()
 * returns is cast to it before injection, so FragmentComponentImpl is to implement it. The base reads the
 * component's fields itself, so no member is called.
 */
public interface PictureFragmentInjector {
}
