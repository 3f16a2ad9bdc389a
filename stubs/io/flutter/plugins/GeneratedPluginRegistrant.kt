// Stand-in for Flutter's generated registrant; the app has no plugins.
package io.flutter.plugins

object GeneratedPluginRegistrant {
    fun registerWith(activity: io.flutter.app.FlutterActivity) {}
}
