// Hilt's fragment injector interfaces (one `_GeneratedInjector` per fragment) for the fragments that
// FragmentBase, HiltFragment and HiltFragmentBase merge: their inject step casts the fragment component to the interface of the
// instance's variant, then reads that component's bindings (FragmentComponentImpl, which implements
// them all through FragmentBaseInjectors). No injector member is called, so each interface is empty.
package unnamed

/** Injector of variant 0 (AuthCachedTopFragment). */
interface AuthCachedTopComponent

/** Injector of variant 1 (AuthSignInFragment). */
interface AuthSignInComponent

/** Injector of variant 2 (DateWishCreateOfferBottomSheetFragment). */
interface CreateOfferBottomSheetComponent

/** Injector of variant 3 (DateWishConfirmFragment). */
interface DateWishConfirmComponent

/** Injector of variant 4 (DateWishConfirmPlanFragment). */
interface DateWishConfirmPlanComponent

/** Injector of variant 5 (DateWishOfferHistoryFragment2). */
interface DateWishOfferHistoryComponent2

/** Injector of variant 6 (DateWishOfferHistoryFragment). */
interface DateWishOfferHistoryComponent

/** Injector of variant 7 (DateWishMeFragment2). */
interface DateWishMeComponent2

/** Injector of variant 8 (DateWishMePlanEmptyFragment). */
interface DateWishMePlanEmptyComponent

/** Injector of variant 9 (DateWishPlanMainFragment). */
interface DateWishMePlanComponent

/** Injector of variant 10 (DateWishMePlanInitFragment). */
interface DateWishMePlanInitComponent

/** Injector of variant 11 (DateWishMePlanTopFragment). */
interface DateWishMePlanTopComponent

/** Injector of variant 12 (DateWishPlanListFragment). */
interface DateWishPlanListComponent

/** Injector of variant 13 (DateWishRegisterPeopleFragment). */
interface DateWishRegisterPeopleComponent

/** Injector of variant 14 (MeFragment). */
interface ActivityFragmentComponent

/** Injector of variant 15 (DateWishRegisterCommentFragment). */
interface DateWishRegisterCommentComponent

/** Injector of variant 16 (DateWishRegisterTermsFragment). */
interface DateWishRegisterTermsComponent

/** Injector of variant 17 (DateWishFragment2). */
interface DateWishFragmentComponent

/** Injector of variant 18 (DateWishRegisterConfirmFragment). */
interface DateWishRegisterConfirmComponent

/** Injector of variant 19 (DateWishRegisterCoverFragment). */
interface DateWishRegisterCoverComponent

/** Injector of variant 20 (DateWishRegisterDateFragment). */
interface DateWishRegisterDateComponent

/** Injector of variant 21 (DateWishRegisterFragment). */
interface DateWishRegisterComponent

/** Injector of variant 22 (ComposePlanFragment). */
interface ComposePlanComponent

/** Injector of variant 23 (DateWishRegisterPlanFragment3). */
interface DateWishRegisterPlanComponent3

/** Injector of variant 24 (DateWishRegisterPlanFragment2). */
interface DateWishRegisterPlanComponent2

/** Injector of variant 25 (DateWishRegisterPlanFragment). */
interface DateWishRegisterPlanConfirmComponent

/** Injector of variant 26 (DateWishRegisterSearchingFragment). */
interface DateWishRegisterSearchingComponent

/** Injector of variant 27 (DateWishSearchFragment). */
interface DateWishSearchComponent

/** Injector of variant 28 (DateWishTopFragment). */
interface DateWishTopComponent

/** Injector of variant default (DiscoverUserFragment). */
interface DiscoverUserComponent

/** Injector of HomeFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface ComponentManagerMarker

/** Injector of SearchWordFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface SearchWordFragmentInjector

/** Injector of InterestTagFollowFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface InterestTagFollowFragmentInjector

/** Injector of TagSearchFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface TagSearchFragmentInjector

/** Injector of PictureFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface PictureFragmentInjector

/** Injector of SelfIntroductionChoiceFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface SelfIntroductionChoiceFragmentInjector

/** Injector of SelfIntroductionResultFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface SelfIntroductionResultFragmentInjector

/** Injector of SelfIntroductionProgressFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface SelfIntroductionProgressFragmentInjector

/** Injector of TagBestRegisterFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface TagBestRegisterFragmentInjector

/** Injector of TagBestRegisterEditDescriptionFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface TagBestRegisterEditDescriptionFragmentInjector

/** Injector of TagBestSelectFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface TagBestSelectFragmentInjector

/** Injector of PlainHiltFragment (HiltFragment / HiltFragmentBase cast their component to it). */
interface PlainHiltFragmentInjector

/** All of the above, for the fragment component to implement in one clause. */
interface FragmentBaseInjectors :
    AuthCachedTopComponent,
    AuthSignInComponent,
    CreateOfferBottomSheetComponent,
    DateWishConfirmComponent,
    DateWishConfirmPlanComponent,
    DateWishOfferHistoryComponent2,
    DateWishOfferHistoryComponent,
    DateWishMeComponent2,
    DateWishMePlanEmptyComponent,
    DateWishMePlanComponent,
    DateWishMePlanInitComponent,
    DateWishMePlanTopComponent,
    DateWishPlanListComponent,
    DateWishRegisterPeopleComponent,
    ActivityFragmentComponent,
    DateWishRegisterCommentComponent,
    DateWishRegisterTermsComponent,
    DateWishFragmentComponent,
    DateWishRegisterConfirmComponent,
    DateWishRegisterCoverComponent,
    DateWishRegisterDateComponent,
    DateWishRegisterComponent,
    ComposePlanComponent,
    DateWishRegisterPlanComponent3,
    DateWishRegisterPlanComponent2,
    DateWishRegisterPlanConfirmComponent,
    DateWishRegisterSearchingComponent,
    DateWishSearchComponent,
    DateWishTopComponent,
    DiscoverUserComponent,
    ComponentManagerMarker,
    SearchWordFragmentInjector,
    InterestTagFollowFragmentInjector,
    TagSearchFragmentInjector,
    PictureFragmentInjector,
    SelfIntroductionChoiceFragmentInjector,
    SelfIntroductionResultFragmentInjector,
    SelfIntroductionProgressFragmentInjector,
    TagBestRegisterFragmentInjector,
    TagBestRegisterEditDescriptionFragmentInjector,
    TagBestSelectFragmentInjector,
    PlainHiltFragmentInjector
