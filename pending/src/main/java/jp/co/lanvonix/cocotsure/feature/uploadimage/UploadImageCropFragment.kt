/*
 * Shows a crop screen for an image chosen for upload and shares UploadImageFilterViewModel with
 * the host activity. When the view is created, the binding is bound, the PhotoViewHelper wraps the
 * crop view, texts and the frame are set, a Compose button is added and the view model's streams
 * are observed. A selected URI opens the cropper after the fade-in timing; the button crops to a
 * file stored in the view model; a detection result starts an upload through UploadController; an
 * upload request resets state and navigates on.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.stringResource
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import unnamed.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentUploadImageCropBinding
import javax.inject.Inject
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.designsystem.component.button.PrimaryButton
import jp.co.lanvonix.cocotsure.ext.observe
import jp.co.lanvonix.cocotsure.ext.screenWidth
import jp.co.lanvonix.cocotsure.ext.setFormattedText
import jp.co.lanvonix.cocotsure.ext.viewLifecycleScope
import unnamed.LiveDataObservers as LiveDataBinder
import jp.co.lanvonix.cocotsure.util.PhotoViewHelper
import jp.co.lanvonix.cocotsure.util.setCropFrameBackground
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
internal class UploadImageCropFragment : Fragment(R.layout.fragment_upload_image_crop) {

    @Inject
    lateinit var userMeAppModel: UserMeAppModel

    @Inject
    lateinit var uploadController: UploadController

    private var _binding: FragmentUploadImageCropBinding? = null
    private val binding get() = _binding!!
    /**
     * Running total of rotate-button turns, reapplied after each image load in setProfileImageUri
     * so a reloaded image keeps the user's rotation.
     */
    private var rotation = 0F

    private var photoViewHelper: PhotoViewHelper by autoCleared()

    private val viewModel: UploadImageFilterViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentUploadImageCropBinding.bind(view)
        // Must follow the binding assignment because it reads binding.cropView; showCropper,
        // setProfileImageUri and cropProfileImage all use this helper.
        photoViewHelper = PhotoViewHelper(binding.cropView)
        updateControls()
        setUpCompose()
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this the binding getter throws, so any callback reaching binding must only run
        // while the view exists.
        _binding = null
    }

    private fun updateControls() {
        // True shows the guide, crop texts and sized frame; false only hides the warning view.
        val croppedImage = viewModel.getSelectedImage()
        binding.guideView.setVisible(croppedImage)
        if (croppedImage) {
            binding.titleText.setFormattedText(requireContext().getString(R.string.crop_title))
            binding.descriptionText.setFormattedText(requireContext().getString(R.string.crop_description))
            binding.noteText.setFormattedText(requireContext().getString(R.string.crop_note))
            updateCropSize()
        } else {
            binding.warningView.isVisible = false
        }
    }

    private fun observeViewModel() {
        observe(viewModel.imageSelected(), viewLifecycleOwner) { selectedUri ->
            showCropper(selectedUri)
        }

        // The pair's two parts go to startUpload as separate arguments, and the processing flag is
        // set before the upload begins.
        LiveDataBinder.observe(viewModel.detectionResult(), viewLifecycleOwner) { pair ->
            viewModel.setProcessing(true)
            uploadController.startUpload(pair.first, pair.second)
        }

        // State in the activity-scoped view model is reset before leaving this screen.
        LiveDataBinder.observe(viewModel.uploadRequested(), viewLifecycleOwner) { uri ->
            viewModel.resetState()
            UploadImageNavigator.navigate(this, uri, userMeAppModel.isMale())
        }

        // Called only after all three observers are registered.
        uploadController.initialize()
    }

    private fun setUpCompose() {
        binding.composeView.apply {
            // Ties the composition to the fragment's view lifetime rather than the fragment's.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val isButtonEnabled by viewModel.buttonEnabledFlow().collectAsStateWithLifecycle()
                AppTheme {
                    PrimaryButton(onClick = {
                        this@UploadImageCropFragment.cropProfileImage(this@UploadImageCropFragment.photoViewHelper)
                    }, enabled = isButtonEnabled) {
                        // The label reads changeImage once the view model holds a cropped image,
                        // otherwise upload; enabled state comes from buttonEnabledFlow.
                        Text(text = stringResource(id = if (viewModel.hasCroppedImage()) R.string.changeImage else R.string.upload))
                    }
                }
            }
        }
    }

    private fun updateCropSize() {
        setCropFrameBackground(
            binding.cropFrame,
            if (userMeAppModel.isMale()) R.drawable.crop_frame_male else R.drawable.crop_frame_female
        )

        // The frame takes 28% of the screen width
        val screenWidth = screenWidth(requireContext()) * 0.28
        // Example: on a 1080 px wide screen, 1080 × 0.28 = 302.4, truncated to 302 px.
        binding.cropFrame.layoutParams.width = screenWidth.toInt()
        binding.cropFrame.requestLayout()
    }

    private fun showCropper(uri: Uri) {
        lifecycleScope.launch {
            // Wait until the animation has finished
            val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.fade_in).apply {
                // The animation is only loaded to read its timing and is never started; the
                // coroutine sleeps for startOffset plus duration milliseconds.
                delay(startOffset + duration)
            }
            binding.cropView.onCropperReady {
                setProfileImageUri(this@UploadImageCropFragment.photoViewHelper, uri)
            }
            binding.rotateButton.setOnClickListener {
                photoViewHelper.rotate(-90f)
                // Keeps the value within -450..0: from -270 a press gives -360, and the next gives
                // 0 - 90 = -90.
                rotation = rotation % 360 + -90f
            }
        }
    }

    private fun setProfileImageUri(photoViewHelper: PhotoViewHelper, uri: Uri) {
        viewLifecycleScope.launch {
            runCatching {
                photoViewHelper.loadImage(uri)
            }.onSuccess {
                // A null result skips resizing, but the saved rotation is still applied; load
                // failures are only logged at debug level.
                it?.let { binding.cropView.setImageSize(it, animate = false) }
                photoViewHelper.rotate(rotation)
            }.onFailure {
                Timber.d(it)
            }
        }
    }

    private fun cropProfileImage(photoViewHelper: PhotoViewHelper) {
        // Pressing before the cropper is ready does nothing, not even toggling the processing
        // flag.
        if (!binding.cropView.isCropperReady()) {
            return
        }

        viewLifecycleScope.launch {
            viewModel.setProcessing(true)

            runCatching {
                photoViewHelper.cropToFile()
            }.onSuccess { file ->
                viewModel.setCroppedFile(file)
            }.onFailure {
                Timber.d(it)
            }

            // Reached after success or failure because runCatching absorbs the exception, so
            // processing is always switched off here.
            viewModel.setProcessing(false)
        }
    }

    companion object
}
