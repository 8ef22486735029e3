/*
 * Immutable pair of account flags with value equality: two instances are equal only when both
 * flags match.
 */
package unnamed;

public final class AuthMessageAccountState {
  public final boolean isIdentityVerificationStep1Approved;
  public final boolean isTwoFactorVerified;

  public AuthMessageAccountState(boolean z, boolean z2) {
    this.isIdentityVerificationStep1Approved = z;
    this.isTwoFactorVerified = z2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AuthMessageAccountState)) {
      return false;
    }
    AuthMessageAccountState authMessageAccountState = (AuthMessageAccountState) obj;
    if (this.isIdentityVerificationStep1Approved != authMessageAccountState.isIdentityVerificationStep1Approved) {
      return false;
    }
    if (this.isTwoFactorVerified == authMessageAccountState.isTwoFactorVerified) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Computes 31 times the first hash plus the second, with Boolean.hashCode giving 1231 for true
    // and 1237 for false; both true give 1231*31 + 1231 = 39392.
    int i = Boolean.hashCode(this.isIdentityVerificationStep1Approved) * 31;
    return Boolean.hashCode(this.isTwoFactorVerified) + i;
  }

  @Override
  public final String toString() {
    // The output prefix is AuthMessageAccount rather than the full class name.
    return "AuthMessageAccount(isIdentityVerificationStep1Approved=" + this.isIdentityVerificationStep1Approved + ", isTwoFactorVerified=" + this.isTwoFactorVerified + ")";
  }
}
