/*
 * Draws the body of a verification screen inside a vertically scrolling column, with the padding
 * supplied by the caller, and chooses between two layouts by mode. Mode 0 stacks two colored
 * column sections: one with a submit area and identity samples, and one with guide content and a
 * button. Any other mode draws a single column of texts, step items, an image, a clickable
 * documents link and two asterisk notes. Both branches emit layout nodes by hand through the
 * Composer. Each startReusableNode is matched by an endNode after its children, so nesting follows
 * the order of those calls.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.feature.verification.R;
import jp.co.lanvonix.cocotsure.feature.verification.SubmitVerificationComposables;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationIdentityLambdas;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationSteps;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationTextLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Invoked with the padding, the Composer and the changed flags. It returns Unit after emitting
 * nodes, or after skipping when nothing relevant changed.
 */
public final class VerificationScreenContent implements TriFunction {
    /**
     * 0 selects the two-section layout; any other value selects the text-and-steps layout.
     */
    public final int mode;
    /**
     * Shared scroll state for the outer column in both layouts, so scroll position survives
     * recomposition as long as the same instance is passed.
     */
    public final ScrollState scrollState;
    /**
     * In mode 0 this is handed to IdentitySamples; otherwise it picks which caution string is
     * shown.
     */
    public final boolean useDefaultCaution;
    /**
     * Tapped by the guide button in mode 0, and by the documents link through a remembered wrapper
     * otherwise.
     */
    public final Function0 onClick;

