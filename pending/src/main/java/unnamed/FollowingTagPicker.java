/*
 * Holds a tag picker's observable state, an event subject and a set of selected tags, next to the
 * following-tag source it was given.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;

import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource;

public final class FollowingTagPicker {

	public final MutableState state;
	public final EventSubject events;
	public final LinkedHashSet selectedTags;
	public final UserMeFollowingTagSource tagSource;

	public FollowingTagPicker(UserMeFollowingTagSource tagSource) {
		super();
		this.tagSource = tagSource;
		this.state = androidx.compose.runtime.e.k(null);
		this.events = new EventSubject();
		// A LinkedHashSet keeps tags in the order they were first added and drops a tag added
		// twice.
		this.selectedTags = new LinkedHashSet();
	}

	public final void setState(TagPickerState pickerState) {
		((SnapshotStateValue)this.state).setValue(pickerState);
	}

}
