/*
 * Three monitoring outcomes, with a factory exposed as the Companion field.
 */
package unnamed;

public enum MonitoringStatus {
    NG,
    UNDER_MONITORING,
    OK;

    public static final PictureReviewStatusFactory Companion = new PictureReviewStatusFactory();
}
