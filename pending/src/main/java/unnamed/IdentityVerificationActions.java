package unnamed;

/**
 * The first parameter of the identity verification screen: the top page's two clicks, as the top
 * page content (ComposableLambda5 case 5) binds them by reference.
 */
public interface IdentityVerificationActions {
    void onClickCanUseDocuments();

    void onClickTrustIcon();
}
