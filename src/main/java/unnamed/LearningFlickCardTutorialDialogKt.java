package unnamed;

/**
 * The file class of the app's tutorial-dialog and navigation helpers: the function references that
 * the dialogs and nav hosts build name it as their owner.
 */
public final class LearningFlickCardTutorialDialogKt {
    private LearningFlickCardTutorialDialogKt() {
    }
}
