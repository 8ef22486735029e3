package unnamed;

/** The next inform step is a text page: its header's title and body (InformScreenMapper shows it as InformScreens.InformText). */
public final class InformTextHeader extends InformBase {
  public final String title;
  public final String body;

  public InformTextHeader(String title, String body) {
    this.title = title;
    this.body = body;
  }
}
