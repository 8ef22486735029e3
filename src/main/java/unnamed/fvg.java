package unnamed;

/** A source that a tag-best screen is opened from; TagBestSource carries the TagBest. */
public interface fvg {
}
