/*
 * Shows the TagBest passed in the launch args as a header image, an app bar whose offset drives a
 * HeaderOffsetListener, and a TagBestDetailFragment in the container. onCreate sets window styling
 * before super.onCreate and logs a page view only when the args grant access. It pushes the args'
 * TagBest into TagBestDetailViewModel on every creation. Args are read through the
 * SuggestionUseCase delegate using the KProperty in argsProperties.
 */
package jp.co.lanvonix.cocotsure.feature.tag.best.detail;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import kotlin.Lazy;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

import jp.co.lanvonix.cocotsure.feature.tag.best.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ActivityInjectBase;
import unnamed.AnalyticsEvent;
import unnamed.AppHelpers;
import unnamed.ClickHandler;
import kotlin.reflect.KProperty;
import unnamed.HeaderOffsetListener;
import unnamed.ImageStyle;
import unnamed.LambdaDispatcher;
import androidx.lifecycle.ViewModelLazy;
import unnamed.PropertyReference2;
import unnamed.ReflectionHolder;
import unnamed.StringUtils2;
import unnamed.SuggestionUseCase;
import unnamed.TagBestDetailActivityBinding;
import unnamed.TagBestDetailActivityCompanion;
import unnamed.TagBestDetailFragment;
import unnamed.TagBestDetailViewModel;
import unnamed.ValueHolder9;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;

public final class TagBestDetailActivity extends ActivityInjectBase {
    /**
     * Single-element property table; every args.getValue call passes argsProperties[0] as the
     * property being read.
     */
    public static final KProperty[] argsProperties = {new PropertyReference2(TagBestDetailActivity.class, "args",
            "getArgs()Ljp/co/lanvonix/cocotsure/feature/tag/best/detail/TagBestDetailActivityArgs;", 0)};
    public static final TagBestDetailActivityCompanion Companion = new TagBestDetailActivityCompanion();
    public ActivityPageLogger pageLogger;
    public final ViewModelLazy viewModel;
    public final SuggestionUseCase args;
    public final Lazy binding;

    public TagBestDetailActivity() {
        super(19);
        ActivityViewModelProducer viewModelLambda = new ActivityViewModelProducer(this, 0);
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.getKotlinClass(TagBestDetailViewModel.class), new ActivityViewModelProducer(this, 1), viewModelLambda, new ActivityViewModelProducer(this, 2));
        this.args = new SuggestionUseCase(20);
        this.binding = ActivityViewBindingKt.viewBinding(this, new LambdaDispatcher(this, 21));
    }

    // Checks whether the night bits of the UI mode are set.
    public static final boolean isDarkMode(TagBestDetailActivity activity) {
        // 48 is the night mask and 32 the night-yes value. For example, uiMode 0x21 masks to 0x20,
        // which is 32, so the result is true; 0x11 masks to 0x10, so it is false.
        return (activity.getResources().getConfiguration().uiMode & 48) == 32;
    }

    public final TagBestDetailActivityBinding getBinding() {
        return (TagBestDetailActivityBinding) this.binding.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        // windowStyle wraps this window and its decor view; it is configured here and later handed
        // to the HeaderOffsetListener, so both act on the same object.
        ValueHolder9 windowStyle = new ValueHolder9(window, decorView);
        windowStyle.setLightNavigationBars(false);
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        // The page is logged only when the args report access; otherwise no page event is sent.
        if (((TagBestDetailActivityArgs) this.args.getValue(this, argsProperties[0])).getHasAccess()) {
            ActivityPageLogger activityPageLogger = this.pageLogger;
            if (activityPageLogger == null) {
                activityPageLogger = null;
            }
            PageLogger.openPageWithDefaults(activityPageLogger, new AnalyticsEvent(GTMPageName.InterestTagBestPreview.INSTANCE, null, null, null, null), false, null, 14);
        }
        setSupportActionBar(getBinding().toolbar);
        getBinding().toolbar.setNavigationOnClickListener(new ClickHandler(this, 20));
        AppHelpers.loadImageInto(getBinding().headerImage, ((TagBestDetailActivityArgs) this.args.getValue(this, argsProperties[0])).getTagBest().getImageUrl(), ImageStyle.DEFAULT, 12);
        // The listener receives both this activity and the same windowStyle set up above.
        getBinding().appBar.a(new HeaderOffsetListener(this, windowStyle));
        TagBestDetailViewModel detailViewModel = (TagBestDetailViewModel) this.viewModel.getValue();
        TagBestDetailActivityArgs detailArgs = (TagBestDetailActivityArgs) this.args.getValue(this, argsProperties[0]);
        // Runs on every onCreate, including recreation, so the view model always holds the TagBest
        // from the args.
        detailViewModel.getTagBest().update(detailArgs.getTagBest());
        // On recreation the FragmentManager restores the fragment added earlier, so adding it
        // again would stack a second copy in the container.
        if (savedInstanceState == null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            androidx.fragment.app.FragmentTransaction transaction = StringUtils2.beginTransaction(supportFragmentManager, supportFragmentManager);
            transaction.add(R.id.container, new TagBestDetailFragment(), null);
            transaction.commit();
        }
    }
}
