package com.syletia.app

import android.app.ActivityManager
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle

import androidx.annotation.RequiresApi

import io.flutter.app.FlutterActivity
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GeneratedPluginRegistrant.registerWith(this)
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the task description is applied again each time the activity
        // comes back to the front.
        applyTaskDescription()
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun applyTaskDescription() {
        val taskDescription : ActivityManager.TaskDescription;

        // API 28 added the constructor that takes an icon resource id; older levels need the
        // launcher icon decoded into a Bitmap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            taskDescription = ActivityManager.TaskDescription("示例商城", R.mipmap.ic_launcher)
        } else {
            taskDescription = ActivityManager.TaskDescription("示例商城", BitmapFactory.decodeResource(
                    resources, R.mipmap.ic_launcher))
        }

        this.setTaskDescription(taskDescription)
    }

    // Always replaces the given description with the app's own label and icon.
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun setTaskDescription(taskDescription: ActivityManager.TaskDescription?)
    {
        var taskDescription2 : ActivityManager.TaskDescription

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            taskDescription2 = ActivityManager.TaskDescription("示例商城-官方", R.mipmap.ic_launcher)
        } else {
            taskDescription2 = ActivityManager.TaskDescription("示例商城-官方", BitmapFactory.decodeResource(
                    resources, R.mipmap.ic_launcher))
        }

        // Must call super here; calling this.setTaskDescription would re-enter this override
        // endlessly.
        super.setTaskDescription(taskDescription2)
    }
}
