// Stand-in for the Flutter host activity.
package io.flutter.app

open class FlutterActivity : android.app.Activity()
