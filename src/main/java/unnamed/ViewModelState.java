/*
 * Immutable snapshot of three loaded flags and a character trait id, with value-based equals,
 * hashCode and toString. copy rebuilds it from a bit mask, keeping old fields where bits are set.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationMasterWithAnswers;

public final class ViewModelState {
    public final boolean hasLoadedInterestTags;
    public final boolean hasLoadedPersonalities;
    public final UserProfilesBasicSpecificationMasterWithAnswers.Id characterTraitId;
    public final boolean hasLoadedIdealRelationships;

    public ViewModelState(boolean hasLoadedInterestTags, boolean hasLoadedPersonalities,
                          UserProfilesBasicSpecificationMasterWithAnswers.Id characterTraitId,
                          boolean hasLoadedIdealRelationships) {
        this.hasLoadedInterestTags = hasLoadedInterestTags;
        this.hasLoadedPersonalities = hasLoadedPersonalities;
        this.characterTraitId = characterTraitId;
        this.hasLoadedIdealRelationships = hasLoadedIdealRelationships;
    }

    /**
     * Each set bit keeps the old value: 1 for interest tags, 2 for personalities, 4 for
     * characterTraitId, 8 for ideal relationships. A clear bit takes the passed value, which for
     * the three booleans is always true. Example: flags 13 (8 + 4 + 1) keeps everything but
     * hasLoadedPersonalities, which becomes true.
     */
    public static ViewModelState copy(ViewModelState viewModelState,
                                      UserProfilesBasicSpecificationMasterWithAnswers.Id characterTraitId,
                                      int flags) {
        boolean hasLoadedInterestTags = true;
        boolean hasLoadedPersonalities = true;
        boolean hasLoadedIdealRelationships = true;
        if ((flags & 1) != 0) {
            hasLoadedInterestTags = viewModelState.hasLoadedInterestTags;
        }
        if ((flags & 2) != 0) {
            hasLoadedPersonalities = viewModelState.hasLoadedPersonalities;
        }
        if ((flags & 4) != 0) {
            characterTraitId = viewModelState.characterTraitId;
        }
        if ((flags & 8) != 0) {
            hasLoadedIdealRelationships = viewModelState.hasLoadedIdealRelationships;
        }
        return new ViewModelState(hasLoadedInterestTags, hasLoadedPersonalities, characterTraitId, hasLoadedIdealRelationships);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewModelState)) {
            return false;
        }
        ViewModelState that = (ViewModelState) other;
        if (this.hasLoadedInterestTags != that.hasLoadedInterestTags) {
            return false;
        }
        if (this.hasLoadedPersonalities != that.hasLoadedPersonalities) {
            return false;
        }
        // The trait id is compared with ==, by identity.
        if (this.characterTraitId != that.characterTraitId) {
            return false;
        }
        return this.hasLoadedIdealRelationships == that.hasLoadedIdealRelationships;
    }

    @Override
    public final int hashCode() {
        // characterTraitId must be non-null here or hashCode throws. Interest tags and
        // personalities are combined by the helper with factor 31, the trait id's hash is added
        // and the sum multiplied by 31, then the ideal-relationships hash is added last.
        return Boolean.hashCode(this.hasLoadedIdealRelationships) +
                ((this.characterTraitId.hashCode() + GeneralUtils.hashBoolean(Boolean.hashCode(this.hasLoadedInterestTags) * 31, this.hasLoadedPersonalities, 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the four fields in constructor order inside ViewModelState(...).
        return CryptoUtils.buildBooleanString("ViewModelState(hasLoadedInterestTags=", this.hasLoadedInterestTags, ", hasLoadedPersonalities=", this.hasLoadedPersonalities, ", characterTraitId=").toString() + this.characterTraitId + ", hasLoadedIdealRelationships=" + this.hasLoadedIdealRelationships + ")";
    }
}
