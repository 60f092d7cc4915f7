// Stand-in for Flutter's method channels: handlers kept by channel name.
package io.flutter.plugin.common

typealias BinaryMessenger = HashMap<String, (MethodCall, MethodChannel.Result) -> Unit>

class MethodCall(val method: String, val arguments: Any?)

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    // Records replies in a list; Flutter's Result is an interface, with error too.
    class Result : ArrayList<Any?>() {
        fun success(result: Any?) { add(result) }
        fun notImplemented() { add("notImplemented") }
    }

    fun setMethodCallHandler(handler: (MethodCall, Result) -> Unit) {
        messenger[name] = handler
    }
}
