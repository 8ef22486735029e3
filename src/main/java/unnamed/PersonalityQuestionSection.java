/*
 * Value holder for personality question screen content. Its equality, hash and text form all
 * derive from that content, so sections with equal content behave alike as keys.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityMyPageScreenContent;

public final class PersonalityQuestionSection {
    public final PersonalityMyPageScreenContent content;

    public PersonalityQuestionSection(PersonalityMyPageScreenContent personalityMyPageScreenContent) {
        this.content = personalityMyPageScreenContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalityQuestionSection)) {
            return false;
        }
        return this.content.equals(((PersonalityQuestionSection) obj).content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        // The printed label is MyProfilePersonalityQuestionSection, which differs from the class
        // name.
        return "MyProfilePersonalityQuestionSection(content=" + this.content + ")";
    }
}
