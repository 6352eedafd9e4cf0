/*
 * Robolectric tests that check MainActivity's initial text, its toast button's message and text
 * change, that FirstMainActivity starts, and that each dashboard tile opens its screen.
 */
package peltanix.peltanix

import activity.*
import activity.Collection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own freshly created, started
     * and resumed MainActivity.
     */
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

    @Test
    fun tilesOpenTheirScreens() {
        val screens = mapOf(R.id.scan to IntroductionActivity::class, R.id.videos to TutorialActivity::class,
                R.id.layout_pjp1 to ControlActivity::class, R.id.layout_dvr1 to ExceptionActivty::class,
                R.id.layout_pjp to Collection::class, R.id.layout_dvr3 to OOPActivty::class)
        for ((tile, screen) in screens) {
            activity.findViewById(tile)!!.performClick()
            // The shadow hands back started intents in order, so each click's intent is read
            // before the next tile is clicked.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(screen.java.name, intent.component!!.className)
            // Setting up the target with that intent shows the screen itself can be created.
            Robolectric.buildActivity(screen.java, intent).setup()
        }
    }
}
