/*
 * Maps one argument through the branch picked by the fixed kind: class and type objects for kinds
 * 0 to 3 and 5 to 9, a new map for 4, constraint setup for 11 and 12, a style list for 13, a color
 * for 14, a shared scope for 16, and a lazy initializer for any other kind. The companion keeps
 * one instance for each kind from 0 to 15.
 */
package unnamed
import coil3.request.ImageRequest as AsyncImageModel

import androidx.constraintlayout.compose.ConstrainScope as ChartController
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.jvm.internal.impl.types.KotlinType as KotlinTypeRef

class ReflectionMapper(val kind: Int) : (Any?) -> Any? {
    // always maps to kind 16
    constructor(token: MapperToken) : this(16)

    /**
     * Each branch casts p1 to the type it needs, so a mismatched argument throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> ClassInfo(p1 as Class<*>)
        1 -> FileFacadeKClass(p1 as Class<*>)
        2 -> {
            // Reads the ClassInfo cached for the class, and a missing entry fails the cast. Kinds
            // 2 and 3 differ only in the false or true flag given to createType.
            val cinfo = ClassInfoCache.cache.get(p1 as Class<*>) as ClassInfo
            ErrorHandler.createType(cinfo, emptyList(), false, emptyList(), null)
        }
        3 -> {
            val cinfo = ClassInfoCache.cache.get(p1 as Class<*>) as ClassInfo
            ErrorHandler.createType(cinfo, emptyList(), true, emptyList(), null)
        }
        // Each call creates a new, empty map.
        4 -> ConcurrentHashMap<Any, Any>()
        5 -> {
            val cmi = p1 as CallableMemberInfo
            // Only operator members yield a type, and only when the target class has a declaring
            // class; every other case gives null.
            if (cmi.isOperator()) {
                val declClass = (cmi as ClassProvider).targetClass.declaringClass
                if (declClass != null) ReflectionHolder.factory.typeOf(declClass) else null
            } else {
                null
            }
        }
        6 -> (p1 as CallableMemberInfo).typeParameters
        7 -> (p1 as ViewNode).descriptor
        8 -> (p1 as ViewNode).parameter
        9 -> {
            val type: KotlinTypeRef = p1 as KotlinTypeRef
            type
        }
        10 -> {
            val param = p1 as ParameterRef
            "..."
        }
        11 -> {
            val scope = p1 as ChartController
            // The width spreads and the height is fixed at 40. The scope spans from parent start
            // to parent end, and its top links to the parent top with 0f, where kind 12 passes 12f
            // and sets no size.
            scope.setWidth(RangeBounds(null, "spread"))
            scope.setHeight(RangeBounds(DimensionValue(40f), null))
            val parent = scope.parent
            ChartController.linkTo(scope, parent.start, parent.end, 124)
            Renderer.linkTo(scope.top, parent.top, 0f, 6)
            Unit
        }
        12 -> {
            val scope = p1 as ChartController
            val top = scope.top
            val parent = scope.parent
            Renderer.linkTo(top, parent.top, 12f, 4)
            ChartController.linkTo(scope, parent.start, parent.end, 124)
            Unit
        }
        13 -> {
            val builder = p1 as TypographyBuilder
            // Adds thirteen styles in this fixed order, ending with DefaultStyle.standard.
            builder.add(TypographyStyles.first)
            builder.add(TypographyStyles.second)
            builder.add(TypographyStyles.third)
            builder.add(TypographyStyles.fourth)
            builder.add(TypographyStyles.fifth)
            builder.add(TypographyStyles.sixth)
            builder.add(TypographyStyles.seventh)
            builder.add(TypographyStyles.eighth)
            builder.add(TypographyStyles.ninth)
            builder.add(TypographyStyles.tenth)
            builder.add(TypographyStyles.eleventh)
            builder.add(TypographyStyles.twelfth)
            builder.add(DefaultStyle.standard)
            Unit
        }
        14 -> {
            // Only the Boolean false picks the default color. Any other argument must be an Int
            // converted with fromArgb, so true throws ClassCastException.
            if (p1 == false) {
                val color = ColorValue.DEFAULT
                ColorValue(color)
            } else {
                val i = ColorConversions.fromArgb(p1 as Int)
                ColorValue(i)
            }
        }
        15 -> {
            val model: AsyncImageModel = p1 as AsyncImageModel
            null
        }
        16 -> {
            val key = p1 as ClassKey
            // The key is not read, and every call returns the same shared scope.
            TypeParameterScope.shared
        }
        else -> {
            // Reached for any kind outside 0 to 16, negative ones included, and returns whatever
            // the initializer returns.
            val holder = p1 as LazyHolder
            holder.initializer.invoke()
        }
    }

    companion object {
        /**
         * Each instance runs the branch of its number whatever its name; typeParametersResolver,
         * for example, is kind 4 and returns a new map.
         */
        val classInfoFactory: ReflectionMapper = ReflectionMapper(0)
        val classBindingFactory: ReflectionMapper = ReflectionMapper(1)
        val typeArgumentsFactory: ReflectionMapper = ReflectionMapper(2)
        val declaringClassResolver: ReflectionMapper = ReflectionMapper(3)
        val typeParametersResolver: ReflectionMapper = ReflectionMapper(4)
        val fieldNameResolver: ReflectionMapper = ReflectionMapper(5)
        val annotationResolver: ReflectionMapper = ReflectionMapper(6)
        val memberSignatureResolver: ReflectionMapper = ReflectionMapper(7)
        val constantFormatter: ReflectionMapper = ReflectionMapper(8)
        val layoutBuilder: ReflectionMapper = ReflectionMapper(9)
        val annotationWriter: ReflectionMapper = ReflectionMapper(10)
        val wildcardFactory: ReflectionMapper = ReflectionMapper(11)
        val numberWrapper: ReflectionMapper = ReflectionMapper(12)
        val nullResolver: ReflectionMapper = ReflectionMapper(13)
        val metadataResolver: ReflectionMapper = ReflectionMapper(14)
        val defaultValueResolver: ReflectionMapper = ReflectionMapper(15)
    }
}
