/*
 * Holds the two injected dependencies, exposing the ApiRepository under the field name dispatcher.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;

public final class UserMeDeps {

    public final ApiRepository dispatcher;

    public final UserMeRepository userMeRepository;

    public UserMeDeps(ApiRepository apiRepository, UserMeRepository userMeRepository) {
        this.dispatcher = apiRepository;
        this.userMeRepository = userMeRepository;
    }
}
