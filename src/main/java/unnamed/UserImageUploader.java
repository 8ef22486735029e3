package unnamed;

import android.content.Context;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository;

/**
 * What the Application hands on for the user's image uploads: the Storage client, the signed-in
 * auth, the user-me repository and model, and the context. Waits in pending with UserMeRepository
 * and UserMeAppModel.
 */
public final class UserImageUploader {
    public final FirebaseStorageClient storageClient;
    public final FirebaseAuthRepository authRepository;
    public final UserMeRepository userMeRepository;
    public final UserMeAppModel userMeAppModel;
    public final Context context;

    public UserImageUploader(FirebaseStorageClient storageClient, FirebaseAuthRepository authRepository,
            UserMeRepository userMeRepository, UserMeAppModel userMeAppModel, Context context) {
        this.storageClient = storageClient;
        this.authRepository = authRepository;
        this.userMeRepository = userMeRepository;
        this.userMeAppModel = userMeAppModel;
        this.context = context;
    }
}
