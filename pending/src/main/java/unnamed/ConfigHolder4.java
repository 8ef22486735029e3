/*
 * Holds one shared ComposableLambdaImpl, created once at class initialization with a fixed key and
 * tracking off, wrapping ConfigContent(13).
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ConfigHolder4 {
  public static final ComposableLambdaImpl defaultConfig;

  static {
    ConfigContent content = new ConfigContent(13);
    defaultConfig = new ComposableLambdaImpl(124655994, false, content);
  }
}
