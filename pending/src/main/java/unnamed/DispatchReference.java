/*
 * Adapts many single-argument callbacks onto one class: each instance carries a switchId and a
 * receiver, and invoke casts both the argument and the receiver to the types that branch expects
 * before calling into it. Most branches act on message-room objects, such as selecting, copying or
 * reporting messages, opening tag details, and drafting or sending text. Others serve shop, theme,
 * banner, image-selection, enum-to-string and predicate receivers. Action branches return Unit,
 * while the enum lookup, parameter lookup and predicate branches return a computed value. A
 * receiver or argument of the wrong type for the chosen switchId fails with ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import jp.co.lanvonix.cocotsure.data.banner.Banner;
import jp.co.lanvonix.cocotsure.data.message.Message;
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct;
import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeKt;
import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagDetailActivity;
import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectTypeArgs;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class DispatchReference extends FunctionReferenceBase implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 through 28 have their own cases, and any other value,
     * negative ones included, falls to the default that returns true.
     */
    public final int switchId;

    /**
     * Only chooses the name and signature strings handed to the superclass: 10 gives the report
     * name, 8 or 9 the copy name, and any other value the matching-tag name. Invoke branches on
     * switchId alone.
     */
    public DispatchReference(MessageRoomActions messageActions, int i) {
        super(1, 0, MessageRoomActions.class, messageActions, i == 10 ? "onClickMessageReport" : (i == 8 || i == 9) ? "onCopyText" : "onClickMatchingTag", i == 10 ? "onClickMessageReport(Ljp/co/lanvonix/cocotsure/data/message/Message;)V" : (i == 8 || i == 9) ? "onCopyText(Ljava/lang/String;)V" : "onClickMatchingTag(Ljp/co/lanvonix/cocotsure/data/tag/Tag;)V");
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Default result: every branch except 24, 27, 28 and the default returns Unit.
        Object objA = Unit.INSTANCE;
        Object value3;
        switch (this.switchId) {
            case 0:
                String p0 = (String) obj;
                MessageViewModel messageViewModel = (MessageViewModel) this.receiver;
                Flow2 flow2 = messageViewModel.inputState;
                // Compare-and-set loop: it rebuilds the state from whatever value is current and
                // retries if another writer changed it in between, so a concurrent edit is not
                // overwritten by a stale copy.
                do {
                    value3 = flow2.state.getValue();
                } while (!flow2.state.compareAndSet(value3, ProfileMessageUiState.copy$default((ProfileMessageUiState) value3, p0, null, p0, false, false, false, false, true, 440)));
                // Reads the state again after the update and stores its draft under the user id of
                // the room's user.
                messageViewModel.messageDraftStore.saveDraft(messageViewModel.getMessageRoom().getUser().getUserId(), ((ProfileMessageUiState) flow2.state.getValue()).draft);
                break;
            case 1:
            case 11:
            case 13:
                ((MessageRoomActions) this.receiver).selectMessage((Message) obj);
                break;
            // Publishes the message through a MutableState; a fresh SelectMessageEvent is created
            // on each call, even for the same message.
            case 2:
            case 12:
                ((MutableState) ((MessageRoomActions) this.receiver).getViewModel().eventChannel.selectedMessage).setValue(new SelectMessageEvent((Message) obj));
                break;
            case 3:
            case 4:
            case 8:
            case 9:
            case 15:
                ((MessageRoomActions) this.receiver).copyToClipboard((String) obj);
                break;
            case 5:
            case 6:
            case 10:
            case 14:
                ((MessageRoomActions) this.receiver).openInform((Message) obj);
                break;
            case 7:
                MessageRoomActions messageActions = (MessageRoomActions) this.receiver;
                Tag tag = (Tag) obj;
                Context context = messageActions.activity;
                String strId = tag.getId();
                String name = tag.getName();
                InterestTagDetailActivity.Companion.getClass();
                // Opens the tag detail screen from the actions' activity, passing the tag's id and
                // name to the intent factory.
                context.startActivity(InterestTagIntentFactory.create(context, strId, name));
                break;
            case 16:
                MessageViewModel viewModel = ((MessageRoomActions) this.receiver).getViewModel();
                MessageWrapper messageWrapper = (MessageWrapper) obj;
                UserMe meOrNull = viewModel.userMeModel.getMeOrNull();
                // With no current-user data nothing happens. A standard user gets the
                // delete-confirmation dialog for the wrapped message, and any other user only sets
                // the flag state to true.
                if (meOrNull != null) {
                    if (UserMeKt.isStandard(meOrNull)) {
                        ((MutableState) viewModel.eventChannel.dialogEvent).setValue(new ConfirmDeleteTextDialogInfo(messageWrapper));
                    } else {
                        ((MutableState) viewModel.eventChannel.flag).setValue(Boolean.TRUE);
                    }
                }
                break;
            case 17:
                String text = (String) obj;
                MessageViewModel messageViewModel2 = ((MessageRoomActions) this.receiver).getViewModel();
                messageViewModel2.getClass();
                // Sending runs in a coroutine launched in the view model's scope, so invoke
                // returns at once and the send work happens in the launched block.
                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(messageViewModel2), null, null, new SendMessageAction(messageViewModel2, text, null), 3);
                break;
            case 18:
                int iIntValue = ((Number) obj).intValue();
                SuggestionViewModel suggestionViewModel = (SuggestionViewModel) this.receiver;
                suggestionViewModel.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(suggestionViewModel), null, null, new DelegateGestureDetector(suggestionViewModel, iIntValue, null), 3);
                break;
            case 19:
                ((ShopPurchaseViewModel) this.receiver).requestPurchase((ShopProduct) obj);
                break;
            case 20:
                ThemeType themeType = (ThemeType) obj;
                ThemeViewModel themeViewModel = (ThemeViewModel) this.receiver;
                themeViewModel.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.scopeOf(themeViewModel), null, null, new SelectThemeAction(themeViewModel, themeType, null), 3);
                break;
            case 21:
                ((BannerHandler) this.receiver).onBannerClick((Banner) obj);
                break;
            case 22:
                ((BannerHandler) this.receiver).onBoardClick((BoardInfo) obj);
                break;
            case 23:
                Status2 status2 = (Status2) obj;
                MutableStateFlow mutableStateFlow = ((UserMeViewModel2) this.receiver).imageSelectFlow.state;
                Object expected;
                PictureImageSelectState pictureImageSelectState;
                // Same retry pattern as branch 0: it keeps args, mode and picture id and swaps
                // only the status. A null state stays null rather than being created.
                do {
                    Object value = mutableStateFlow.getValue();
                    expected = value;
                    PictureImageSelectState current = (PictureImageSelectState) value;
                    if (current != null) {
                        ImageSelectTypeArgs args = current.getArgs();
                        ImageSelectMode mode = current.mode;
                        String pictureId = current.getPictureId();
                        pictureImageSelectState = new PictureImageSelectState(args, mode, pictureId, status2);
                    } else {
                        pictureImageSelectState = null;
                    }
                } while (!mutableStateFlow.compareAndSet(expected, pictureImageSelectState));
                break;
            case 24:
                EnumValueMapping enumValueMapping = (EnumValueMapping) this.receiver;
                EnumIntDescriptor descriptor = enumValueMapping.mapping;
                // Converts the argument to an int, then indexes values at that int minus offset;
                // getOrNull yields null for a negative or too-large index. For example, with
                // offset 1 and three values, inputs 1..3 map to indexes 0..2, while 0 or 4 fall
                // outside and produce a message built from the value and the descriptor name
                // instead.
                int iIntValue2 = ((Number) descriptor.converter.convert(obj)).intValue();
                objA = (String) CollectionsKt.getOrNull(enumValueMapping.values, iIntValue2 - descriptor.offset);
                if (objA == null) {
                    objA = Strings2.concat(Strings2.intBetween(iIntValue2, "The value ", " of "), descriptor.name,
                            " does not have a corresponding string representation");
                }
                break;
            case 25:
                ((StringHandler) this.receiver).handle((String) obj);
                break;
            case 26:
                ((StringHandler) this.receiver).handle((String) obj);
                break;
            case 27:
                objA = ((RequestSpec) this.receiver).params.get(obj);
                break;
            case 28:
                objA = ((ItemPredicate) this.receiver).test(obj);
                break;
            // Accepts any argument: the receiver is only cast, and true is returned
            // unconditionally.
            default:
                ((AcceptAllPredicate) this.receiver).getClass();
                objA = Boolean.TRUE;
                break;
        }
        return objA;
    }

    /**
     * The first six arguments go to the superclass reordered as (i, i2, cls, obj, str, str2), and
     * i3 becomes switchId, so callers can build any branch with any receiver type.
     */
    public DispatchReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.switchId = i3;
    }
}
