/*
 * Marker interface that adds no members to IdentityVerificationStatus.
 */
package unnamed;

public interface ProtoMessageOrBuilder extends IdentityVerificationStatus {
}
