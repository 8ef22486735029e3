/*
 * Handles a tap on a message suggestion. It logs the tap against the current page, then either
 * hands the suggestion text to the caller or starts a confirmation job. The page logger comes from
 * the lazily read holder. The branch depends on the MESSAGE_SUGGEST_CONFIRMED flag in the view
 * model's stored preferences, which is read with false as the default.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageSuggestionClickHandler implements Function1 {
    public final long $pageId;
    public final MessageSuggestionViewModel $owner;
    public final Function1<? super String, Unit> $onSuggestionSelected;
    public final Function0<Unit> $onConfirmed;
    public final LazyValue $pageLog;

    public MessageSuggestionClickHandler(long pageId, MessageSuggestionViewModel messageSuggestionViewModel, Function1<? super String, Unit> function1, Function0<Unit> function0, LazyValue pageLog) {
        this.$pageId = pageId;
        this.$owner = messageSuggestionViewModel;
        this.$onSuggestionSelected = function1;
        this.$onConfirmed = function0;
        this.$pageLog = pageLog;
    }

    @Override
    public final Object invoke(Object obj) {
        MessageSuggestion messageSuggestion = (MessageSuggestion) obj;
        PageLogger pageLogger = ((PageLogHolder) this.$pageLog.getValue()).pageLogger;
        // The page name is taken from getLastUnit before reset is called, so the log names the
        // page that was current at the tap.
        String pageName = pageLogger.getLastUnit().getPageName();
        GTMPageName.StringPageName stringPageName = new GTMPageName.StringPageName(pageName);
        GTMModuleName.AiMessageAssistBottomSheet aiMessageAssistBottomSheet = GTMModuleName.AiMessageAssistBottomSheet.INSTANCE;
        long pageId = this.$pageId;
        // The label is the message passed through TextTrimmer.truncate with limit 100. A null
        // message reaches it as the text "null" through String.valueOf. The pageId is logged as
        // its decimal string.
        BottomSheetTrackingData bottomSheetTrackingData = new BottomSheetTrackingData(stringPageName, aiMessageAssistBottomSheet, String.valueOf(pageId), new GTMLabel.StringLabel(TextTrimmer.truncate(100, String.valueOf(messageSuggestion.getMessage()))), 44);
        pageLogger.reset();
        pageLogger.logTap(bottomSheetTrackingData, false);
        MessageSuggestionViewModel owner = this.$owner;
        // Until the flag is set, a tap only launches SuggestionConfirmJob in the view model's
        // scope. The text is not delivered and onConfirmed is not called.
        if (((PreferenceStore) owner.configurationRepository.state).preferences.getBoolean("MESSAGE_SUGGEST_CONFIRMED", false)) {
            String message = messageSuggestion.getMessage();
            if (message == null) {
                // A null message is delivered as an empty string, so onSuggestionSelected always
                // receives non-null text.
                message = "";
            }
            this.$onSuggestionSelected.invoke(message);
            this.$onConfirmed.invoke();
        } else {
            Coroutines.launch(ViewModelScopeKt.scopeOf(owner), null, null, new SuggestionConfirmJob(owner, null), 3);
        }
        return Unit.INSTANCE;
    }
}
