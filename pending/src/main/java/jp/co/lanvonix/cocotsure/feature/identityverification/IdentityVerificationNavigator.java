package jp.co.lanvonix.cocotsure.feature.identityverification;

/**
 * The fourth parameter of the identity verification screen: the navigator the graph hands to the
 * main picture confirm page and the JPKI completion page, which binds onComplete by reference.
 */
public interface IdentityVerificationNavigator {
    void onComplete();
}
