/*
 * Enumerates two channel types, MESSAGE and CALLS.
 */
package unnamed;

public enum ChannelType {
    MESSAGE,
    CALLS;

}
