/*
 * Converts search filters between the app's FilterItem list and the API's search-setting models.
 * toActiveSearchCondition splits the input by FilterItem subtype. For each API field it takes the
 * first item of the right subtype (and, for choices, ranges, texts and toggles, the right type
 * constant), converts it through UserMatchSettingPutConverterKt, and passes null where nothing
 * matched. toFilterItems runs the other way, turning each getter of a
 * UserActiveSearchSettingViewV2 into one FilterItem through UserMatchSettingGetConverterKt.
 * Neither method keeps state, so they can be called in any order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.filter.ChoiceType;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.data.filter.RangeType;
import jp.co.lanvonix.cocotsure.data.filter.TextType;
import jp.co.lanvonix.cocotsure.data.filter.ToggleType;
import jp.co.lanvonix.cocotsure.data.filter.UserMatchSettingGetConverterKt;
import jp.co.lanvonix.cocotsure.data.filter.UserMatchSettingPutConverterKt;
import jp.co.lanvonix.cocotsure.network.apigen.models.ActiveSearchConditionV2;
import jp.co.lanvonix.cocotsure.network.apigen.models.ProfileChoiceTypeEnum;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserActiveSearchSettingViewV2;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutAge;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutChoice;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutLocation;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutRange;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutText;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingPutToggle;

import kotlin.collections.CollectionsKt;

/**
 * Abstract with only static members, so callers use the methods without creating an instance.
 */
