/*
 * Subtype of PermissionState2 that declares no members of its own.
 */
package unnamed;

public interface ExtendedPermissionState extends PermissionState2 {}
