package unnamed

import androidx.navigation3.runtime.NavEntry

/**
 * The fallback and content keys of HttpErrorUtils' nav entries (top, hold back, input form, happy
 * partner select, happy result, result): R8 merged such lambdas into ScreenMapper, whose fallback
 * kinds throw "Unknown screen" and whose key kinds answer the key's toString (navigation3's default
 * content key). The kinds of one role behave alike, so the entries share one instance.
 */
@Suppress("UNCHECKED_CAST")
object ScreenLambdas {
    val fallback = ScreenMapper.MAPPER_4 as (Any) -> NavEntry<Any>
    val topContentKey = ScreenMapper.MAPPER_5 as (Any) -> Any
    val holdBackContentKey = ScreenMapper.MAPPER_5 as (Any) -> Any
    val inputFormContentKey = ScreenMapper.MAPPER_5 as (Any) -> Any
    val happyPartnerSelectContentKey = ScreenMapper.MAPPER_5 as (Any) -> Any
    val happyResultContentKey = ScreenMapper.MAPPER_5 as (Any) -> Any
    val resultContentKey = ScreenMapper.MAPPER_5 as (Any) -> Any
}
