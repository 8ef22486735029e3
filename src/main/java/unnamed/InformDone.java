package unnamed;

/** The inform flow has no further step; InformScreenMapper ends it on the thanks screen. */
public final class InformDone extends InformBase {
  public static final InformDone INSTANCE = new InformDone();

  private InformDone() {
  }
}
