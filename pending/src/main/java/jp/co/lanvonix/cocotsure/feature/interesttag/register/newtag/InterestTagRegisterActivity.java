/*
 * Screen for creating a new interest tag. onCreate sets up edge-to-edge, page logging, back
 * handling, the toolbar, a genre list, a confirm dialog and a Compose area. It then wires the view
 * model's uiState, genres and messages streams to callbacks on this activity. The tag name from
 * tagNameDelegate feeds both the GenreAdapter and the view model's first TagFormState. The view
 * model is started only while its uiState is still null: it gets an empty form state, then
 * coroutines in its scope run initialisation, collect the repository's genresFlow and updatesFlow,
 * and do an initial load.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag.register.newtag;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedDispatcherKt;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView;
import jp.co.lanvonix.cocotsure.feature.interesttag.register.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import unnamed.ActionDispatcher;
import unnamed.ActivityCallback;
import unnamed.ClickHandler;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ContentAdapter;
import unnamed.CoroutineBuilders;
import kotlin.reflect.KProperty;
import unnamed.DialogButtonSection;
import unnamed.DialogCloseButton;
import unnamed.DialogMessageParam;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import unnamed.MiscUtils3;
import unnamed.FlagProvider2;
import unnamed.FlowCollectTask;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.FlowCollectors;
import unnamed.GeneratedHiltActivity;
import unnamed.GenreAdapter;
import unnamed.GenreDividerDecoration;
import unnamed.InitialLoadLambda;
import unnamed.InitializeLambda;
import unnamed.InterestTagRegisterBinding;
import unnamed.InterestTagRegisterCompanion;
import unnamed.InterestTagRegisterInvoker;
import unnamed.InterestTagRegisterViewModel;
import unnamed.InterestTagRepository;
import kotlin.Lazy;
import unnamed.ObserveGenresLambda;
import unnamed.AnalyticsEvent;
import unnamed.PainterResources;
import unnamed.PropertyReference2;
import jp.co.lanvonix.cocotsure.ext.ActivityViewBindingKt;
import unnamed.ScreenContentLambda;
import unnamed.StateObservers;
import unnamed.StateStream;
import unnamed.SuggestionUseCase;
import unnamed.TagFormState;
import unnamed.ToolbarMenuListener;
import unnamed.TypeTagged;
import unnamed.UpdateListLambda;
import unnamed.ViewModelScopeKt;

public final class InterestTagRegisterActivity extends GeneratedHiltActivity {
    /**
     * properties[0] is the property reference passed to tagNameDelegate.getValue each time the tag
     * name is read.
     */
    public static final KProperty[] properties = {new PropertyReference2(InterestTagRegisterActivity.class, "tagName",
            "getTagName()Ljava/lang/String;", 0)};
    public static final InterestTagRegisterCompanion Companion = new InterestTagRegisterCompanion();
    public GenreAdapter adapter;
    public ContentAdapter contentAdapter;

    /**
     * factory, pageLogger and viewModel are not assigned in this class, but onCreate reads
     * pageLogger and viewModel, so they must be set before onCreate runs.
     */
    public FlagProvider2 factory;

    public ActivityPageLogger pageLogger;

    /**
     * The view binding is created lazily from InterestTagRegisterInvoker(this, 0) the first time
     * getBinding is called.
     */
    public final Lazy binding$delegate = ActivityViewBindingKt.viewBinding(this, new InterestTagRegisterInvoker(this, 0));
    public InterestTagRegisterViewModel viewModel;
    public final SuggestionUseCase tagNameDelegate = new SuggestionUseCase(20);

    public InterestTagRegisterActivity() {
        super(12, (byte) 0);
    }

    public final InterestTagRegisterBinding getBinding() {
        // Because kotlin.Lazy is used, every getBinding call after the first returns the same
        // binding instance.
        return (InterestTagRegisterBinding) binding$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        ActivityPageLogger activityPageLogger = this.pageLogger;
        if (activityPageLogger == null) {
            activityPageLogger = null;
        }
        // The page is logged on every onCreate, so a recreated activity logs it again.
        PageLogger.openPageWithDefaults(activityPageLogger, new AnalyticsEvent(GTMPageName.InterestTagCreate.INSTANCE, null, null, null, null, 126), false, null, 14);
        // The back callback is tied to this activity's lifecycle and registered as enabled.
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true, new ActivityCallback(this, 0));
        Toolbar toolbar = getBinding().toolbar;
        PainterResources.verifyNotNull(toolbar);
        toolbar.setNavigationOnClickListener(new ClickHandler(this, 15));
        toolbar.setOnMenuItemClickListener(new ToolbarMenuListener(this));
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the current tag name plus a callback built from this activity, and it
        // is also kept in the adapter field.
        GenreAdapter genreAdapter = new GenreAdapter((String) this.tagNameDelegate.getValue(this, properties[0]), new InterestTagRegisterInvoker(this, 2));
        this.adapter = genreAdapter;
        recyclerView.setAdapter(genreAdapter);
        Integer valueOf = Integer.valueOf(R.dimen.interest_register_divider_offset);
        // The decoration receives one layout id, the genre content item layout, together with the
        // divider drawable and the offset dimension id.
        int[] copyOf = Arrays.copyOf(new int[]{R.layout.interest_tag_register_genre_content_item}, 1);
        recyclerView.addItemDecoration(new GenreDividerDecoration(recyclerView.getContext(), R.drawable.interest_divider_height_1dp, valueOf, copyOf));
        PainterResources.hideKeyboard(getBinding().loadingView);
        TappleDialogComposeView tappleDialogComposeView = getBinding().dialog;
        String string = getString(jp.co.lanvonix.cocotsure.resources.R.string.edit_text_back_alert_message);
        DialogMessageParam dialogMessageParam = new DialogMessageParam(string, null);
        String string2 = getString(android.R.string.ok);
        DialogButtonSection dialogButtonSection = new DialogButtonSection(14, string2, null, false);
        String string3 = getString(android.R.string.cancel);
        // The dialog is configured here with the back-alert message, an OK button section and a
        // Cancel close button, and ActivityCallback(this, 1) is handed to it.
        TappleDialogComposeView.setContainers$default(tappleDialogComposeView, null, null, dialogMessageParam, dialogButtonSection, null, new DialogCloseButton(string3, 2), null, new ActivityCallback(this, 1), 83);
        // This callback is not used directly here; it is passed into the uiState dispatcher below.
        ActivityCallback activityCallback = new ActivityCallback(this, 2);
        ComposeView composeView = getBinding().composeView;
        // The composition is disposed when the view tree's lifecycle is destroyed, not when the
        // view is detached.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView.setContent((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(1364259341, true, new ScreenContentLambda(this, 16)));
        InterestTagRegisterViewModel interestTagRegisterViewModel2 = this.viewModel;
        if (interestTagRegisterViewModel2 == null) {
            interestTagRegisterViewModel2 = null;
        }
        // uiState changes go to an ActionDispatcher that holds both this activity and the callback
        // made above.
        StateObservers.observe(interestTagRegisterViewModel2.uiState, this, new ActionDispatcher(17, this, activityCallback));
        InterestTagRegisterViewModel interestTagRegisterViewModel3 = this.viewModel;
        if (interestTagRegisterViewModel3 == null) {
            interestTagRegisterViewModel3 = null;
        }
        // The genres and messages streams each get their own ActivityCallback, observed with this
        // activity as the owner.
        FlowCollectors.observe(interestTagRegisterViewModel3.genres, this, new ActivityCallback(this, 3));
        InterestTagRegisterViewModel interestTagRegisterViewModel4 = this.viewModel;
        if (interestTagRegisterViewModel4 == null) {
            interestTagRegisterViewModel4 = null;
        }
        FlowCollectors.observe(interestTagRegisterViewModel4.messages, this, new ActivityCallback(this, 4));
        // Each of the three error views is paired with its own message resource.
        MiscUtils3.showErrorDialog(getBinding().genreMismatchView, R.string.interest_register_genre_mismatch_error);
        MiscUtils3.showErrorDialog(getBinding().noHobbyView, R.string.interest_register_not_hobby_error);
        MiscUtils3.showErrorDialog(getBinding().alreadyCreatedView, R.string.interest_register_already_created_error);
        InterestTagRegisterViewModel interestTagRegisterViewModel = this.viewModel;
        if (interestTagRegisterViewModel == null) {
            interestTagRegisterViewModel = null;
        }
        // The tag name is read again here and becomes the initial form state's name.
        String value = (String) this.tagNameDelegate.getValue(this, properties[0]);
        EmptyList emptyList = EmptyList.INSTANCE;
        InterestTagRepository repository = interestTagRegisterViewModel.repository;
        // The view model is initialised only once; an existing state is kept.
        if (interestTagRegisterViewModel.uiState.getValue() != null) {
            return;
        }
        // From here on, the state is set before any coroutine is launched.
        java.util.Map emptyMap = MapsKt.emptyMap();
        // The initial state holds the tag name, an empty map, an empty list and false.
        interestTagRegisterViewModel.setState(new TagFormState(value, emptyMap, emptyList, false));
        // initialGenres starts empty; the same empty list is also handed to InitializeLambda
        // below.
        interestTagRegisterViewModel.initialGenres = emptyList;
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(interestTagRegisterViewModel), null, null, new InitializeLambda(interestTagRegisterViewModel, emptyList, null), 3);
        StateStream genresFlow = repository.genresFlow;
        ObserveGenresLambda observeGenresLambda = new ObserveGenresLambda(interestTagRegisterViewModel, null);
        // The genresFlow and updatesFlow collections run in the view model scope, so they stop
        // when that scope is cancelled, not when this activity is destroyed.
        FlowKt.launchIn(new FlowCollectTask(genresFlow, observeGenresLambda, 1), ViewModelScopeKt.getViewModelScope(interestTagRegisterViewModel));
        StateStream updatesFlow = repository.updatesFlow;
        UpdateListLambda updateListLambda = new UpdateListLambda(interestTagRegisterViewModel, null);
        FlowKt.launchIn(new FlowCollectTask(updatesFlow, updateListLambda, 1), ViewModelScopeKt.getViewModelScope(interestTagRegisterViewModel));
        // The initial load is launched last, after both repository flows are being collected.
        CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(interestTagRegisterViewModel), null, null, new InitialLoadLambda(interestTagRegisterViewModel, null), 3);
    }
}
