/*
 * Implements Defaults without adding or overriding any members.
 */
package unnamed;

public final class EmptyDefaults
implements Defaults
{
}
