package jp.co.lanvonix.cocotsure.feature.interesttag;

/**
 * InterestTagEditActivity.Companion. No file calls a member of it; callers only read it.
 */
public final class InterestTagEditCompanion {
}
