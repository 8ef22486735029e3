/*
 * Renders a prompt that invites the user to register the current message text as a template. The
 * prompt is hidden when the template list already has a favourite, a non-empty original, or an
 * entry equal to that text. Tapping the register link passes the text to onTemplateSelected and
 * swaps the prompt for a registered label, and that state lasts only for this composition.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text as BioramaText
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource as biostackStringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplate
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper
import jp.co.lanvonix.cocotsure.feature.message.R

object MessageTemplateUi {
    @Composable
    fun showTemplateSection(
        wrapper: MessageWrapper,
        templateList: List<FirstMessageTemplate>,
        onTemplateSelected: (String) -> Unit
    ) {
        // A null source text is treated as the empty string for the match below.
        val message = wrapper.source.text ?: ""

        // Any one of these three checks hides the whole section; with an empty template list none
        // of them match and the section is shown.
        if (templateList.any { it.isFavorite }) return
        if (templateList.any { it.isOriginal && it.text.isNotEmpty() }) return
        if (templateList.any { it.text == message }) return

        // Kept only by remember, so the registered flag resets to false if the section leaves
        // composition, for example after an early return above.
        val isRegisteredState = remember { mutableStateOf(false) }

        Column {
            Spacer(modifier = Modifier.height(16.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (isRegisteredState.value) {
                    BioramaText(
                        text = biostackStringResource(R.string.message_template_registered_label),
                        color = Color(LocalAppColors.current.labelText().toULong()),
                        style = TextStyles.label
                    )
                    Spacer(modifier = Modifier.width(16.dp))
                } else {
                    BioramaText(
                        text = biostackStringResource(R.string.message_template_promote_register_label),
                        color = Color(LocalAppColors.current.labelText().toULong()),
                        style = TextStyles.label
                    )
                    Spacer(modifier = Modifier.width(12.dp))

                    // The lambda is rebuilt only when message or onTemplateSelected changes, so a
                    // tap always passes the current text.
                    val onClick = remember(message, onTemplateSelected) {
                        {
                            onTemplateSelected(message)
                            // Setting the flag recomposes the row, replacing the prompt text and
                            // link with the registered label.
                            isRegisteredState.value = true
                        }
                    }
                    BioramaText(
                        text = biostackStringResource(R.string.message_first_template_promote_register_button),
                        modifier = Modifier.clickable(onClick = onClick),
                        color = Color(LocalAppColors.current.linkText().toULong()),
                        style = TextStyles.button
                    )
                    Spacer(modifier = Modifier.width(16.dp))
                }
            }
        }
    }
}