    public VerificationScreenContent(ScrollState scrollState, boolean useDefaultCaution, Function0 onClick, int mode) {
        this.mode = mode;
        this.scrollState = scrollState;
        this.useDefaultCaution = useDefaultCaution;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches use this top vertical arrangement for every column they build.
        Arrangement.Vertical top = AlignmentCompanion.top;
        // Base Modifier that spacers, backgrounds, rows and the image extend.
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.mode) {
            case 0: {
                PaddingValues scrollMetrics3 = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Records whether the padding changed only when the caller left those bits unset:
                // a changed padding adds 4 and an unchanged one adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(scrollMetrics3) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // Trace: incoming flags 16 with unchanged padding become 18, (18 & 19) == 18 and
                // bit 0 is clear, so the body may be skipped; with changed padding they become 20
                // and the body runs.
                boolean shouldExecute = composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1);
                // Read before the branch so the null check below can run right before the first
                // node is started.
                Applier applier = composerImpl.getApplier();
                if (shouldExecute) {
                    // The outer column fills the available size, applies the caller's padding
                    // inside that, and then scrolls vertically with the stored state.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(ModifierUtils.padding(SizeModifiers.fillMaxSize, scrollMetrics3), this.scrollState, 14);
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = PreferencesSerializer.centerHorizontally;
                    MeasurePolicy columnPolicy = MeasurePolicies.column(top, centerHorizontally, composerImpl, 48);
                    // The position key is captured before the node starts and then written into
                    // the node through the key-hash setter.
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composerImpl, scrollModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no nodes can be emitted, so composition always ends here
                    // with an exception.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the outer column; it stays open until the final endNode of this
                    // branch, and both sections below become its children.
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is built from the constructor; later
                    // passes reuse the node already at this position.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each setter is applied only when its value differs from the one last stored,
                    // so stable values cost no node update.
                    ComposeSupport.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.updateIfChanged(composerImpl, locals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(hashCode), setKeyHash);
                    Function2 onNodeUpdate = ComposeNodeFns.onNodeUpdate;
                    // Registers onNodeUpdate for the outer node; the nested nodes get the same
                    // function through updateKeyHash.
                    ComposeSupport.rememberEffect(composerImpl, onNodeUpdate);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.updateIfChanged(composerImpl, materialized, setModifier);
                    ProvidableCompositionLocal localColorScheme = CompositionLocals.localColorScheme;
                    // The header section is filled with the scheme's background color, while the
                    // guide section further down uses the surface color, so the two sections
                    // differ in color.
                    long backgroundColor = ((ColorScheme) composerImpl.consume(localColorScheme)).backgroundColor();
                    Shape rectangle = BackgroundModifiers.rectangle;
                    Modifier headerModifier = BackgroundModifiers.background(modifier, backgroundColor, rectangle);
                    // The header gets its own column policy, also top-arranged and centered
                    // horizontally, so its children stack in the same way as the outer column's.
                    MeasurePolicy headerPolicy = MeasurePolicies.column(top, centerHorizontally, composerImpl, 48);
                    int headerHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierUtils.materialize(composerImpl, headerModifier);
                    // Opens the header section inside the outer column; the constructor and
                    // setters obtained above are reused for every nested node.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, headerPolicy, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composerImpl, headerLocals, setLocals);
                    // Receives the same key-hash setter and onNodeUpdate function that the outer
                    // node used in two separate calls.
                    UpdaterCalls.updateKeyHash(headerHash, composerImpl, setKeyHash, composerImpl, onNodeUpdate);
                    ComposeSupport.updateIfChanged(composerImpl, headerMaterialized, setModifier);
                    // Spacers of 24, 24 and 32 separate the submit area and the samples, with the
                    // largest gap at the bottom of the section.
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
                    SubmitVerificationComposables.SubmitSection(VerificationIdentityLambdas.thirdLambda, composerImpl, 54);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
                    VerificationSamplesKt.IdentitySamples(this.useDefaultCaution, null, composerImpl, 0);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 32.0F));
                    // Closes the header section; the guide section that follows becomes the outer
                    // column's second child.
                    composerImpl.endNode();
                    // The color scheme is read again here, so the guide background follows the
                    // current scheme independently of the header's.
                    Modifier guideModifier = BackgroundModifiers.background(modifier, ((ColorScheme) composerImpl.consume(localColorScheme)).surfaceColor(), rectangle);
                    MeasurePolicy guidePolicy = MeasurePolicies.column(top, centerHorizontally, composerImpl, 48);
                    int guideHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap guideLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier guideMaterialized = ModifierUtils.materialize(composerImpl, guideModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, guidePolicy, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composerImpl, guideLocals, setLocals);
                    UpdaterCalls.updateKeyHash(guideHash, composerImpl, setKeyHash, composerImpl, onNodeUpdate);
                    ComposeSupport.updateIfChanged(composerImpl, guideMaterialized, setModifier);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
                    VerificationGuides.guideSection(null, composerImpl, 0);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
                    // The caller's click handler goes straight to the guide button without a
                    // remembered wrapper.
                    VerificationGuides.guideButton(0, composerImpl, null, this.onClick);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
                    // The first endNode closes the guide section and the second closes the outer
                    // column, balancing the three node starts.
                    composerImpl.endNode();
                    composerImpl.endNode();
                } else {
                    // When skipping, the previously emitted column is kept unchanged.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Layout for every mode other than 0; it shares the flag handling, applier check and
            // outer node setup with mode 0.
            default: {
                PaddingValues scrollMetrics3 = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(scrollMetrics3) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                boolean shouldExecute = composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1);
                Applier applier = composerImpl.getApplier();
                if (shouldExecute) {
                    // Caller padding comes first, then symmetric padding with values 16 and 0,
                    // then vertical scrolling; unlike mode 0 the column does not fill the maximum
                    // size.
                    Modifier scrollModifier = ScrollModifiers.verticalScroll(ModifierUtils.symmetricPadding(ModifierUtils.padding(modifier, scrollMetrics3), 16.0F, 0.0F, 2), this.scrollState, 14);
                    MeasurePolicy columnPolicy = MeasurePolicies.column(top, PreferencesSerializer.centerHorizontally, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(composerImpl, scrollModifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Opens the single outer column; every text, image and row below is emitted as
                    // its child until the last endNode.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.updateIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.updateIfChanged(composerImpl, locals, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.updateIfChanged(composerImpl, Integer.valueOf(hashCode), setKeyHash);
                    Function2 onNodeUpdate = ComposeNodeFns.onNodeUpdate;
                    ComposeSupport.rememberEffect(composerImpl, onNodeUpdate);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.updateIfChanged(composerImpl, materialized, setModifier);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
                    // Strings are resolved through the composer on each pass, so they follow the
                    // current resources.
                    String header = StringResources.stringResource(R.string.verification_top_header, composerImpl);
                    TextStyle headerStyle = SizeStyles.headerStyle;
                    // The header text uses the secondary text color and the title below uses the
                    // primary one, which sets the two apart.
                    TextKt.text(header, null, AppTheme.colors(composerImpl).secondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 0, 131066);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
                    String title = StringResources.stringResource(R.string.verification_top_title, composerImpl);
                    TextStyle titleStyle = SizeStyles.titleStyle;
                    TextKt.text(title, null, AppTheme.colors(composerImpl).primaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
                    String description = StringResources.stringResource(R.string.verification_top_description, composerImpl);
                    TextStyle descriptionStyle = SizeStyles.descriptionStyle;
                    TextKt.text(description, null, AppTheme.colors(composerImpl).secondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 131066);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                    // Each step item gets a resolved title and description pair; the two steps are
                    // separated by a 16 spacer.
                    VerificationSteps.stepItem(StringResources.stringResource(R.string.verification_top_step1_title, composerImpl), StringResources.stringResource(R.string.verification_top_step1_description, composerImpl), null, composerImpl, 0);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                    VerificationSteps.stepItem(StringResources.stringResource(R.string.verification_top_step2_title, composerImpl), StringResources.stringResource(R.string.verification_top_step2_description, composerImpl), null, composerImpl, 0);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 32.0F));
                    // The about heading reuses the title style with the primary color, matching
                    // the screen title above.
                    TextKt.text(StringResources.stringResource(R.string.verification_top_about_step1_title, composerImpl), null, AppTheme.colors(composerImpl).primaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
                    String aboutDescription = StringResources.stringResource(R.string.verification_top_about_step1_description, composerImpl);
                    TextStyle bodyStyle = SizeStyles.bodyStyle;
                    TextKt.text(aboutDescription, null, AppTheme.colors(composerImpl).secondaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 131066);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                    // The image area spans the full width, wraps its content height, and sits on a
                    // theme-colored rounded background.
                    Modifier imageModifier = BackgroundModifiers.background(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 3), AppTheme.colors(composerImpl).imageBackgroundColor(), CornerShapes.standard);
                    ComposableLambdas.image(PainterResources.painterResource(R.drawable.verification_setting_identification_step1, 0, composerImpl), null, imageModifier, null, SharedObject.imageScale, 0.0F, null, composerImpl, 24632, 104);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                    // True selects the default caution text; false selects the alternative caution
                    // string.
                    String caution = StringResources.stringResource(this.useDefaultCaution ? R.string.verification_top_identity_verification_caution
                            : R.string.verification_top_identity_verification_caution_mynumber_and_health_insurance,
                            composerImpl);
                    TextStyle captionStyle = SizeStyles.captionStyle;
                    TextKt.text(caution, null, AppTheme.colors(composerImpl).tertiaryTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
                    // The wrapper is rebuilt only when onClick changed or the slot is empty, so
                    // the clickable modifier keeps the same callback across passes.
                    boolean changed = composerImpl.changed(this.onClick);
                    Object clickAction = composerImpl.rememberedValue();
                    if (changed || clickAction == Composer.Companion.getEmpty()) {
                        clickAction = new ActionLambda(this.onClick, 12);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    // Taps on the documents text run the remembered wrapper built around onClick.
                    Modifier clickableModifier = ClickModifiers.clickable(modifier, false, null, (Function0) clickAction, 15);
                    String documents = StringResources.stringResource(R.string.verification_top_can_use_documents, composerImpl);
                    TextStyle linkStyle = SizeStyles.linkStyle;
                    long documentsColor = AppTheme.colors(composerImpl).tertiaryTextColor();
                    // 4 is the spacing value handed to iconText together with the inline icon.
                    Spacing spacing = new Spacing(4.0F);
                    IconTexts.iconText(documents, clickableModifier, null, null, null, VerificationTextLambdas.inlineIcon, null,
                            spacing, 0, 0, linkStyle, documentsColor, composerImpl, 12779520, 860);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                    // Each note row spans the full width, aligns its children to the top, and
                    // arranges them from the start.
                    Modifier firstRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    Alignment.Vertical alignTop = PreferencesSerializer.top;
                    Arrangement.Horizontal start = Arrangements.start;
                    // Row nodes reuse the same constructor and setters as the column nodes; only
                    // the measure policy differs.
                    MeasurePolicy firstRowPolicy = MeasurePolicies.row(start, alignTop, composerImpl, 0);
                    int firstRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier firstRowMaterialized = ModifierUtils.materialize(composerImpl, firstRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, firstRowPolicy, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composerImpl, firstRowLocals, setLocals);
                    UpdaterCalls.updateKeyHash(firstRowHash, composerImpl, setKeyHash, composerImpl, onNodeUpdate);
                    ComposeSupport.updateIfChanged(composerImpl, firstRowMaterialized, setModifier);
                    // Asterisk marker followed by a 4 spacer and then the first caution line, all
                    // in the caption style.
                    TextKt.text(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.asterisk, composerImpl), null, AppTheme.colors(composerImpl).tertiaryTextColor(),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
                    TextKt.text(StringResources.stringResource(R.string.verification_top_cation1, composerImpl), null, AppTheme.colors(composerImpl).tertiaryTextColor(), 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                    // Closes the first row, so the second row becomes a sibling inside the outer
                    // column.
                    composerImpl.endNode();
                    // Built the same way as the first row but with the second caution string.
                    Modifier secondRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    MeasurePolicy secondRowPolicy = MeasurePolicies.row(start, alignTop, composerImpl, 0);
                    int secondRowHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier secondRowMaterialized = ModifierUtils.materialize(composerImpl, secondRowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerImpl, secondRowPolicy, setMeasurePolicy);
                    ComposeSupport.updateIfChanged(composerImpl, secondRowLocals, setLocals);
                    UpdaterCalls.updateKeyHash(secondRowHash, composerImpl, setKeyHash, composerImpl, onNodeUpdate);
                    ComposeSupport.updateIfChanged(composerImpl, secondRowMaterialized, setModifier);
                    TextKt.text(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.asterisk, composerImpl), null, AppTheme.colors(composerImpl).tertiaryTextColor(),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                    ResultKt.spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
                    TextKt.text(StringResources.stringResource(R.string.verification_top_cation2, composerImpl), null, AppTheme.colors(composerImpl).tertiaryTextColor(), 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                    // Closes the outer column opened before the texts, after both rows have been
                    // closed.
                    composerImpl.endNode();
                } else {
                    // When skipping, the earlier column and its children stay as they were.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
