/*
 * Forwards onSucceed to target.succeed() and onFail to target.fail(), adapting a CallbackTarget to
 * ResultCallback.
 */
package unnamed;

public final class CallbackDelegate implements ResultCallback {
	public final CallbackTarget target;

	public CallbackDelegate(CallbackTarget target) {
		this.target = target;
	}

	@Override
	public final void onSucceed() {
		this.target.succeed();
	}

	@Override
	public final void onFail() {
		this.target.fail();
	}
}
