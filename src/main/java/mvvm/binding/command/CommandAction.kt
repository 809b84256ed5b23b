/*
 * The single no-argument action that a BindingCommand calls when executed.
 */
package mvvm.binding.command

interface CommandAction {
    fun call()
}
