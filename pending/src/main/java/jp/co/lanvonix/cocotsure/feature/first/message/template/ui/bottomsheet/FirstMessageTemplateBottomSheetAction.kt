package jp.co.lanvonix.cocotsure.feature.first.message.template.ui.bottomsheet

import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate

/**
 * What the first-message template sheet asks of its page (`PageLogDependencies.onAction`, dispatched by
 * `ReceiverDispatchLambda` case 6): clear the selection, open the template list, edit a template, select one by id,
 * or hand the chosen template to the caller.
 */
sealed interface FirstMessageTemplateBottomSheetAction {
    data object Deselect : FirstMessageTemplateBottomSheetAction

    data object ListOpen : FirstMessageTemplateBottomSheetAction

    data class Edit(val id: Long) : FirstMessageTemplateBottomSheetAction

    data class Select(val id: Long) : FirstMessageTemplateBottomSheetAction

    data class Selected(val template: FirstMessageTemplate) : FirstMessageTemplateBottomSheetAction
}
