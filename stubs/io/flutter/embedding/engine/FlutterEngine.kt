// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine {
    val dartExecutor = DartExecutor()
    val platformViewsController = PlatformViewsController()
}

/**
 * A handler map; Flutter's messenger sends binary messages.
 */
class DartExecutor { val binaryMessenger: BinaryMessenger = HashMap() }

class PlatformViewsController {
    var flutterViewDestroyed = false
    fun onFlutterViewDestroyed() { flutterViewDestroyed = true }
}
