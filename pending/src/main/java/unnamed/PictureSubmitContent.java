/*
 * Composable content body invoked as a three-argument lambda with a scope, a Composer and change
 * flags, with two variants chosen by kind. The kind-0 constructor stores a message, painter, image
 * attachment and callbacks, and invoke wraps a MessageImageLambda in a composable and renders it
 * through MessageItemContent. The kind-1 constructor stores an optional picture number, a Uri, a
 * State and click callbacks, and invoke emits one layout node holding the submit-picture label,
 * optional picture information, the image, an optional message, a button and blur options. Fields
 * are typed Object and cast back in invoke according to kind.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.graphics.painter.Painter;
import android.net.Uri;

import jp.co.lanvonix.cocotsure.data.message.MessageAttachment;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.feature.register.R;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PictureSubmitContent implements TriFunction {

    /**
     * 0 selects the message-image branch; any other value, which the second constructor sets as 1,
     * takes the default branch in invoke.
     */
    public final int kind;
    /**
     * Holds a MutableState for kind 0 but a Function0 for kind 1, so the meaning of this field and
     * the other shared fields depends on kind.
     */
    public final Object state;
    public final Object primary;
    public final boolean flagA;
    public final Object attachment;
    public final Object data;
    public final boolean flagB;
    public final Function0 onClick;
    public final Function onFirst;
    public final Function onSecond;

    /**
     * Kind-0 constructor; the MutableState and both Function1 callbacks reach MessageImageLambda
     * unchanged.
     */
    public PictureSubmitContent(MessageWrapper primary, boolean flagA, boolean flagB, Function0 onClick, Painter attachment, MessageAttachment.MessageImage data, Function1 onFirst, MutableState state, Function1 onSecond) {
        this.kind = 0;
        this.primary = primary;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onClick = onClick;
        this.attachment = attachment;
        this.data = data;
        this.onFirst = onFirst;
        this.state = state;
        this.onSecond = onSecond;
    }

    /**
     * Kind-1 constructor; the State goes into data and the last Function0 into state, which invoke
     * later passes to showBlurOptions.
     */
    public PictureSubmitContent(Integer primary, boolean flagA, boolean flagB, Uri attachment, Function0 onClick, State data, Function0 onFirst, Function0 onSecond, Function0 state) {
        this.kind = 1;
        this.primary = primary;
        this.flagA = flagA;
        this.flagB = flagB;
        this.attachment = attachment;
        this.onClick = onClick;
        this.data = data;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object inputComposer, Object changedFlags) {

        switch(kind) {
            case 0: {
                ContentScope $this$MessageItemContent = (ContentScope) scope;
                Composer $composer = (Composer) inputComposer;
                int $changed = (Integer) changedFlags;
                Composer $composer$iv = (Composer) $composer;

                // Passes false when the masked flags equal 16, letting the composer skip this
                // group; any other pattern of bits 0 and 4 forces the body to run.
                if ($composer$iv.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // The inner content gets a fixed key and the flag true, and is given all six
                    // kind-0 values it needs to draw the image.
                    ComposableLambda content = ComposableLambdas.m0(-68953739, true, new MessageImageLambda((MessageWrapper) this.primary, (Painter) this.attachment, (MessageAttachment.MessageImage) this.data, (Function1) this.onFirst, (MutableState) this.state, (Function1) this.onSecond, 0), $composer$iv);
                    CommonUtils2.MessageItemContent((MessageWrapper) this.primary, this.flagA, this.flagB, this.onClick, null, null, content, $composer$iv, 1572864, 48);
                } else {
                    // When skipped, the composer jumps past this group, so the content emitted
                    // earlier stays in place.
                    $composer$iv.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer pictureInfo = (Integer) primary;
                Uri uri = (Uri) attachment;
                State holder = (State) data;
                Function0 firstAction = (Function0) onFirst;
                Function0 secondAction = (Function0) onSecond;
                Function0 stateAction = (Function0) state;
                PaddingValues $this$item$iv = (PaddingValues) scope;
                Composer $composer = (Composer) inputComposer;
                int $changed = (Integer) changedFlags;
                // When the caller supplied no bits for the scope (low two bits 0), it records
                // whether the scope changed: 4 if it did, 2 if not; e.g. $changed 0 with an
                // unchanged scope becomes 2.
                if ((($changed & 6) == 0)) {
                    $changed |= ((Composer) $composer).changed($this$item$iv) ? 4 : 2;
                }
                Composer $composer$iv = (Composer) $composer;
                // Mask 19 covers bits 0, 1 and 4; e.g. an unchanged scope (2) plus bit 4 gives 18,
                // so false is passed and the group may be skipped.
                if ($composer$iv.shouldExecute(($changed & 19) != 18, $changed & 1)) {
                    Alignment.Vertical h = wq9.o;
                    Modifier.Companion base = Modifier.Companion;
                    // Starts from the base modifier and the PaddingValues scope, then applies
                    // symmetric padding of 32 and 0, then per-side padding in which only the
                    // second value, 32, is set.
                    Modifier modifier$iv = ModifierUtils.paddingEachWithDefaults(ModifierUtils.paddingSymmetricWithDefaults(ModifierUtils.clipToShape(base, $this$item$iv), 32.0F, 0.0F, 2), 0.0F, 32.0F, 0.0F, 0.0F, 13);
                    // The measure policy, key hash, locals and resolved modifier are all computed
                    // before the node starts, because they are written onto it right after it is
                    // created or reused.
                    MeasurePolicy measurePolicy = MeasurePolicies.a(AlignmentCompanion.c, h, $composer$iv, 48);
                    int compositeKeyHash$iv = Long.hashCode($composer$iv.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = $composer$iv.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierUtils.resolveModifierScoped($composer$iv, modifier$iv);
                    ComposeNodeHost.Companion.getClass();
                    Function0 constructor = vi3.b;
                    // A layout node can only be emitted when the composer has an applier.
                    if ($composer$iv.getApplier() == null) {
                        AnimationSpecs2.z();
                        throw null;
                    }
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only its properties are written again below.
                    $composer$iv.startReusableNode();
                    if ($composer$iv.getInserting()) {
                        $composer$iv.createNode(constructor);
                    } else {
                        $composer$iv.useNode();
                    }

                    // Writes the measure policy, locals, key hash and resolved modifier onto the
                    // current node through the vi3 setters, and runs rememberEffect with vi3.h
                    // between them.
                    ComposeSupport.updateIfChanged($composer$iv, measurePolicy, vi3.f);
                    ComposeSupport.updateIfChanged($composer$iv, localMap, vi3.e);
                    ComposeSupport.updateIfChanged($composer$iv, compositeKeyHash$iv, vi3.g);
                    ComposeSupport.rememberEffect($composer$iv, vi3.h);
                    ComposeSupport.updateIfChanged($composer$iv, resolvedModifier, vi3.d);

                    String label = StringResources.l(R.string.register_entry_submit_picture_label, $composer$iv);
                    TextStyle s3 = SizeStyles.e;
                    // The text color is read from the composition local at this point, so it
                    // follows whatever value that local provides here.
                    long color$iv$iv = ((j6l) $composer$iv.consume(CompositionLocals.a)).s();
                    TextComposables.b(label, iqj.d(base, 1.0F), color$iv$iv, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, s3, $composer$iv, 0x0000_0030, 0, 0x0001_fff8);

                    Spacers.spacer($composer$iv, iqj.e(base, 16.0F));
                    boolean isFlagB = flagB;

                    // Both branches open a replace group with its own key, even the empty one, so
                    // the group structure differs depending on whether pictureInfo is present.
                    if (pictureInfo != null) {
                        $composer$iv.startReplaceGroup(-1886194403);
                        RegisterPictureComposablesKt.showPictureInformation(pictureInfo, flagA, isFlagB, $composer$iv, 0);
                        $composer$iv.endReplaceGroup();
                    } else {
                        $composer$iv.startReplaceGroup(-1886051214);
                        $composer$iv.endReplaceGroup();
                    }

                    Function0 click = onClick;
                    // The click action is rebuilt only when onClick or holder changed, or when the
                    // slot still holds the empty marker on first composition; otherwise the
                    // remembered instance is reused and showPictureImage gets the same callback.
                    boolean changed = $composer$iv.changed(click) | $composer$iv.changed(holder);
                    Object remembered = $composer$iv.rememberedValue();

                    Object emptyMarker = ComposeMarkers.a;
                    if (changed || remembered == emptyMarker) {
                        remembered = new TrackingClickAction(click, holder, 20);
                        $composer$iv.updateRememberedValue(remembered);
                    }

                    RegisterPictureComposablesKt.showPictureImage(uri, (Function0) remembered, null, $composer$iv, 0);
                    Spacers.spacer($composer$iv, iqj.e(base, 32.0F));
                    // flagB alone decides whether the extra message appears; the same flag is also
                    // passed to showPictureInformation and showBlurOptions.
                    if (isFlagB) {
                        $composer$iv.startReplaceGroup(-1885700046);
                        RegisterPictureComposablesKt.showForFemaleMessage(0, $composer$iv);
                        $composer$iv.endReplaceGroup();
                    } else {
                        $composer$iv.startReplaceGroup(-1885669294);
                        $composer$iv.endReplaceGroup();
                    }

                    // The style is not remembered, so a new instance is built each time this body
                    // runs.
                    TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null);
                    // Same remember pattern, keyed on onFirst and holder, with a different
                    // TrackingClickAction variant number.
                    boolean firstChanged = $composer$iv.changed(firstAction) | $composer$iv.changed(holder);
                    Object firstRemembered = $composer$iv.rememberedValue();
                    if (firstChanged || firstRemembered == emptyMarker) {
                        firstRemembered = new TrackingClickAction(firstAction, holder, 21);
                        $composer$iv.updateRememberedValue(firstRemembered);
                    }

                    // The button content is a SwitchLambda8 built over the picture Uri under its
                    // own fixed key.
                    TabStyles.TextItem((Function0) firstRemembered, null, buttonStyle, false, false, null, ComposableLambdas.m0(1205270988, true, new SwitchLambda8(uri, 29), $composer$iv), $composer$iv, 12582912, 0x0000_007a);
                    // Third remembered action, keyed on onSecond and holder.
                    boolean secondChanged = $composer$iv.changed(secondAction) | $composer$iv.changed(holder);
                    Object secondRemembered = $composer$iv.rememberedValue();
                    if (secondChanged || secondRemembered == emptyMarker) {
                        secondRemembered = new TrackingClickAction(secondAction, holder, 22);
                        $composer$iv.updateRememberedValue(secondRemembered);
                    }

                    // stateAction goes to showBlurOptions as given, without being remembered.
                    RegisterPictureComposablesKt.showBlurOptions(isFlagB, (Function0) secondRemembered, stateAction, $composer$iv, 6);
                    // Closes the node opened by startReusableNode; everything emitted since then
                    // becomes its children.
                    $composer$iv.endNode();
                } else {
                    $composer$iv.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
