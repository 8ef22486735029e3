// Stands for the user-info interface the merged ConfigHelper implements (a library type under a made-up name).
package unnamed;

public interface UserInfoSource {
    UserInfo getUserInfo();

    int getVersionCode();
}
