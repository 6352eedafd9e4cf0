package peltanix.peltanix

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.setupActivity(MainActivity::class.java)

    @Test
    fun launcherShowsSalary() {
        assertEquals("1000", activity.txt.text.toString())
    }

    @Test
    fun toastButtonShowsToast() {
        activity.findViewById(R.id.toast_msg)!!.performClick()
        assertEquals("You clicked toast button .", ShadowToast.getTextOfLatestToast())
        assertEquals("hello kotlin toast", activity.txt.text.toString())
    }

    @Test
    fun firstMainActivityOpens() {
        Robolectric.setupActivity(FirstMainActivity::class.java)
    }

}
