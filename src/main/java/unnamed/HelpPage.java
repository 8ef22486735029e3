/*
 * Lists the help, policy, shop-guide and external pages the app can open. Each entry holds either
 * a site-relative path or a complete address, plus an optional fragment. buildUrl joins the https
 * scheme, UrlManager.authority, the path and the fragment with Uri.Builder. getPath and url return
 * the stored string as it is. Entries whose string starts with a scheme are complete addresses,
 * and the others need buildUrl to get a host.
 */
package unnamed;

import android.net.Uri;

public enum HelpPage {
    /**
     * Relative entries such as this one only become a full address through buildUrl, which
     * supplies scheme and host.
     */
    COMPANY("/policy/android/company.html", null),
    POLICY_DIFF("/policy/android/diff/index.html", null),
    POLICY_TRANSACTIONS("/policy/android/transactions.html", null),
    POLICY_PRIVACY("/policy/android/privacy.html", null),
    POLICY_TERM("/policy/android/terms.html", null),
    /**
     * Shares its path with POLICY_TERM. The fragment makes buildUrl produce the same page followed
     * by "#prohibitionMatters".
     */
    POLICY_TERM_PROHIBITION_MATTERS("/policy/android/terms.html", "prohibitionMatters"),
    POLICY_SAFETY("/policy/android/safety.html", null),
    POLICY_COMMUNITY_GUIDELINE("policy/android/community_guideline.html", null),
    PERSONAL_DATA("/policy/android/personal_data.html", null),
    /**
     * Complete-address entries keep their full query string inside the path value, and their
     * fragment is null.
     */
    OPINION("https://docs.google.com/forms/d/e/1FAIpQLSero-VR0M5KtPr68PKaJzlMqrvExIf2weUfWsXqB8nZW4zbkw/viewform", null),
    WISH_USER_INTERVIEW_MALE("https://docs.google.com/forms/d/e/1FAIpQLScTibQKSH04znCLVKxPbvmTnQkO2NLq7P-YmG_I3zPTDdHn3w/viewform?usp=pp_url&entry.1080571253", null),
    WISH_USER_INTERVIEW_FEMALE("https://docs.google.com/forms/d/e/1FAIpQLSd2lqo6fbQVUyTkH3NnJzTzU5ZAUvSh-l8i-g6fQJ17uh4HGg/viewform?usp=pp_url&entry.1080571253", null),
    FAQ("https://support.service.example/hc/ja?device_type=android", null),
    FAQ_FOOTPRINT("https://support.service.example/hc/ja/articles/360008675094", null),
    FAQ_ANOTHER_ACCOUNT("https://support.service.example/hc/ja/articles/360007388494", null),
    FAQ_HOLDING_ACCOUNT("https://support.service.example/hc/ja/articles/360007483293", null),
    FAQ_HOW_TO_RECOVERY("https://support.service.example/hc/ja/articles/360007388534#title2", null),
    FAQ_SIGN_IN("https://support.service.example/hc/ja/sections/360001563954-%E3%83%AD%E3%82%B0%E3%82%A4%E3%83%B3", null),
    /**
     * Here the second value is "type=android". Because it is passed to Uri.Builder.fragment,
     * buildUrl places it after a '#' and not in the query.
     */
    PAYMENT_WEB_MEMBER_ANDROID("/web/purchase/fixedamount", "type=android"),
    PAYMENT_WEB_POINT_ANDROID("/web/purchase/consumable", "type=android"),
    SHOP_GUIDE_BOOST("/shop_item_description/boost_timer_ver2.1.html", null),
    SHOP_GUIDE_POPULAR_FILTER("/shop_item_description/dream_machine_ver2.1.html", null),
    SHOP_GUIDE_FLICK_BACK("/shop_item_description/stick_ver2.1.html", null),
    SHOP_GUIDE_PRIVATE_MODE("/shop_item_description/cloak_ver2.1.html", null),
    SHOP_GUIDE_CANDY("/shop_item_description/candy_ver2.1.html", null),
    SHOP_GUIDE_SUPER_LIKE("/shop_item_description/superlike_ver2.1.html", null),
    SIGN_UP_BLOCK_HELP("https://support.service.example/hc/ja/articles/360012082433", null),
    STOP_SUBSCRIPTION("https://support.service.example/hc/ja/articles/360007486933", null),
    UPDATE_SUBSCRIPTION("https://support.service.example/hc/ja/articles/4402182761241", null),
    VIOLATION_RETIRE_HELP("https://service.example/information/845212080142286849", null),
    /**
     * Stores exactly the same address as VIOLATION_RETIRE_HELP, so both entries open the same
     * page.
     */
    DISABLED_ACCOUNT_HELP("https://service.example/information/845212080142286849", null),
    /**
     * The query values, including the escaped non-ASCII characters, are kept exactly as written in
     * the stored string.
     */
    INQUIRY_ZENDESK_LOGIN("https://support.service.example/hc/ja/requests/new?ticket_form_id=22755925715993&tf_22675916120985=\u30ed\u30b0\u30a4\u30f3", null),
    INQUIRY_ZENDESK_TOP("https://support.service.example/hc/ja/requests/new", null),
    LINE_CONNECT("https://lin.ee/3VmfhtI", null),
    MAIN_PICTURE_ADVICE("https://service.example/information/867646487071293440", null),
    AGE_VERIFICATION_SUPPORT_DOCUMENTS("https://support.service.example/hc/ja/articles/360007822074", null),
    IDENTITY_VERIFICATION_SUPPORT_DOCUMENTS("https://support.service.example/hc/ja/articles/900000018703", null),
    TAPPLE_TEMPLATE_HELP("https://service.example/information/867660266702110720", null),
    POINT_HELP("https://support.service.example/hc/ja/articles/360007567233", null),
    INFORM_HELP("https://support.service.example/hc/ja/articles/360007485513", null),
    INFORM_EFFECT_HELP("https://support.service.example/hc/ja/articles/4402692655513", null),
    BLOCK_HELP("https://support.service.example/hc/ja/articles/360010222774", null),
    IDENTITY_VERIFY_HELP("https://support.service.example/hc/ja/articles/900005129183", null),
    IDENTITY_VERIFY_CRITERIA("https://support.service.example/hc/ja/articles/4402704020377", null),
    ADDITIONAL_IDENTITY_VERIFICATION("https://support.service.example/hc/ja/articles/53164787959705", null),
    IMAGE_DELETE_REQUEST("https://support.service.example/hc/ja/articles/4402692686745", null),
    CONTACT_GOV_POLICE("https://www.gov-online.go.jp/useful/article/201309/3.html", null),
    SAFETY_ADVICE("/feature/meeting_advice.html", null),
    SAFETY_ATTENTION("/feature/persons_needing_attention.html", null),
    CALLS_HELP("https://support.service.example/hc/ja/articles/900001012603", null),
    SAFETY_CONTACT("/feature/safety_contact.html", null),
    SAFETY_LINE_CONTACT_MALE("https://lin.ee/VTwcV0Q", null),
    SAFETY_LINE_CONTACT_FEMALE("https://lin.ee/UExNekx", null),
    SAFETY_QUIZ("https://jp.surveymonkey.com/r/N7Z7QKN", null),
    INVESTMENT_FRAUD_ATTENTION("https://service.example/information/583242554523255745", null),
    DATE_WISH_HELP("https://service.example/information/845210880562954242", null),
    DATE_WISH_HINT_FOR_MALE("https://service.example/information/845218051015049218", null),
    DATE_WISH_HINT_FOR_FEMALE("https://service.example/information/801006074252493685", null),
    /**
     * This entry is a complete address, while POLICY_TRANSACTIONS holds a relative path with the
     * same file name.
     */
    TRANSACTION_DESCRIPTION("https://static.service.example/policy/android/transactions.html", null),
    MESSAGE_SUPER_LIKE_HELP("https://service.example/information/732875245416875094", null),
    PLAY_STORE_SUBS_PAGE("https://play.google.com/store/account/subscriptions", null),
    COUPON_CODE_INPUT("https://service.example/information/691612429699777376", null),
    TAPPLE_STUDENT_TOP("/feature/student_without_store.html", null),
    /**
     * Uses the same path as TAPPLE_STUDENT_TOP, and its fragment "studentWhat" is the only
     * difference in the address buildUrl produces.
     */
    TAPPLE_STUDENT_HELP("/feature/student_without_store.html", "studentWhat"),
    SINGLE_PARENT("https://support.service.example/hc/ja/articles/37365888685209", null),
    SINGLE_VERIFICATION("https://support.service.example/hc/ja/articles/39165998929945", null),
    UPDATE_PLAY_STORE("https://support.google.com/googleplay/answer/9037938?hl=ja", null),
    POINT_EXPIRY("https://support.service.example/hc/ja/articles/900002389506", null),
    INCOME_VERIFICATION("https://support.service.example/hc/ja/articles/44650423018521", null),
    SAFETY_CENTER("/safety-center/index.html", null),
    VIDEO_PROFILE("https://support.service.example/hc/ja/articles/52575757292057", null);

    /**
     * The fragment is null for most entries. It is set only for POLICY_TERM_PROHIBITION_MATTERS,
     * the two PAYMENT_WEB entries and TAPPLE_STUDENT_HELP.
     */
    private final String fragment;
    private final String path;

    HelpPage(String path, String fragment) {
        this.path = path;
        this.fragment = fragment;
    }

    /**
     * Returns the raw stored string, which may be relative or a complete address, without any host
     * or fragment added.
     */
    public final String getPath() {
        return this.path;
    }

    /** The stored address itself; the callers use it on entries that hold a complete address. */
    public final String url() {
        return this.path;
    }

    public final String buildUrl() {
        Uri.Builder builderScheme = new Uri.Builder().scheme("https");
        String baseUrl = UrlManager.baseUrl;
        return builderScheme.authority(UrlManager.authority).path(this.path).fragment(this.fragment).build().toString();
    }
}
