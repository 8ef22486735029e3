/*
 * Holds first-message template state in a StateStore and launches coroutine tasks on
 * viewModelScope to load or select templates. Every load goes through the companion loadTemplates,
 * which starts a LoadTemplatesTask on Dispatchers.IO. Selection looks the template up by id in the
 * current state and then starts a SelectTemplateTask.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.feature.first.message.template.FirstMessageTemplateLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FirstMessageTemplateViewModel2(
    val application: Application,
    val userMe: UserMeAppModel,
    val templateRepository: FirstMessageTemplateRepository,
    val templateProvider: FirstMessageTemplateSource,
) : ViewModelBase() {
    /**
     * The cast throws ClassCastException during construction if the provider is another
     * implementation.
     */
    init {
        // The provider must be the loader implementation.
        templateProvider as FirstMessageTemplateLoader
    }

    /**
     * The state starts with an empty list and no selection.
     */
    @JvmField val templateState = StateStore(
        FirstMessageTemplateState(
            FirstMessageTemplates(emptyList(), null),
            1000001L,
        )
    )

    val events: ViewModelEvents = ViewModelBase.createEvents(this, 0, 7)

    /**
     * A null id falls back to the current selection. If both are null, or no loaded template has
     * that id, nothing is launched.
     */
    fun selectTemplate(id: Long?) {
        val selectedId = id ?: templateState.state.value.templates.selectedId ?: return
        val template = templateState.state.value.templates.items.find { it.id == selectedId }

        if (template != null) {
            viewModelScope.launch(block = SelectTemplateTask(this, template))
        }
    }

    /** Reloads the templates in [orderType] (the sheet's reset reloads in DEFAULT order). */
    fun loadTemplates(orderType: FirstMessageTemplateRepository.OrderType) = loadTemplates(this, orderType)

    /** [loadTemplates] under the names the favourite pick calls it by. */
    fun applyTemplate(
        orderType: FirstMessageTemplateRepository.OrderType,
        template: FirstMessageTemplate?,
        checkDirectInput: Boolean,
        baseMessage: String?,
    ) = loadTemplates(this, orderType, template, checkDirectInput, baseMessage)

    companion object {
        // reset defaults to true and afterTemplate and error to null, so the one-argument member
        // call runs a plain reloading load. applyTemplate passes checkDirectInput as reset and
        // baseMessage as error.
        @JvmStatic
        fun loadTemplates(
            vm: FirstMessageTemplateViewModel2,
            orderType: FirstMessageTemplateRepository.OrderType,
            afterTemplate: FirstMessageTemplate? = null,
            reset: Boolean = true,
            error: String? = null,
        ) {
            // The task receives error before reset, the reverse of this method's parameter order.
            vm.viewModelScope.launch(
                block = LoadTemplatesTask(
                    Dispatchers.IO,
                    vm,
                    orderType,
                    afterTemplate,
                    error,
                    reset,
                )
            )
        }
    }
}
