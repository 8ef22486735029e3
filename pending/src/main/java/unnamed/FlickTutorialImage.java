package unnamed;

/**
 * One page of the super-like tutorial sheet (SuperLikeTutorialSheet.showTutorial): its picture, title and
 * description resources, chosen by the viewer's gender and plan.
 */
public final class FlickTutorialImage {
    public final int imageRes;
    public final int titleRes;
    public final int descriptionRes;

    public FlickTutorialImage(int imageRes, int titleRes, int descriptionRes) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
