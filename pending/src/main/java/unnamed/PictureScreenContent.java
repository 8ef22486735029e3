/*
 * Compose content for one navigation entry that renders one of three picture-editing steps in an
 * onboarding flow, chosen by screenId: 0 is filter, 1 is blur, and any other value is crop. Each
 * branch follows the composer's changed-mask protocol to either run or skip. It remembers its
 * callbacks and view-model initializer in composer slots keyed on the nav key and back stack. It
 * resolves a view model from the current ViewModelStoreOwner and calls the screen composable with
 * a page-logging modifier. The blur branch picks between two view models and screens using a
 * remote config flag that is read once and remembered.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.net.Uri;

import androidx.navigation3.runtime.NavBackStack;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens;
import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDScreens;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PictureScreenContent implements TriFunction {
    // Selects which picture screen (filter, blur or crop) this entry renders.
    public final int screenId;
    /**
     * Every back and result callback built in the branches wraps this back stack, and a different
     * instance invalidates those remembered callbacks.
     */
    public final NavBackStack backStack;
    /**
     * Attached to each screen's modifier with an AnalyticsEvent naming the page and the onboarding
     * label.
     */
    public final PageLogger pageLogger;

    public PictureScreenContent(NavBackStack navBackStack, PageLogger pageLogger, int i) {
        this.screenId = i;
        this.backStack = navBackStack;
        this.pageLogger = pageLogger;
    }

    /**
     * The arguments are the nav key, the composer and the changed bitmask. It returns Unit, and
     * returns null only if the missing-owner failure call returns rather than throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.screenId;
        Modifier.Companion modifier = Modifier.Companion;
        Object empty = ComposerSentinels.EMPTY;
        PageLogger pageLogger = this.pageLogger;
        NavBackStack navBackStack = this.backStack;
        switch (i) {
            case 0: {
                RegisterPicturePatternBScreens.Filter registerPicturePatternBScreens$Filter = (RegisterPicturePatternBScreens.Filter) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 0x6 are clear, the key's stability is unknown, so the composer is
                // asked: 4 marks it changed and 2 marks it unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(registerPicturePatternBScreens$Filter) ? 4 : 2;
                }
                // Skipping is possible only when the masked bits equal 0x12. Example: mask 0x12
                // gives 18, so shouldRun is false and the composer may skip. Mask 0x14 gives 0x10,
                // so it runs.
                boolean shouldRun = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    // True only when bits 0xe equal 4, meaning the key was reported as changed.
                    boolean keyChanged = (intValue & 0xe) == 4;
                    Object nextSlot = composerImpl.rememberedValue();
                    // The initializer captures the filter key, so it is rebuilt on a new key or on
                    // first composition.
                    if (keyChanged || nextSlot == empty) {
                        nextSlot = new KeyedInitializer(registerPicturePatternBScreens$Filter, 12);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    Function1 initializer = (Function1) nextSlot;
                    ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                    if (owner == null) {
                        // No view model can be resolved without an owner in the composition.
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelProvider.Factory factory = EditorStyleLookup.createFactory(owner, composerImpl);
                    // Creation extras start from the owner's defaults when it supplies them,
                    // otherwise from empty extras, and always carry the initializer.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ConversionFunctions.withExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), initializer)
                            : ConversionFunctions.withExtras(CreationExtras.Empty.INSTANCE, initializer);
                    ImageBitmapLoaderViewModel viewModel = (ImageBitmapLoaderViewModel) ViewModelResolver.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(ImageBitmapLoaderViewModel.class), owner, null, factory, extras, composerImpl);
                    // The result callback is rebuilt whenever the back stack instance differs from
                    // the one last remembered.
                    boolean backStackChanged = composerImpl.changedInstance(navBackStack);
                    Object onResult = composerImpl.rememberedValue();
                    if (backStackChanged || onResult == empty) {
                        onResult = new BackStackCallback(navBackStack, 0);
                        composerImpl.updateRememberedValue(onResult);
                    }
                    Function2 resultCallback = (Function2) onResult;
                    // Remembered slots are positional, so these rememberedValue calls must keep
                    // the same order on every composition of this branch.
                    boolean backStackChanged2 = composerImpl.changedInstance(navBackStack);
                    Object onBack = composerImpl.rememberedValue();
                    if (backStackChanged2 || onBack == empty) {
                        onBack = new NavigationAction(navBackStack, 7);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    PictureFilterScreens.filterScreen(viewModel, resultCallback, (Function0) onBack,
                            PageLogHelper.withPageLog(modifier, pageLogger,
                            new AnalyticsEvent(GTMPageName.PictureFilter.INSTANCE, null, null, null,
                            GTMLabel.Onboarding.INSTANCE, 62)), composerImpl, 8);
                } else {
                    // With nothing changed, the composer reuses the previous output of this group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RegisterPicturePatternBScreens.Blur registerPicturePatternBScreens$Blur = (RegisterPicturePatternBScreens.Blur) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer2).changed(registerPicturePatternBScreens$Blur) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(shouldRun, forceFlag)) {
                    // The blur key's URI string is parsed on every run, and the remembered
                    // initializers compare the parsed instance.
                    Uri parse = Uri.parse(registerPicturePatternBScreens$Blur.getUri());
                    // This callback captures both the key and the back stack, so a change in
                    // either rebuilds it.
                    boolean changedInstance3 = (intValue & 0xe) == 4 | composerImpl2.changedInstance(navBackStack);
                    Object nextSlot = composerImpl2.rememberedValue();
                    if (changedInstance3 || nextSlot == empty) {
                        nextSlot = new LambdaDispatcher3(26, navBackStack, registerPicturePatternBScreens$Blur);
                        composerImpl2.updateRememberedValue(nextSlot);
                    }
                    Function2 resultCallback = (Function2) nextSlot;
                    RemoteConfigStore store = RemoteConfigLocals.currentStore(composerImpl2);
                    Object removeRenderScript = composerImpl2.rememberedValue();
                    // The flag is stored only while the slot is empty. The config value is
                    // therefore fixed for as long as this entry stays composed, and later config
                    // changes do not switch screens.
                    if (removeRenderScript == empty) {
                        // A missing config store counts as false, which selects the RenderScript
                        // path.
                        removeRenderScript = store != null && store.getImageEditRemoveRenderScriptEnable();
                        composerImpl2.updateRememberedValue(removeRenderScript);
                    }
                    if ((Boolean) removeRenderScript) {
                        // Each of the two blur paths uses its own replace-group key, which keeps
                        // their slot layouts apart.
                        composerImpl2.startReplaceGroup(607941339);
                        boolean uriChanged = composerImpl2.changedInstance(parse);
                        Object initializerSlot = composerImpl2.rememberedValue();
                        if (uriChanged || initializerSlot == empty) {
                            // The initializer depends on the parsed URI and is rebuilt when that
                            // instance changes.
                            initializerSlot = new UriInitializer(parse, 2);
                            composerImpl2.updateRememberedValue(initializerSlot);
                        }
                        Function1 initializer = (Function1) initializerSlot;
                        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl2);
                        if (owner == null) {
                            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ViewModelProvider.Factory factory = EditorStyleLookup.createFactory(owner, composerImpl2);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ConversionFunctions.withExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), initializer)
                                : ConversionFunctions.withExtras(CreationExtras.Empty.INSTANCE, initializer);
                        PictureBlurViewModel viewModel = (PictureBlurViewModel) ViewModelResolver.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(PictureBlurViewModel.class), owner, null, factory, extras, composerImpl2);
                        boolean backStackChanged = composerImpl2.changedInstance(navBackStack);
                        Object onBack = composerImpl2.rememberedValue();
                        if (backStackChanged || onBack == empty) {
                            onBack = new NavigationAction(navBackStack, 4);
                            composerImpl2.updateRememberedValue(onBack);
                        }
                        PictureBlurScreens.blurScreen(viewModel, resultCallback, (Function0) onBack,
                                PageLogHelper.withPageLog(modifier, pageLogger,
                                new AnalyticsEvent(GTMPageName.PictureBlur.INSTANCE, null, null, null,
                                GTMLabel.Onboarding.INSTANCE, 62)), composerImpl2, 8);
                        composerImpl2.endReplaceGroup();
                    } else {
                        // Fallback path, taken when the flag is false or the store is absent; it
                        // uses the RenderScript blur view model and screen.
                        composerImpl2.startReplaceGroup(608321151);
                        boolean uriChanged = composerImpl2.changedInstance(parse);
                        Object initializerSlot = composerImpl2.rememberedValue();
                        if (uriChanged || initializerSlot == empty) {
                            initializerSlot = new UriInitializer(parse, 3);
                            composerImpl2.updateRememberedValue(initializerSlot);
                        }
                        Function1 initializer = (Function1) initializerSlot;
                        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl2);
                        if (owner == null) {
                            Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return null;
                        }
                        ViewModelProvider.Factory factory = EditorStyleLookup.createFactory(owner, composerImpl2);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ConversionFunctions.withExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), initializer)
                                : ConversionFunctions.withExtras(CreationExtras.Empty.INSTANCE, initializer);
                        RenderScriptBlurViewModel viewModel = (RenderScriptBlurViewModel) ViewModelResolver.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(RenderScriptBlurViewModel.class), owner, null, factory, extras, composerImpl2);
                        boolean backStackChanged = composerImpl2.changedInstance(navBackStack);
                        Object onBack = composerImpl2.rememberedValue();
                        if (backStackChanged || onBack == empty) {
                            onBack = new NavigationAction(navBackStack, 5);
                            composerImpl2.updateRememberedValue(onBack);
                        }
                        RenderScriptBlurScreens.blurScreen(viewModel, resultCallback, (Function0) onBack,
                                PageLogHelper.withPageLog(modifier, pageLogger,
                                new AnalyticsEvent(GTMPageName.PictureBlur.INSTANCE, null, null, null,
                                GTMLabel.Onboarding.INSTANCE, 62)), composerImpl2, 8);
                        composerImpl2.endReplaceGroup();
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any screenId other than 0 or 1 renders the crop step.
            default: {
                RegisterPicturePatternDScreens.Crop registerPicturePatternDScreens$Crop = (RegisterPicturePatternDScreens.Crop) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer3).changed(registerPicturePatternDScreens$Crop) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                int forceFlag = intValue & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(shouldRun, forceFlag)) {
                    // This initializer captures nothing from the key, so it is created once and
                    // never rebuilt.
                    Object nextSlot = composerImpl3.rememberedValue();
                    if (nextSlot == empty) {
                        nextSlot = new ConstantInitializer(27);
                        composerImpl3.updateRememberedValue(nextSlot);
                    }
                    Function1 initializer = (Function1) nextSlot;
                    ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl3);
                    if (owner == null) {
                        Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelProvider.Factory factory = EditorStyleLookup.createFactory(owner, composerImpl3);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ConversionFunctions.withExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), initializer)
                            : ConversionFunctions.withExtras(CreationExtras.Empty.INSTANCE, initializer);
                    PictureDetectionViewModel viewModel = (PictureDetectionViewModel) ViewModelResolver.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(PictureDetectionViewModel.class), owner, null, factory, extras, composerImpl3);
                    // The crop screen receives the key's original URI directly, alongside the view
                    // model.
                    Uri parse = Uri.parse(registerPicturePatternDScreens$Crop.getOriginalUri());
                    boolean backStackChanged = composerImpl3.changedInstance(navBackStack);
                    Object onResult = composerImpl3.rememberedValue();
                    if (backStackChanged || onResult == empty) {
                        onResult = new BackStackCallback(navBackStack, 1);
                        composerImpl3.updateRememberedValue(onResult);
                    }
                    Function2 resultCallback = (Function2) onResult;
                    boolean backStackChanged2 = composerImpl3.changedInstance(navBackStack);
                    Object onBack = composerImpl3.rememberedValue();
                    if (backStackChanged2 || onBack == empty) {
                        onBack = new NavigationAction(navBackStack, 11);
                        composerImpl3.updateRememberedValue(onBack);
                    }
                    // Unlike the other screens, the crop screen also takes the parsed URI and an
                    // extra trailing argument of 0.
                    UploadImageKt.cropImageScreen(viewModel, parse, resultCallback, (Function0) onBack,
                            PageLogHelper.withPageLog(modifier, pageLogger,
                            new AnalyticsEvent(GTMPageName.PictureCrop.INSTANCE, null, null, null,
                            GTMLabel.Onboarding.INSTANCE, 62)), composerImpl3, 8, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
