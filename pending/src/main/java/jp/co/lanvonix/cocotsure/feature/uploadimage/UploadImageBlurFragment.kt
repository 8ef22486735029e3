/*
 * Shows an image in a blur view, lets the user pick one of three blur strengths, and passes the
 * result on when the submit button is tapped. onViewCreated wires everything up: the click
 * handlers, with medium preselected, the Compose submit button, the menu, and the observer of the
 * activity-scoped view model's image URI flow. That flow decides what happens next: an empty URI
 * loads the navigation argument, and any other URI is either loaded or, once the blur view reports
 * being touched, sent to the next screen. On submit, a touched view hands its bitmap to the view
 * model, and an untouched one navigates with the last loaded URI.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage

import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bindingext.context
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.Disposable
import coil.request.ImageRequest
import dagger.hilt.android.AndroidEntryPoint
import databinding.UploadImageBlurBinding
import javax.inject.Inject
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.designsystem.component.button.TappleSecondaryButton
import jp.co.lanvonix.cocotsure.ext.dp
import jp.co.lanvonix.cocotsure.ext.observe
import jp.co.lanvonix.cocotsure.ext.setOnClick
import jp.co.lanvonix.cocotsure.imageloader.coil.ImageLoaderDisposable
import kotlin.math.pow

@AndroidEntryPoint
class UploadImageBlurFragment : Fragment(R.layout.upload_image_blur) {

    @Inject
    lateinit var presenter: UploadImageBlurPresenter

    /**
     * Scoped to the activity, so submitBlurred and imageUriFlow act on the same instance that
     * other fragments of that activity use.
     */
    private val viewModel by activityViewModels<UploadImageFilterViewModel>()

    private val args by navArgs<UploadImageBlurArgs>()

    private lateinit var binding: UploadImageBlurBinding

    /**
     * Assigned only in loadImage; submit reads it when the blur view is untouched.
     */
    private lateinit var imageUri: Uri

    /**
     * Current load handle, disposed in onDestroyView.
     */
    private var imageRequest: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = UploadImageBlurBinding.bind(view)
        presenter.onViewShown()
        setUpClicks()
        setUpCompose()
        setUpMenu()
        observeImageUri()
    }

    override fun onDestroyView() {
        // Cancels any pending load before the view goes away, because the request targets
        // binding.blurImageView.
        imageRequest?.dispose()
        super.onDestroyView()
    }

    private fun setUpMenu() {
        // Bound to viewLifecycleOwner so the provider is removed with the view, and recreating the
        // view does not add the menu twice.
        requireActivity().addMenuProvider(
            object : MenuProvider {
                override fun onCreateMenu(menu: Menu, inflater: MenuInflater) {
                    inflater.inflate(R.menu.upload_image_blur, menu)
                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean = onMenuItemClick(menuItem)
            },
            viewLifecycleOwner,
        )
    }

    private fun onMenuItemClick(item: MenuItem): Boolean =
        when (item.itemId) {
            // Returning true consumes the click; other ids return false and are left unhandled
            // here.
            R.id.action_blur_menu -> {
                presenter.onMenuActionClick()
                true
            }
            else -> false
        }

    private fun setUpClicks() {
        binding.blurLarge.setOnClick { updateBlurSelection(it) }
        binding.blurMedium.setOnClick { updateBlurSelection(it) }
        binding.blurSmall.setOnClick { updateBlurSelection(it) }
        // Medium is the default and its blur is applied before any tap.
        updateBlurSelection(binding.blurMedium)
    }

    private fun loadImage(uri: Uri) {
        imageUri = uri
        val context = binding.context
        val imageLoader = context?.imageLoader
        // Without a context or an image loader, an ImageLoaderDisposable is stored and no image is
        // requested.
        imageRequest = if (context == null || imageLoader == null) {
            ImageLoaderDisposable()
        } else {
            // Memory and disk caching are disabled, so each load reads the URI again.
            imageLoader.enqueue(
                ImageRequest.Builder(context)
                    .data(uri)
                    .target(binding.blurImageView)
                    .memoryCachePolicy(CachePolicy.DISABLED)
                    .diskCachePolicy(CachePolicy.DISABLED)
                    .build(),
            )
        }
    }

    /**
     * Exactly one of the three buttons ends up selected; any view other than small or medium is
     * treated as large.
     */
    private fun updateBlurSelection(view: View) {
        binding.blurSmall.isSelected = binding.blurSmall == view
        binding.blurMedium.isSelected = binding.blurMedium == view
        binding.blurLarge.isSelected = binding.blurLarge == view
        // The density factor is density squared times 0.8, so density 2 gives 3.2 and density 3
        // gives 7.2.
        val density = resources.displayMetrics.density.pow(2F) * 0.8F

        val blurLevel = when (view) {
            binding.blurSmall -> 24.dp
            binding.blurMedium -> 32.dp
            else -> 40.dp
        }
        binding.blurImageView.showBlurAt(blurLevel, density)
    }

    private fun setUpCompose() {
        binding.composeView.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AppTheme {
                    TappleSecondaryButton(onClick = { submit() }, enable = true, text = {
                        Text(text = stringResource(R.string.attach_blur_photo_complete))
                    })
                }
            }
        }
    }

    private fun submit() {
        // If the bitmap is null, nothing is submitted.
        if (binding.blurImageView.isTouched) {
            binding.blurImageView.bitmap?.let {
                viewModel.submitBlurred(binding.context, it)
            }
        } else {
            UploadImageNavigator.navigateNext(this, imageUri)
        }
    }

    private fun observeImageUri() {
        viewModel.imageUriFlow().observe(viewLifecycleOwner) {
            // Uri.EMPTY means the view model has no image yet, so the argument's URI is shown.
            if (it == Uri.EMPTY) {
                loadImage(args.imageUri)
            } else {
                // A new URI that arrives after the user has touched the image moves on to the next
                // screen instead of replacing the image.
                if (binding.blurImageView.isTouched) {
                    UploadImageNavigator.navigateNext(this, it)
                } else {
                    loadImage(it)
                }
            }
        }
    }

    companion object
}
