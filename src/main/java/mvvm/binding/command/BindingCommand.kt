package mvvm.binding.command

/** A click command that a binding layout runs; it calls its action. */
class BindingCommand<T>(private val action: CommandAction?) {
    fun execute() {
        action?.call()
    }
}
