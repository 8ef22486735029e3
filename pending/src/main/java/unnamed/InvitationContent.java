/*
 * Composable content lambda that lays out a remote image filling the available size, and above it
 * a padded footer showing the state's copyText wired to the copy and invitation callbacks. Both
 * are positioned through alignments read from a shared ContentScope. Each drawing pass marks the
 * tracker, records the scope's helpersHash and resets the scope. After the footer, a changed hash
 * triggers the onHelpersChanged side effect. Click handlers are remembered and rebuilt only when
 * their captured inputs change.
 */
package unnamed;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InvitationContent extends kotlin.jvm.internal.Lambda implements Function2 {
    final MutableValue $contentTracker;
    final ContentScope $scope;
    final Function0<Unit> $onHelpersChanged;
    final Context $context;
    final InvitationUiState $uiState;
    final Function1<? super String, Unit> $onClickCopyGrayButton;
    final Function0<Unit> $onClickInvitationButton;

    public InvitationContent(
        MutableValue contentTracker,
        ContentScope contentScope,
        Function0<Unit> function0,
        Context context,
        InvitationUiState invitationUiState,
        Function1<? super String, Unit> function1,
        Function0<Unit> function02
    ) {
        super(2);
        this.$contentTracker = contentTracker;
        this.$scope = contentScope;
        this.$onHelpersChanged = function0;
        this.$context = context;
        this.$uiState = invitationUiState;
        this.$onClickCopyGrayButton = function1;
        this.$onClickInvitationButton = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer skippingHost;
        // The body is skipped only when the low two bits of the mask equal 2 and the composer
        // reports skipping. For mask 6, 6 & 3 = 2, so a skipping composer jumps to the group end
        // without marking the tracker or resetting the scope.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingHost = (Composer) composer).getSkipping()) {
            skippingHost.skipToGroupEnd();
        } else {
            this.$contentTracker.setValue(Unit.INSTANCE);
            ContentScope contentScope = this.$scope;
            // The hash is read before reset so the check after drawing can tell whether this pass
            // changed it.
            int previousHelpersHash = contentScope.helpersHash;
            contentScope.reset();
            ContentScope scope = this.$scope;
            Composer host = (Composer) composer;
            // Opens a replace group with a fixed key; host.end(false) after the footer closes it,
            // so every call in between runs inside the group.
            host.startReplaceGroup(1620735902);
            // getAlignment is called twice. The first result positions the image and keys the
            // footer's constraint block, and the second positions the footer.
            ContentScope refScope = (ContentScope) scope.getHolder().scope;
            LayoutAlignment alignment = refScope.getAlignment();
            LayoutAlignment alignment2 = refScope.getAlignment();
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            Object remembered = host.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            // LinkAllConstraints has no inputs, so it is stored on the first composition and never
            // rebuilt.
            if (remembered == empty) {
                remembered = LinkAllConstraints.INSTANCE;
                host.updateRememberedValue(remembered);
            }
            Modifier alignedModifier = ContentScope.alignedModifier(fillMaxSize, alignment, (Function1) remembered);
            // The image request for the state's inviteUrl is rebuilt on every drawing pass, unlike
            // the remembered handlers.
            ImageRequestBuilder imageRequest = new ImageRequestBuilder(this.$context);
            imageRequest.data = this.$uiState.inviteUrl;
            ImageRequests.configure(imageRequest, ImageOption.DEFAULT);
            RemoteImage.render(imageRequest.build(), null, alignedModifier, null, null, null, SlotMarker.DEFAULT, 0.0f, 0, host, 1572912, 1976);
            Modifier padded = PaddingModifiers.padding(Modifier.Companion, 16.0f);
            boolean alignmentChanged = host.changed(alignment);
            Object remembered2 = host.rememberedValue();
            // The footer's ConstraintBlock depends on the first alignment, so a new alignment
            // instance produces a new block.
            if (alignmentChanged || remembered2 == empty) {
                remembered2 = new ConstraintBlock(alignment, 3);
                host.updateRememberedValue(remembered2);
            }
            Modifier alignedModifier2 = ContentScope.alignedModifier(padded, alignment2, (Function1) remembered2);
            String copyText = this.$uiState.copyText;
            // The copy handler captures both the callback and uiState, so a change to either one
            // builds a new BoundAction.
            boolean changed = host.changed(this.$onClickCopyGrayButton) | host.changedInstance(this.$uiState);
            Object remembered3 = host.rememberedValue();
            if (changed || remembered3 == empty) {
                remembered3 = new BoundAction(17, this.$onClickCopyGrayButton, this.$uiState);
                host.updateRememberedValue(remembered3);
            }
            Function0 function02 = (Function0) remembered3;
            // The invitation handler depends only on its callback, so uiState changes leave it in
            // place.
            boolean changed2 = host.changed(this.$onClickInvitationButton);
            Object remembered4 = host.rememberedValue();
            if (changed2 || remembered4 == empty) {
                remembered4 = new ClickHandler(this.$onClickInvitationButton, 0);
                host.updateRememberedValue(remembered4);
            }
            InvitationFooter.Footer(0, host, alignedModifier2, copyText, function02, (Function0) remembered4);
            host.end(false);
            // Notify only when the set of helpers changed during this pass
            if (this.$scope.helpersHash != previousHelpersHash) {
                Effects.sideEffect(this.$onHelpersChanged, host);
            }
        }
        return Unit.INSTANCE;
    }
}
