/*
 * Jetpack Compose UI for browsing the wishes of one genre. genreWishScreen resolves a
 * GenreWishViewModel keyed by the genre's name and collects its flows and a
 * WishRegisterViewModel's flows into State. It starts effects that react to the submit, selection,
 * list and error values, then hands the wishes and a load-more callback to genreList. genreList
 * shows the items in a lazy column and fires load-more from an effect keyed on a scroll-derived
 * Boolean. wishCard lays out one row with an image, a title and a planButton whose colors, label
 * and border follow the selected flag.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.Object;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.wish.WishGenre;
import jp.co.lanvonix.cocotsure.data.wish.WishInfo;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.AspectRatioKt;

public abstract class WishGenreComposables {
    /**
     * changed carries the caller's per-argument change bits, three bits per argument starting at
     * bit 1, with bit 0 forcing execution.
     */
    public static final void genreList(List genres, Function1 onGenreClick, Function1 onGenreLongClick, Function0 onLoadMore, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        // The restart group opened here is closed by endRestartGroup at the end, on both the
        // executing and the skipping path.
        impl.startRestartGroup(1617151348);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // If the caller left the genres slot empty, the list is compared here: 4 marks it as
        // different and 2 as same. Bit 8 from the caller selects instance comparison instead of
        // equality. The same test fills the slots at 0x30, 0x180 and 0xc00 for the three
        // callbacks.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(genres) : impl.changedInstance(genres)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onGenreClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onGenreLongClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onLoadMore) ? 2048 : 1024;
        }
        int trueFlag = 1;
        // The body is skipped only when all four arguments read as same and bit 0 is clear. For
        // example, dirty = 2|16|128|1024 gives dirty & 0x493 = 1170, so skipToGroupEnd keeps the
        // previous output.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            PagingState scrollState = ListStates.rememberListState(0, 3, impl);
            Object remembered = impl.rememberedValue();
            Object empty = ComposeMarkers.empty;
            // ComposeMarkers.empty marks a slot that was never filled, so the scroll-derived State
            // is built once for this position and reused afterwards, always tied to the same
            // scrollState.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.e(new ScrollStateLambda(scrollState, 1));
                impl.updateRememberedValue(remembered);
            }
            State canScroll = (State) remembered;
            // The Boolean read here becomes the effect key, so the load-more effect restarts
            // whenever that value flips.
            Boolean value = (Boolean) canScroll.getValue();
            value.booleanValue();
            // 0x1c00 masks the onLoadMore slot and 2048 is its different code, so a new callback
            // rebuilds the remembered effect instead of keeping one that holds an older
            // onLoadMore.
            int loadMoreChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object effect = impl.rememberedValue();
            if (loadMoreChanged != 0 || effect == empty) {
                effect = new LoadMoreEffect(null, canScroll, onLoadMore);
                impl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(impl, value, (Function2) effect);
            PaddingValues contentPadding = new Insets2(20.0F, 16.0F, 20.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(8));
            Modifier modifier = SizeModifiers.fillMaxSize;
            // The item content lambda is rebuilt when genres differs (or has the instance bit and
            // changedInstance reports a new instance), or when either click callback reads as
            // different; otherwise the remembered lambda is reused.
            int contentChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changedInstance(genres)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) != 256 ? 0 : trueFlag);
            Object content = impl.rememberedValue();
            if (contentChanged != 0 || content == empty) {
                content = new WishListItems(genres, onGenreClick, onGenreLongClick, 0);
                impl.updateRememberedValue(content);
            }
            // The column fills the available size and is driven by the same scrollState that feeds
            // the load-more check, so scrolling and loading stay linked.
            LazyLists.lazyColumn(modifier, scrollState, contentPadding, false, arrangement, null, null, false, null, (Function1) content, impl, 24966, 488);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        // When Compose hands back a scope, the restart lambda re-runs genreList with the same four
        // arguments and the original changed value.
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda(changed, 9, genres, onGenreClick, onGenreLongClick, onLoadMore));
        }
    }

    /**
     * viewModel from the caller is used only when bit 0 of changed is set and the defaults are
     * still valid; otherwise one is looked up from the current ViewModelStoreOwner.
     */
    public static final void genreWishScreen(WishGenre genre, WishRegisterViewModel registerViewModel, Function1 onWishClick, Function1 onSubmit, GenreWishViewModel viewModel, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1677642067);
        int dirty;
        if ((changed & 6) == 0) {
            // The genre is compared by its ordinal rather than by reference.
            dirty = (impl.changed(genre.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(registerViewModel) : impl.changedInstance(registerViewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onWishClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onSubmit) ? 2048 : 1024;
        }
        // The view model is never compared here: an empty slot is marked 0x2000, and the slot bits
        // are cleared again once the defaults are settled.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        boolean isTrue = true;
        GenreWishViewModel finalViewModel;
        // Skips the body when the masked bits equal 0x2492: genre, registerViewModel and both
        // callbacks read as same, the view model slot holds 0x2000 and bit 0 is clear.
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            impl.startDefaults();
            GenreWishViewModel resolvedViewModel;
            int dirtyDefaults;
            // With bit 0 set and valid defaults, the caller's view model is kept and the defaults
            // group is skipped.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // The view model is keyed by the genre's name.
                String key = genre.name();
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                // Without a ViewModelStoreOwner there is nowhere to look the view model up, so the
                // function reports the error through Errors.illegalState and returns.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, impl);
                // Owners that supply default creation extras pass them on to the lookup; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Because the key is genre.name(), each genre name is a separate entry in the
                // owner's view model store.
                resolvedViewModel = (GenreWishViewModel) ViewModelResolver.resolve(ReflectionHolder.factory.getOrCreateKotlinClass(GenreWishViewModel.class), owner, key, factory, extras, impl);
                dirtyDefaults = dirty & ~0xe000;
            }
            impl.endDefaults();
            WishListFlow wishListFlow = resolvedViewModel.pagedFlow;
            // The wishes start as an empty list until the paged flow delivers a value.
            State wishState = FlowStates.collectWithInitial(wishListFlow, EmptyList.INSTANCE, impl, 56);
            State genreState = FlowStates.collect(registerViewModel.selectedWishFlow, impl, 0);
            State submitState = FlowStates.collect(registerViewModel.submitFlow, impl, 8);
            State loadingState = FlowStates.collect(resolvedViewModel.listFlow, impl, 8);
            State errorState = FlowStates.collect(resolvedViewModel.wishFlow, impl, 0);
            Object rememberedInitial = impl.rememberedValue();
            Object empty = ComposeMarkers.empty;
            // Remembered once, this records whether the paged flow already held a value at the
            // first composition; later compositions keep that first answer even after data
            // arrives.
            if (rememberedInitial == empty) {
                rememberedInitial = wishListFlow.currentValue() != null;
                impl.updateRememberedValue(rememberedInitial);
            }
            boolean booleanValue = (Boolean) rememberedInitial;
            Object rememberedFlag = impl.rememberedValue();
            if (rememberedFlag == empty) {
                // A second remembered holder starts from the same first-composition check but is
                // kept as a MutableState, which is later handed to the error effect.
                rememberedFlag = androidx.compose.runtime.e.k(wishListFlow.currentValue() != null);
                impl.updateRememberedValue(rememberedFlag);
            }
            MutableState hasInitialValue = (MutableState) rememberedFlag;
            Boolean submitValue = (Boolean) submitState.getValue();
            // The submit effect is keyed on the submit value and rebuilt when the submit State or
            // the view model instance changes, so it always captures the current view model.
            boolean submitChanged = impl.changed(submitState) | impl.changedInstance(resolvedViewModel);
            Object submitEffect = impl.rememberedValue();
            if (submitChanged || submitEffect == empty) {
                submitEffect = new SubmitStateEffect(submitState, resolvedViewModel, null);
                impl.updateRememberedValue(submitEffect);
            }
            Effects.launchedEffect(impl, submitValue, (Function2) submitEffect);
            WishInfo.Wish genreValue = (WishInfo.Wish) genreState.getValue();
            // The selected-wish effect follows the same pattern: it restarts when the selected
            // value changes and is rebuilt when its State or the view model changes.
            boolean genreChanged = impl.changed(genreState) | impl.changedInstance(resolvedViewModel);
            Object genreEffect = impl.rememberedValue();
            if (genreChanged || genreEffect == empty) {
                genreEffect = new GenreStateEffect(genreState, resolvedViewModel, null);
                impl.updateRememberedValue(genreEffect);
            }
            Effects.launchedEffect(impl, genreValue, (Function2) genreEffect);
            List loadingValue = (List) loadingState.getValue();
            boolean loadingStateChanged = impl.changed(loadingState);
            int registerBits = dirtyDefaults & 0x70;
            // The list effect is rebuilt when the list State changes, when registerViewModel reads
            // as different (or has the instance bit and is a new instance), when the resolved view
            // model changes, or when the genre slot reads 4. It captures the first-composition
            // flag, both view models and the genre.
            boolean loadingChanged = loadingStateChanged | (registerBits == 32 || (dirtyDefaults & 0x40) != 0 && impl.changedInstance(registerViewModel)) | impl.changedInstance(resolvedViewModel) | (dirtyDefaults & 0xe) == 4;
            Object loadingEffect = impl.rememberedValue();
            if (loadingChanged || loadingEffect == empty) {
                LoadingStateEffect created = new LoadingStateEffect(booleanValue, registerViewModel, genre, resolvedViewModel, loadingState, null);
                impl.updateRememberedValue(created);
                loadingEffect = created;
            }
            Effects.launchedEffect(impl, loadingValue, (Function2) loadingEffect);
            WishInfo.Wish errorValue = (WishInfo.Wish) errorState.getValue();
            // The error effect depends only on errorState and registerViewModel, and it receives
            // the hasInitialValue holder.
            boolean errorChanged = impl.changed(errorState) | (registerBits != 32 && ((dirtyDefaults & 0x40) == 0 || !impl.changedInstance(registerViewModel)) ? false : isTrue);
            Object errorEffect = impl.rememberedValue();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ErrorStateEffect(hasInitialValue, errorState, registerViewModel, null);
                impl.updateRememberedValue(errorEffect);
            }
            Effects.launchedEffect(impl, errorValue, (Function2) errorEffect);
            List wishes = (List) wishState.getValue();
            boolean viewModelChanged = impl.changedInstance(resolvedViewModel);
            Object loadMoreRef = impl.rememberedValue();
            // The load-more callback is a bound reference to loadMoreGenreWishList on the resolved
            // view model, kept until that instance changes. finalViewModel records which instance
            // the restart lambda passes back.
            if (!viewModelChanged && loadMoreRef != empty) {
                finalViewModel = resolvedViewModel;
            } else {
                loadMoreRef = new MethodReference(0, finalViewModel = resolvedViewModel, GenreWishViewModel.class, "loadMoreGenreWishList", "loadMoreGenreWishList()V", 0, 16);
                impl.updateRememberedValue(loadMoreRef);
            }
            Function0 loadMore = (Function0) (Object) loadMoreRef;
            // Shifting right by 3 moves onWishClick's bits 7-9 into genreList's 0x70 slot and
            // onSubmit's bits 10-12 into its 0x380 slot. The 8 leaves the list slot empty with its
            // instance bit set, so genreList compares the list with changedInstance.
            int shifted = dirtyDefaults >> 3;
            genreList(wishes, onWishClick, onSubmit, loadMore, impl, 8 | shifted & 0x70 | shifted & 0x380);
        } else {
            impl.skipToGroupEnd();
            // When the body is skipped, the caller's view model goes to the restart lambda
            // unchanged.
            finalViewModel = viewModel;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(genre, registerViewModel, onWishClick, onSubmit, finalViewModel, changed, 6));
        }
    }

    /**
     * Draws one wish row: a clickable Row holding the main picture and a weighted Column with the
     * title and a plan button.
     */
    public static final void wishCard(WishCardItem item, Function0 onClick, Function0 onLongClick, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-2009786719);
        Applier applier = impl.getApplier();
        // Every argument is compared on each call, whatever the caller reported, and 0xc00 fills
        // the modifier slot without comparing it.
        int dirty = changed | (impl.changedInstance(item) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16) | (impl.changedInstance(onLongClick) ? 256 : 128) | 0xc00;
        Modifier baseModifier;
        // Skips when item, onClick and onLongClick all read as same and bit 0 is clear; the fixed
        // 0xc00 supplies the 0x400 that 1170 contains.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            baseModifier = Modifier.Companion;
            // Only onClick is attached to the row; onLongClick is passed to the plan button
            // instead.
            Modifier clickableModifier = Clickables.clickable(baseModifier, false, null, onClick, 15);
            Alignment.Vertical rowAlignment = Alignments.centerVertically;
            BoxMeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(AlignmentSpec2.start, rowAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, clickableModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A missing applier aborts composition before any node is started.
            if (applier == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // Row node holding the picture and the text column.
            impl.startReusableNode();
            // A fresh node is created while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed into the
            // node in that order, with the key-hash initializer run before the modifier is set.
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSupport.set(impl, rowPolicy, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSupport.set(impl, locals, setLocals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeSupport.set(impl, keyHash, setKeyHash);
            Function1 initKeyHash = ComposeNodeFns.initKeyHash;
            ComposeSupport.init(impl, initKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSupport.set(impl, materialized, setModifier);
            String mainPictureUrl = item.wish.getMainPictureUrl();
            // The picture is 80 wide with ratio 0.71428573, so its height is 80 / 0.71428573 =
            // 112; it is clipped to Colors.imageShape and cropped to fill.
            Modifier imageModifier = ClipModifiers.clip(AspectRatioKt.aspectRatio(SizeModifiers.width(baseModifier, 80.0F), 0.71428573F, false), Colors.imageShape);
            TypeMapper.asyncImage(mainPictureUrl, ContentScales.crop, imageModifier, null, impl, 48);
            ErrorCount.spacer(impl, SizeModifiers.width(baseModifier, 16.0F));
            // Weight 1 with fill lets the text column take the width left after the 80-wide image
            // and the 16-wide spacer.
            GenreWeight weight = new GenreWeight(1.0F, true);
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(AlignmentSpec2.top, Alignments.start, impl, 0);
            int columnHash = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(impl, weight);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, columnPolicy, setPolicy);
            ComposeSupport.set(impl, columnLocals, setLocals);
            // The column node reuses the row's setters; applyKeyHash receives the same key-hash
            // setter and initializer that the row applied step by step.
            StringUtils2.applyKeyHash(columnHash, impl, setKeyHash, impl, initKeyHash);
            ComposeSupport.set(impl, columnModifier, setModifier);
            String title = item.wish.getTitle();
            TextStyle titleStyle = TextStyles.title;
            TextKt.text(title, null, ((ColorScheme) impl.consume(CompositionLocals.localColors)).titleText(), 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, impl, 0,
                    24960, 110586);
            ErrorCount.spacer(impl, SizeModifiers.height(baseModifier, 16.0F));
            boolean selected = item.selected;
            Alignment.Horizontal endAlignment = Alignments.end;
            // dirty >> 3 & 0x70 moves onLongClick's bits 7-9 into planButton's onClick slot at
            // bits 4-6. The selected slot stays empty, so planButton compares it itself.
            planButton(dirty >> 3 & 0x70, impl, new PaddingElement(endAlignment), onLongClick, selected);
            // The first endNode closes the column and the second closes the row, matching the two
            // startReusableNode calls.
            impl.endNode();
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            baseModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardRestartLambda(changed, 19, item, onLongClick, baseModifier, onClick));
        }
    }

    /**
     * Draws an 80 by 36 button whose background, text color, label and border depend on selected.
     */
    public static final void planButton(int changed, Composer composer, Modifier modifier, Function0 onClick, boolean selected) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-142506582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // Skipped when selected, onClick and modifier all read as same (0x92) and bit 0 is clear.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            long background;
            if (selected) {
                // Each branch opens a replace group with its own key, so switching selected
                // replaces that part of the slot table instead of reusing slots meant for the
                // other branch.
                impl.startReplaceGroup(490133312);
                background = ((ColorScheme) impl.consume(CompositionLocals.localColors)).selectedBackground();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(490134389);
                impl.endReplaceGroup();
                // Unselected buttons use a transparent background.
                background = ColorValue.transparent;
            }
            ProvidableCompositionLocal colorsLocal = CompositionLocals.localColors;
            long borderColor = ((ColorScheme) impl.consume(colorsLocal)).border();
            long textColor;
            if (selected) {
                impl.startReplaceGroup(490138172);
                textColor = ((ColorScheme) impl.consume(colorsLocal)).selectedText();
            } else {
                impl.startReplaceGroup(490139544);
                textColor = ((ColorScheme) impl.consume(colorsLocal)).unselectedText();
            }
            impl.endReplaceGroup();
            String label;
            if (selected) {
                impl.startReplaceGroup(-1985497655);
                label = StringResources.stringResource(R.string.date_wish_register_plan_button_selected_text, impl);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1985413273);
                label = StringResources.stringResource(R.string.date_wish_register_plan_button_unselected_text, impl);
                impl.endReplaceGroup();
            }
            // The width and height go onto the caller's modifier first, then the shape clip, then
            // the background, so the fill stays inside Colors.buttonShape.
            Modifier backgroundModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifier, 80.0F), 36.0F), Colors.buttonShape), background, BackgroundModifiers.defaultShape);
            // The border is only drawn while the button is unselected.
            boolean unselected = !selected;
            boolean borderChanged = impl.changed(borderColor);
            Object drawBorder = impl.rememberedValue();
            // The border draw lambda is remembered per border color, so a new border color
            // rebuilds it.
            if (borderChanged || drawBorder == ComposeMarkers.empty) {
                drawBorder = new BorderDrawLambda(borderColor, 3);
                impl.updateRememberedValue(drawBorder);
            }
            // thenIf adds the border only while unselected; the click handler wraps the whole
            // chain, so the full 80 by 36 area responds.
            Modifier clickableModifier = Clickables.clickable(SelfIntroAiSuggestBottomSheetKt.thenIf(backgroundModifier, unselected, (Function1) drawBorder), false, null, onClick, 15);
            // The box centers the label inside the button.
            MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(impl.getCompoundKeyHash());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(impl, clickableModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (impl.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeSupport.set(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.init(impl, ComposeNodeFns.initKeyHash);
            ComposeSupport.set(impl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle buttonStyle = TextStyles.button;
            TextKt.text(label, ModifierUtils.padding(Modifier.Companion, 8.0F, 0.0F, 2), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, impl, 48, 0,
                    131064);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs planButton with the same selected, onClick, modifier and
            // changed values.
            scope.updateScope(new PlanButtonRestart(selected, onClick, modifier, changed));
        }
    }
}
