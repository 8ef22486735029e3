/*
 * Runs one of nineteen behaviours behind a single four-argument function, chosen by kind, with
 * captured holding the one value each branch closes over. Most branches are composable bodies: p3
 * is the Composer and p4 the changed bitmask, and several of them skip to the group end when their
 * inputs report no change. The remaining branches act on p1 to p4 directly. They rescale and move
 * zoom states from pan and zoom gestures, send an analytics event, push a shop detail onto a back
 * stack and update a text selection. Within a branch, remembered callbacks are read and stored in
 * a fixed order, so that order has to stay the same on every recomposition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import unnamed.QuadFunction as ComposableFunction4
import androidx.compose.foundation.pager.PageInfo

import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import androidx.compose.ui.text.TextStyle as lnl
import androidx.lifecycle.ViewModelStoreOwner

import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.layout.BoxScope as bq1
import androidx.compose.ui.geometry.Rect as ahh
import androidx.lifecycle.HasDefaultViewModelProviderFactory as tp9
import com.mikepenz.aboutlibraries.entity.Library
import jp.co.lanvonix.cocotsure.data.analytics.PageLog
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavigator as FlowNavigator
import jp.co.lanvonix.cocotsure.feature.shop.ShopScreens
import jp.co.lanvonix.cocotsure.feature.verification.BirthdayVerificationComposables
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel
import jp.co.lanvonix.cocotsure.feature.verification.data.VerifyItemType
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterIntroPages
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState
import unnamed.NavigateOnInvokeLambda as BackStackCallbackLambda

/**
 * A single instance serves one branch for its whole life. The pairing of captured and kind is
 * fixed at construction, and invoke casts captured to the type that branch expects, so a
 * mismatched pair throws ClassCastException on the first call.
 */
