package unnamed;

/** Gives the string resource a status text shows. */
public interface TextResourceProvider {
    int getTextResId();
}
