/*
 * Enables CallbackRegistry, then posts the tick task to the main handler every second and never
 * returns.
 */
package app.data

class TickerLoop() : () -> Unit {
    override fun invoke() {
        CallbackRegistry.enabled = true
        while (true) {
            Thread.sleep(1000L)
            MainHandler.getHandler().post(TickTask.instance)
        }
    }

    companion object {
        val instance: TickerLoop = TickerLoop()
    }

}
