/*
 * Screen for reporting an interest tag. The constructor sets up a lazily created
 * TagReportRepository view model. onCreate reads the tag id from the launching intent, stores it
 * on that view model and sets the Compose content.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag.report;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeHost;
import unnamed.FlagProvider;
import unnamed.GeneratedHiltActivity;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReflectionHolder;
import unnamed.ReportContentLambda;
import unnamed.TagReportCompanion;
import unnamed.TagReportRepository;

public final class TagReportActivity extends GeneratedHiltActivity {
    public static final TagReportCompanion Companion = new TagReportCompanion();

    public FlagProvider factory;
    public final ViewModelLazy viewModel;

    public TagReportActivity() {
        super(21, (byte) 0);
        ActivityViewModelProducer tagReportProvider = new ActivityViewModelProducer(this, 0);
        // ViewModelLazy takes the store producer, then the factory producer, then the extras
        // producer, so ActivityViewModelProducer index 1 supplies the store, 0 the factory and 2
        // the extras.
        viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(TagReportRepository.class), new ActivityViewModelProducer(this, 1), tagReportProvider, new ActivityViewModelProducer(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // The view model is first created here, after super.onCreate, so the producers run against
        // a created activity.
        TagReportRepository tagReportRepository = (TagReportRepository) this.viewModel.getValue();
        String stringExtra = getIntent().getStringExtra("TAG_ID_KEY");
        // A missing TAG_ID_KEY extra leaves tagId as an empty string rather than null.
        if (stringExtra == null) {
            stringExtra = "";
        }
        // tagId is overwritten on every onCreate with the current intent's value.
        tagReportRepository.tagId = stringExtra;
        ComposeHost.setContent(this, new ComposableLambdaImpl(-658097549, true, new ReportContentLambda(this, 0)));
    }
}
