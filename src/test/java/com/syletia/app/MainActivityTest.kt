package com.syletia.app

import android.app.ActivityManager.TaskDescription
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private fun shown(): TaskDescription = ReflectionHelpers.getField(activity, "mTaskDescription")

    @Test
    fun eachResumeSetsOfficialLabelAndIcon() {
        ReflectionHelpers.setField(activity, "mTaskDescription", TaskDescription("other"))
        controller.pause().resume()
        assertEquals("示例商城-官方", shown().label)
        assertEquals(R.mipmap.ic_launcher, shown().iconResource)
    }

    @Test
    fun anyCallBelowApi28ShowsOfficialLabelAndIconBitmap() {
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 27)
        activity.setTaskDescription(TaskDescription("other"))
        assertEquals("示例商城-官方", shown().label)
        assertNotNull(shown().icon)
    }
}
