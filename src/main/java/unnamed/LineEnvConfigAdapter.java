/*
 * Subclasses LineEnvConfig without adding or overriding any members.
 */
package unnamed;

import com.linecorp.linesdk.api.LineEnvConfig;

public final class LineEnvConfigAdapter extends LineEnvConfig {}
