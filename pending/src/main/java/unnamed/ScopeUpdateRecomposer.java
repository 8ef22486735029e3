package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation3.runtime.NavBackStack;
import jp.co.lanvonix.cocotsure.data.message.Message;
import jp.co.lanvonix.cocotsure.data.message.MessageRoomUser;
import jp.co.lanvonix.cocotsure.feature.message.HeaderImages;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of composables that take two arguments, under one class told apart by kind:
 * each reruns its composable with the arguments of the pass that built it and its change flags
 * with bit 0 set (a forced rerun); kinds 5 and 22 also hand back the default mask as it was. The
 * kinds are the ones the callers construct:
 * 0 LikeDislikeTutorial.FlickTutorial, 1 MessageHeaderKt.headerImageSingle, 2 PaymentNotesContent.NoteLink,
 * 5 MessageComposables.showUpdatedDate, 10 LikeToMeSuperLikeKt.SuperLikeBanner,
 * 14 PointHistoryComposables.PointHistoryContent, 18 DialogHostKt.ShowDialog,
 * 21 RegisterProfileNavEntries.RegisterProfileNavDisplay, 22 RetireAlertKt.AlertMessage,
 * 23 RetireReportKt.showUserCard, 28 ShopNavigation.ShopContent.
 */
public final class ScopeUpdateRecomposer implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScopeUpdateRecomposer(Object first, Object second, int changed, int kind) {
        this(first, second, changed, 0, kind);
    }

    /** Kinds 5 and 22: the composable has defaulted parameters, whose mask the rerun passes on. */
    public ScopeUpdateRecomposer(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                LikeDislikeTutorial.FlickTutorial((PaddingValues) first, (Function0) second, composer, flags);
                break;
            case 1:
                MessageHeaderKt.headerImageSingle((HeaderImages.HeaderImagesB) first, (Function0) second, composer, flags);
                break;
            case 2:
                PaymentNotesContent.NoteLink((AnnotatedString) first, (Function0) second, composer, flags);
                break;
            case 5:
                MessageComposables.showUpdatedDate((Message) first, (Modifier) second, composer, flags, defaults);
                break;
            case 10:
                LikeToMeSuperLikeKt.SuperLikeBanner((tik) first, (Function0) second, composer, flags);
                break;
            case 14:
                PointHistoryComposables.PointHistoryContent((PointHistoryState) first, (Function0) second, composer, flags);
                break;
            case 18:
                DialogHostKt.ShowDialog((DialogRequest) first, (Function2) second, composer, flags);
                break;
            case 21:
                RegisterProfileNavEntries.RegisterProfileNavDisplay((NavBackStack) first, (SessionLogoutHandler) second,
                        composer, flags);
                break;
            case 22:
                RetireAlertKt.AlertMessage((String) first, (TextStyle) second, composer, flags, defaults);
                break;
            case 23:
                RetireReportKt.showUserCard((MessageRoomUser) first, (Modifier) second, composer, flags);
                break;
            default:
                ShopNavigation.ShopContent((ButtonScope) first, (ComposableLambdaImpl) second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
