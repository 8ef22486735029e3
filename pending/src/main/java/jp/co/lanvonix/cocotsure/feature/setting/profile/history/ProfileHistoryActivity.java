/*
 * Shows a user's profile history in Compose. The user id and partner status come from the saved
 * state or the launch extras, and the activity finishes at once if either is missing.
 * onSaveInstanceState writes the same three keys back, but only once a partner status is known, so
 * a recreated activity reads its own saved values instead of the intent's. The accepted values
 * build a ProfileFragmentArgs with fixed display options. ProfileHistoryContent renders it
 * together with a ProfileRouteState made from profileFactory and profileRouter.
 */
package jp.co.lanvonix.cocotsure.feature.setting.profile.history;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.block.BlockUserType;
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus;
import jp.co.lanvonix.cocotsure.feature.profile.DefaultProfileItemProvider;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfilePictureBundler;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs;

import unnamed.AnalyticsFacade;
import unnamed.ComposeHost;
import timber.log.Timber;
import androidx.core.os.BundleCompat;
import unnamed.PageKindActivity;
import unnamed.ProfileRouteHelper;
import unnamed.ProfileHistoryActivityCompanion;
import unnamed.ProfileHistoryContent;
import unnamed.ProfileRouteState;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ProfileHistoryActivity extends PageKindActivity {
    public static final ProfileHistoryActivityCompanion Companion = new ProfileHistoryActivityCompanion();
    public BlockUserType blockUserType;
    public ProfileRouteHelper profileFactory;
    public AnalyticsFacade profileRouter;
    public PartnerStatus partnerStatus;
    /**
     * Meaningful only after onCreate has accepted the input; until then it is 0.
     */
    public long userId;

    public ProfileHistoryActivity() {
        super(4);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Use the saved state when it holds a user id, otherwise the launch extras.
        Bundle bundle2 = bundle;
        super.onCreate(bundle);
        if (bundle != null) {
            // Example: a saved bundle without userId, which is what a save with a null
            // partnerStatus leaves, is dropped, and the intent extras are used instead.
            if (!bundle.containsKey("userId")) {
                bundle2 = null;
            }
            if (bundle2 == null) {
                bundle2 = getIntent().getExtras();
            }
        } else {
            bundle2 = getIntent().getExtras();
        }
        // containsKey is checked because getLong returns 0 for a missing key, which would
        // otherwise pass as a real id.
        final Long id = bundle2 != null && bundle2.containsKey("userId") && bundle2 != null ? Long.valueOf(bundle2.getLong("userId")) : null;
        // A missing key or a value of another class gives null.
        PartnerStatus partnerStatus = bundle2 != null ? (PartnerStatus) BundleCompat.getSerializable(bundle2, "partnerStatus", PartnerStatus.class) : null;
        // Optional: it may stay null and does not take part in the check below.
        BlockUserType blockUserType = bundle2 != null ? (BlockUserType) BundleCompat.getSerializable(bundle2, "blockUserType", BlockUserType.class) : null;
        // A user id and a partner status are both required; without either, the activity logs an
        // error and finishes.
        if (id == null || partnerStatus == null) {
            Timber.e(new IllegalStateException("ProfileHistoryActivity launched without required extras"));
            finish();
            // Returning here means no content is set for a finishing activity.
            return;
        }
        this.userId = id.longValue();
        this.partnerStatus = partnerStatus;
        this.blockUserType = blockUserType;
        EdgeToEdge.enable(this);
        ProfileRouteState profileRouteState = new ProfileRouteState(this.profileFactory, this.profileRouter, null, null);
        ProfileUserArgs.WithUserId withUserId = new ProfileUserArgs.WithUserId(this.userId, null);
        ProfilePictureBundler profilePictureBundler = new ProfilePictureBundler(-1);
        BlockUserType blockUserType2 = this.blockUserType;
        DefaultProfileItemProvider defaultProfileItemProvider = new DefaultProfileItemProvider(null);
        PartnerStatus partnerStatus2 = this.partnerStatus;
        // Display options are fixed; only the user id, partner status and block type depend on the
        // input.
        final ProfileFragmentArgs profileFragmentArgs = new ProfileFragmentArgs(withUserId, profilePictureBundler, defaultProfileItemProvider, partnerStatus2 == null ? null : partnerStatus2, true, blockUserType2, new jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileHideMeBundler(jp.co.lanvonix.cocotsure.data.flick.SearchType.UNSPECIFIED), jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileView.Default.INSTANCE, true, false, false, jp.co.lanvonix.cocotsure.data.flick.SearchType.UNSPECIFIED, null);
        final ProfileHistoryContent profileHistoryContent = new ProfileHistoryContent(profileRouteState, profileFragmentArgs, this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(1476661592, true, profileHistoryContent));
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // partnerStatus is set only when onCreate accepted the input, so an activity that finished
        // early saves nothing, and its next creation reads the intent again.
        if (this.partnerStatus != null) {
            bundle.putLong("userId", this.userId);
            PartnerStatus partnerstatus = this.partnerStatus;
            if (partnerstatus == null) {
                partnerstatus = null;
            }
            bundle.putSerializable("partnerStatus", partnerstatus);
            // The key is written even when blockUserType is null, and the restore then reads it
            // back as null.
            bundle.putSerializable("blockUserType", this.blockUserType);
        }
    }

    @Override
    public final void setPageKind(int pageKind) {
        // Stores the given value in the inherited pageKind field.
        this.pageKind = pageKind;
    }
}
