/*
 * Hosts a single WebView page whose URL, title and link policy come from the activity arguments.
 * onCreate inflates the layout and falls back to an error screen if that throws. onPostCreate then
 * configures the WebView and calls loadPage, which checks the URL, adjusts the title query
 * parameter and hands the URI to the view model's coroutine. The binding field is the shared
 * state: the later lifecycle hooks and onNewIntent skip WebView work while it is null. handleRoute
 * turns a URL into an in-app route and closes the activity when no route opens.
 */
package jp.co.lanvonix.cocotsure.feature.web;

import androidx.activity.EdgeToEdge;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Map;
import java.util.WeakHashMap;

import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

import androidx.lifecycle.ViewModelLazy;
import unnamed.OpenUrlContinuation;
import unnamed.SupportUrlRewriter;
import unnamed.ObserverCallback;
import unnamed.PainterResources;
import unnamed.ViewTagRegistry;
import unnamed.ShopLauncher;
import unnamed.ClassicTypeContext;
import unnamed.HomeTab;
import unnamed.ToolbarNavigation;
import unnamed.RouteCompanion;
import kotlin.reflect.KProperty;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.PropertyReference2;
import unnamed.WebViewCompanion;
import unnamed.RouteOptions;
import unnamed.DispatchingFunction1;
import unnamed.WebViewChromeClient;
import unnamed.UserAgentInfo;
import unnamed.RouteNavigator;
import unnamed.AppUtils5;
import unnamed.ReflectionHolder;
import unnamed.WebViewClientImpl;
import unnamed.WebViewStoreProvider;
import unnamed.WebViewBinding;
import unnamed.MultiTypeHolder2;
import unnamed.ClickHandler;
import kotlin.text.StringsKt;
import unnamed.CoroutineBuilders;
import unnamed.ViewModelScopeKt;
import unnamed.AnimationSpecs2;
import unnamed.ActivityInjectBase;
import unnamed.ApiHostResolver;
import unnamed.AppUtilities;
import timber.log.Timber;
import unnamed.DeepLinkMatcher;
import unnamed.ViewCompatHelper;
import unnamed.AppConfig;
import unnamed.SuggestionUseCase;
import unnamed.ViewBindingHelper;
import unnamed.CoroutineErrors;

public final class WebViewActivity extends ActivityInjectBase {

    /**
     * Holds the KProperty for the args delegate; getArgs passes element 0 to
     * argsDelegate.getValue.
     */
    public static final KProperty[] propertyDelegates = {new PropertyReference2(WebViewActivity.class, "args", "getArgs()Ljp/co/lanvonix/cocotsure/feature/web/WebViewActivityArgs;", 0)};

    public static final WebViewCompanion Companion = new WebViewCompanion();

    public final ViewModelLazy viewModel;

    public final SuggestionUseCase argsDelegate;

    public ApiHostResolver accountStore;

    public FlavorProviderImpl flavorProvider;

    public AppConfig prefetcher;

    public ShopLauncher navigator;

    public RouteNavigator deepLinkRouter;

    public RemoteConfigStore remoteConfigStore;

    /**
     * Bottom inset in physical pixels, read by applyBodyPadding and converted to CSS pixels there.
     */
    public int bottomPaddingPx;

    public WebViewBinding binding;

    /**
     * Copied from the arguments by loadArgs and passed both to the URL check and to the view
     * model's open call.
     */
    public boolean allowExternalLinks;

    /**
     * Starts true, so the title logic treats the title parameter as enabled until loadArgs copies
     * the real value.
     */
    public boolean useTitleParam;

    /**
     * loadArgs never leaves this null, because it maps a missing argument title to an empty
     * string; loadPage may later replace it with a title taken from the URL, or with null.
     */
    public String title;

    public String url;

    public FileChooserHelper fileChooser;

