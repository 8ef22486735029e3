/*
 * Records a like or dislike for the user shown on the profile screen, picked by the action code
 * given at construction. Action 0 records a Like and any other value records a Dislike. Both
 * branches build a result intent holding a Judge result for the shown user's id under
 * "like_to_me_profile_result", set it as the activity result with code -1 (RESULT_OK), and call
 * finishProfile. Only the Like branch logs an analytics event first.
 */
package jp.co.lanvonix.cocotsure.feature.liketome;

import android.content.Intent;

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTrackerCompanion;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ActivityResults;
import unnamed.Checks;
import unnamed.LikeToMeViewModelFactory;
import unnamed.LikeToMeProfileCompanion;

public final class LikeToMeJudgeListener implements Function1 {
    public final int action;
    public final LikeToMeProfileActivity activity;

    public LikeToMeJudgeListener(LikeToMeProfileActivity likeToMeProfileActivity, int i) {
        this.action = i;
        this.activity = likeToMeProfileActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.action;
        LikeToMeProfileActivity likeToMeProfileActivity = this.activity;
        // Every nonzero action takes this Dislike path, and it logs no analytics event.
        if (i != 0) {
            LikeToMeProfileCompanion companion = LikeToMeProfileActivity.Companion;
            Intent intent = ActivityResults.createResultIntent(new LikeToMeProfileResult.Judge(likeToMeProfileActivity.getArgs().user.getId(), JudgmentType.Dislike.INSTANCE), "like_to_me_profile_result");
            int checksValue = Checks.value;
            // LikeToMeProfileContract.parseResult reads the extra only when the result code is -1.
            // With any other code the caller receives null.
            likeToMeProfileActivity.setResult(-1, intent);
            likeToMeProfileActivity.finishProfile();
            return Unit.INSTANCE;
        }
        LikeToMeViewModelFactory likeToMeViewModelFactory = likeToMeProfileActivity.viewModelFactory;
        AnalyticsTracker tracker = likeToMeViewModelFactory.tracker;
        AnalyticsTrackerCompanion trackerCompanion = AnalyticsTracker.Companion;
        // The tap event is logged before the result is set, so it is recorded even though the
        // screen then finishes.
        tracker.logEvent(GTMTrackerLogEvent.FlickCardThanksButtonTap.INSTANCE, false);
        Intent intent = ActivityResults.createResultIntent(new LikeToMeProfileResult.Judge(likeToMeProfileActivity.getArgs().user.getId(), JudgmentType.Like.INSTANCE), "like_to_me_profile_result");
        int checksValue = Checks.value;
        likeToMeProfileActivity.setResult(-1, intent);
        likeToMeProfileActivity.finishProfile();
        return Unit.INSTANCE;
    }
}
