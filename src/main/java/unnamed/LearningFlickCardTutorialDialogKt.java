package unnamed;

/**
 * The file class of the app's tutorial-dialog and navigation helpers: the function references that
 * the dialogs and nav hosts build name it as their owner.
 */
public final class LearningFlickCardTutorialDialogKt {
    private LearningFlickCardTutorialDialogKt() {
    }

    /** Compose's state-list range check: index must lie in [0, size). */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
