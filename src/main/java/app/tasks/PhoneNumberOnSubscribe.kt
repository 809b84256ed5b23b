/*
 * Runs the phone-status request synchronously on the subscribing thread and emits the body text,
 * or null when there is none, before completing; exceptions go to onError instead.
 */
package app.tasks

import app.network.ApiClient
import rx.Observable
import rx.Subscriber

/** Emits the server's phone-status JSON for one number. */
class PhoneNumberOnSubscribe(private val phone: String) : Observable.OnSubscribe<String?> {
    override fun call(subscriber: Subscriber<in String?>) {
        try {
            val response = ApiClient.getService().getPhoneStatus(phone).execute()
            subscriber.onNext(response.body()?.string())
            subscriber.onCompleted()
        } catch (e: Exception) {
            subscriber.onError(e)
        }
    }
}
