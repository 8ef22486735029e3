/*
 * Holds an immutable pair of a SUCCESS and a FlagValueProvider, and extends BaseComposeProvider.
 */
package unnamed

public class ParamPair(
    public val first: SUCCESS,
    public val second: FlagValueProvider,
) : BaseComposeProvider()
