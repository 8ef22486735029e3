/*
 * Packs nine unrelated three-argument callbacks into one Function3, with kinds 0 to 7 and a
 * default for any other kind. Each case reads the captured source as the type its kind expects.
 * Some cases only build an object, update a view model, release a mutex or cancel a task. The
 * others emit Compose UI and follow the composer's group protocol: they skip to the group end when
 * the change flags allow it, wrap each branch in its own replace group, and cache lambdas through
 * rememberedValue. Every case casts without checking, so each kind must be paired with matching
 * source and argument types.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function3 {
    public final Object source;
    public final int kind;

    /**
     * Fixes kind 6, so invoke clears this mutex's owner and unlocks it.
     */
    public ComposableLambda3(OwnedMutex mutex, MutexWaiter waiter) {
        this.kind = 6;
        this.source = mutex;
    }

    public ComposableLambda3(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier.Companion modifierBase = Modifier.Companion;
        // This is the marker rememberedValue returns while a slot holds nothing. The cases below
        // compare against it to decide whether to build and store a new value.
        SharedToken empty = Composer.Companion.getEmpty();
        // Only the closable path of the default case assigns this. A non-closable message
        // therefore reaches actionMessage with no close callback.
        Function0 onClose = null;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                ContentSource contentSource = (ContentSource) source;
                ContentModifier modifier = (ContentModifier) first;
                // Kind 0 composes nothing. It only builds a TripleArgLambda of kind 18 from the
                // third argument, the source and the modifier.
                return new TripleArgLambda(third, contentSource, modifier, 18);
            }
            case 1: {
                IconScope icon = (IconScope) source;
                State faces = (State) first;
                Composer composer = (Composer) second;
                // The replace group gives the remembered slot below a stable position across
                // recompositions.
                composer.startReplaceGroup(-1192001599);
                Painter rightIcon = PainterResources.load(R.drawable.ic_super_like_fill, composer);
                Painter leftIcon = PainterResources.load(R.drawable.ic_super_like_24, composer);
                // Passes the selector a reference to faces.value rather than the value read now,
                // so the selector can read the current State value later.
                BoundPropertyReference facesValue = new BoundPropertyReference(0, 3, State.class, faces, "value", "getValue()Ljava/lang/Object;");
                Object remembered = composer.rememberedValue();
                // The State is created only on the first composition and has no key. Later
                // compositions reuse it, so it keeps the painters and icon scope captured on that
                // first run.
                if (remembered == empty) {
                    remembered = androidx.compose.runtime.e.e(new IconPainterSelector(icon, leftIcon, facesValue, rightIcon));
                    composer.updateRememberedValue(remembered);
                }
                // Reads the remembered State's current value and hands it back as the IconPainter
                // result.
                IconPainter iconPainter = (IconPainter) ((State) remembered).getValue();
                composer.endReplaceGroup();
                return iconPainter;
            }
            case 2: {
                IndicatorScrollHandler handler = (IndicatorScrollHandler) source;
                int index = (Integer) third;
                SearchViewModel viewModel = handler.viewModel;
                // Only the first user in the current search UI state is considered. With an empty
                // user list nothing is sent and Unit is returned.
                SearchUser searchUser = (SearchUser) CollectionsKt.firstOrNull(((SearchUiState) viewModel.uiState.flow.getValue()).users);
                Unit unit;
                if (searchUser == null) {
                    unit = Unit.INSTANCE;
                } else {
                    int page = 0;
                    // An index past the user's last image falls back to page 0. For a user with 3
                    // images, index 2 stays 2 and index 5 becomes 0. Negative indices pass this
                    // check unchanged.
                    if (index <= SearchUserExtensions.imageCount(searchUser) - 1) {
                        page = index;
                    }
                    // An index of -1 survives the range check as page -1 and is dropped here, so
                    // no scroll event is sent.
                    if (page != -1) {
                        EventHolder eventHolder = viewModel.scrollEvents;
                        // While the held event is a BlockingEvent, the scroll request is discarded
                        // instead of replacing it.
                        if (!(eventHolder.events.getValue() instanceof BlockingEvent)) {
                            ScrollToPageEvent event = new ScrollToPageEvent(page);
                            eventHolder.events.update(event);
                        }
                    }
                    unit = Unit.INSTANCE;
                }
                return unit;
            }
            case 3: {
                LabeledCount labeledCount = (LabeledCount) source;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // A masked value of exactly 16 marks the arguments as unchanged, which lets
                // shouldExecute skip the body. For example, flags 16 may skip, while 17 or 0 run
                // the body.
                boolean shouldCompose = (flags & 0x11) != 16;
                if (composer.shouldExecute(shouldCompose, flags & 1)) {
                    // Formats the count's label resource with firstArg and secondArg and draws it
                    // in the theme's secondary text colour, using the small label style.
                    TextComposables.text(StringResources.format(LabeledCountResources.labelRes(labeledCount), new Object[]{labeledCount.firstArg, labeledCount.secondArg}, composer), null, ((ColorScheme) composer.consume(ThemeComposables.LOCAL_COLORS)).secondaryText(), 0L, null, 0L, null, null, 0L, 3, false, 0, 0, null, TextStyles.LABEL_SMALL, composer, 0, 384, 126970);
                    // The row after the label is a gap of 4, a chevron icon of size 16, then
                    // another gap of 4.
                    Spacers.spacer(composer, SizeModifiers.width(modifierBase, 4.0F));
                    Modifier iconModifier = SizeModifiers.size(modifierBase, 16.0F);
                    IconKt.icon(PainterResources.load(R.drawable.ic_arrow_carrot_right_16, composer), null, iconModifier, ColorPalette.NEUTRAL, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifierBase, 4.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List permanentItems = (List) source;
                int index = (Integer) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // When the caller left the index bits unset, the composer fills them in: 4 if the
                // index changed since the last composition, 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(index) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 16, 2 and 1. Flags 18 (16 | 2, index unchanged) may
                // skip. Flags 20 (16 | 4, index changed) mask to 16 and run the body.
                boolean shouldCompose = (flags & 0x13) != 18;
                if (composer.shouldExecute(shouldCompose, flags & 1)) {
                    // Falls back to the first item when the index is out of range.
                    Function2 permanentItem = (Function2) (index >= 0 && index < permanentItems.size() ? permanentItems.get(index) : CollectionsKt.firstOrNull(permanentItems));
                    // An empty list leaves permanentItem null. The empty and filled branches use
                    // different group keys so the slot table stays aligned when the list gains or
                    // loses items.
                    if (permanentItem == null) {
                        composer.startReplaceGroup(-768941375);
                    } else {
                        composer.startReplaceGroup(529384768);
                        // The chosen item composes itself with change flags 0.
                        permanentItem.invoke(composer, 0);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) source;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // As in kind 3, a masked value of 16 means the arguments are unchanged and the
                // body may be skipped.
                boolean shouldCompose = (flags & 0x11) != 16;
                if (composer.shouldExecute(shouldCompose, flags & 1)) {
                    // A null text still opens and closes its own empty group, keeping the two
                    // branches structurally distinct for the composer.
                    if (text != null) {
                        composer.startReplaceGroup(1932130630);
                        // Draws the text as an extra-small label with padding 6 and 4 around it.
                        LabelComposables.label(text, ModifierUtils.padding(modifierBase, 6.0F, 4.0F), LabelSize.XS, 0L, 0L, composer, 432, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1932298092);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                OwnedMutex mutex = (OwnedMutex) source;
                // Clears the recorded owner first, then unlocks with a null owner token.
                OwnedMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            case 7: {
                ((CancellableTask) source).cancel();
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind renders the captured host's message slot. The second and third
                // arguments are the composer and the change flags.
                MessageHost host = (MessageHost) source;
                MessageSlot slot = (MessageSlot) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Same inference as kind 4: bits 4 or 2 record whether the slot instance changed
                // since the last composition.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(slot) ? 4 : 2;
                }
                boolean shouldCompose = (flags & 0x13) != 18;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, flags & 1)) {
                    MessageSlotImpl slotImpl = (MessageSlotImpl) slot;
                    MessageSpec spec = slotImpl.getSpec();
                    if (spec == null) {
                        spec = null;
                    }
                    // A slot without a spec returns before any group is opened, so nothing is
                    // emitted.
                    if (spec == null) {
                        return Unit.INSTANCE;
                    }
                    if (spec.isClosable()) {
                        composerImpl.startReplaceGroup(1958071298);
                        // True when the slot was found changed, meaning bits 0xe equal 4. A
                        // changed slot, or a first composition, gets a fresh close action bound to
                        // the new slot.
                        boolean slotChanged = (flags & 0xe) == 4;
                        Object remembered = composerImpl.rememberedValue();
                        if (slotChanged || remembered == empty) {
                            remembered = new SlotCloseAction(slotImpl, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        onClose = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1958116372);
                        composerImpl.endReplaceGroup();
                    }
                    MessageContent content = spec.getContent();
                    // The content is either an action message with a title, body and action, or a
                    // simple message with only a body. Any other type throws through
                    // ComposeErrors.unexpectedBranch.
                    if (content instanceof ActionMessageContent) {
                        composerImpl.startReplaceGroup(1958237520);
                        MessageStyle style = spec.getStyle();
                        boolean highlighted = spec.isHighlighted();
                        ActionMessageContent actionContent = (ActionMessageContent) content;
                        Function2 title = actionContent.getTitle();
                        Function2 body = actionContent.getBody();
                        Function2 action = actionContent.getAction();
                        boolean hostChanged = composerImpl.changed(host);
                        Object remembered = composerImpl.rememberedValue();
                        // The host callback is rebuilt only when the host instance changes or
                        // nothing is remembered yet. Variant 1 is used here and variant 2 in the
                        // simple branch.
                        if (hostChanged || remembered == empty) {
                            remembered = new HostAction(host, 1);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MessageComposables.actionMessage(null, style, highlighted, onClose, (Function0) remembered, title, null, body, action, composerImpl, 0, 1);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!(content instanceof SimpleMessageContent)) {
                            throw ComposeErrors.unexpectedBranch(composerImpl, 2002829479, false);
                        }
                        composerImpl.startReplaceGroup(1958734295);
                        MessageStyle style = spec.getStyle();
                        boolean highlighted = spec.isHighlighted();
                        Function2 body = ((SimpleMessageContent) content).getBody();
                        boolean hostChanged = composerImpl.changed(host);
                        Object remembered = composerImpl.rememberedValue();
                        if (hostChanged || remembered == empty) {
                            remembered = new HostAction(host, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MessageComposables.simpleMessage(style, highlighted, (Function0) remembered, body, null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
