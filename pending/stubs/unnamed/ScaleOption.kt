// Stands for compose-ui's ContentScale (androidx.compose.ui.layout.ContentScale) under the made-up type name ScaleOption that the decompiled files give a scale before handing it to an Image as its ContentScale.
package unnamed

import androidx.compose.ui.layout.ContentScale

interface ScaleOption : ContentScale
