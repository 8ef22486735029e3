package unnamed;

/** Content of the inform screen (InformList is one). */
public abstract class InformBase {
}
