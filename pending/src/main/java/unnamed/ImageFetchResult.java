package unnamed;

public final class ImageFetchResult implements FetchOutcome {
    public final pg4 dataSource;
    public final Image2 image;
    public final boolean isSampled;

    public ImageFetchResult(Image2 image, boolean isSampled, pg4 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final pg4 getDataSource() {
        return this.dataSource;
    }

    public final Image2 getImage() {
        return this.image;
    }

    public final boolean isSampled() {
        return this.isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
        // dataSource is compared by identity while image uses equals. Keep hashCode in step if
        // either changes.
        return this.image.equals(imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, so none may be null.
        return this.dataSource.hashCode() + GeneralUtils.hashBoolean(this.image.hashCode() * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
