/*
 * Handles the response of an auth API call in one of two modes, selected by kind. In mode 0 the
 * string in the response's field b is wrapped in a ParseRequest and submitted through the client's
 * AuthApi, with a new AuthRequestCallback that carries this handler, the email and the callback.
 * In any other mode it builds a TaskHolder whose payload is that string. It either sets the new
 * email or marks "EMAIL" for removal, and then hands everything to
 * ViewHolderHelper.updateAccountInfo. In both modes a failure is parsed by NatOps and passed
 * straight to callback.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzahd;

import java.util.Objects;
import jp.co.lanvonix.cocotsure.network.node.ApiResponse;
import jp.co.lanvonix.cocotsure.network.node.AuthApi;

public final class FirebaseAuthResponseHandler implements BuildStepResult {
    /**
     * A value of 0 selects the submit-request path; every other value selects the account-update
     * path, in both onResponse and onFailure.
     */
    public final int kind;
    public final ViewHolderHelper client;
    public final String email;
    public final NetworkSender callback;

    public FirebaseAuthResponseHandler(ViewHolderHelper client, String email, NetworkSender callback, int kind) {
        this.kind = kind;
        // Only client is null-checked here; email is expected to be null in some cases, and
        // callback is not checked.
        Objects.requireNonNull(client);
        this.client = client;
        this.email = email;
        this.callback = callback;
    }

    @Override
    public final void onResponse(ApiResponse response) {
        int i = this.kind;
        ViewHolderHelper client = this.client;
        switch (i) {
            case 0: {
                zzahd response1 = (zzahd) response;
                String token = response1.b;
                // The 6 and the 17 below are passed as they stand to ParseRequest and
                // AuthRequestCallback; this handler gives them no meaning of its own.
                ParseRequest request = new ParseRequest(token, 6);
                ((AuthApi) client.api).submit(request, new AuthRequestCallback(this, this,
                        response1, this.email, callback, 17, false));
                return;
            }

            default: {
                zzahd response1 = (zzahd) response;
                TaskHolder taskHolder = new TaskHolder(1);
                String string = response1.b;
                // This rejects a null string in field b before it becomes the payload, so the
                // update never goes out without one.
                Preconditions3.checkNotNull(string);
                taskHolder.payload = string;
                String email = this.email;
                // Without a new address the email attribute is removed
                if (email == null) {
                    ((ValueStore) taskHolder.store).values.add("EMAIL");
                } else {
                    // A non-null email is stored as the new value instead of being added to the
                    // removal set.
                    taskHolder.holder = email;
                }
                // The response, the prepared holder, the callback and this handler go to the
                // shared update routine, which completes the request.
                ViewHolderHelper.updateAccountInfo(client, response1, taskHolder, callback, this);
                return;
            }
        }
    }

    @Override
    public final void onFailure(String error) {
        int i = this.kind;
        NetworkSender callback = this.callback;
        switch (i) {
            case 0: {
                // Both modes report a failure the same way, because the error text does not depend
                // on which request failed.
                callback.onResult(NatOps.parse(error));
                return;
            }

            default: {
                callback.onResult(NatOps.parse(error));
                return;
            }
        }
    }
}
