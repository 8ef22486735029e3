/*
 * Holds the collaborators for one chat list and pushes message lists through the chat session's
 * bridge. Of the stored fields, submitMessages reads only chatSession and onResult. The dispatcher
 * is not taken from the caller but fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChatBatchLoader {
   public final ImageTransformState chatSession;
   public final SelectionController messageStore;
   public final TextFieldValue conversation;
   public final boolean isGroup;
   public final boolean isBroadcast;
   public final AttachmentStore attachmentStore;
   public final PollingConfig pollingConfig;
   public final EditHistory userSettings;
   public final DeadKeyHandler connectionState;
   public final SuggestionUseCase dispatcher;
   public final Function1 onResult;
   public final int pageSize;

   public ChatBatchLoader(
      ImageTransformState chatSession,
      SelectionController messageStore,
      TextFieldValue conversation,
      boolean isGroup,
      boolean isBroadcast,
      AttachmentStore attachmentStore,
      PollingConfig pollingConfig,
      EditHistory userSettings,
      DeadKeyHandler connectionState,
      Function1 onResult,
      int pageSize
   ) {
      // Every instance gets the same static ProfileUiUtils.bufferPool value as its dispatcher,
      // whatever the caller passes.
      SuggestionUseCase dispatcher = ProfileUiUtils.bufferPool;
      this.chatSession = chatSession;
      this.messageStore = messageStore;
      this.conversation = conversation;
      this.isGroup = isGroup;
      this.isBroadcast = isBroadcast;
      this.attachmentStore = attachmentStore;
      this.pollingConfig = pollingConfig;
      this.userSettings = userSettings;
      this.connectionState = connectionState;
      this.dispatcher = dispatcher;
      this.onResult = onResult;
      this.pageSize = pageSize;
   }

   // Prepends a placeholder entry, applies the list and reports the resulting value.
   public final void submitMessages(List items) {
      // Copying into a new ArrayList leaves the caller's list untouched and lets index 0 be
      // inserted even when the input list is immutable; a 3-item input reaches the bridge as 4
      // items, placeholder first.
      ArrayList withPlaceholder = new ArrayList<>(items);
      withPlaceholder.add(0, new PlaceholderItem());
      // The edits are applied through the gestureDetector bridge held by chatSession, so
      // chatSession must have it set before this is called.
      ComponentBridge chatBridge = this.chatSession.gestureDetector;
      TextFieldValue chatItemList = chatBridge.applyEdits(withPlaceholder);
      // onResult receives the TextFieldValue that applyEdits returns, not the list that was
      // submitted.
      this.onResult.invoke(chatItemList);
   }
}