class ComposeLambda(
    val captured: Any,
    val kind: Int,
) : ComposableFunction4 {
    /**
     * Composable branches read p3 as the Composer and p4 as the changed flags, and ignore the
     * unused slots. Every branch returns Unit except kind 8, which returns null when no
     * ViewModelStoreOwner is found.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? {
        val modifier = lle.a
        // This sentinel is compared by identity with rememberedValue() results in kinds 2, 8, 9
        // and 14, to tell a slot that was never filled from one that holds a stored callback.
        val empty = Composer.Empty
        // Any kind outside 0 to 17, negative values included, falls through to the else branch at
        // the end.
        return when (kind) {
            0 -> {
                val state = captured as ItemListState
                val index = p2 as Int
                val composer = p3 as jj3
                var changed = p4 as Int
                // When both 0x30 bits are clear, sc.changed(index) decides whether 32 or 16 is ORed in.
                // A caller that already set either bit keeps its value.
                if ((changed and 0x30) == 0) {
                    changed = changed or if ((composer as sc9).changed(index)) 32 else 16
                }
                val sc = composer as sc9
                // 0x91 masks bits 0, 4 and 7, and 144 is 0x90. Only a value with bit 0 clear and
                // bits 4 and 7 set reaches sc.skipToGroupEnd(). For example, changed 0x90 does.
                if (sc.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                    // An index past the end of state.items returns Unit from invoke before
                    // anything is emitted. For example, with 3 items, index 3 emits no row.
                    val item = state.items.getOrNull(index) ?: return Unit
                    ItemListComposables.ItemRow(item, iqj.c, sc, 48)
                } else {
                    sc.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                // Only p2 and p3 are read in this branch. There is no changed-flag check and no
                // skip path, so the column is emitted on every call.
                val theme = captured as PersonalityQuestionMaster.ColorTheme
                val page = p2 as PersonalityQuestionMasterIntroPages
                val composer = p3 as jj3
                val alignment = wq9.o
                val padded = fn5.D(iqj.c, 24.0f, 0.0f, 2)
                val measurePolicy = MeasurePolicies.a(cd0.e, alignment, composer, 54)
                val sc = composer as sc9
                val hashCode = sc.compositeKeyHashCode.hashCode()
                val localMap = sc.currentCompositionLocalMap
                val materialized = fn5.z(composer, padded)
                val factory = ComposeUiNode.Constructor
                // If sc.applier is null, ComposeErrors.invalidApplier() is called and then a NullPointerException ends the
                // branch before any layout calls.
                if (sc.applier == null) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                // startReusableNode is paired with endNode after the image branch. Between them,
                // the node is created while inserting and reused otherwise. The updaters then set
                // the measure policy, the composition locals, the key hash and finally the
                // modifier, in that order.
                sc.startReusableNode()
                if (sc.inserting) {
                    sc.createNode(factory)
                } else {
                    sc.useNode()
                }
                UpdaterCalls.i(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                UpdaterCalls.i(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                UpdaterCalls.i(composer, hashCode, ComposeUiNode.SetCompositeKeyHash)
                UpdaterCalls.h(composer, vi3.h)
                UpdaterCalls.i(composer, materialized, ComposeUiNode.SetModifier)
                val text = page.text
                // The display style is copied with the theme's text colour, so the text colour
                // follows the captured ColorTheme.
                val textStyle = lnl.b(
                    AppTextStyles.display, ThemeColors.textColor(theme, composer), 0L, null, null, 0L, null, null,
                    npf.o(48), null, null, 16613374,
                )
                // These three values go into the xw0 passed to iyl.b, along with the text and the
                // copied style.
                val minFontSize = npf.o(16)
                val maxFontSize = npf.o(24)
                val stepSize = npf.n(0.25)
                iyl.b(text, null, textStyle, null, 0, false, 0, 0, null, xw0(minFontSize, maxFontSize, stepSize), composer, 0, 506)
                // The 32-unit spacer and the image come only with a page image. A page without one
                // closes the column straight after the text.
                if (page.image != null) {
                    // Both branches pair an sc.c0 call with sc.endReplaceGroup(). The constants differ per
                    // branch, so the sequence matches whichever branch runs.
                    sc.startReplaceGroup(-320548860)
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 32.0f))
                    val image = page.image
                    val contentScale = s8.c
                    wmf.a(
                        image, null,
                        BackgroundModifiers.e(jvm.n(sun.j(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f, false), g7i.b(28.0f)), n33.i, BackgroundModifiers.d), null,
                        null, null, contentScale, 0.0f, 0, composer, 1572912, 1976,
                    )
                    sc.endReplaceGroup()
                } else {
                    sc.startReplaceGroup(-320181758)
                    sc.endReplaceGroup()
                }
                sc.endNode()
                Unit
            }
            2 -> {
                val sharedScope = captured as qfj
                val animatedScope = p1 as fy
                val composer = p3 as jj3
                var changed = p4 as Int
                if ((changed and 6) == 0) {
                    // This runs only when both bits of mask 6 are clear. Bit 3 then decides
                    // between changed and changedInstance. A true result ORs in 4 and a false one
                    // ORs in 2. For example, changed 0 with a changed scope becomes 4.
                    changed = changed or if (if ((changed and 8) == 0) (composer as sc9).changed(animatedScope) else (composer as sc9).changedInstance(animatedScope)) 4 else 2
                }
                val sc = composer as sc9
                // Here the skip mask is 0x83 against 130 (0x82). Changed 0x82 can reach
                // skipToGroupEnd(), while 0x83 cannot, because bit 0 set makes the first argument
                // true.
                if (sc.shouldExecute((changed and 0x83) != 130, changed and 1)) {
                    // A fresh MyPageState and UserMe are built on every run that is not skipped.
                    // They are not remembered, so MyPageContent receives new default instances
                    // each time.
                    val state = MyPageState()
                    val me = UserMe()
                    var onEvent = sc.rememberedValue()
                    // CallbackLambda(22) is built only when sc.rememberedValue() returns the sentinel Composer.Empty.
                    // After sc.m0 stores it, later runs reuse the stored instance.
                    if (onEvent === empty) {
                        onEvent = CallbackLambda(22)
                        sc.updateRememberedValue(onEvent)
                    }
                    MyPageComposables.MyPageContent(
                        state,
                        me,
                        sharedScope,
                        animatedScope,
                        onEvent as (Any?) -> Unit,
                        sc,
                        ((changed shl 9) and 0x1c00) or 0x6000,
                    )
                } else {
                    sc.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                with(ComposeLambdaLetters) {
                val model = captured as ContactItemBindingModel
                val boxScope = p1 as bq1
                val composer = p3 as jj3
                var changed = p4 as Int
                if ((changed and 6) == 0) {
                    // Only the BoxScope is checked, because it is the one parameter this branch
                    // reads besides the composer.
                    changed = changed or if ((composer as sc9).changed(boxScope)) 4 else 2
                }
                val sc = composer as sc9
                if (sc.shouldExecute((changed and 0x83) != 130, changed and 1)) {
                    // The pin badge is drawn only for pinned models. An unpinned model opens and
                    // closes an empty replace group with its own key, so the group structure still
                    // differs between the two states.
                    if (model.isPinned) {
                        sc.startReplaceGroup(1948987909)
                        val sized = SizeModifiers.size(modifier, 20.0f)
                        val localColors = AppThemeLocals.LocalColors
                        // Through the shown extension, this aligns the sized, padded background
                        // modifier at wq9.j inside the BoxScope. LocalColors is consumed twice,
                        // once here for the background and once for the icon tint.
                        val iconModifier = boxScope.a(
                            fn5.B(BackgroundModifiers.e(sized, (sc.consume(localColors) as ColorScheme).backgroundColor(), y9l.g), 4.0f),
                            wq9.j,
                        )
                        k8a.a(PainterResources.painterResource(R.drawable.ic_pin_fill_24, sc), null, iconModifier, (sc.consume(localColors) as ColorScheme).iconTint(), sc, 48, 0)
                        sc.endReplaceGroup()
                    } else {
                        sc.startReplaceGroup(1949384213)
                        sc.endReplaceGroup()
                    }
                } else {
                    sc.skipToGroupEnd()
                }
                Unit
                }
            }
            4 -> {
                val request = captured as ImeRequest
                // The Offset's packedValue is taken as a raw long, and the zoom factor is read
                // from p3. p1 is not read.
                val pan = (p2 as Offset).packedValue
                val zoom = p3 as Float
                // The current scale times the zoom factor is passed to vbh.b with 1.0f and 3.0f,
                // and that result is passed again with the same bounds before it is written to
                // scaleState.
                val newScale = vbh.b(vbh.b(request.scale() * zoom, 1.0f, 3.0f), 1.0f, 3.0f)
                (request.scaleState as swj).f(newScale)
                // The current offset is run through adjustOffset and stored first, after the scale
                // has changed. Only then is the pan combined with the stored offset by bjf.h,
                // adjusted again and stored.
                request.updateOffset(request.adjustOffset(request.offset()))
                request.updateOffset(request.adjustOffset(request.adjustOffset(bjf.h(request.offset(), pan))))
                Unit
            }
            5 -> {
                val zoomState = captured as ImageZoomState
                val pan = (p2 as Offset).packedValue
                val zoom = p3 as Float
                // Unlike kinds 4 and 16, the bounds here come from the state's own minScale and
                // maxScale. The combined offset is also passed through adjustOffset once, not
                // twice.
                val newScale = vbh.b(zoomState.scale() * zoom, zoomState.minScale, zoomState.maxScale)
                (zoomState.scaleState as swj).f(newScale)
                zoomState.updateOffset(zoomState.adjustOffset(zoomState.offset()))
                zoomState.updateOffset(zoomState.adjustOffset(bjf.h(zoomState.offset(), pan)))
                Unit
            }
            6 -> {
                val fragment = captured as DateWishCreateOfferBottomSheetFragment
                val tracker = p1 as AnalyticsTracker
                val pageInfo = p2 as PageInfo
                val pageLog = p3 as PageLog
                val flag = p4 as Boolean
                // All four gesture-free arguments come from p1 to p4. The origin and partner id
                // are read from offerArgs() on each call, and the id is sent as a string.
                tracker.trackEvent(pageInfo, pageLog, fragment.offerArgs().origin, fragment.offerArgs().partner.getId().toString(), flag)
                Unit
            }
            7 -> {
                val entries = captured as List<*>
                val index = p2 as Int
                val composer = p3 as jj3
                var changed = p4 as Int
                // The same 0x30 rule as kind 0 applies. Index is the only argument checked, and
                // the list itself is covered by captured.
                if ((changed and 0x30) == 0) {
                    changed = changed or if ((composer as sc9).changed(index)) 32 else 16
                }
                val sc = composer as sc9
                if (sc.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                    // Unlike kind 0, there is no bounds check here. An index outside entries
                    // throws IndexOutOfBoundsException, and an element that is not EntryRowData
                    // throws ClassCastException.
                    EntryListComposables.EntryRow(entries[index] as EntryRowData, sc, 0)
                } else {
                    sc.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                val navigator = captured as FlowNavigator
                val composer = p3 as jj3
                // When no owner is found, nothing is composed. z2m.s receives the message and
                // invoke returns null instead of Unit.
                val owner = m0d.obtainViewModel(composer)
                val result: Unit?
                if (owner != null) {
                    val factory = rwa.u(owner, composer)
                    // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                    // creation extras. Any other owner falls back to e94.b.
                    val extras = if (owner is tp9) owner.defaultViewModelCreationExtras else e94.b
                    val viewModel = fpf.G(CompletionViewModel::class, owner, null, factory, extras, composer) as CompletionViewModel
                    val sc = composer as sc9
                    // Each of the two remembered callbacks calls sc.changed(navigator) right
                    // before its own rememberedValue(). The two slots are positional, so the first
                    // read always pairs with onBack and the second with onComplete.
                    val navigatorChanged = sc.changed(navigator)
                    var onBack = sc.rememberedValue()
                    // A new onBack is built when sc.changed(navigator) is true or nothing was stored
                    // yet. Otherwise the stored lambda is passed on.
                    if (navigatorChanged || onBack === empty) {
                        onBack = NavigatorCallbackLambda(navigator, 8)
                        sc.updateRememberedValue(onBack)
                    }
                    // The remembered onBack lambda is handed to ef.a before the completion screen
                    // is composed, and that slot order has to match on every pass.
                    ef.a(0, 1, sc, onBack as () -> Unit, false)
                    val navigatorChangedAgain = sc.changed(navigator)
                    var onComplete = sc.rememberedValue()
                    if (navigatorChangedAgain || onComplete === empty) {
                        val reference = navigator::onComplete
                        sc.updateRememberedValue(reference)
                        onComplete = reference
                    }
                    CompletionComposables.CompletionScreen(viewModel, onComplete as () -> Unit, sc, 8)
                    result = Unit
                } else {
                    z2m.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    result = null
                }
                result
            }
            9 -> {
                val viewModel = captured as IdentityVerificationViewModel
                val composer = p3 as jj3
                val sc = composer as sc9
                // changedInstance compares the view model by instance, so a new view model
                // instance replaces the stored method reference.
                val viewModelChanged = sc.changedInstance(viewModel)
                var onSelect = sc.rememberedValue()
                if (viewModelChanged || onSelect === empty) {
                    val reference = viewModel::selectVerificationType
                    sc.updateRememberedValue(reference)
                    onSelect = reference
                }
                VerificationTypeComposables.VerificationTypeSelection(onSelect as (VerifyItemType) -> Unit, sc, 0)
                Unit
            }
            10 -> {
                val content = captured as TriFunction
                val scope = p1 as ScopeMarker
                val composer = p3 as jj3
                var changed = p4 as Int
                // Only the scope passed in p1 is checked. Bits 1 to 3 of the updated flags are
                // forwarded on to content.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as sc9).changed(scope)) 4 else 2
                }
                val sc = composer as sc9
                if (sc.shouldExecute((changed and 0x83) != 130, changed and 1)) {
                    // Masking with 0xe passes only the scope's change bits. For example, flags
                    // 0x84 forward 4.
                    content.invoke(scope, sc, changed and 0xe)
                } else {
                    sc.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                with(ComposeLambdaLetters) {
                val selection = captured as oqi
                val isStart = p1 as Boolean
                val coordinates = p2 as l4c
                val position = p3 as bjf
                val adjustment = p4 as epi
                val size = coordinates.e()
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits. For example, width 400 and height 200 give bounds (0, 0, 400, 200).
                val bounds = ahh(0.0f, 0.0f, (size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat())
                val inside = si0.k(position.a, bounds)
                val rawPosition = position.a
                // A position inside the bounds goes to selection.a unchanged. One outside is
                // passed with the bounds to c3c.l first, and that result goes to selection.a.
                val adjusted = selection.a(coordinates, if (!inside) c3c.l(rawPosition, bounds) else rawPosition)
                // 9205357640488583168L is the packed "unspecified" offset
                if ((0x7fffffff7fffffffL and adjusted) != 9205357640488583168L) {
                    // These updates run only for a usable adjusted value, and always in this
                    // order. For any other value the selection is left as it was.
                    selection.k(isStart)
                    selection.t = null
                    selection.n(adjusted, 9205357640488583168L, false, adjustment)
                    rw8.b(selection.h)
                    selection.x = false
                    selection.o()
                    selection.u = true
                }
                Unit
                }
            }
            12 -> {
                val handler = captured as MultiActionFunction
                val library = p1 as Library
                val itemModifier = p2 as ole
                val composer = p3 as jj3
                val changed = p4 as Int
                // Bits 1 to 2 are filled from the library's change check and bits 4 to 5 from the
                // modifier's. A caller that already set either pair keeps its value.
                var flags = if ((changed and 6) == 0) {
                    changed or (if ((composer as sc9).changed(library)) 4 else 2)
                } else {
                    changed
                }
                if ((changed and 0x30) == 0) {
                    flags = flags or if ((composer as sc9).changed(itemModifier)) 32 else 16
                }
                val sc = composer as sc9
                // For example, changed 0 with a changed library and an unchanged modifier gives
                // 0x14. Since 0x14 and 0x93 is 0x10, which is not 146, the skip path is not taken.
                if (sc.shouldExecute((flags and 0x93) != 146, flags and 1)) {
                    // The library bits stay in place and the modifier bits move up three places.
                    // For example, 0x14 becomes 4 or 0x80, which is 0x84.
                    LicenseComposables.LibraryItem(library, handler, itemModifier, sc, (flags and 0xe) or ((flags shl 3) and 0x380))
                } else {
                    sc.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val backStack = captured as NavBackStack<NavKey>
                val productId = p1 as Int
                val flag = p2 as Boolean
                val index = p3 as Int
                val text = p4 as String
                val detail = ShopScreens.ShopProductDetail(productId, flag, index, text)
                // The check compares only against the top entry, using equals. Tapping the same
                // product twice pushes one detail, while a different entry on top lets a duplicate
                // deeper in the stack be pushed again.
                if (backStack.lastOrNull() != detail) {
                    backStack.add(detail)
                }
                Unit
            }
            14 -> {
                val navigator = captured as NavController
                val composer = p3 as jj3
                val sc = composer as sc9
                // The three remembered slots are read in a fixed order: first, second, then back.
                // Each is rebuilt when changedInstance reports a different NavController.
                val firstChanged = sc.changedInstance(navigator)
                var first = sc.rememberedValue()
                if (firstChanged || first === empty) {
                    first = BackStackCallbackLambda(navigator, 18)
                    sc.updateRememberedValue(first)
                }
                val onFirst = first as () -> Unit
                val secondChanged = sc.changedInstance(navigator)
                var second = sc.rememberedValue()
                if (secondChanged || second === empty) {
                    second = BackStackCallbackLambda(navigator, 19)
                    sc.updateRememberedValue(second)
                }
                val onSecond = second as () -> Unit
                val backChanged = sc.changedInstance(navigator)
                var back = sc.rememberedValue()
                if (backChanged || back === empty) {
                    val reference: () -> Unit = navigator::popBackStack
                    sc.updateRememberedValue(reference)
                    back = reference
                }
                // The null argument and the 0 flags are passed as they stand, and this branch has
                // no skip path.
                NavigationMenuComposables.NavigationMenu(onFirst, onSecond, back as () -> Unit, null, sc, 0)
                Unit
            }
            15 -> {
                val pages = captured as Pair<*, *>
                val index = p2 as Int
                val composer = p3 as jj3
                var changed = p4 as Int
                // Index is the only argument checked, because the pair of pages comes through
                // captured.
                if ((changed and 0x30) == 0) {
                    changed = changed or if ((composer as sc9).changed(index)) 32 else 16
                }
                val sc = composer as sc9
                if (sc.shouldExecute((changed and 0x91) != 144, changed and 1)) {
                    // Index 0 selects the first page, and every other index selects the second.
                    // For example, both 1 and 5 show pages.second.
                    val page = (if (index == 0) pages.first else pages.second) as GuidePage
                    val fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    val alignment = wq9.o
                    val measurePolicy = MeasurePolicies.a(cd0.c, alignment, sc, 48)
                    val hashCode = sc.compositeKeyHashCode.hashCode()
                    val localMap = sc.currentCompositionLocalMap
                    val materialized = fn5.z(sc, fillWidth)
                    val factory = ComposeUiNode.Constructor
                    // When the applier is null, the branch ends with a NullPointerException before
                    // any node is started, as in kind 1.
                    if (sc.applier == null) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    sc.startReusableNode()
                    if (sc.inserting) {
                        sc.createNode(factory)
                    } else {
                        sc.useNode()
                    }
                    UpdaterCalls.i(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    UpdaterCalls.i(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    UpdaterCalls.i(sc, hashCode, ComposeUiNode.SetCompositeKeyHash)
                    UpdaterCalls.h(sc, vi3.h)
                    UpdaterCalls.i(sc, materialized, ComposeUiNode.SetModifier)
                    val imageModifier = iqj.o(xd.h(modifier, 12.0f, sc, modifier, 1.0f), 0.0f, 375.0f, 1)
                    // The page's image resource id is resolved to a painter and drawn above the
                    // 24-unit spacer.
                    eo2.H(PainterResources.painterResource(page.image, 0, sc), null, imageModifier, null, s8.f, 0.0f, null, sc, 25016, 104)
                    Spacers.spacer(sc, SizeModifiers.height(modifier, 24.0f))
                    val titleModifier = fn5.D(modifier, 32.0f, 0.0f, 2)
                    val title = wmf.l(page.title, sc)
                    val titleStyle = AppTextStyles.title
                    TextComposables.b(
                        title, titleModifier, 0L, 0L, null, 0L, null, fel(3), 0L, 0, false, 0, 0, null, titleStyle, sc, 48, 0,
                        130044,
                    )
                    Spacers.spacer(sc, SizeModifiers.height(modifier, 16.0f))
                    val descriptionModifier = fn5.D(modifier, 32.0f, 0.0f, 2)
                    val description = wmf.l(page.description, sc)
                    val bodyStyle = AppTextStyles.body
                    TextComposables.b(
                        description, descriptionModifier, 0L, 0L, null, 0L, null, fel(3), 0L, 0, false, 0, 2, null, bodyStyle, sc, 48,
                        196608, 97276,
                    )
                    // This closes the node started by startReusableNode above, after the image,
                    // title and description have been emitted as its children.
                    sc.endNode()
                } else {
                    sc.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val zoomState = captured as PhotoZoomState
                val pan = (p2 as Offset).packedValue
                val zoom = p3 as Float
                val scaleState = zoomState.scaleState
                // The scale is read from scaleState directly instead of through scale(). Both
                // passes use the bounds 0.1f and 3.0f, so this state uses a lower bound than kind
                // 4.
                val newScale = vbh.b(vbh.b((scaleState as swj).e() * zoom, 0.1f, 3.0f), 0.1f, 3.0f)
                (scaleState as swj).f(newScale)
                zoomState.updateOffset(zoomState.adjustOffset(zoomState.offset()))
                zoomState.updateOffset(zoomState.adjustOffset(zoomState.adjustOffset(bjf.h(zoomState.offset(), pan))))
                Unit
            }
            17 -> {
                val viewModel = captured as VerificationViewModel
                val composer = p3 as jj3
                // The screen is called with flags 8 on every invocation, and no skip check is done
                // here.
                BirthdayVerificationComposables.BirthdayVerificationScreen(viewModel, composer, 8)
                Unit
            }
            else -> {
                // The centroid and pan arrive as bjf values, not as packed offsets, together with
                // the zoom factor and a timestamp in p4.
                val node = captured as cun
                val centroid = p1 as bjf
                val pan = p2 as bjf
                val zoom = p3 as Float
                val timeMillis = p4 as Long
                // Nothing happens while node.r is false. Otherwise a new aun holding the node,
                // pan, zoom, centroid and time is handed to s64.C with the value from node.Z0().
                if (node.r) {
                    s64.C(node.Z0(), null, null, aun(node, pan, zoom, centroid, timeMillis, null), 3)
                }
                Unit
            }
        }
    }
}

// The R8 letters of compose's members that cases 3 and 11 call: a is BoxScope.align (the pin badge on the avatar's box
// at wq9.j, the bottom end), e LayoutCoordinates' size as IntSize's packed value.
private object ComposeLambdaLetters {
    fun bq1.a(modifier: ole, alignment: androidx.compose.ui.Alignment): ole = modifier.align(alignment)

    /**
     * Case 11 splits this packed value into its high and low halves to build its bounds.
     */
    fun l4c.e(): Long = size.packedValue
}
