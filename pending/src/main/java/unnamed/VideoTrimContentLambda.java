/*
 * Holds the arguments of one of two composable contents and draws it when the runtime calls invoke
 * with a scope, a composer and flags. Kind 0 lays out a video-trim screen inside the scope's
 * padding: a rounded preview box that may show a thumbnail, a row with a play surface and a trim
 * timeline with a caption giving the trimmed length, a row with sound text and a toggle, and a
 * bottom bar. Each layout node goes through the same steps: start, create or reuse, then set the
 * measure policy, the composition locals, the key hash and the modifier. Nodes must then be closed
 * in reverse order. Kind 1 passes its seven values to registerPicture.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ButtonDefaults;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.register.picture.RegisterPictureScreens;
import jp.co.lanvonix.cocotsure.feature.upload.video.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoTrimContentLambda implements TriFunction {
    /**
     * For kind 1, all five callbacks and extra are Function0 values, passed unchanged to
     * registerPicture in field order.
     */
    public VideoTrimContentLambda(PictureScreenHost pictureScreenHost, Function0 callback1, Function0 callback2, Function0 callback3, Function0 callback4, Function0 callback5, Function0 extra) {
        this.kind = 1;
        this.primary = pictureScreenHost;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // The kind 0 casts mirror its constructor: callback1 to callback5 are
                    // Function1 values and extra is the sound State.
                    VideoPlayer videoPlayer = (VideoPlayer) this.primary;
                    Function1 onPlayerClick = (Function1) this.callback1;
                    Function1 onRangeChange = (Function1) this.callback2;
                    Function1 onRangeChangeFinished = (Function1) this.callback3;
                    Function1 onSeek = (Function1) this.callback4;
                    State soundState = (State) this.extra;
                    Function1 onSoundChange = (Function1) this.callback5;
                    // The first invoke argument is the PaddingValues from the enclosing scope; it
                    // pads the root column.
                    PaddingValues scrollMetrics3 = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    // When bits 1 and 2 are both clear, the caller gave no status for the scope,
                    // so it is compared here: a changed scope adds 4 and an unchanged one adds 2.
                    // For example, flags 0 with an unchanged scope become 2.
                    if ((flags & 6) == 0) {
                        flags |= ((Composer) composer).changed(scrollMetrics3) ? 4 : 2;
                    }
                    // shouldRender is false only when the masked bits equal 18, which is 16 + 2.
                    // For example, flags 0x12 give false and the body may be skipped, while flags
                    // 2 give true and the body runs.
                    boolean shouldRender = (flags & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    boolean executing = composerImpl.shouldExecute(shouldRender, flags & 1);
                    Applier applier = composerImpl.getApplier();
                    if (executing) {
                        // Root column
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        Modifier rootModifier = ModifierUtils.padding(ModifierUtils.padding(fillMaxSize, scrollMetrics3), 20.0F, 0.0F, 2);
                        Alignment.Horizontal centerHorizontally = PreferencesSerializer.centerHorizontally;
                        Arrangement.Vertical topArrangement = Arrangement2.top;
                        MeasurePolicy rootPolicy = MeasurePolicies.column(topArrangement, centerHorizontally, composerImpl, 48);
                        int rootKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rootMaterialized = ModifierUtils.materialize(composerImpl, rootModifier);
                        ComposeNode.companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // A null applier is reported through AnimationSpecs2.invalidApplier before
                        // any node is started; throw null raises NullPointerException if that call
                        // returns.
                        if (applier == null) {
                            AnimationSpecs2.invalidApplier();
                            throw null;
                        }
                        // Every layout node below repeats this step: while inserting, a new node
                        // is created from nodeFactory, and otherwise the existing node is reused.
                        // Its properties are written only after that.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setter functions from ComposeUiNode.Companion are fetched once here
                        // and reused for every child node.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeSupport.set(composerImpl, rootPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeSupport.set(composerImpl, rootLocals, setLocals);
                        Integer rootKeyHashValue = rootKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        ComposeSupport.set(composerImpl, rootKeyHashValue, setKeyHash);
                        NodeInitializer initialize = ComposeNodeFns.initialize;
                        ComposeSupport.init(composerImpl, initialize);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeSupport.set(composerImpl, rootMaterialized, setModifier);

                        // Preview box
                        Modifier previewShape = BaseHelper.clip(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(new LayoutWeightElement(1.0F, true), 0.6666667F, false), CornerShapes.rounded);
                        CompositionLocal localColorScheme = ColorsKt.localColorScheme;
                        // The preview takes weight 1 of the column with fill and keeps an aspect
                        // ratio of 0.6666667 (width over height), so a width of 300 gives a height
                        // of 450. It is clipped to a rounded shape and drawn with the scheme's
                        // background color.
                        Modifier previewModifier = BackgroundModifiers.background(previewShape, ((ColorScheme) composerImpl.consume(localColorScheme)).backgroundColor(), ColorModifiers.rectangle);
                        MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.topStart, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierUtils.materialize(composerImpl, previewModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSupport.set(composerImpl, boxPolicy, setMeasurePolicy);
                        ComposeSupport.set(composerImpl, boxLocals, setLocals);
                        // Child nodes pass the key hash to StringUtils2.updateCompositeKeyHash
                        // together with initialize, instead of the separate set and init calls
                        // used for the root.
                        StringUtils2.updateCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, initialize);
                        ComposeSupport.set(composerImpl, boxMaterialized, setModifier);
                        // Only a VideoThumbnailState draws a thumbnail, cropped and centered. The
                        // two branches use different replace-group keys, so the composer can tell
                        // them apart when the player's type changes.
                        if (videoPlayer instanceof VideoThumbnailState) {
                            composerImpl.startReplaceGroup(-1235343193);
                            Thumbnail thumbnail = ((VideoThumbnailState) videoPlayer).thumbnail;
                            ScaleMode crop = ButtonDefaults.crop;
                            Alignment center = PreferencesSerializer.center;
                            BitmapImages.image(thumbnail, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(fillMaxSize, center), crop, null, 0, composerImpl, 384, 24);
                            composerImpl.endReplaceGroup();
                        } else {
                            // The empty group gives the branch without a thumbnail its own group
                            // in the composition.
                            composerImpl.startReplaceGroup(-1235126658);
                            composerImpl.endReplaceGroup();
                        }
                        BaseModifier modifier = BaseModifier.instance;
                        // Receives the composer, true, the base modifier and 24.0F, between the
                        // preview box and the controls row.
                        MathUtils2.endWithSpacer(composerImpl, true, modifier, 24.0F, composerImpl);

                        // Controls row: play button and trim column
                        Alignment.Vertical topAlignment = PreferencesSerializer.top;
                        Arrangement.Horizontal startArrangement = Arrangement2.start;
                        MeasurePolicy controlsPolicy = MeasurePolicies.row(startArrangement, topAlignment, composerImpl, 0);
                        int controlsKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap controlsLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier controlsMaterialized = ModifierUtils.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSupport.set(composerImpl, controlsPolicy, setMeasurePolicy);
                        ComposeSupport.set(composerImpl, controlsLocals, setLocals);
                        StringUtils2.updateCompositeKeyHash(controlsKeyHash, composerImpl, setKeyHash, composerImpl, initialize);
                        ComposeSupport.set(composerImpl, controlsMaterialized, setModifier);
                        // The play surface uses the base modifier with the scheme's control color
                        // and a pill shape.
                        Modifier playButtonModifier = BackgroundModifiers.background(modifier, ((ColorScheme) composerImpl.consume(localColorScheme)).controlColor(), PillShapes.shape);
                        // Using | rather than || makes both comparisons run every time, so the
                        // composer's stored values for onPlayerClick and videoPlayer stay in step.
                        boolean clickChanged = composerImpl.changed(onPlayerClick) | composerImpl.changedInstance(videoPlayer);
                        Object clickHandler = composerImpl.rememberedValue();
                        Object empty = ComposerConstants.empty;
                        // A new handler is made on first composition, when the remembered value is
                        // the empty marker, or when either input changed. Otherwise the stored one
                        // is reused, so the surface does not get a new lambda on every pass.
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new ComposeCallback(15, onPlayerClick, videoPlayer);
                            composerImpl.updateRememberedValue(clickHandler);
                        }
                        // The surface's content is a composable lambda built from
                        // PlayerPreviewContent with kind 1 for this player.
                        NameMapper.surface((Function0) clickHandler, playButtonModifier, false, null, null, ComposableLambdas.composableLambda(-84052152, true, new PlayerPreviewContent(videoPlayer, 1), composerImpl), composerImpl, 1572864, 60);
                        ResultKt.spacer(composerImpl, SizeModifiers.width(modifier, 2.0F));
                        MeasurePolicy trimPolicy = MeasurePolicies.column(topArrangement, PreferencesSerializer.start, composerImpl, 0);
                        int trimKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap trimLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier trimMaterialized = ModifierUtils.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSupport.set(composerImpl, trimPolicy, setMeasurePolicy);
                        ComposeSupport.set(composerImpl, trimLocals, setLocals);
                        StringUtils2.updateCompositeKeyHash(trimKeyHash, composerImpl, setKeyHash, composerImpl, initialize);
                        ComposeSupport.set(composerImpl, trimMaterialized, setModifier);
                        // Frames, trim range, position and duration are read from the player
                        // during composition and passed to trimTimeline with the three range and
                        // seek callbacks.
                        List frames = videoPlayer.getFrames();
                        TrimRange trimRange = videoPlayer.getTrimRange();
                        long currentPosition = videoPlayer.getCurrentPosition();
                        long duration = videoPlayer.getDuration();
                        // The array is created before the timeline but only filled after it, with
                        // the trimmed length and the trim limit as format arguments.
                        Object[] formatArgs = new Object[2];
                        VideoTrimTracksKt.trimTimeline(frames, trimRange, currentPosition, duration, onRangeChange, onRangeChangeFinished, onSeek, null, composerImpl, 0);
                        ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
                        int trimLimitRes = R.string.upload_video_trim_limit;
                        // The trimmed length is end − start in milliseconds; for example, 4500 −
                        // 1000 = 3500. It is converted by DurationUtils.fromMillis and formatted
                        // with the pattern s.SS.
                        formatArgs[0] = AppUtils3.formatDuration(DurationUtils.fromMillis(videoPlayer.getTrimRange().end - videoPlayer.getTrimRange().start), "s.SS");
                        formatArgs[1] = videoPlayer.getTrimLimit();
                        String trimLimitText = StringResources.formattedString(trimLimitRes, formatArgs, composerImpl);
                        TextStyle captionStyle = TextStyles.caption;
                        TextKt.text(trimLimitText, null, ((ColorScheme) composerImpl.consume(localColorScheme)).secondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                        // These two endNode calls close the trim column and then the controls row.
                        // Starts and ends must stay balanced, so any added child node needs a
                        // matching end.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));

                        // Sound row
                        Modifier soundRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The sound row spans the full width and centers its children vertically.
                        MeasurePolicy soundRowPolicy = MeasurePolicies.row(startArrangement, PreferencesSerializer.centerVertically, composerImpl, 48);
                        int soundRowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        CompositionLocalMap soundRowLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier soundRowMaterialized = ModifierUtils.materialize(composerImpl, soundRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSupport.set(composerImpl, soundRowPolicy, setMeasurePolicy);
                        ComposeSupport.set(composerImpl, soundRowLocals, setLocals);
                        StringUtils2.updateCompositeKeyHash(soundRowKeyHash, composerImpl, setKeyHash, composerImpl, initialize);
                        ComposeSupport.set(composerImpl, soundRowMaterialized, setModifier);
                        // Weight 1 with fill lets the notice text take the width left over after
                        // the spacers, the label and the toggle.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        TextKt.text(StringResources.string(R.string.upload_video_include_sound_attention, composerImpl), weight, ((ColorScheme) composerImpl.consume(localColorScheme)).secondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131064);
                        ResultKt.spacer(composerImpl, SizeModifiers.width(modifier, 32.0F));
                        TextKt.text(StringResources.string(R.string.upload_video_include_sound_label, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label, composerImpl, 0, 0, 131070);
                        ResultKt.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                        boolean soundIncluded = videoPlayer.isSoundIncluded();
                        // Same remember pattern as the play handler: the toggle callback is only
                        // rebuilt when the sound State or onSoundChange changes.
                        boolean toggleChanged = composerImpl.changed(soundState) | composerImpl.changed(onSoundChange);
                        Object toggleHandler = composerImpl.rememberedValue();
                        if (toggleChanged || toggleHandler == empty) {
                            toggleHandler = new ComposeCallbackKey(onSoundChange, soundState, 1);
                            composerImpl.updateRememberedValue(toggleHandler);
                        }
                        // The toggle shows videoPlayer.isSoundIncluded() and reports changes
                        // through the remembered handler.
                        SwitchToggles.toggle(soundIncluded, (Function1) toggleHandler, null, false, null, composerImpl, 0, 60);
                        MathUtils2.endWithSpacer(composerImpl, true, modifier, 8.0F, composerImpl);
                        // The bottom bar is emitted after the sound row, with default arguments.
                        BottomBars.bottomBar(null, 0L, 0.0F, null, composerImpl, 0, 15);
                        // Closes the root column that was opened first; it must be the last
                        // endNode on this path.
                        composerImpl.endNode();
                    } else {
                        // When skipping, none of the nodes above are touched, and the earlier
                        // output is kept.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PictureScreenHost pictureScreenHost = (PictureScreenHost) this.primary;
                    Function0 firstCallback = (Function0) this.callback1;
                    Function0 secondCallback = (Function0) this.callback2;
                    Function0 thirdCallback = (Function0) this.callback3;
                    Function0 fourthCallback = (Function0) this.callback4;
                    Function0 fifthCallback = (Function0) this.callback5;
                    Function0 extraCallback = (Function0) this.extra;
                    RegisterPictureScreens.Picture picture = (RegisterPictureScreens.Picture) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    // Kind 1 casts the Picture scope but never checks it against the composer, and
                    // masks the flags with 0x11: flags 16 give false, while 0 or 17 give true.
                    boolean shouldRender = (flags & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, flags & 1)) {
                        // The last argument, 8, is a fixed flags value for registerPicture.
                        RegisterPictureComposablesKt.registerPicture(pictureScreenHost, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, extraCallback, composerImpl, 8);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * For kind 0, the State is stored in extra and the fifth Function1 in callback5, matching how
     * case 0 reads them.
     */
    public VideoTrimContentLambda(VideoPlayer videoPlayer, Function1 callback1, Function1 callback2, Function1 callback3, Function1 callback4, State extra, Function1 callback5) {
        this.kind = 0;
        this.primary = videoPlayer;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.extra = extra;
        this.callback5 = callback5;
    }

    /**
     * Typed as kotlin.Function so the same fields can hold Function1 values for kind 0 and
     * Function0 values for kind 1.
     */
    public final kotlin.Function callback1;
    public final kotlin.Function callback2;
    public final kotlin.Function callback3;
    public final kotlin.Function callback4;
    public final kotlin.Function callback5;
    /**
     * A State for kind 0 and a Function0 for kind 1.
     */
    public final Object extra;
    public final int kind;
    /**
     * A VideoPlayer for kind 0 and a PictureScreenHost for kind 1.
     */
    public final Object primary;
}