    public WebViewActivity() {
        super(20);
        WebViewStoreProvider factoryProducer = new WebViewStoreProvider(this, 0);
        // Per the androidx ViewModelLazy constructor, provider 1 supplies the store, provider 0
        // the factory and provider 2 the creation extras.
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(SupportUrlRewriter.class), new WebViewStoreProvider(this, 1), factoryProducer, new WebViewStoreProvider(this, 2));
        this.argsDelegate = new SuggestionUseCase(20);
        this.useTitleParam = true;
    }

    // Pads the page body so its content is not hidden behind the bottom inset.
    public static final void applyBodyPadding(WebViewActivity activity, WebView view) {
        // Dividing the int pixel value by the float density gives CSS pixels: for example, 84 px
        // at density 2.625 is written as '32.0px'. The script itself skips a missing document
        // body.
        float density = view.getResources().getDisplayMetrics().density;
        view.evaluateJavascript(StringsKt.trimIndent("\n            (function() {\n                var body = document.body;\n                if (body) {\n                    body.style.paddingBottom = '"
                + activity.bottomPaddingPx / density
                + "px';\n                    body.style.height = 'auto';\n                }\n            })();\n            "),
                null);
    }

    public final WebViewActivityArgs getArgs() {
        KProperty property = propertyDelegates[0];
        return (WebViewActivityArgs) this.argsDelegate.getValue(this, property);
    }

    public final SupportUrlRewriter getViewModel() {
        return (SupportUrlRewriter) this.viewModel.getValue();
    }

    public final WebViewBinding inflateBinding() {
        // Inflated without a parent and attached later by setContentView, after the insets
        // listener and toolbar are in place.
        View view = getLayoutInflater().inflate(R.layout.web_view_activity, null, false);
        // missingId holds the ID of whichever lookup is in progress, so the failure message below
        // names the first view that was not found.
        int missingId = R.id.confirm_js;
        TappleDialogComposeView confirmView = (TappleDialogComposeView) ViewBindingHelper.findChildViewById(missingId, view);
        if (confirmView != null) {
            missingId = R.id.web_view;
            WebView webView = (WebView) ViewBindingHelper.findChildViewById(missingId, view);
            if (webView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                missingId = R.id.web_view_toolbar;
                Toolbar toolbar = (Toolbar) ViewBindingHelper.findChildViewById(missingId, view);
                if (toolbar != null) {
                    WebViewBinding webViewBinding = new WebViewBinding(constraintLayout, confirmView, webView, toolbar);
                    MultiTypeHolder2 insetsListener = new MultiTypeHolder2(26, this, webViewBinding);
                    WeakHashMap weakHashMap = ViewTagRegistry.registry;
                    ViewCompatHelper.setInsetsListener(constraintLayout, insetsListener);
                    // Arguments are loaded here, before the toolbar is configured, because the
                    // navigation-icon branch below reads useTitleParam and title.
                    loadArgs();
                    setSupportActionBar(toolbar);
                    String string = getArgs().toolbarDescription;
                    if (string != null) {
                        toolbar.setContentDescription(string);
                    }
                    // When the title is not sent as a URL parameter, the title and the close icon
                    // are passed to ToolbarNavigation instead.
                    if (!this.useTitleParam) {
                        int i = ToolbarNavigation.iconFlag;
                        ToolbarNavigation.setNavigationIcon(this, this.title, 0, jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close);
                    }
                    // Observes the view model's helper for this activity, with a callback that
                    // holds the new binding.
                    AnimationSpecs2.observe(getViewModel().getHelper(), this, new ObserverCallback(16, webViewBinding, this));
                    setContentView(constraintLayout);
                    return webViewBinding;
                }
            }
        }
        // Reached only when a lookup returned null; if fail returns instead of throwing, the
        // caller gets a null binding and all WebView setup is skipped.
        CoroutineErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Edge-to-edge drawing is enabled before any layout is set.
        EdgeToEdge.enable(this);
        getWindow().setNavigationBarContrastEnforced(false);
        try {
            this.binding = inflateBinding();
        } catch (Exception e) {
            Timber.e(e);
            View view = getLayoutInflater().inflate(R.layout.web_view_error_activity, null, false);
            int missingId = R.id.web_view_error_close_button;
            // The error layout's three views are looked up in order, and the message view is only
            // checked for presence. The first missing view ends onCreate before the back handler
            // is registered.
            View closeButton = (Button) ViewBindingHelper.findChildViewById(missingId, view);
            if (closeButton == null) {
                CoroutineErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return;
            }
            missingId = R.id.web_view_error_message;
            if ((TextView) ViewBindingHelper.findChildViewById(missingId, view) == null) {
                CoroutineErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return;
            }
            missingId = R.id.web_view_error_toolbar;
            Toolbar toolbar = (Toolbar) ViewBindingHelper.findChildViewById(missingId, view);
            if (toolbar == null) {
                CoroutineErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
                return;
            }
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            setSupportActionBar(toolbar);
            int i = ToolbarNavigation.iconFlag;
            ToolbarNavigation.setNavigationIcon(this, null, 0, jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close);
            // The error layout uses the shared ClassicTypeContext instance as its insets listener,
            // with no per-binding state.
            ClassicTypeContext insetsListener = ClassicTypeContext.instance;
            WeakHashMap weakHashMap = ViewTagRegistry.registry;
            ViewCompatHelper.setInsetsListener(constraintLayout, insetsListener);
            closeButton.setOnClickListener(new ClickHandler(this, 23));
            setContentView(constraintLayout);
        }
        // Registered on both the normal and the error path, so back presses reach
        // DispatchingFunction1 with this activity either way.
        PainterResources.launch(getOnBackPressedDispatcher(), null, new DispatchingFunction1(this, 29), 3);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        WebViewBinding webViewBinding = this.binding;
        if (webViewBinding != null) {
            // The WebView is destroyed before super.onDestroy; with no binding there is no WebView
            // to release.
            webViewBinding.webView.destroy();
        }
        super.onDestroy();
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without a binding the WebView was never created, so a new intent is ignored. Otherwise
        // the arguments are re-read before the page reloads, because loadPage uses the fields that
        // loadArgs sets.
        if (this.binding == null) {
            return;
        }
        loadArgs();
        loadPage();
    }

    @Override // android.app.Activity
    public final void onPause() {
        WebViewBinding webViewBinding = this.binding;
        if (webViewBinding != null) {
            // Pauses the WebView before the activity itself pauses; onResume mirrors this after
            // super.onResume.
            webViewBinding.webView.onPause();
        }
        super.onPause();
    }

    @Override // android.app.Activity
    public final void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        WebViewBinding webViewBinding = this.binding;
        if (webViewBinding != null) {
            WebView webView = webViewBinding.webView;
            webView.setScrollBarStyle(0);
            AppConfig config = this.prefetcher;
            if (config == null) {
                config = null;
            }
            config.initialize();
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            // Appends '/' plus UserAgentInfo.VERSION_TAG to the default agent, so a default agent
            // X becomes X, then '/', then the tag.
            settings.setUserAgentString(settings.getUserAgentString() + '/' + UserAgentInfo.VERSION_TAG);
            // Mode 2 is WebSettings.LOAD_NO_CACHE, so each load goes to the network rather than to
            // the HTTP cache.
            settings.setCacheMode(2);
            settings.setDomStorageEnabled(true);
            WebViewBinding webViewBinding2 = this.binding;
            if (webViewBinding2 != null) {
                WebView webView2 = webViewBinding2.webView;
                // Lets media start without a user tap.
                webView2.getSettings().setMediaPlaybackRequiresUserGesture(false);
                // Both clients are set before loadPage so that the first navigation already goes
                // through them.
                webView2.setWebChromeClient(new WebViewChromeClient(this, webViewBinding2));
                webView2.setWebViewClient(new WebViewClientImpl(this));
                loadPage();
            }
        }
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        WebViewBinding webViewBinding = this.binding;
        if (webViewBinding != null) {
            webViewBinding.webView.onResume();
        }
    }

    public final void loadArgs() {
        // A missing title becomes an empty string, which loadPage treats the same as no title.
        String str = getArgs().title;
        if (str == null) {
            str = "";
        }
        this.title = str;
        this.url = getArgs().url;
        this.allowExternalLinks = getArgs().allowExternalLinks;
        this.useTitleParam = getArgs().useTitleParam;
    }

    public final void loadPage() {
        // If AppUtils5.openTargetUrl returns false for this URL and link policy, the activity
        // closes without loading anything.
        if (!AppUtils5.openTargetUrl(this, this.url, this.allowExternalLinks)) {
            finish();
            return;
        }
        String str = this.title;
        // The title goes into the URL's 'title' query parameter only when a title exists and
        // useTitleParam is true; otherwise the URL is parsed unchanged. For example, the title
        // 'Help' with useTitleParam true sends the parsed URL, the key 'title' and 'Help' to
        // AppUtilities.replaceQueryParameter.
        Uri uri = (str == null || str.length() == 0 || !this.useTitleParam) ? Uri.parse(this.url) : AppUtilities.replaceQueryParameter(Uri.parse(this.url), "title", this.title);
        String string = uri.toString();
        String str2 = this.title;
        // With no title from the arguments, the title is read back from the final URL through
        // DeepLinkMatcher when useTitleParam is true, and is left null otherwise.
        if (str2 == null || str2.length() == 0) {
            str2 = this.useTitleParam ? DeepLinkMatcher.INSTANCE.getTitleParam(string) : null;
        }
        this.title = str2;
        SupportUrlRewriter viewModel = getViewModel();
        // The flag is copied into a local so that the coroutine uses the value captured at launch,
        // even if a later loadArgs changes the field.
        boolean allowExternal = this.allowExternalLinks;
        viewModel.getClass();
        // Opening the URI runs in the view model's scope, so its lifetime follows the view model
        // rather than this activity instance.
        CoroutineBuilders.launch(ViewModelScopeKt.viewModelScope(viewModel), null, null, (Function2) (scope, continuation) -> new OpenUrlContinuation(viewModel, uri, allowExternal).invokeSuspend((Continuation) continuation), 3);
    }

    /**
     * Resolves the URL against the account store into a deep link, maps that to a HomeTab route
     * and asks deepLinkRouter to open it with an empty final argument. If openRoute returns false,
     * the activity finishes.
     */
    public final void handleRoute(String url) {
        Map routes = DeepLinkMatcher.INSTANCE.getRouteMap();
        HomeTab homeTabFindRoute = DeepLinkMatcher.INSTANCE.findRoute(DeepLinkMatcher.INSTANCE.resolveDeepLink(url, this.accountStore == null ? null : this.accountStore));
        RouteNavigator routeNavigator = this.deepLinkRouter;
        if (routeNavigator == null) {
            routeNavigator = null;
        }
        RouteCompanion companion = RouteOptions.Companion;
        if (routeNavigator.openRoute(this, homeTabFindRoute, url, null, "")) {
            return;
        }
        finish();
    }
}
