/*
 * Hosts the Flutter UI and adds a method channel through which Dart code asks Android to create a
 * notification channel. The Dart side sends "createChannel" with a name, which becomes both the
 * channel id and its visible name; other method names get notImplemented.
 */
package com.zaldeno.prayerapp

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import androidx.annotation.RequiresApi
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
    /**
     * The Dart side must open its MethodChannel with this same string for calls to reach the
     * handler below.
     */
    private val CHANNEL = "channel"

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Only "createChannel" on API 26 or later makes a channel; its argument must be a String, or
        // the cast throws.
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL)
            .setMethodCallHandler { call, result ->
                if (call.method == "createChannel") {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) createNotificationChannel(notificationManager, call.arguments as String)
                    // Replies success even below API 26, where no channel is made.
                    result.success(null)
                } else result.notImplemented()
            }
    }

    override fun onDestroy() {
        // Skipped when flutterEngine is null; runs before super.onDestroy.
        flutterEngine?.platformViewsController?.onFlutterViewDestroyed()
        super.onDestroy()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createNotificationChannel(notificationManager: NotificationManager, channelName: String) {
        // Repeating a name reuses the existing channel, whose importance Android leaves unchanged.
        val channel = NotificationChannel(channelName, channelName, NotificationManager.IMPORTANCE_MAX).apply {
            lightColor = Color.BLUE
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        }
        notificationManager.createNotificationChannel(channel)
    }
}
