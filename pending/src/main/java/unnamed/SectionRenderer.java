/*
 * Renders the composable for one registration step, chosen by id, and gives each step the same
 * content callback and logout handler. Ids 0 to 4 pick the agreement, birthday, gender, nickname
 * and residence city screens, and any other id picks the residence prefecture screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionRenderer implements Function2 {
    public final int id;
    public final Function0 content;
    public final SessionLogoutHandler logoutHandler;

    /**
     * The third int argument is ignored; only the fourth is stored as id.
     */
    public SectionRenderer(Function0 function0, SessionLogoutHandler sessionLogoutHandler, int i, int i2) {
        this.id = i2;
        this.content = function0;
        this.logoutHandler = sessionLogoutHandler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The second argument is cast to Integer, which throws if it is anything else, and is then
        // discarded: every branch passes changedFlags(65) rather than forwarding the incoming
        // value.
        switch (this.id) {
            case 0:
                int changed = ChangedFlagsKt.changedFlags(65);
                RegisterAgreementComposablesKt.AgreementSection(this.content, this.logoutHandler, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ChangedFlagsKt.changedFlags(65);
                RegisterBirthdayKt.BirthdayScreen(this.content, this.logoutHandler, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = ChangedFlagsKt.changedFlags(65);
                GenderEntryForm.showGenderEntry(this.content, this.logoutHandler, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = ChangedFlagsKt.changedFlags(65);
                NicknameRoute.NicknameScreen(this.content, this.logoutHandler, composer, changed4);
                return Unit.INSTANCE;
            case 4:
                int changed5 = ChangedFlagsKt.changedFlags(65);
                ResidenceCityScreenKt.ResidenceCityContent(this.content, this.logoutHandler, composer, changed5);
                return Unit.INSTANCE;
            default:
                int changed6 = ChangedFlagsKt.changedFlags(65);
                ResidencePrefectureScreenKt.ResidenceRegisterContent(this.content, this.logoutHandler, composer, changed6);
                return Unit.INSTANCE;
        }
    }
}
