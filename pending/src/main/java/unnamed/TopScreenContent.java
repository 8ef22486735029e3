package unnamed;

import jp.co.lanvonix.cocotsure.feature.verification.VerificationSheetController;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Content of the verification Top route (DistinctIdBuilder). The same lambda as ActionRenderer's
 * default kind, which reads first as the sheet controller, second as the view model and third as
 * the callback; this name only hands the route's arguments on to it.
 */
public final class TopScreenContent implements Function4 {
    private final ActionRenderer content;

    public TopScreenContent(VerificationViewModel viewModel, VerificationSheetController sheetController, Function0 onSelect, int kind) {
        this.content = new ActionRenderer(viewModel, sheetController, onSelect, kind);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.content.invoke(scope, entry, composer, changed);
    }
}
