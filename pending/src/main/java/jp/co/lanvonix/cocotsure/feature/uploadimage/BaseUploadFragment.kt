package jp.co.lanvonix.cocotsure.feature.uploadimage

import androidx.fragment.app.Fragment

/**
 * The base of the upload flow's preview screen (UploadImagePreviewFragment): it overrides
 * onCreateView and onViewCreated and calls nothing here beyond Fragment.
 */
abstract class BaseUploadFragment : Fragment()
