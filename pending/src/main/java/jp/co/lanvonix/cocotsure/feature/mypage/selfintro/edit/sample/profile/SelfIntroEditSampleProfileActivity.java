/*
 * Activity that shows one sample user's profile. On creation it enables edge-to-edge, calls
 * disableSecureFlag on typedHolder, records entry to the about-me example page, then sets the
 * Compose content with the activity. Actions passed to handleAction are ignored.
 */
package jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.profile;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ComposeHost;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.PageKindActivity;
import unnamed.SuggestionUseCase;
import kotlin.reflect.KProperty;
import unnamed.PropertyReference2;
import unnamed.SelfIntroEditSampleProfileIntents;
import unnamed.SelfIntroSampleProfileContent;
import unnamed.TypedHolder;

public final class SelfIntroEditSampleProfileActivity extends PageKindActivity {
    /**
     * Property reference that backs the sampleUser delegate held in sampleUserDelegate.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReference2(
            SelfIntroEditSampleProfileActivity.class, "sampleUser",
            "getSampleUser()Ljp/co/lanvonix/cocotsure/feature/mypage/selfintro/edit/sample/SelfIntroEditSampleUser;",
            0)};
    public static final SelfIntroEditSampleProfileIntents Companion = new SelfIntroEditSampleProfileIntents();
    public ActivityPageLogger pageLog;
    public TypedHolder typedHolder;
    public final SuggestionUseCase sampleUserDelegate = new SuggestionUseCase(20);

    public SelfIntroEditSampleProfileActivity() {
        super(6);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        TypedHolder typedHolder = this.typedHolder;
        (typedHolder == null ? null : typedHolder).disableSecureFlag();
        ActivityPageLogger pageLog = this.pageLog;
        // Page entry is logged once per onCreate, so the entry is recorded again whenever the
        // activity is recreated.
        PageLogger.enterPageWithDefaults(pageLog == null ? null : pageLog, LogUnit.LogPage.AboutMeExample.INSTANCE, null, 14);
        SelfIntroSampleProfileContent content = new SelfIntroSampleProfileContent(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(1438384837, true, content));
    }

    @Override
    public final void handleAction(int action) {}
}
