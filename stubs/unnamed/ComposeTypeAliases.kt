// Stands for the Compose classes that the Kotlin files name under made-up names (Shape, TextFieldColors, AnnotatedString, LazyListState, IntRect, State, PullToRefreshState, TopAppBarScrollBehavior, BitmapPainter); the Java files name the real classes.
package unnamed

typealias ShapeSpec = androidx.compose.ui.graphics.Shape
typealias TextFieldStyle = androidx.compose.material3.TextFieldColors
typealias EditableText = androidx.compose.ui.text.AnnotatedString
typealias ListScrollState = androidx.compose.foundation.lazy.LazyListState
typealias ScrollContext = androidx.compose.foundation.lazy.LazyListState
typealias IntRectHolder = androidx.compose.ui.unit.IntRect
typealias ObservableState = androidx.compose.runtime.State<*>
typealias AnimatableHolder = androidx.compose.material3.pulltorefresh.PullToRefreshState
typealias AnimationValue = androidx.compose.material3.TopAppBarScrollBehavior
typealias ImagePainter = androidx.compose.ui.graphics.painter.BitmapPainter
