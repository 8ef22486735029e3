/*
 * Enumerates three targets (profile, tag, or both) and holds a shared companion instance.
 */
package unnamed;

public enum ProfileTagTarget {
   PROFILE,
   TAG,
   PROFILE_AND_TAG;

   public static final ProfileTagTargetCompanion Companion = new ProfileTagTargetCompanion();
}
