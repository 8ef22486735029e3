package unnamed;

import jp.co.lanvonix.cocotsure.data.tag.CountTag;

/**
 * What the discover screen's interest-tag list asks of its screen (DiscoverInterestTagListKt.InterestTagList): edit
 * the followed tags, open the list's title, or open one followed tag.
 */
public interface InterestTagListListener {
    void onClickEdit();

    void onClickTitle();

    void onClickSettingTag(CountTag tag);
}
