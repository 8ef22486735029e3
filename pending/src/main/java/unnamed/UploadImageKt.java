/*
 * Composes an image crop screen and the content it hosts. cropImageScreen collects the view
 * model's state holder, hands the uri to the view model in an effect keyed on that uri, and starts
 * an event collector that is given onNavigate. It reads a remote flag once to pick
 * cropImageContentV2 or cropImageContent. Both content functions turn the state's cropImage into a
 * remembered crop state, report crop changes through onChangeImageInfo, and pass three composable
 * lambdas to rif.a. V2 first loads a Bitmap sized to a width read from rk3.u and builds its crop
 * state only once that bitmap is present. The screen then adds a loading indicator and up to two
 * dialogs, all driven by the same DialogState.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;
public abstract class UploadImageKt {
    /**
     * Shared holder whose getValue() result is cast to c04 and given to both crop state builders;
     * in cropImageContent that value is also a remember key, so a different value rebuilds the
     * ca4.
     */
    public static final xqk imageLoaderState = c9c.b(new rml(22));

    /**
     * Lays out a node holding a check icon followed by the given text. The body always builds the
     * node with the empty modifier lle.a; the modifier argument only reaches the restart lambda
     * when the body is skipped.
     */
    public static final void cropCheckIcon(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1486287508);
        // The text slot gets 4 when the text differs from the last composition and 2 when it is
        // the same; 0x30 marks the modifier slot as static, so it never takes part in the skip
        // check.
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        // Masking with 0x13 keeps bit 0, the text slot's "same" bit and the static bit 0x10, so
        // the result is 18 only when the text is unchanged. Example: text changed with changed
        // equal to 0 gives 0x10 = 16 and the body runs; text unchanged gives 0x12 = 18 and the
        // composer may skip.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment.Vertical verticalAlignment = wq9.l;
            MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            lle emptyModifier = lle.a;
            Modifier materializedModifier = fn5.z(composerImpl, emptyModifier);
            ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when the composer has an applier; the throw ends the
            // method if invalidApplier returns.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node is created from the factory; on recomposition the node
            // already in the slot table is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and materialized modifier are set
            // on the node before any child is emitted.
            UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterCalls.h(composerImpl, vi3.h);
            UpdaterCalls.i(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            mja checkIcon = PainterResources.painterResource(R.drawable.ic_check_bold_24, composerImpl);
            ProvidableCompositionLocal colorsLocal = ual.a;
            // The icon and the text take two different colors, l() and s(), from the same j6l
            // object provided through ual.a.
            k8a.a(checkIcon, null, null, ((j6l) composerImpl.consume(colorsLocal)).l(), composerImpl, 48, 4);
            Modifier textModifier = fn5.D(emptyModifier, 8.0F, 0.0F, 2);
            TextStyle textStyle = zal.t;
            gml.c(text, textModifier, ((j6l) composerImpl.consume(colorsLocal)).s(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, textStyle, composerImpl, dirty & 0xe | 0x30, 0, 262136);
            // Closes the node opened by startReusableNode; the icon and text emitted in between
            // become its children.
            composerImpl.endNode();
            resolvedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A scope comes back only when this group can be recomposed on its own; h1e then
        // re-invokes this function with the same text, the resolved modifier and the original
        // changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new h1e(text, resolvedModifier, changed, 1));
        }
    }

    /**
     * Entry composable of the crop screen, wiring the view model's state and events to the
     * content, effects and dialogs. onNavigate goes to the event collector and onBack to the
     * content; the modifier defaults to lle.a when bit 0x10 of defaults is set.
     */
    public static final void cropImageScreen(PictureDetectionViewModel viewModel, Uri uri, Function2 onNavigate,
            Function0 onBack, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(323509300);
        // Each parameter owns a three-bit slot in dirty, where the higher value means changed and
        // the lower means same: viewModel 4/2, uri 32/16, onNavigate 256/128, onBack 2048/1024,
        // and modifier 16384/8192 below.
        int dirty = changed | (composerImpl.changedInstance(viewModel) ? 4 : 2) | (composerImpl.changedInstance(uri) ? 32 : 16)
                | (composerImpl.changedInstance(onNavigate) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024);
        // Bit 0x10 of defaults stands for the fifth parameter, the modifier, and means the caller
        // left it out.
        int modifierDefault = defaults & 0x10;
        int dirtyWithModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is treated as static (0x6000) so it never blocks skipping; lle.a
            // replaces it only once the body runs.
            dirtyWithModifier = dirty | 0x6000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composerImpl.changed(modifier) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the "same" bit of all five slots, and 9362 is 0x2492, so skipping
        // is possible only when every slot reports "same". Example: a new uri leaves the 16 bit
        // clear, the masked value becomes 0x2482, and the body runs.
        if (composerImpl.shouldExecute((dirtyWithModifier & 0x2493) != 9362, dirtyWithModifier & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = lle.a;
            }
            // uiState is read again in each section below, so one new DialogState updates the
            // content, the loading indicator and both dialogs in a single recomposition.
            State uiState = g9p.m(viewModel.getStateHolder(), composerImpl, 8);
            int viewModelBits = dirtyWithModifier & 0xe;
            // viewModelBits == 4 means dirty already marks the view model as changed, so the
            // identity check only runs otherwise; the same test recurs for every remembered object
            // below.
            boolean uriChanged = (viewModelBits == 4 || composerImpl.changedInstance(viewModel)) | composerImpl.changedInstance(uri);
            Object setUriEffect = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The continuation holding the view model and uri is rebuilt when either instance
            // changes, while the effect on the next line is keyed on the uri alone.
            if (uriChanged || setUriEffect == empty) {
                setUriEffect = new SetOriginalUriContinuation(viewModel, uri, null);
                composerImpl.updateRememberedValue(setUriEffect);
            }
            Effects.launchedEffect(composerImpl, uri, (Function2) setUriEffect);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Unit unit = Unit.INSTANCE;
            // (dirtyWithModifier & 0x380) == 256 tests whether the onNavigate slot says changed;
            // together with view model and context changes it decides when a new
            // NavigateOnEventCollector is remembered.
            boolean collectorChanged = (viewModelBits == 4 || composerImpl.changedInstance(viewModel))
                    | (dirtyWithModifier & 0x380) == 256 | composerImpl.changedInstance(context);
            Object eventCollector = composerImpl.rememberedValue();
            if (collectorChanged || eventCollector == empty) {
                eventCollector = new NavigateOnEventCollector(viewModel, onNavigate, context, null);
                composerImpl.updateRememberedValue(eventCollector);
            }
            // Keyed on Unit, a value that never changes, so the key alone never restarts this
            // effect when the collector object above is replaced.
            Effects.launchedEffect(composerImpl, unit, (Function2) eventCollector);
            // The store may be null; the flag then reads false and the original content is used.
            RemoteConfigStore store = AppUtils2.getRemoteConfigStore(composerImpl);
            // The remote flag is read once and remembered for the lifetime of this composition.
            Object cropStateV2Enabled = composerImpl.rememberedValue();
            if (cropStateV2Enabled == empty) {
                cropStateV2Enabled = store != null && store.getCropStateV2Enable();
                composerImpl.updateRememberedValue(cropStateV2Enabled);
            }
            // Because the flag is fixed once read, the branch taken here stays the same for the
            // whole composition, and each branch sits in its own replace group.
            if ((Boolean) cropStateV2Enabled) {
                composerImpl.startReplaceGroup(-240361801);
                DialogState value = (DialogState) uiState.getValue();
                int primaryChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object primaryReference = composerImpl.rememberedValue();
                if (primaryChanged != 0 || primaryReference == empty) {
                    // Function reference to viewModel.onClickPrimaryButton, which by its JVM
                    // descriptor takes a Bitmap and a Context and returns void; remembered so the
                    // content receives the same instance until the view model changes.
                    FunctionalDispatcher primaryDispatcher = new FunctionalDispatcher(2, viewModel,
                            PictureDetectionViewModel.class, "onClickPrimaryButton",
                            "onClickPrimaryButton$upload_image(Landroid/graphics/Bitmap;Landroid/content/Context;)V", 0,
                            6);
                    composerImpl.updateRememberedValue(primaryDispatcher);
                    primaryReference = primaryDispatcher;
                }
                Function2 onClickPrimary = (Function2) (KFunction) primaryReference;
                int infoChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object infoReference = composerImpl.rememberedValue();
                if (infoChanged != 0 || infoReference == empty) {
                    // The descriptor (JFF)V means onChangeImageInfo takes a long and two floats
                    // and returns void.
                    nv1 infoDispatcher = new nv1(3, viewModel, PictureDetectionViewModel.class, "onChangeImageInfo",
                            "onChangeImageInfo-9KIMszo$upload_image(JFF)V", 0, 8);
                    composerImpl.updateRememberedValue(infoDispatcher);
                    infoReference = infoDispatcher;
                }
                // Flag 8 tells the callee to compare state by identity, and the onBack (0x1c00)
                // and modifier (0xe000) slots are forwarded as already computed; the two function
                // references get no bits, so the callee compares them itself.
                cropImageContentV2(value, onClickPrimary, (Function3) (KFunction) infoReference, onBack, resolvedModifier,
                        composerImpl, 8 | dirtyWithModifier & 0x1c00 | dirtyWithModifier & 0xe000);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-240110887);
                DialogState value = (DialogState) uiState.getValue();
                int primaryChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object primaryReference = composerImpl.rememberedValue();
                if (primaryChanged != 0 || primaryReference == empty) {
                    FunctionalDispatcher primaryDispatcher = new FunctionalDispatcher(2, viewModel,
                            PictureDetectionViewModel.class, "onClickPrimaryButton",
                            "onClickPrimaryButton$upload_image(Landroid/graphics/Bitmap;Landroid/content/Context;)V", 0,
                            7);
                    composerImpl.updateRememberedValue(primaryDispatcher);
                    primaryReference = primaryDispatcher;
                }
                Function2 onClickPrimary = (Function2) (KFunction) primaryReference;
                int infoChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object infoReference = composerImpl.rememberedValue();
                if (infoChanged != 0 || infoReference == empty) {
                    nv1 infoDispatcher = new nv1(3, viewModel, PictureDetectionViewModel.class, "onChangeImageInfo",
                            "onChangeImageInfo-9KIMszo$upload_image(JFF)V", 0, 9);
                    composerImpl.updateRememberedValue(infoDispatcher);
                    infoReference = infoDispatcher;
                }
                // Passing 0 as defaults makes the callee use resolvedModifier as given, since the
                // default was already applied above.
                cropImageContent(value, onClickPrimary, (Function3) (KFunction) infoReference, onBack, resolvedModifier,
                        composerImpl, 8 | dirtyWithModifier & 0x1c00 | dirtyWithModifier & 0xe000, 0);
                composerImpl.endReplaceGroup();
            }
            // The loading indicator is composed after the content only while isLoading is true;
            // otherwise an empty replace group takes its place.
            if (((DialogState) uiState.getValue()).isLoading) {
                composerImpl.startReplaceGroup(-239847542);
                im2.d(0, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-239812946);
                composerImpl.endReplaceGroup();
            }
            UploadImageDialog primaryDialog = ((DialogState) uiState.getValue()).primaryDialog;
            // ScopeLauncher and StateFlagUpdater serve both dialogs, told apart by their last
            // argument: 0 here, 1 for the secondary dialog. The confirm action is rebuilt when the
            // view model or the dialog instance changes.
            if (primaryDialog != null) {
                composerImpl.startReplaceGroup(-239698215);
                boolean confirmChanged = (viewModelBits == 4 || composerImpl.changedInstance(viewModel))
                        | composerImpl.changedInstance(primaryDialog);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ScopeLauncher(viewModel, primaryDialog, 0);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                int dismissChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new StateFlagUpdater(viewModel, 0);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                UploadImageDialogs.showPrimaryDialog(6, composerImpl, onConfirm, (Function1) dismissAction);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-239462770);
                composerImpl.endReplaceGroup();
            }
            UploadImageDialog secondaryDialog = ((DialogState) uiState.getValue()).secondaryDialog;
            // Checked independently of the primary dialog, so both dialogs are composed when both
            // fields are non-null.
            if (secondaryDialog != null) {
                composerImpl.startReplaceGroup(-239344970);
                boolean confirmChanged = (viewModelBits == 4 || composerImpl.changedInstance(viewModel))
                        | composerImpl.changedInstance(secondaryDialog);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ScopeLauncher(viewModel, secondaryDialog, 1);
                    composerImpl.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                int dismissChanged = viewModelBits != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new StateFlagUpdater(viewModel, 1);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                UploadImageDialogs.showSecondaryDialog(6, composerImpl, onConfirm, (Function1) dismissAction);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-239106642);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // uhj re-invokes this function with the original changed and defaults, so the modifier
            // default is applied again on restart.
            scope.updateScope(new uhj(viewModel, uri, onNavigate, onBack, resolvedModifier, changed, defaults));
        }
    }

    /**
     * Original crop layout: remembers a ca4 built from the state's cropImage, reports its values
     * through onChangeImageInfo, and hands the scaffold three lambdas. state must be non-null,
     * since cropImage is read from it directly.
     */
    public static final void cropImageContent(DialogState state, Function2 onClickPrimary, Function3 onChangeImageInfo,
            Function0 onBack, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-198759807);
        int dirty;
        // When the caller's low state bits are 0, the state is compared by equality, or by
        // identity when bit 8 is set, as cropImageScreen passes.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClickPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onChangeImageInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        // Same default rule as cropImageScreen: bit 0x10 of defaults means the modifier was
        // omitted, and lle.a replaces it when the body runs.
        int modifierDefault = defaults & 0x10;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = lle.a;
            }
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composerImpl.consume(localContext);
            // A null cropImage leaves cropState null; the keys and the reporter below then work
            // with nulls, and the lambdas receive a null crop state.
            UploadImageCropImageUiState cropImage = state.cropImage;
            Object empty = Composer.Companion.getEmpty();
            ca4 cropState;
            if (cropImage == null) {
                composerImpl.startReplaceGroup(1506819634);
                composerImpl.endReplaceGroup();
                cropState = null;
            } else {
                composerImpl.startReplaceGroup(1506819635);
                Uri uri = cropImage.getUri();
                c04 cropConfig = (c04) UploadImageKt.imageLoaderState.getValue();
                long offset = cropImage.offset;
                float scale = cropImage.getScale();
                float rotation = cropImage.getDegree();
                Context cropContext = (Context) composerImpl.consume(localContext);
                // The ca4 is rebuilt only when the uri or the shared config changes; offset, scale
                // and rotation are start values only, so later changes to them in cropImage do not
                // replace it.
                boolean cropKeysChanged = composerImpl.changed(uri) | composerImpl.changed(cropConfig);
                Object rememberedCropState = composerImpl.rememberedValue();
                if (cropKeysChanged || rememberedCropState == empty) {
                    rememberedCropState = new ca4(uri, cropContext, cropConfig, offset, scale, rotation);
                    composerImpl.updateRememberedValue(rememberedCropState);
                }
                cropState = (ca4) rememberedCropState;
                composerImpl.endReplaceGroup();
            }
            bjf offsetKey;
            // The crop state's current d(), e() and c() values become keys; bjf wraps the packed
            // long so it can be compared as an object, and each key is null when there is no crop
            // state.
            if (cropState != null) {
                long currentOffset = cropState.d();
                offsetKey = new bjf(currentOffset);
            } else {
                offsetKey = null;
            }
            Float scaleKey = cropState != null ? Float.valueOf(cropState.e()) : null;
            Float rotationKey = cropState != null ? Float.valueOf(cropState.c()) : null;
            // (dirty & 0x380) == 256 means onChangeImageInfo changed; a new crop state also
            // replaces the reporter, so it always refers to the current state and callback.
            boolean reporterChanged = (dirty & 0x380) == 256 | composerImpl.changed(cropState);
            Object reporter = composerImpl.rememberedValue();
            if (reporterChanged || reporter == empty) {
                reporter = new CropInfoReporter(cropState, onChangeImageInfo, null);
                composerImpl.updateRememberedValue(reporter);
            }
            Function2 reportBlock = (Function2) reporter;
            CoroutineContext coroutineContext = composerImpl.getApplyCoroutineContext();
            boolean offsetChanged = composerImpl.changed(offsetKey);
            // The non-short-circuit | compares all three keys on every pass, and a new d4c holding
            // the apply coroutine context and the report block is remembered whenever any of them
            // changes.
            boolean keysChanged = composerImpl.changed(scaleKey) | offsetChanged | composerImpl.changed(rotationKey);
            Object effect = composerImpl.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new d4c(coroutineContext, reportBlock);
                composerImpl.updateRememberedValue(effect);
            }
            d4c launchedEffect = (d4c) effect;
            Modifier scaffoldModifier = dq3.v0(resolvedModifier);
            hr7 contentInsets = new hr7(0, 0);
            // rif.a gets the transformed modifier, a lambda around onBack, a lambda around the
            // crop state, onClickPrimary, the context and the state, the insets hr7(0, 0), and a
            // lambda around the state and crop state.
            rif.a(scaffoldModifier, ComposableLambdas.rememberComposableLambda(-866120899, true, new xoj(onBack, 19), composerImpl),
                    ComposableLambdas.rememberComposableLambda(-1300084580, true,
                            new DispatchingLambda5(cropState, onClickPrimary, context, state, 27), composerImpl),
                    null, null, 0, 0L, 0L, contentInsets,
                    ComposableLambdas.rememberComposableLambda(-118181486, true, new ComposeLambda4(8, state, cropState), composerImpl), composerImpl,
                    805306800, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSceneLambda(state, onClickPrimary, onChangeImageInfo, onBack, resolvedModifier,
                    changed, defaults, 10));
        }
    }

    /**
     * Bitmap-based crop layout used when the remote flag is on: loads a Bitmap for the uri, builds
     * an ea4 from it, reports crop changes in an effect and passes a coroutine scope and a busy
     * flag to a scaffold lambda. Unlike cropImageContent it has no defaults parameter, so the
     * modifier is always taken as given.
     */
    public static final void cropImageContentV2(DialogState state, Function2 onClickPrimary, Function3 onChangeImageInfo,
            Function0 onBack, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1436957595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClickPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onChangeImageInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        // No default handling here: the modifier is compared unless the caller's 0x6000 bits
        // already describe it.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composerImpl.consume(localContext);
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created in the first composition and kept while this call stays in the
            // composition; it is handed to the second scaffold lambda together with busyState.
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedBusyState = composerImpl.rememberedValue();
            if (rememberedBusyState == empty) {
                // busyState starts as false and is created only once; here it is only passed to
                // the l18 lambda.
                rememberedBusyState = androidx.compose.runtime.e.k(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedBusyState);
            }
            MutableState busyState = (MutableState) rememberedBusyState;
            UploadImageCropImageUiState cropImage = state.cropImage;
            ea4 cropState;
            if (cropImage == null) {
                composerImpl.startReplaceGroup(-464243504);
                composerImpl.endReplaceGroup();
                cropState = null;
            } else {
                composerImpl.startReplaceGroup(-464243503);
                Uri uri = cropImage.getUri();
                Context bitmapContext = (Context) composerImpl.consume(localContext);
                // Upper 32 bits of the packed size hold the width.
                int targetWidth = (int) ((int) (((pdc) (rkn) composerImpl.consume(rk3.u)).a() >> 32) * 1.0F);
                // A new bitmap state holding null is made whenever the uri or width changes, so
                // the previous bitmap is dropped and cropState stays null until a value is set
                // again.
                boolean bitmapKeysChanged = composerImpl.changed(uri) | composerImpl.changed(targetWidth);
                Object rememberedBitmap = composerImpl.rememberedValue();
                if (bitmapKeysChanged || rememberedBitmap == empty) {
                    rememberedBitmap = androidx.compose.runtime.e.k(null);
                    composerImpl.updateRememberedValue(rememberedBitmap);
                }
                MutableState bitmapState = (MutableState) rememberedBitmap;
                Integer widthKey = targetWidth;
                // The loader captures the width, uri, context and the current bitmap state, and is
                // rebuilt when any of them changes, so a new load writes into the fresh state.
                boolean loaderChanged = composerImpl.changed(targetWidth) | composerImpl.changed(bitmapState)
                        | composerImpl.changedInstance(uri) | composerImpl.changedInstance(bitmapContext);
                Object loader = composerImpl.rememberedValue();
                if (loaderChanged || loader == empty) {
                    loader = new LoadBitmapContinuation(targetWidth, uri, bitmapContext, bitmapState, null);
                    composerImpl.updateRememberedValue(loader);
                }
                // dq3.z receives the uri and width as keys together with the loader.
                dq3.z(uri, widthKey, (Function2) loader, composerImpl);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                // Until a bitmap is present the crop state stays null.
                if (bitmap == null) {
                    composerImpl.startReplaceGroup(-1363919366);
                    composerImpl.endReplaceGroup();
                    cropState = null;
                } else {
                    composerImpl.startReplaceGroup(-1363919365);
                    // The ea4 starts from the cropImage's offset, scale and degree and uses the
                    // same shared config as the original layout.
                    cropState = ejo.M(bitmap, (c04) UploadImageKt.imageLoaderState.getValue(), cropImage.offset,
                            cropImage.getScale(), cropImage.getDegree(), composerImpl, 0, 96);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            boolean reporterChanged = composerImpl.changed(cropState) | (dirty & 0x380) == 256;
            Object reporter = composerImpl.rememberedValue();
            if (reporterChanged || reporter == empty) {
                reporter = new CropInfoReporterV2(cropState, onChangeImageInfo, null);
                composerImpl.updateRememberedValue(reporter);
            }
            // Keyed on the crop state: when the bitmap arrives, cropState goes from null to an ea4
            // and the effect starts again with the new reporter.
            Effects.launchedEffect(composerImpl, cropState, (Function2) reporter);
            Modifier scaffoldModifier = dq3.v0(modifier);
            hr7 contentInsets = new hr7(0, 0);
            rif.a(scaffoldModifier, ComposableLambdas.rememberComposableLambda(1474127393, true, new xoj(onBack, 16), composerImpl),
                    ComposableLambdas.rememberComposableLambda(1046857664, true,
                            new l18(coroutineScope, cropState, onClickPrimary, context, busyState, state, 21),
                            composerImpl),
                    null, null, 0, 0L, 0L, contentInsets,
                    ComposableLambdas.rememberComposableLambda(-1310602442, true, new ComposeLambda4(7, state, cropState), composerImpl), composerImpl,
                    805306800, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // uhj is reused here with 4 in the slot where cropImageScreen passes its defaults.
            scope.updateScope(new uhj(state, onClickPrimary, onChangeImageInfo, onBack, modifier, changed, 4));
        }
    }

    /**
     * Takes 90% of the packed height and derives a 3:4 width from it; the width goes into the upper
     * 32 bits and the height into the lower 32 bits.
     */
    public static final long scaleSizePacked(long packedSize) {
        // Only the low half is read, so the input width is ignored. Example: a height of 1000
        // becomes 900, giving a width of 3 * 900 / 4 = 675.
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * 9.0F / 10.0F;
        long width = Float.floatToRawIntBits(3.0F * height / 4.0F);
        // The width's bits are shifted into the upper half; masking the height keeps it from
        // sign-extending into those bits when its raw int is negative.
        return Float.floatToRawIntBits(height) & 0xffffffffL | width << 32;
    }
}
