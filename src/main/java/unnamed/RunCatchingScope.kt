package unnamed

import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyRepository

/**
 * The profile filter's location source (SwitchingProvider3 builds it over the
 * ProfilePropertyRepository): the location filter questions read the prefecture list through
 * [repository].
 */
class RunCatchingScope(val repository: ProfilePropertyRepository)
