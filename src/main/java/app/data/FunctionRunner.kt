/*
 * Wraps a lambda as a callable object that runs it on each invoke.
 */
package app.data

class FunctionRunner(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        this.action.invoke()
    }
}
