/*
 * Fixes a Base64Codec configuration with the arguments -1, false and false.
 */
package unnamed

class DefaultConfig2 : Base64Codec(-1, false, false)
