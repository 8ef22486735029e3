package jp.co.lanvonix.cocotsure.feature.interesttag;

/** The companion object of InterestTagEditActivity; its callers use no member of it. */
public final class InterestTagEditCompanion {
}
