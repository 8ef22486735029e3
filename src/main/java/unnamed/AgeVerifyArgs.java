package unnamed;

/** Arguments that WaitingPartnersAgeVerify carries; it declares no members of its own. */
public interface AgeVerifyArgs {
}
