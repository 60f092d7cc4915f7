/*
 * Runs MainActivity under Robolectric, calls the handler stored under "channel" directly, and
 * checks its replies, the notification channels it made and the stub engine's destroyed flag.
 */
package com.zaldeno.prayerapp

import android.app.NotificationManager
import io.flutter.plugin.common.*
import kotlin.c.d
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun channelsAndDestroy() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val engine = activity.get().flutterEngine!!
        // getValue throws if nothing was registered under this name.
        val call = engine.dartExecutor.binaryMessenger.getValue("channel")
        val result = MethodChannel.Result()
        // Repeating fajr checks that a duplicate still replies null yet adds only one channel.
        for (name in listOf("fajr", "isha", "fajr")) call(MethodCall("createChannel", name), result)
        call(MethodCall("other", "asr"), result)
        assertEquals(listOf(null, null, null, "notImplemented"), result)
        val channels = activity.get().getSystemService(NotificationManager::class.java)!!.notificationChannels
        assertEquals(listOf("fajr", "isha"), channels.map { it.id }.sorted())
        activity.destroy()
        // The flag is set only by onFlutterViewDestroyed.
        assertTrue(engine.platformViewsController.flutterViewDestroyed)
    }

    @Test
    fun laterDuplicateKeyWins() {
        assertEquals(mapOf("a" to 3, "b" to 2), d.a("a" to 1, "b" to 2, "a" to 3))
    }
}
