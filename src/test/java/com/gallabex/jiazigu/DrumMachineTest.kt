/*
 * Robolectric tests that tap the drum fragment's stub views, advance the paused main looper and
 * read which row sounds the shadowed SoundPool played. start() must run first, as every helper
 * reads root or fragment. played() reports and clears per-sound counts, so each check sees only
 * what happened since the last one; idle() moves the clock so scheduled beats fire to the
 * millisecond.
 */
package com.gallabex.jiazigu

import android.content.Context
import android.media.SoundPool
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.bitvale.switcher.SwitcherC
import com.freedom.lauzy.playpauseviewlib.PlayPauseView
import com.gallabex.jiazigu.databinding.FragmentHomeBinding
import com.gallabex.jiazigu.page1.HomeFragment
import com.ramotion.fluidslider.FluidSlider
import com.rd.PageIndicatorView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DrumMachineTest {

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var root: View
    private lateinit var fragment: HomeFragment

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The cast throws if the layout's container holds another fragment; setup() has already
        // resumed the activity, so the view exists.
        fragment = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as HomeFragment
        root = fragment.requireView()
    }

    /** Step n (1..56) of the 7 x 8 grid; the first is the view "switcher". */
    private fun step(n: Int): SwitcherC = root.findViewById(
        if (n == 1) R.id.switcher else root.resources.getIdentifier("switcher$n", "id", root.context.packageName))

    /**
     * Read by reflection on each access, so after the view is rebuilt it gives whatever pool the
     * field holds then.
     */
    private val soundPool get() = HomeFragment::class.java.getDeclaredField("sp").apply { isAccessible = true }.get(fragment) as SoundPool
    private val pool get() = shadowOf(soundPool)
    private val slider get() = root.findViewById<FluidSlider>(R.id.fluid_slider)
    private val playPause get() = root.findViewById<PlayPauseView>(R.id.play_pause_view1)
    private val indicator get() = root.findViewById<PageIndicatorView>(R.id.pageIndicatorView1)

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Counts of each row sound played since the last call. */
    private fun played(): List<Int> {
        val counts = listOf(R.raw.drum1, R.raw.drum2, R.raw.drum3, R.raw.drum4, R.raw.drum5, R.raw.drum6)
            .map { pool.getResourcePlaybacks(it).size }
        pool.clearPlayed()
        return counts
    }

    private fun turnOn(vararg steps: Int) {
        steps.forEach { step(it).performClick() }
        // Each tap plays its row once; clearing keeps those taps out of later counts.
        pool.clearPlayed()
    }

    @Test
    fun startShowsDrumScreenAndBottomNavigation() {
        start()
        assertNotNull(FragmentHomeBinding.bind(root).textView1)
        assertEquals(View.VISIBLE, controller.get().findViewById<View>(R.id.nav_view).visibility)
        assertTrue(controller.get().isShowing())
    }

    @Test
    fun tapTurnsStepOnAndPlaysItsRowSoundOnce() {
        start()
        // The tap leaves the switch unchecked, which here means on, as the stub starts checked;
        // step 9 is row 2, so only drum2 sounds.
        step(9).performClick()
        assertFalse(step(9).isChecked())
        assertEquals(listOf(0, 1, 0, 0, 0, 0), played())
        step(9).performClick()
        assertEquals(listOf(0, 0, 0, 0, 0, 0), played())
        // rows 4 and 5 share sound 4
        step(25).performClick()
        step(33).performClick()
        assertEquals(listOf(0, 0, 0, 2, 0, 0), played())
    }

    @Test
    fun sliderSetsTempoAndBeatInterval() {
        start()
        // The tested points fit 40 + 160 * position, so 0.5 gives 120 and a column every 60000 /
        // 120 = 500 ms, the first 100 ms after play: drum1 at 100, nothing by 599, drum1 at 600.
        assertEquals("120", slider.bubbleText)
        slider.position = 0f
        assertEquals("40", slider.bubbleText)
        slider.position = 1f
        assertEquals("200", slider.bubbleText)
        slider.position = .5f
        turnOn(1, 2)
        playPause.performClick()
        idle(100)
        assertEquals(listOf(1, 0, 0, 0, 0, 0), played())
        idle(499)
        assertEquals(listOf(0, 0, 0, 0, 0, 0), played())
        idle(1)
        assertEquals(listOf(1, 0, 0, 0, 0, 0), played())
    }

    @Test
    fun playRunsTheOnStepsInOrderAndPauseStopsIt() {
        start()
        // A diagonal over rows 1 to 3, so each beat's sound shows which column ran; after column c
        // the indicator reads c mod 8.
        turnOn(1, 10, 19)
        playPause.performClick()
        idle(100)
        assertEquals(listOf(1, 0, 0, 0, 0, 0), played())
        assertEquals(1, indicator.selection)
        idle(500)
        assertEquals(listOf(0, 1, 0, 0, 0, 0), played())
        assertEquals(2, indicator.selection)
        // Only taps that start playback add to the count: 1 now, 2 after pausing and playing
        // again.
        val prefs = controller.get().getSharedPreferences("YourAppPrefs", Context.MODE_PRIVATE)
        assertEquals(1, prefs.getInt("CLICK_COUNT_KEY", 0))

        playPause.performClick()
        idle(5000)
        assertEquals(listOf(0, 0, 0, 0, 0, 0), played())
        // Playback resumes where it paused: the next beat is column 3, so drum3 sounds.
        playPause.performClick()
        idle(100)
        assertEquals(listOf(0, 0, 1, 0, 0, 0), played())
        assertEquals(2, prefs.getInt("CLICK_COUNT_KEY", 0))
    }

    @Test
    fun eighthStepReadsLastColumnOfEveryRow() {
        start()
        turnOn(8, 16, 24, 32, 40, 48, 56)
        playPause.performClick()
        // Empty columns 1 to 7 run at 100 ms and then every 500 ms up to 3100; column 8 comes at
        // 3600.
        idle(100 + 6 * 500)
        assertEquals(listOf(0, 0, 0, 0, 0, 0), played())
        idle(500)
        assertEquals(listOf(1, 1, 1, 2, 1, 1), played())
        assertEquals(0, indicator.selection)
    }

    @Test
    fun dragPausesTheLoopAndReleaseResumesIt100msLater() {
        start()
        turnOn(1, 2, 3, 4, 5, 6, 7, 8)
        playPause.performClick()
        idle(100)
        played()
        val now = SystemClock.uptimeMillis()
        val x = slider.width / 4f
        // Touch down halts the loop, and the stub takes the down point as position 0.25, giving 80
        // bpm and 60000 / 80 = 750 ms: after release, drum1 at 100 ms, nothing by 849, drum1 at
        // 850.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1f, 0))
        idle(2000)
        assertEquals(listOf(0, 0, 0, 0, 0, 0), played())
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1f, 0))
        assertEquals("80", slider.bubbleText)
        idle(99)
        assertEquals(listOf(0, 0, 0, 0, 0, 0), played())
        idle(1)
        assertEquals(listOf(1, 0, 0, 0, 0, 0), played())
        idle(749)
        assertEquals(listOf(0, 0, 0, 0, 0, 0), played())
        idle(1)
        assertEquals(listOf(1, 0, 0, 0, 0, 0), played())
    }

    @Test
    fun leavingTheScreenStopsTheLoopAndResetsTheButton() {
        start()
        turnOn(1, 2, 3, 4, 5, 6, 7, 8)
        playPause.performClick()
        idle(100)
        controller.pause().stop()
        // This drops what sounded before the stop, so the 5000 ms idle must log nothing.
        played()
        idle(5000)
        assertEquals(listOf(0, 0, 0, 0, 0, 0), played())
        controller.start().resume()
        // paused again, so the next tap plays
        playPause.performClick()
        idle(100)
        assertEquals(listOf(1, 0, 0, 0, 0, 0), played())
        // navigating away destroys the view and releases its sounds; coming back loads new ones
        val old = soundPool
        val fragments = controller.get().supportFragmentManager
        // commitNow runs each change at once, destroying the fragment's view and building a new
        // one on the same instance.
        fragments.beginTransaction().detach(fragment).commitNow()
        fragments.beginTransaction().attach(fragment).commitNow()
        assertEquals(0, Class.forName("android.media.PlayerBase").getDeclaredField("mState").apply { isAccessible = true }.get(old))
        // The old root is gone, so it is read again before step() uses it.
        root = fragment.requireView()
        step(1).performClick()
        assertEquals(listOf(1, 0, 0, 0, 0, 0), played())
    }

    @Test
    fun paidOnlyWithANonBlankStoredValue() {
        start()
        // Each start() builds a new activity and fragment: nothing stored and a blank value give
        // false, "1" gives true.
        assertFalse(fragment.payed)
        controller.pause().stop().destroy()
        val context = RuntimeEnvironment.getApplication()
        SharePayed.putString("payed", " ", context)
        start()
        assertFalse(fragment.payed)
        controller.pause().stop().destroy()
        SharePayed.putString("payed", "1", context)
        start()
        assertTrue(fragment.payed)
    }

    @Test
    fun bindNamesTheMissingView() {
        // bind must throw a NullPointerException whose message ends with the missing id's name;
        // the AssertionError for a successful bind is not caught, so it fails the test.
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_home, null) as ViewGroup
        root.removeView(root.findViewById(root.resources.getIdentifier("switcher33", "id", context.packageName)))
        try {
            FragmentHomeBinding.bind(root)
            throw AssertionError("bind accepted a root without switcher33")
        } catch (e: NullPointerException) {
            assertTrue(e.message, e.message!!.endsWith("id/switcher33"))
        }
    }
}
