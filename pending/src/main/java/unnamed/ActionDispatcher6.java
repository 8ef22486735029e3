/*
 * Packs a numbered action and two captured objects into one no-argument function, so a single
 * class can stand in for many different callbacks. Each instance stores an action id with a target
 * and a payload; invoke() switches on the id, casts the two objects to the types that action
 * expects, and runs it. Many actions hand the payload to a target callback and return Unit; others
 * compute and return a value such as an Offset, an int or transformed text, or call a static
 * helper. The fields are final, so one instance always runs the same action on the same pair.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.geometry.Offset;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;

import com.braze.support.WebContentUtils;
import com.braze.ui.actions.UriAction;
import com.braze.ui.support.ViewUtils;

import inc.toppan.identification.sdk.constants.enum_.ErrorInfo;
import inc.toppan.identification.sdk.exception.IDaaSClientException;

import java.io.File;
import java.util.List;
import java.util.Set;

import jp.co.lanvonix.cocotsure.data.user.SuperLikeHistoryUser;
import jp.co.lanvonix.cocotsure.feature.tag.best.register.TagBestRegisterFragment;
import jp.co.lanvonix.cocotsure.feature.verification.CameraScreenEmitter;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationPhotoProcessor;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationScreenKt;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationSheetController;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs one of several bundled actions, selected by actionId, on two captured values.
public final class ActionDispatcher6 implements Function0 {

    /**
     * Chooses the branch in invoke(): ids 0 to 28 each have their own case and any other value
     * falls to the default branch. It also fixes how target and payload are cast, so the three
     * values must be chosen together.
     */
    public final int actionId;

    /**
     * First captured object, the callback or receiver the action calls or reads from; its required
     * type depends on actionId, and a mismatch shows up as a ClassCastException only when invoke()
     * runs.
     */
    public final Object target;
    /**
     * Second captured object, passed to or read by the action; its required type also depends on
     * actionId.
     */
    public final Object payload;

    /**
     * Builds the link-click action (id 10), storing range2 as the target and reporter as the
     * payload.
     */
    public ActionDispatcher6(Scope2 scope2, Range2 range2, Reporter reporter) {
        this.actionId = 10;
        this.target = range2;
        this.payload = reporter;
    }

    /**
     * The caller must pair actionId with a target and payload of the types that case casts to,
     * since nothing is checked here.
     */
    public ActionDispatcher6(int actionId, Object target, Object payload) {
        this.actionId = actionId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            int actionId = this.actionId;
            Object target = this.target;
            Object payload = this.payload;

            switch (actionId) {

                // Hands the payload to the target callback and returns Unit; cases 4, 5, 14 and 20
                // follow the same pattern with other payload types.
                case 0: {
                    ((Function1<SuperLikeHistoryUser, Unit>) target).invoke((SuperLikeHistoryUser) payload);
                    return Unit.INSTANCE;
                }

                case 1: {
                    ListRequest request = (ListRequest) target;
                    List list = (List) payload;
                    ListConfig config = ListMapper.config;
                    // Returns whatever ListMapper.map builds from the request's params and the
                    // list, a value rather than Unit.
                    return ListMapper.map(request.params, list);
                }

                case 2: {
                    Function1<ProfileClickEvent, Unit> f1 = (Function1) target;
                    FlickCardContentState state = (FlickCardContentState) payload;
                    // Wraps the card's profile in a ProfileClickEvent whose second argument is 0
                    // before passing it on.
                    f1.invoke(new ProfileClickEvent(state.profile, 0));
                    return Unit.INSTANCE;
                }

                case 3: {
                    TagBestRegisterFragment frag = (TagBestRegisterFragment) target;
                    State holder = (State) payload;
                    // Finds the navigation controller hosting the fragment; the user id is read
                    // from the state holder's current value when invoke runs, not when the action
                    // was built.
                    NavController bn = NavHostFragment.findNavController(frag);
                    TagRoute.Companion.getClass();
                    String userId = ((ProfileState) holder.getValue()).userId;
                    bn.navigate(new TagEvent(userId));
                    return Unit.INSTANCE;
                }

                case 4: {
                    Function1<ReportReason, Unit> f1 = (Function1) target;
                    ReportReason reason = (ReportReason) payload;
                    f1.invoke(reason);
                    return Unit.INSTANCE;
                }

                case 5: {
                    Function1<Event3, Unit> f1 = (Function1) target;
                    Event3 event = (Event3) payload;
                    f1.invoke(event);
                    return Unit.INSTANCE;
                }

                case 6: {
                    Context context = (Context) target;
                    TextClassification textClassification = (TextClassification) payload;
                    Intent intent = textClassification.getIntent();
                    String textId = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when the text is null, so
                    // classifications of different texts get separate PendingIntents while equal
                    // texts share a request code.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, (textId == null) ? 0 : textId.hashCode(), intent, 201326592);
                    // From API level 34 sending goes through PendingIntentSender; older versions
                    // call send() directly.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentSender.send(pendingIntent);
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }

                case 7: {
                    ReplyViewModel vm = (ReplyViewModel) target;
                    AbortCollectorMarker count = (AbortCollectorMarker) payload;
                    vm.tracker.track();
                    // The result is scaled by 1 when the model is reversible and the direction
                    // flag is set, and by 2 otherwise.
                    boolean shouldReverse = vm.reversible && ((Flag) EditorStyleLookup.lookup(vm, EditorStyleKey.direction)).isSet();
                    int ref = count.element;
                    int multiplier = shouldReverse ? 1 : 2;
                    // Flips the stored sign on each call, so results alternate: with element 3 and
                    // no reversal the first call returns 6 and leaves -3, the next returns -6 and
                    // leaves 3.
                    count.element = ref * -1;
                    return ref * multiplier;
                }

                case 8: {
                    Config config = (Config) target;
                    Session3 session = (Session3) payload;
                    boolean enabled = config.active;
                    // Only when the config is inactive and the flick model reports playing is its
                    // player released; otherwise nothing happens.
                    if (!enabled) {
                        FlickViewModel vm = session.flick;
                        if (vm.playing) {
                            NodeOwner.release(vm.player);
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 9: {
                    Selection2 sel = (Selection2) target;
                    MutableState panHolder = (MutableState) payload;

                    // Magnifier size, packed as two ints.
                    long p = ((Offset2) panHolder.getValue()).packed;

                    Offset origin = sel.dragPosition();
                    // Unspecified offset: both coordinates are NaN.
                    long result = 0x7FC000007FC00000L;

                    // The drag position is read once; a null position returns the unspecified
                    // offset without looking at the text.
                    if (origin == null) {
                        return new Offset(result);
                    }
                    long offset = origin.packed;

                    AnnotatedString text = sel.text();
                    // An empty or missing text has no line to centre on, so the result stays
                    // unspecified.
                    if (text == null || text.getText().length() == 0) {
                        return new Offset(result);
                    }

                    CursorType cursorType = (CursorType) ((MutableState) sel.cursorState).getValue();
                    // Maps the cursor type through the ordinal switch table; a null type gives -1.
                    int mode = (cursorType == null) ? -1 : EnumSwitchMap3.$SwitchMap$unnamed$CursorType[cursorType.ordinal()];

                    int ref;
                    if (mode == -1) {
                        // No cursor type active yet.
                        return new Offset(result);
                    }

                    // Modes 1 and 2 take the high 32 bits of the packed selection range, mode 3
                    // the low 32 bits; any other mode ends in CoroutineErrors.unreachable().
                    if (mode == 1 || mode == 2) {
                        long range = sel.selection().range;
                        int flags = TextRange.flags;
                        ref = (int) (range >> 32);
                    } else if (mode == 3) {
                        long range = sel.selection().range;
                        int flags = TextRange.flags;
                        ref = (int) (range & 0xFFFFFFFFL);
                    } else {
                        CoroutineErrors.unreachable();
                        return null;
                    }

                    // A missing transform state or layout result leaves nothing to measure, so the
                    // position stays unspecified.
                    ImageTransformState state = sel.transformState;
                    if (state == null) {
                        return new Offset(result);
                    }
                    LayoutResult layoutResult = state.layoutResult();
                    if (layoutResult == null) {
                        return new Offset(result);
                    }
                    ImageTransformState state2 = sel.transformState;
                    if (state2 == null) {
                        return new Offset(result);
                    }

                    AnnotatedString text2 = state2.source.text;
                    if (text2 != null) {
                        int g = text2.getText().length();
                        // The chosen offset is mapped through offsetMapping and clamped to
                        // 0..length, so the line lookup never gets an offset outside the text.
                        int i = MathUtils.clampInt(sel.offsetMapping.map(ref), 0, g);
                        // The touch x coordinate is the high half of the translated drag position,
                        // read back from its float bit pattern.
                        float f = Float.intBitsToFloat((int) (layoutResult.translate(offset) >> 32));
                        ParagraphLayout layout = layoutResult.paragraph;
                        LineMetrics lm = layout.metrics;
                        int line = lm.lineForOffset(i);
                        float dpx = layout.lineLeft(line);
                        float u2 = layout.lineRight(line);
                        // Line bounds may be swapped; clamp between their minimum and maximum.
                        float inRange = MathUtils.clampFloat(f, Math.min(dpx, u2), Math.max(dpx, u2));
                        // Centre on the line unless the touch lies more than half the magnifier
                        // width outside the line bounds; then the position stays unspecified.
                        boolean hasPan = !Offset2.isEqual(p, 0x0L);
                        int f2 = (int) (p >> 32);
                        // Worked example: line bounds 10 and 200 with touch x 250 give inRange
                        // 200; if the high half of p reads 80 the limit is 80 / 2 = 40 in integer
                        // division, 50 exceeds it and the result stays unspecified, while a touch
                        // at 230 gives 30 and yields x 200.
                        if (!hasPan || !(Math.abs(f - inRange) > f2 / 2)) {
                            float j = lm.lineTop(line);
                            // The y coordinate is the middle of the line: top 0 and bottom 20 give
                            // 10.
                            float centered = ((lm.lineBottom(line) - j) / 2.0f) + j;
                            // Packs x into the high 32 bits and y into the low 32 bits; the mask
                            // keeps a negative y's sign bits out of the x half.
                            result = (((long) Float.floatToRawIntBits(inRange)) << 32) | (Float.floatToRawIntBits(centered) & 0xFFFFFFFFL);
                        }
                    }
                    return new Offset(result);
                }

                case 10: {
                    Range2 range = (Range2) target;
                    Reporter clipboard = (Reporter) payload;
                    Action2 item = (Action2) range.item;
                    // Only URL link annotations are handled; any other item is ignored and Unit is
                    // returned.
                    if (item instanceof UrlLinkAnnotation) {
                        Listener3 sc = ((UrlLinkAnnotation) item).linkStyle;
                        if (sc != null) {
                            // Delegate to the annotation's own listener.
                            sc.onClick(item);
                        } else {
                            try {
                                // With no listener the URL goes to the payload, which must be a
                                // LinkReporter for this cast to succeed; only
                                // IllegalArgumentException is caught.
                                String url = ((UrlLinkAnnotation) item).url;
                                ((LinkReporter) clipboard).report(url);
                            } catch (IllegalArgumentException ignored) {
                                // The link could not be handled; ignore it.
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 11: {
                    MutableState dotOffsetState = (MutableState) target;
                    MutableState containerSizeState = (MutableState) payload;
                    // Returns a region code for the payload offset against the point from the
                    // target's offsetOf(0L): 0 if either state holds null; else 1 for x <= px and
                    // y < py, 3 for x <= px and y >= py, 2 (this initial value) for x > px and y <
                    // py, 4 for x > px and y >= py.
                    int result = 2;
                    if (dotOffsetState.getValue() != null && containerSizeState.getValue() != null) {
                        long size = ((Dimension) dotOffsetState.getValue()).offsetOf(0L);
                        long offset = ((Offset) containerSizeState.getValue()).packed;
                        float x = Float.intBitsToFloat((int) (size >> 32));
                        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                        float offsetY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
                        // For point (100, 50) and offset (120, 10) neither inner branch assigns,
                        // so the result stays 2.
                        if (offsetX <= x) {
                            if (offsetY < y) {
                                result = 1;
                            } else {
                                result = 3;
                            }
                        } else if (!(offsetY < y)) {
                            result = 4;
                        }
                    } else {
                        result = 0;
                    }
                    return result;
                }

                case 12: {
                    Bundle2 bundle = (Bundle2) target;
                    IntCombiner byOffset = (IntCombiner) payload;
                    // Rebuilds the text one code point at a time, letting byOffset replace each;
                    // its first argument is the code point index, not the char position.
                    AnnotatedText annotatedText = bundle.textState.current();
                    Spans spans = (Spans) ((MutableState) bundle.spanState).getValue();
                    SpanBuilder entry = new SpanBuilder(1);
                    StringBuilder builder = new StringBuilder();
                    int measuredTextLength = annotatedText.text.length();
                    int removeResult = 0;
                    int position = 0;
                    int charCount = 0;
                    while (position < measuredTextLength) {
                        int codePoint = Character.codePointAt(annotatedText, position);
                        int mapped = byOffset.combine(charCount, codePoint);
                        int charCountNew = Character.charCount(codePoint);
                        if (mapped != codePoint) {
                            int replacedCharCount = Character.charCount(mapped);
                            // Records each replacement at the current output length, spanning the
                            // source char count and giving the new char count, so selection and
                            // composition can be remapped; for "a" followed by a surrogate pair
                            // replaced by a one-char symbol, the second step records replace(1, 3,
                            // 1).
                            entry.replace(builder.length(), builder.length() + charCountNew, replacedCharCount);
                            removeResult = 1;
                        }
                        builder.appendCodePoint(mapped);
                        charCount++;
                        // Advances by the source code point's width so surrogate pairs are
                        // consumed whole.
                        position += charCountNew;
                    }
                    String string = builder.toString();
                    CharSequence boxCharSequence = removeResult != 0 ? string : annotatedText;
                    // When no code point changed the original text is kept, so unchanged input
                    // yields null rather than a copy.
                    if (boxCharSequence == annotatedText) {
                        return null;
                    } else {
                        long selection = annotatedText.selection;
                        // The selection and, when present, the composition are remapped through
                        // the recorded replacements and the current spans.
                        long computeSpan = MultiModeHelper.computeSpan(selection, entry, spans);
                        TextRange composition = annotatedText.composition;
                        TextRange nullObject = null;
                        if (composition != null) {
                            long retVal = MultiModeHelper.computeSpan(composition.packed, entry, spans);
                            nullObject = new TextRange(retVal);
                        }
                        AnnotatedText finalAnnotatedText = new AnnotatedText(boxCharSequence, computeSpan, nullObject, null, null, null, 56);
                        return new TransformedText2(finalAnnotatedText, entry);
                    }
                }

                case 13: {
                    Controller moji = (Controller) target;
                    Context context = (Context) payload;
                    StateStore value = moji.state.store;
                    Object uiState;
                    // Retries read, copy and compareAndSet until the swap succeeds, so an update
                    // made in between is not overwritten; the copy puts in the surfaces built from
                    // the context and the controller's source.
                    do {
                        uiState = value.getValue();
                    } while (!value.compareAndSet(uiState, UploadImageBlurUiStateV2.copy(
                            (UploadImageBlurUiStateV2) uiState, ClickableSurfaces.forContext(context, moji.source),
                            false, null, false, 12)));
                    return Unit.INSTANCE;
                }

                case 14: {
                    ((Function1<Context, Unit>) target).invoke((Context) payload);
                    return Unit.INSTANCE;
                }

                case 15: {
                    ((Function1<Boolean, Unit>) target).invoke(!((VideoPlayer) payload).isPlaying());
                    return Unit.INSTANCE;
                }

                case 16: {
                    // Forwards both objects to a static helper and returns its result unchanged;
                    // cases 22 to 26, case 28 and the default branch do the same with other
                    // helpers.
                    return UriAction.g((Uri) target, (Bundle) payload);
                }

                case 17: {
                    VerificationViewModel viewModel = (VerificationViewModel) target;
                    Context context = (Context) payload;
                    // Loading is shown before the photo processing coroutine is launched in the
                    // view model's scope, so that state is set first.
                    viewModel.showLoading();
                    CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, new VerificationPhotoProcessor(viewModel, context, null), 3);
                    return Unit.INSTANCE;
                }

                case 18: {
                    VerificationViewModel viewModel = (VerificationViewModel) target;
                    MutableState holder = (MutableState) payload;
                    // Takes the pending effect and clears the holder at once, so the same effect
                    // is not handled again on a later invoke.
                    Status2 effect = (Status2) holder.getValue();
                    holder.setValue(null);
                    StateStore uiStateFlow = viewModel.pendingDocument.store;
                    Object state;
                    // Clears the pending document with the same retry loop as case 13.
                    do {
                        state = uiStateFlow.getValue();
                    } while (!uiStateFlow.compareAndSet(state, null));
                    // Only Idle launches the camera emitter; null, Loading, Failure and Ready
                    // return Unit, and any other value ends in CoroutineErrors.unreachable().
                    if (effect == null) {
                        return Unit.INSTANCE;
                    } else if (effect.equals(Idle.INSTANCE)) {
                        CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, new CameraScreenEmitter(viewModel, null), 3);
                        return Unit.INSTANCE;
                    } else if (!effect.equals(Loading.INSTANCE) && !(effect instanceof Failure) && !effect.equals(Ready.INSTANCE)) {
                        CoroutineErrors.unreachable();
                        return null;
                    } else {
                        return Unit.INSTANCE;
                    }
                }

                case 19: {
                    VerificationSheetController controller = (VerificationSheetController) target;
                    Activity activity = (Activity) payload;
                    VerificationScreenKt.finishIfDone(controller, activity);
                    return Unit.INSTANCE;
                }

                case 20: {
                    ((Function1<DocumentType, Unit>) target).invoke((DocumentType) payload);
                    return Unit.INSTANCE;
                }

                case 21: {
                    Context context = (Context) target;
                    SmsVerifyViewModel viewModel = (SmsVerifyViewModel) payload;
                    // Only an Activity context can proceed; any other context returns Unit without
                    // touching state.
                    Activity activity = (context instanceof Activity) ? (Activity) context : null;
                    if (activity == null) {
                        return Unit.INSTANCE;
                    }
                    StateStore store = viewModel.uiState.store;
                    Object s;
                    do {
                        s = store.getValue();
                    } while (!store.compareAndSet(s, VerifySmsOtpUiState.copy((VerifySmsOtpUiState) s, null, true, false, null, null, null, null, null, null, null, 2045)));
                    CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(viewModel), null, null, new PresenterAction(viewModel, activity, null), 3);
                    return Unit.INSTANCE;
                }

                case 22: {
                    return ViewUtils.f((View) target, (ViewGroup) payload);
                }

                case 23: {
                    return WebContentUtils.h((File) target, (String) payload);
                }

                case 24: {
                    return bo.app.ah.a((bo.app.ah) target, (bo.app.da) payload);
                }

                case 25: {
                    return bo.app.b8.a((bo.app.b8) target, (Set) payload);
                }

                case 26: {
                    return bo.app.d4.a((Set) target, (Set) payload);
                }

                case 27: {
                    NfcCardReader r = (NfcCardReader) target;
                    Callback4 callback = (Callback4) payload;
                    // Closes the session and stops reader mode before reporting, so the callback
                    // runs with the reader already released; here it receives an
                    // IDaaSClientException carrying ErrorInfo.CANCEL.
                    r.session.close();
                    r.stopReaderMode();
                    callback.invoke(new IDaaSClientException(ErrorInfo.CANCEL));
                    return Unit.INSTANCE;
                }

                case 28: {
                    return bo.app.g0.a((bo.app.g0) target, (List) payload);
                }

                default: {
                    return bo.app.ge.a((bo.app.he) target, (bo.app.ce) payload);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw is never reached and the caller gets the
            // original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, which lets a checked exception leave a method
        // that declares none.
        throw (T) thrown;
    }
}
