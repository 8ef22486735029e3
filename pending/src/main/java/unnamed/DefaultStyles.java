package unnamed;

public abstract class DefaultStyles {
  /**
   * Holds the composable built from style content 23. It is created once, when the class loads.
   */
  public static final ComposableLambdaHolder DEFAULT_STYLE;

  static {
    DefaultStyleContent content = new DefaultStyleContent(23);
    DEFAULT_STYLE = new ComposableLambdaHolder(content, false, -1689248804);
    DefaultStyleContent secondContent = new DefaultStyleContent(24);
    new ComposableLambdaHolder(secondContent, false, 1415725001);
  }
}
