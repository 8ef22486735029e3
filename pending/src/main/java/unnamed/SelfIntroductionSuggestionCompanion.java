package unnamed;

/**
 * SelfIntroductionSuggestionContract.Companion. No file calls a member of it; the contract only holds it.
 */
public final class SelfIntroductionSuggestionCompanion {
}
