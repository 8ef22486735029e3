// Stands for kotlin's Lazy<Any?> under the obfuscated name xqk that the pending Kotlin files hold lazy values as (c9c.b(initializer) makes them; the key store is read as (primary as xqk).value).
package unnamed

typealias xqk = Lazy<Any?>