public abstract class SearchSettingMapper {
    /**
     * Reads the whole list seven times, then reads the filtered sublists once per field. An empty
     * list gives a condition whose fields are all null, and a null list throws
     * NullPointerException at the first loop. Null elements fail every instanceof test and are
     * skipped. Items whose subtype or type constant no field asks for are dropped without error.
     */
    public static final ActiveSearchConditionV2 toActiveSearchCondition(List<? extends FilterItem> list) {
        // Shared result slot for every first-match search below. Each search writes either the
        // match or null before obj is read, so no earlier match carries over.
        Object obj;
        // Each of the seven passes keeps input order, and that order decides which item wins when
        // one kind appears more than once.
        List ageRanges = new ArrayList();
        for (Object item : list) {
            if (item instanceof FilterItem.AgeRange) {
                ageRanges.add(item);
            }
        }
        List ranges = new ArrayList();
        for (Object item : list) {
            if (item instanceof FilterItem.Range) {
                ranges.add(item);
            }
        }
        List locations = new ArrayList();
        for (Object item : list) {
            if (item instanceof FilterItem.Location) {
                locations.add(item);
            }
        }
        List choices = new ArrayList();
        for (Object item : list) {
            if (item instanceof FilterItem.Choice) {
                choices.add(item);
            }
        }
        List texts = new ArrayList();
        for (Object item : list) {
            if (item instanceof FilterItem.Text) {
                texts.add(item);
            }
        }
        List toggles = new ArrayList();
        for (Object item : list) {
            if (item instanceof FilterItem.Toggle) {
                toggles.add(item);
            }
        }
        // Birthplace is its own subtype here, separate from FilterItem.Choice, so the choice
        // searches below never see it.
        List birthplaces = new ArrayList();
        for (Object item : list) {
            if (item instanceof FilterItem.Birthplace) {
                birthplaces.add(item);
            }
        }
        // Only the first age range is sent. Example: for [AgeRange a, Choice c, AgeRange b], the
        // age field is built from a and b is ignored.
        FilterItem.AgeRange ageRange = (FilterItem.AgeRange) CollectionsKt.firstOrNull(ageRanges);
        // Starts as null because it is assigned only in the guarded step at the end, when an
        // IS_AGE_VERIFIED toggle exists.
        UserMatchSettingPutToggle toggle6 = null;
        // Becomes the first constructor argument, and is null when the list has no age range.
        UserMatchSettingPutAge age = ageRange != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutAge(ageRange) : null;
        FilterItem.Location location = (FilterItem.Location) CollectionsKt.firstOrNull(locations);
        // Second constructor argument, built from the first location only.
        UserMatchSettingPutLocation location2 = location != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutLocation(location) : null;
        // This first-match search is repeated for every typed field below. The loop stops at the
        // first element whose getType() equals the wanted constant, or sets obj to null once the
        // iterator is exhausted. Example: for choices [INCOME x, WORK_LOCATION y, WORK_LOCATION
        // z], this search yields y.
        Iterator it = choices.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // The cast cannot fail because choices was filled only with FilterItem.Choice
                // instances.
                if (((FilterItem.Choice) obj).getType() == ChoiceType.WORK_LOCATION) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice = (FilterItem.Choice) obj;
        UserMatchSettingPutChoice choice2 = choice != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice) : null;
        // firstOrNull returns null for an empty list rather than throwing, which is what makes a
        // missing Birthplace yield null fields.
        FilterItem.Birthplace birthplace = (FilterItem.Birthplace) CollectionsKt.firstOrNull(birthplaces);
        // The same first Birthplace feeds two fields, converted once with japanPrefectures and
        // once with outsideJapan. Both fields are null together when no Birthplace exists.
        UserMatchSettingPutChoice choice3 = birthplace != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(birthplace, ProfileChoiceTypeEnum.japanPrefectures) : null;
        // Looks up the same element as the previous step, so birthplace2 and birthplace are the
        // same object.
        FilterItem.Birthplace birthplace2 = (FilterItem.Birthplace) CollectionsKt.firstOrNull(birthplaces);
        UserMatchSettingPutChoice choice4 = birthplace2 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(birthplace2, ProfileChoiceTypeEnum.outsideJapan) : null;
        // Gets its own iterator starting at the head of choices, so the work-location search
        // before it has no effect on what this search finds.
        Iterator it2 = choices.iterator();
        while (true) {
            if (it2.hasNext()) {
                obj = it2.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.BLOOD_TYPE) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice5 = (FilterItem.Choice) obj;
        // Sixth constructor argument, after the two birthplace fields.
        UserMatchSettingPutChoice choice6 = choice5 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice5) : null;
        // Height is the only range type searched; any other Range in the input is dropped.
        Iterator it3 = ranges.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Range) obj).getType() == RangeType.HEIGHT) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Range range = (FilterItem.Range) obj;
        // Seventh argument, between blood type and complexion.
        UserMatchSettingPutRange range2 = range != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutRange(range) : null;
        // it3 is reused for each search from here on. Every reassignment takes a new iterator from
        // the head of choices, so each search sees the whole list whatever the earlier ones found.
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.COMPLEXION) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice7 = (FilterItem.Choice) obj;
        // Eighth argument. From here on, the choice fields run in the same order as the ChoiceType
        // entries built by toFilterItems.
        UserMatchSettingPutChoice choice8 = choice7 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice7) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.EDUCATION) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice9 = (FilterItem.Choice) obj;
        // Ninth argument, education.
        UserMatchSettingPutChoice choice10 = choice9 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice9) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.INCOME) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice11 = (FilterItem.Choice) obj;
        // Income choice, the tenth argument; a second INCOME item in the input is never read.
        UserMatchSettingPutChoice choice12 = choice11 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice11) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.OCCUPATION) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice13 = (FilterItem.Choice) obj;
        // Eleventh argument, occupation. Like every choice field, it uses the one-argument
        // converter, unlike the two birthplace fields.
        UserMatchSettingPutChoice choice14 = choice13 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice13) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.DAYS_OFF) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice15 = (FilterItem.Choice) obj;
        // Twelfth argument, days off.
        UserMatchSettingPutChoice choice16 = choice15 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice15) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.MARRIAGE_HISTORY) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice17 = (FilterItem.Choice) obj;
        // Thirteenth argument, marriage history.
        UserMatchSettingPutChoice choice18 = choice17 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice17) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.EXIST_CHILDREN) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice19 = (FilterItem.Choice) obj;
        // Fourteenth argument. When no match exists, null fills its slot, so later arguments keep
        // their positions.
        UserMatchSettingPutChoice choice20 = choice19 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice19) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.SMOKING_FREQUENCY) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice21 = (FilterItem.Choice) obj;
        // Fifteenth argument, smoking frequency.
        UserMatchSettingPutChoice choice22 = choice21 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice21) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.DRINKING_FREQUENCY) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice23 = (FilterItem.Choice) obj;
        // Sixteenth argument. As for every choice field, the converter runs only on a match, so an
        // absent type costs no conversion.
        UserMatchSettingPutChoice choice24 = choice23 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice23) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.LIVING_WITH) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice25 = (FilterItem.Choice) obj;
        // Seventeenth argument, living with.
        UserMatchSettingPutChoice choice26 = choice25 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice25) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.DATING_STEPS) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice27 = (FilterItem.Choice) obj;
        // Eighteenth argument, dating steps.
        UserMatchSettingPutChoice choice28 = choice27 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice27) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.FIRST_DATE_FEE) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice29 = (FilterItem.Choice) obj;
        // Nineteenth argument, first-date fee.
        UserMatchSettingPutChoice choice30 = choice29 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice29) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.INTENTION_MARRY) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice31 = (FilterItem.Choice) obj;
        // Twentieth argument, intention to marry.
        UserMatchSettingPutChoice choice32 = choice31 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice31) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.LANGUAGE) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice33 = (FilterItem.Choice) obj;
        // Twenty-first argument, the language choice.
        UserMatchSettingPutChoice choice34 = choice33 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice33) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.SIXTEEN_PERSONALITIES) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice35 = (FilterItem.Choice) obj;
        // Twenty-second argument, the sixteen-personalities choice.
        UserMatchSettingPutChoice choice36 = choice35 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice35) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.WANT_CHILDREN) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice37 = (FilterItem.Choice) obj;
        // Twenty-third argument, want children.
        UserMatchSettingPutChoice choice38 = choice37 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice37) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.POST_MARITAL_WORK_STYLE) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice39 = (FilterItem.Choice) obj;
        // Twenty-fourth argument, post-marital work style.
        UserMatchSettingPutChoice choice40 = choice39 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice39) : null;
        it3 = choices.iterator();
        while (true) {
            if (it3.hasNext()) {
                obj = it3.next();
                if (((FilterItem.Choice) obj).getType() == ChoiceType.FUTURE_RESIDENCE) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Choice choice41 = (FilterItem.Choice) obj;
        // Twenty-fifth argument and the last of the choice fields; texts and toggles follow.
        UserMatchSettingPutChoice choice42 = choice41 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutChoice(choice41) : null;
        // Free word is the only text type searched; other Text items are dropped.
        Iterator it4 = texts.iterator();
        while (true) {
            if (it4.hasNext()) {
                obj = it4.next();
                if (((FilterItem.Text) obj).getType() == TextType.FREE_WORD) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Text text = (FilterItem.Text) obj;
        // Twenty-sixth argument, null when no FREE_WORD text exists.
        UserMatchSettingPutText text2 = text != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutText(text) : null;
        // Three toggle searches follow, each over the full toggles list. HAS_SUB_PICTURE,
        // HAS_DESCRIPTION and IS_AGE_VERIFIED become arguments 27, 28 and 29.
        Iterator it5 = toggles.iterator();
        while (true) {
            if (it5.hasNext()) {
                obj = it5.next();
                if (((FilterItem.Toggle) obj).getType() == ToggleType.HAS_SUB_PICTURE) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Toggle toggle = (FilterItem.Toggle) obj;
        // Twenty-seventh argument.
        UserMatchSettingPutToggle toggle2 = toggle != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutToggle(toggle) : null;
        Iterator it6 = toggles.iterator();
        while (true) {
            if (it6.hasNext()) {
                obj = it6.next();
                if (((FilterItem.Toggle) obj).getType() == ToggleType.HAS_DESCRIPTION) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Toggle toggle3 = (FilterItem.Toggle) obj;
        // Twenty-eighth argument; the age-verified toggle after it is the last converted field.
        UserMatchSettingPutToggle toggle4 = toggle3 != null ? UserMatchSettingPutConverterKt.toUserMatchSettingPutToggle(toggle3) : null;
        Iterator it7 = toggles.iterator();
        while (true) {
            if (it7.hasNext()) {
                obj = it7.next();
                if (((FilterItem.Toggle) obj).getType() == ToggleType.IS_AGE_VERIFIED) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FilterItem.Toggle toggle5 = (FilterItem.Toggle) obj;
        // Unlike the other fields, this one is assigned in an if rather than a ternary, relying on
        // the null set when toggle6 was declared. The constructor then takes thirty arguments: the
        // twenty-nine converted fields in search order, followed by null.
        if (toggle5 != null) {
            toggle6 = UserMatchSettingPutConverterKt.toUserMatchSettingPutToggle(toggle5);
        }
        // The last condition field gets its default, null.
        return new ActiveSearchConditionV2(age, location2, choice2, choice3, choice4, choice6, range2, choice8, choice10, choice12, choice14, choice16, choice18, choice20, choice22, choice24, choice26, choice28, choice30, choice32, choice34, choice36, choice38, choice40, choice42, text2, toggle2, toggle4, toggle6, null);
    }

    /**
     * Always returns 28 slots, one per getter, in a fixed order that starts with the age range and
     * ends with the age-verified toggle. The list comes from Arrays.asList, so its size is fixed:
     * set works, but add and remove throw UnsupportedOperationException. A null searchSetting
     * throws NullPointerException at the first getter.
     */
    public static final List<FilterItem> toFilterItems(UserActiveSearchSettingViewV2 searchSetting) {
        // Birthplace is read here once, with ChoiceType.BIRTHPLACE, while toActiveSearchCondition
        // sends one Birthplace item as two fields.
        return Arrays.asList(new FilterItem[]{UserMatchSettingGetConverterKt.toFilterItemAgeRange(searchSetting.getAge()), UserMatchSettingGetConverterKt.toFilterItemLocation(searchSetting.getLocation()), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getWorkLocation(), ChoiceType.WORK_LOCATION), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getBirthplace(), ChoiceType.BIRTHPLACE), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getBloodType(), ChoiceType.BLOOD_TYPE), UserMatchSettingGetConverterKt.toFilterItemRange(searchSetting.getHeight(), RangeType.HEIGHT), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getComplexion(), ChoiceType.COMPLEXION), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getEducation(), ChoiceType.EDUCATION), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getIncome(), ChoiceType.INCOME), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getOccupation(), ChoiceType.OCCUPATION), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getDaysOff(), ChoiceType.DAYS_OFF), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getMarriageHistory(), ChoiceType.MARRIAGE_HISTORY), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getExistChildren(), ChoiceType.EXIST_CHILDREN), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getSmokingFrequency(), ChoiceType.SMOKING_FREQUENCY), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getDrinkingFrequency(), ChoiceType.DRINKING_FREQUENCY), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getLivingWith(), ChoiceType.LIVING_WITH), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getDatingSteps(), ChoiceType.DATING_STEPS), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getFirstDateFee(), ChoiceType.FIRST_DATE_FEE), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getIntentionMarry(), ChoiceType.INTENTION_MARRY), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getLanguage(), ChoiceType.LANGUAGE), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getSixteenPersonalities(), ChoiceType.SIXTEEN_PERSONALITIES), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getWantChildren(), ChoiceType.WANT_CHILDREN), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getPostMaritalWorkStyle(), ChoiceType.POST_MARITAL_WORK_STYLE), UserMatchSettingGetConverterKt.toFilterItemChoice(searchSetting.getFutureResidence(), ChoiceType.FUTURE_RESIDENCE), UserMatchSettingGetConverterKt.toFilterItemText(searchSetting.getFreeWord(), TextType.FREE_WORD), UserMatchSettingGetConverterKt.toFilterItemToggle(searchSetting.getHasSubPicture(), ToggleType.HAS_SUB_PICTURE), UserMatchSettingGetConverterKt.toFilterItemToggle(searchSetting.getHasDescription(), ToggleType.HAS_DESCRIPTION), UserMatchSettingGetConverterKt.toFilterItemToggle(searchSetting.isAgeVerified(), ToggleType.IS_AGE_VERIFIED)});
    }
}
