/*
 * Value holder for one boolean, isMale; equality and hash depend only on that flag, and toString
 * prints it under the name RegisterPictureAppealState, for example
 * "RegisterPictureAppealState(isMale=true)".
 */
package unnamed;

public final class PictureAppealState {
    public final boolean isMale;

    public PictureAppealState(boolean isMale) {
        this.isMale = isMale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PictureAppealState)) {
            return false;
        }
        return this.isMale == ((PictureAppealState) obj).isMale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isMale);
    }

    @Override
    public final String toString() {
        return "RegisterPictureAppealState(isMale=" + this.isMale + ")";
    }
}
