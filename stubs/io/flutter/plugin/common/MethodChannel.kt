// Stand-in for Flutter's method channels: handlers kept by channel name.
package io.flutter.plugin.common

typealias BinaryMessenger = HashMap<String, (MethodCall, Any?) -> Unit>

class MethodCall(val method: String, val arguments: Any?)

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun setMethodCallHandler(handler: (MethodCall, Any?) -> Unit) {
        messenger[name] = handler
    }
}
