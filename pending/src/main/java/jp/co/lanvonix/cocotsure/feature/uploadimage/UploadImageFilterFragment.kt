/*
 * Loads the image at the navigation argument URI through Coil with caching off, and receives the
 * result in onDrawable. It then shows a list of filter thumbnails cut from a square crop of that
 * image. Picking a filter applies its color filter to the full-size preview and remembers the
 * choice. A Compose button, enabled only once the image has loaded, hands the preview's bitmap to
 * the activity-scoped view model. That view model's navigation events then move on to the next
 * screen.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.annotation.DimenRes
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.Fragment as LayoutFragment
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.navArgs
import coil.Coil
import coil.request.CachePolicy
import coil.request.Disposable
import coil.request.ImageRequest
import dagger.hilt.android.AndroidEntryPoint
import imageloader.ImageDrawableListener
import jp.co.lanvonix.cocotsure.R
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.designsystem.component.button.PrimaryButton
import jp.co.lanvonix.cocotsure.feature.uploadimage.databinding.UploadImageFilterBinding
import jp.co.lanvonix.cocotsure.imageloader.coil.EmptyDisposable
import jp.co.lanvonix.cocotsure.mvvm.bind

@AndroidEntryPoint
class UploadImageFilterFragment :
    LayoutFragment(jp.co.lanvonix.cocotsure.feature.uploadimage.R.layout.upload_image_filter),
    ImageDrawableListener {
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * state.
     */
    private val viewModel: UploadImageFilterViewModel by activityViewModels()
    private val args: UploadImageFilterArgs by navArgs()
    private var binding: UploadImageFilterBinding? = null

    private var bitmap: Bitmap? = null
    private var filter = ImageFilter.ORIGINAL
    private var disposable: Disposable? = null

    private fun loadImage() {
        // Keeps the save button off until onDrawable turns it back on after a successful load.
        viewModel.setButtonEnabled(false)
        val context = binding?.root?.context
        val imageUri = args.uri
        val imageLoader = context?.let(Coil::imageLoader)

        // Both fallback branches still give onDestroyView a Disposable to call dispose on.
        disposable = when {
            context == null -> {
                EmptyDisposable()
            }

            imageLoader == null -> {
                EmptyDisposable()
            }

            else -> {
                val request = ImageRequest.Builder(context)
                    .data(imageUri)
                    .target(this)
                    .apply {
                        // With both caches disabled, each load decodes the URI again rather than
                        // reusing an earlier result.
                        memoryCachePolicy(CachePolicy.DISABLED)
                        diskCachePolicy(CachePolicy.DISABLED)
                    }
                    .build()
                imageLoader.enqueue(request)
            }
        }
    }

    private fun observeNavigation() {
        bind(viewModel.navigationEvent(), viewLifecycleOwner) { uri ->
            UploadImageNavigator.navigate(this, uri)
        }
    }

    private fun setUpCompose() {
        // Relies on onViewCreated having assigned binding before this runs.
        binding!!.composeView.also {
            it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            it.setContent {
                val isButtonEnabled by viewModel.isButtonEnabled().collectAsStateWithLifecycle()
                AppTheme {
                    PrimaryButton(
                        onClick = { viewModel.saveFilteredImage(it.context, binding!!.previewImage.drawable.toBitmap()) },
                        enabled = isButtonEnabled,
                    ) {
                        Text(text = stringResource(R.string.upload_image_filter_button))
                    }
                }
            }
        }
    }

    private fun scaleCenterCrop(
        source: Bitmap,
        @DimenRes sizeRes: Int
    ): Bitmap {
        // Scales by the larger ratio so the shorter side reaches the target size, and crops a
        // square of the shorter side, centered horizontally and taken from the top. For a 400x300
        // source and 150px: the scale is max(0.375, 0.5) = 0.5, the crop is 300x300 at x = 50, and
        // the result is 150x150.
        val size = resources.getDimensionPixelSize(sizeRes).toFloat()
        val x = size / source.width
        val y = size / source.height
        val scale = maxOf(x, y)
        val sourceSize = minOf(source.width, source.height)

        val matrix = Matrix().apply {
            postScale(scale, scale)
        }

        return Bitmap.createBitmap(
            source,
            (source.width - sourceSize) / 2,
            0,
            sourceSize,
            sourceSize,
            matrix,
            true
        )
    }

    override fun onDrawable(drawable: Drawable) {
        // A mutable ARGB_8888 copy gives this fragment its own bitmap, which it recycles in
        // onDestroyView.
        val bitmap = drawable.toBitmap().copy(Bitmap.Config.ARGB_8888, true)
        this.bitmap = bitmap

        binding!!.filterList.adapter = FilterAdapter(
            selectedFilter = filter,
            bitmap = scaleCenterCrop(bitmap, R.dimen.upload_image_filter_size),
        ) { filter ->
            FilterPreviewBinder.bind(
                binding!!.previewImage,
                bitmap,
                filter.colorFilter(),
            )
            // Kept across view re-creation, so a new adapter opens with the last chosen filter
            // selected.
            this.filter = filter
        }

        viewModel.setButtonEnabled(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels any load still in flight for this view.
        disposable?.dispose()
        // Frees the pixel memory of the full-size copy, and the field is cleared so the recycled
        // bitmap is not used again.
        bitmap?.recycle()
        bitmap = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run first, since loadImage, setUpCompose and observeNavigation all read binding.
        binding = UploadImageFilterBinding.bind(view)

        loadImage()
        setUpCompose()
        observeNavigation()
    }
}
