/*
 * Global flag and name-keyed map of no-argument callbacks, exposed as Java static fields.
 */
package app.data

object CallbackRegistry {
    @JvmField
    var enabled = false
    @JvmField
    val callbacks = mutableMapOf<String, () -> Unit>()
}
