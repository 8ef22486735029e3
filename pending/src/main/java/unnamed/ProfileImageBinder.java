/*
 * Holds the views, resource ids and image-request inputs for a profile image, and applies them
 * when the IdentifiedKey callbacks fire. onEnter and onRefresh each set a drawable resource on
 * their own view. onExit enqueues an asynchronous load of imageUrl into targetView through
 * imageLoader. Every field except imageUrl starts as UnsetMarker.UNKNOWN and must be assigned
 * before its callback runs, because each callback casts it to a concrete type and would otherwise
 * throw ClassCastException.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.ui.custom.ProfileImageView;

import kotlin.Unit;

public final class ProfileImageBinder implements IdentifiedKey {
    public Object enterResId;
    public Object enterView;
    public Object refreshResId;
    public Object refreshView;
    public Object imageLoader;
    public Object targetView;
    public Object imageUrl;
    public Object placeholderKey;

    public ProfileImageBinder() {
        // A single marker instance is shared by all unset fields. imageUrl alone starts as null.
        UnsetMarker state = UnsetMarker.UNKNOWN;
        this.enterResId = state;
        this.enterView = state;
        this.refreshResId = state;
        this.refreshView = state;
        this.imageLoader = state;
        this.targetView = state;
        this.imageUrl = null;
        this.placeholderKey = state;
    }

    @Override
    public void onEnter(Image2 image2) {
        // enterResId must hold a boxed Integer by now; it is unboxed to get the resource id.
        SpecialEffectsHelper.applyImageResource((ProfileImageView) this.enterView, ((Integer) this.enterResId).intValue());
    }

    @Override
    public void onExit(Image2 image2) {
        ImageLoaderHolder loaderHolder = (ImageLoaderHolder) this.imageLoader;
        ProfileImageView view;
        // The request builder takes the target view's context, so the load is tied to that view.
        ConfigBuilder builder = new ConfigBuilder((view = (ProfileImageView) this.targetView).getContext());
        builder.data = (String) this.imageUrl;
        SettingsKeys.apply(builder, BuilderPreset.DEFAULT);
        builder.extras().set(SettingsKeys.EXTRA_KEY, null);
        KeyHolder holder = ImageDefaults.DEFAULT_KEY;
        // The loaded image is delivered to a ProfileImageTarget wrapping the same view.
        builder.target = new ProfileImageTarget(view);
        String placeholder = (String) this.placeholderKey;
        // A null placeholderKey leaves the request without a placeholder key. Otherwise the string
        // becomes a CacheKey with empty extras.
        builder.placeholderKey = placeholder != null ? new CacheKey(placeholder, EmptyExtras.INSTANCE) : null;
        Unit unit = Unit.INSTANCE;
        AsyncImageModel request = builder.build();
        ((RequestExecutor) loaderHolder).enqueue(request);
    }

    @Override
    public void onRefresh(Image2 image2) {
        // Same as onEnter but with the refresh pair, so the two states can show different
        // resources on different views.
        SpecialEffectsHelper.applyImageResource((ProfileImageView) this.refreshView, ((Integer) this.refreshResId).intValue());
    }

    public ProfileImageBinder(int i) {}
}
