package unnamed;

/** A result with a code, an index, a name and its items; ResultData is one. */
public interface ResultInfo {
}
