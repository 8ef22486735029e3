/*
 * Maps filter enum values to Android resources. ChoiceType values map to a title string id and to
 * a Compose icon Painter, and RangeType values map to a unit string id. The two int mappers fall
 * to CoroutineErrors.unreachable for any unlisted value. getChoiceIcon wraps each drawable load in
 * a replace group keyed per type, so several types can share a drawable and still keep separate
 * composition slots.
 */
package jp.co.lanvonix.cocotsure.feature.filter;

import jp.co.lanvonix.cocotsure.data.filter.ChoiceType;
import jp.co.lanvonix.cocotsure.data.filter.RangeType;

import unnamed.CoroutineErrors;
import unnamed.CryptoUtils;
import unnamed.PainterResources;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public abstract class FilterItemResources {

    /**
     * There are twenty-one ChoiceType cases, each with its own string. A null type makes the enum
     * switch throw NullPointerException.
     */
    public static final int getChoiceTitleRes(ChoiceType type) {
        switch (type) {
            case MARRIAGE_HISTORY:
                return R.string.filter_item_choice_title_marriage_history;
            case WORK_LOCATION:
                return R.string.filter_item_choice_title_work_location;
            case OCCUPATION:
                return R.string.filter_item_choice_title_occupation;
            case LANGUAGE:
                return R.string.filter_item_choice_title_language;
            case EDUCATION:
                return R.string.filter_item_choice_title_education;
            case DAYS_OFF:
                return R.string.filter_item_choice_title_days_off;
            case INCOME:
                return R.string.filter_item_choice_title_income;
            case FIRST_DATE_FEE:
                return R.string.filter_item_choice_title_first_date_fee;
            case EXIST_CHILDREN:
                return R.string.filter_item_choice_title_exist_children;
            case WANT_CHILDREN:
                return R.string.filter_item_choice_title_want_children;
            case LIVING_WITH:
                return R.string.filter_item_choice_title_living_with;
            case INTENTION_MARRY:
                return R.string.filter_item_choice_title_intention_marry;
            case DATING_STEPS:
                return R.string.filter_item_choice_title_dating_steps;
            case SMOKING_FREQUENCY:
                return R.string.filter_item_choice_title_smoking_frequency;
            case DRINKING_FREQUENCY:
                return R.string.filter_item_choice_title_drinking_frequency;
            case BLOOD_TYPE:
                return R.string.filter_item_choice_title_blood_type;
            case COMPLEXION:
                return R.string.filter_item_choice_title_complexion;
            case POST_MARITAL_WORK_STYLE:
                return R.string.filter_item_choice_title_post_marital_work_style;
            case BIRTHPLACE:
                return R.string.filter_item_choice_title_birthplace;
            case SIXTEEN_PERSONALITIES:
                return R.string.filter_item_choice_title_sixteen_personalities;
            case FUTURE_RESIDENCE:
                return R.string.filter_item_choice_title_future_residence;
            default:
                // The 0 only satisfies the int return type: it is returned only if unreachable
                // returns normally, and it is not a valid resource id.
                CoroutineErrors.unreachable();
                return 0;
        }
    }

    /**
     * This must be called during composition with the current composer, because it opens and
     * closes a group on it.
     */
    public static final Painter getChoiceIcon(ChoiceType type, Composer composer) {
        // Holds the drawable id chosen below; the group key is picked in the same case.
        int i;
        // Each choice type uses its own composition group key.
        int groupKey;
        switch (type) {
            case MARRIAGE_HISTORY:
                groupKey = -536987302;
                // For example, MARRIAGE_HISTORY yields ic_ring_24. INTENTION_MARRY and
                // POST_MARITAL_WORK_STYLE reuse that drawable under different group keys.
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_ring_24;
                break;
            case WORK_LOCATION:
                groupKey = -536999522;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_building_24;
                break;
            case OCCUPATION:
                groupKey = -536990529;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_briefcase_24;
                break;
            case LANGUAGE:
                groupKey = -536974458;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_message_new_24;
                break;
            case EDUCATION:
                groupKey = -536993472;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_graduation_24;
                break;
            case DAYS_OFF:
                groupKey = -536989026;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_calendar_24;
                break;
            case INCOME:
                groupKey = -536992004;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_wallet_24;
                break;
            case FIRST_DATE_FEE:
                groupKey = -536977537;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_fork_spoon_24;
                break;
            case EXIST_CHILDREN:
                groupKey = -536985766;
                // EXIST_CHILDREN and WANT_CHILDREN share ic_baby_24 but keep distinct keys.
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_baby_24;
                break;
            case WANT_CHILDREN:
                groupKey = -536970822;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_baby_24;
                break;
            case LIVING_WITH:
                groupKey = -536980737;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_home_users_24;
                break;
            case INTENTION_MARRY:
                groupKey = -536975814;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_ring_24;
                break;
            case DATING_STEPS:
                groupKey = -536979109;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_clock_24;
                break;
            case SMOKING_FREQUENCY:
                groupKey = -536984128;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_smoking_v2_24;
                break;
            case DRINKING_FREQUENCY:
                groupKey = -536982275;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_alcohol_24;
                break;
            case BLOOD_TYPE:
                groupKey = -536996355;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_syringe_24;
                break;
            case COMPLEXION:
                groupKey = -536994854;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_body_24;
                break;
            case POST_MARITAL_WORK_STYLE:
                groupKey = -536968998;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_ring_24;
                break;
            case BIRTHPLACE:
                groupKey = -536997983;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_location_pin_24;
                break;
            case SIXTEEN_PERSONALITIES:
                groupKey = -536972326;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_24;
                break;
            case FUTURE_RESIDENCE:
                groupKey = -536967398;
                i = jp.co.lanvonix.cocotsure.resources.R.drawable.ic_home_24;
                break;
            default:
                // An unlisted type produces no painter. Instead, the method throws the value
                // returned by startGroupWithFlag, which is given the composer, a key of its own
                // and false.
                throw CryptoUtils.startGroupWithFlag((Composer) composer, -537000256, false);
        }
        Composer composerImpl = (Composer) composer;
        // Start and end must pair on the same composer. If the type changes between
        // recompositions, the key changes and Compose replaces the group's contents rather than
        // reusing the previous painter slots.
        composerImpl.startReplaceGroup(groupKey);
        // painterResource is called inside the group, so its remembered state belongs to this
        // type's key.
        Painter painterResource = PainterResources.painterResource(i, composerImpl);
        composerImpl.endReplaceGroup();
        return painterResource;
    }

    /**
     * Only HEIGHT is mapped; every other RangeType reaches the default branch.
     */
    public static final int getRangeUnitRes(RangeType type) {
        switch (type) {
            case HEIGHT:
                return R.string.filter_item_range_unit;
            default:
                // As in getChoiceTitleRes, the 0 that follows is reached only if unreachable
                // returns.
                CoroutineErrors.unreachable();
                return 0;
        }
    }
}
