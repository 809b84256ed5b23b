package app.data

/** One tick on the main thread: runs every callback that the registry holds. */
class TickTask : Runnable {
    override fun run() {
        CallbackRegistry.callbacks.values.toList().forEach { it() }
    }

    companion object {
        val instance: TickTask = TickTask()
    }
}
