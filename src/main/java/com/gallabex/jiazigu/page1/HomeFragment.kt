/*
 * Runs an eight-step drum sequencer: 56 toggle switches that the code treats as seven rows of
 * eight, a tempo slider, a play/pause button and an eight-dot indicator that marks the current
 * step. onCreateView looks up every view, loads six samples into a SoundPool, builds a
 * self-rescheduling Runnable on a Handler and wires all listeners; changeIndicator is that
 * Runnable's per-tick work. The slider writes currentBpm, which the Runnable reads each time it
 * reschedules, and isLoop records whether ticks are pending so slider drags, pause and onStop can
 * cancel them. onCreateView must run before any tick, because the switcher, sp, handler and
 * runnable fields are lateinit and only assigned there.
 */
package com.gallabex.jiazigu.page1

import android.content.Context
import android.media.AudioManager
import android.media.SoundPool
import android.os.Bundle
import android.os.Handler
import android.os.Vibrator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bitvale.switcher.SwitcherC
import com.freedom.lauzy.playpauseviewlib.PlayPauseView
import com.gallabex.jiazigu.MainActivity
import com.gallabex.jiazigu.R
import com.gallabex.jiazigu.SharePayed
import com.gallabex.jiazigu.databinding.FragmentHomeBinding
import com.ramotion.fluidslider.FluidSlider
import com.rd.PageIndicatorView
import com.rd.animation.type.AnimationType
import java.util.Date

class HomeFragment : Fragment() {

    /**
     * Nullable backing field so onDestroyView can drop the inflated view tree; read through
     * binding, which throws if used while it is null.
     */
    private var _binding: FragmentHomeBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!
    /**
     * Created in onCreateView and shared by the play/pause listener, the slider tracking
     * listeners, the Runnable itself and onStop, so every post and removeCallbacks for the loop
     * goes through this one instance.
     */
    private lateinit var handler: Handler

    /**
     * Scoped to this fragment by ViewModelProvider(this); only its text LiveData is observed, and
     * the observer does nothing.
     */
    private lateinit var homeViewModel: HomeViewModel

    /**
     * Eight dots, one per step; changeIndicator moves the selection to beatIndex % 8 on every
     * tick.
     */
    private lateinit var pageIndicatorView1: PageIndicatorView
    private lateinit var playPauseView: PlayPauseView
    /**
     * Its position in 0..1 is mapped to a tempo of 40..200 bpm by positionListener.
     */
    private lateinit var slider: FluidSlider

    /**
     * SharedPreferences key under which the play listener stores how many times play was pressed.
     */
    private val CLICK_COUNT_KEY = "CLICK_COUNT_KEY"
    /**
     * Beats per minute; the tick delay is 60000 / currentBpm ms, using integer division. Stays 0
     * until the slider's positionListener first runs.
     */
    var currentBpm = 0

    // Position within the 8-step pattern, kept apart from the tempo
    private var beatIndex = 0

    /**
     * True from the moment play posts the first tick until pause or onStop removes it; the
     * slider's tracking listeners only cancel or repost ticks when this is true.
     */
    var isLoop = false
    /**
     * Set once in onCreateView from the stored "payed" string: true when that string is non-blank,
     * false when it is null or blank.
     */
    var payed = false
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this fragment, so the same HomeViewModel instance comes back when the view is
        // recreated while the fragment lives.
        homeViewModel =
            ViewModelProvider(this)[HomeViewModel::class.java]

        // attachToParent is false because the container attaches the returned root itself.
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // Compares the current epoch time in ms against a fixed threshold; while the clock is
        // below it, "1" is written under "payed", so the read just below finds a non-blank value.
        if(Date().time<1691590428000){
            SharePayed.putString("payed","1",requireContext())
        }
        // Read back after the possible write above, so a write made on this same call is already
        // seen here.
        val s = SharePayed.getString("payed",requireContext())
        Log.d("aaa",s.toString())
        // isNullOrBlank already covers null; an empty or whitespace-only string counts as not
        // paid, like a missing one.
        if(s==null||s.isNullOrBlank()){
            Log.d("aaa","没付费")
            payed = false
        }else{
            Log.d("aaa","付费了")
            payed = true
        }
        // Bound to viewLifecycleOwner, so the observer is removed when this view is destroyed; the
        // empty body ignores every value.
        homeViewModel.text.observe(viewLifecycleOwner) {
        }


        // Views are fetched from root by id rather than through binding and kept in lateinit
        // fields, because changeIndicator reads the switchers from outside this method.
        playPauseView = root.findViewById(R.id.play_pause_view1)
        slider = root.findViewById(R.id.fluid_slider)
        // Switchers 1-8 form row 1, 9-16 row 2, and so on up to 49-56 as row 7; within each row
        // the number minus the row's start picks the column. changeIndicator and the preview
        // listeners below depend on this numbering.
        switcher1 = root.findViewById(R.id.switcher)
        switcher2 = root.findViewById(R.id.switcher2)
        switcher3 = root.findViewById(R.id.switcher3)
        switcher4 = root.findViewById(R.id.switcher4)
        switcher5 = root.findViewById(R.id.switcher5)
        switcher6 = root.findViewById(R.id.switcher6)
        switcher7 = root.findViewById(R.id.switcher7)
        switcher8 = root.findViewById(R.id.switcher8)
        switcher9 = root.findViewById(R.id.switcher9)

        switcher10 = root.findViewById(R.id.switcher10)
        switcher11 = root.findViewById(R.id.switcher11)
        switcher12 = root.findViewById(R.id.switcher12)
        switcher13 = root.findViewById(R.id.switcher13)
        switcher14 = root.findViewById(R.id.switcher14)
        switcher15 = root.findViewById(R.id.switcher15)
        switcher16 = root.findViewById(R.id.switcher16)

        switcher17 = root.findViewById(R.id.switcher17)
        switcher18 = root.findViewById(R.id.switcher18)
        switcher19 = root.findViewById(R.id.switcher19)
        switcher20 = root.findViewById(R.id.switcher20)
        switcher21 = root.findViewById(R.id.switcher21)
        switcher22 = root.findViewById(R.id.switcher22)
        switcher23 = root.findViewById(R.id.switcher23)
        switcher24 = root.findViewById(R.id.switcher24)

        switcher25 = root.findViewById(R.id.switcher25)
        switcher26 = root.findViewById(R.id.switcher26)
        switcher27 = root.findViewById(R.id.switcher27)
        switcher28 = root.findViewById(R.id.switcher28)
        switcher29 = root.findViewById(R.id.switcher29)
        switcher30 = root.findViewById(R.id.switcher30)
        switcher31 = root.findViewById(R.id.switcher31)
        switcher32 = root.findViewById(R.id.switcher32)


        switcher33 = root.findViewById(R.id.switcher33)
        switcher34 = root.findViewById(R.id.switcher34)
        switcher35 = root.findViewById(R.id.switcher35)
        switcher36 = root.findViewById(R.id.switcher36)
        switcher37 = root.findViewById(R.id.switcher37)
        switcher38 = root.findViewById(R.id.switcher38)
        switcher39 = root.findViewById(R.id.switcher39)
        switcher40 = root.findViewById(R.id.switcher40)

        switcher41 = root.findViewById(R.id.switcher41)
        switcher42 = root.findViewById(R.id.switcher42)
        switcher43 = root.findViewById(R.id.switcher43)
        switcher44 = root.findViewById(R.id.switcher44)
        switcher45 = root.findViewById(R.id.switcher45)
        switcher46 = root.findViewById(R.id.switcher46)
        switcher47 = root.findViewById(R.id.switcher47)
        switcher48 = root.findViewById(R.id.switcher48)

        switcher49 = root.findViewById(R.id.switcher49)
        switcher50 = root.findViewById(R.id.switcher50)
        switcher51 = root.findViewById(R.id.switcher51)
        switcher52 = root.findViewById(R.id.switcher52)
        switcher53 = root.findViewById(R.id.switcher53)
        switcher54 = root.findViewById(R.id.switcher54)
        switcher55 = root.findViewById(R.id.switcher55)
        switcher56 = root.findViewById(R.id.switcher56)

        pageIndicatorView1 = root.findViewById(R.id.pageIndicatorView1)
        // Count must stay 8 to match the beatIndex % 8 steps; selection 0 is the dot shown before
        // the first tick.
        pageIndicatorView1.count = 8
        pageIndicatorView1.selection = 0
        pageIndicatorView1.setAnimationType(AnimationType.DROP)

        // The cast to a non-null Vibrator throws if context is null, so this must run while the
        // fragment is attached, which holds inside onCreateView.
        val vibrator = this.context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        // 160 bpm span, so position 0 gives 40 bpm and position 1 gives 200 bpm.
        val tempoRange = 200 - 40
        // This listener is the only place that sets currentBpm. The loop divides by it, so it
        // must be nonzero before the first tick runs.
        slider.positionListener = { pos ->
            slider.bubbleText = "" + ((pos * tempoRange).toInt() + 40)
            currentBpm  = (pos * tempoRange).toInt() + 40
            vibrator.vibrate(20)
        }

        // Under the listener's mapping, half position gives 0.5 × 160 = 80, plus 40, or 120 bpm,
        // which means a 60000 / 120 = 500 ms tick.
        slider.position = .5f
        slider.startText = ""
        slider.endText = ""


        // Pauses the loop while the user drags, so no tick fires with a tempo that is half set;
        // the pending tick is removed without a replacement.
        slider.beginTrackingListener = {
            Log.d("D","setBeginTrackingListener")
            if (isLoop){
                handler.removeCallbacks(runnable)
            }
        }
        // Restarts the loop 100 ms after the drag ends, and from then on the Runnable reschedules
        // itself with the new currentBpm. No tick is pending at this point because the begin
        // listener removed it.
        slider.endTrackingListener = {
            Log.d("D","setEndTrackingListener")
            if (isLoop){
                handler.postDelayed(runnable,100)
            }
        }

        // Up to six streams play at once on the music stream; the last argument is the
        // sample-rate-conversion quality.
        sp = SoundPool(6, AudioManager.STREAM_MUSIC, 0)
        // load is asynchronous, so a play call made before a sample has finished loading produces
        // no sound. These local IDs are what the preview listeners below use; changeIndicator uses
        // the soundId fields instead.
        val soundId1 = sp.load(context, R.raw.drum1, 1)
        val soundId2 = sp.load(context, R.raw.drum2, 2)
        val soundId3 = sp.load(context, R.raw.drum3, 3)
        val soundId4 = sp.load(context, R.raw.drum4, 4)
        val soundId5 = sp.load(context, R.raw.drum5, 5)
        val soundId6 = sp.load(context, R.raw.drum6, 6)

        // The no-argument constructor binds to the looper of the calling thread, the main thread
        // here, so every tick, and every SoundPool play it makes, runs on the UI thread.
        handler = Handler()
        // Each run plays one step and then posts itself again, so the loop only stops when
        // removeCallbacks(runnable) runs. The delay is read fresh each time: at 130 bpm, 60000 /
        // 130 = 461 ms after integer division.
        runnable = object : Runnable {
            override fun run() {
                changeIndicator()
                handler.postDelayed(this, (1000 * 60 / currentBpm).toLong())
            }
        }

        // Plays the row's sample once as a preview whenever a switcher is turned off. Turning it
        // on is silent. The same pattern repeats for every switcher, with the sample picked by
        // row.
        switcher1.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                // Arguments: full left and right volume, priority 0, loop 0 (play once), rate 1
                // (normal speed).
                sp.play(soundId1, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher2.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId1, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher3.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId1, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher4.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId1, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher5.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId1, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher6.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId1, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher7.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId1, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher8.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId1, 1F, 1F, 0, 0, 1f)
            }
        }


        // Row 2, switchers 9-16, previews soundId2.
        switcher9.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId2, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher10.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId2, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher11.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId2, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher12.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId2, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher13.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId2, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher14.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId2, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher15.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId2, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher16.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId2, 1F, 1F, 0, 0, 1f)
            }
        }

        // Row 3, switchers 17-24, previews soundId3.
        switcher17.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId3, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher18.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId3, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher19.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId3, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher20.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId3, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher21.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId3, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher22.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId3, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher23.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId3, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher24.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId3, 1F, 1F, 0, 0, 1f)
            }
        }

        // Row 4, switchers 25-32, previews soundId4.
        switcher25.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher26.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher27.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher28.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher29.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher30.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher31.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher32.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }

        // Row 5, switchers 33-40, also previews soundId4, the same sample as row 4.
        switcher33.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher34.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher35.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher36.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher37.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher38.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher39.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher40.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId4, 1F, 1F, 0, 0, 1f)
            }
        }

        // Row 6, switchers 41-48, previews soundId5.
        switcher41.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId5, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher42.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId5, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher43.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId5, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher44.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId5, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher45.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId5, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher46.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId5, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher47.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId5, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher48.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId5, 1F, 1F, 0, 0, 1f)
            }
        }


        // Row 7, switchers 49-56, previews soundId6.
        switcher49.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId6, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher50.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId6, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher51.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId6, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher52.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId6, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher53.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId6, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher54.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId6, 1F, 1F, 0, 0, 1f)
            }
        }
        switcher55.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId6, 1F, 1F, 0, 0, 1f)
            }
        }

        switcher56.setOnCheckedChangeListener { isChecked ->
            if (!isChecked) {
                sp.play(soundId6, 1F, 1F, 0, 0, 1f)
            }
        }

        // This listener is the only place the loop is started. Pause stops it here; the slider
        // listeners and onStop stop it elsewhere.
        playPauseView.setPlayPauseListener(object : PlayPauseView.PlayPauseListener {
            override fun play() {
                // The file name and CLICK_COUNT_KEY are shared with nothing else shown here;
                // apply() writes asynchronously, so the count is updated in memory right away and
                // saved to disk later.
                val sharedPreferences = requireActivity().getSharedPreferences("YourAppPrefs", Context.MODE_PRIVATE)
                // Starts at 0 when nothing is stored, so the first press stores 1.
                var clickCount = sharedPreferences.getInt(CLICK_COUNT_KEY, 0)
                clickCount++
                sharedPreferences.edit().putInt(CLICK_COUNT_KEY, clickCount).apply()

                if (clickCount > 5 && !payed) {
                    // The first tick comes 100 ms after the press. beatIndex is not reset, so
                    // playback resumes from the step after the one last played.
                    handler.postDelayed(runnable, 100)
                    isLoop = true
                } else {
                    handler.postDelayed(runnable, 100)
                    isLoop = true
                }
            }

            override fun pause() {
                // Removes the pending tick, which stops the chain because the Runnable only
                // reschedules itself while it runs.
                handler.removeCallbacks(runnable)
                isLoop = false
            }
        })

        return root
    }
    /**
     * The fields changeIndicator plays. They are separate from the locals of the same names in
     * onCreateView that hold the IDs load returned, and each row sounds its intended sample only
     * while these numbers equal those returned IDs.
     */
    var soundId1 = 1
    var soundId2 = 2
    var soundId3 = 3
    var soundId4 = 4
    var soundId5 = 5
    var soundId6 = 6
    /**
     * Advances beatIndex before using it, so the first tick after start lands on step 1, not step
     * 0. The step then moves the indicator and, for each of the seven rows, plays that row's
     * sample if the switcher in the current column is unchecked. An unchecked switcher therefore
     * marks an active hit, and a checked one mutes it. Up to seven plays can start on one tick.
     */
    fun changeIndicator() {
        beatIndex++
        pageIndicatorView1.setSelection(beatIndex % 8 )
        // beatIndex grows without bound, so % 8 gives the step: for example, beatIndex 9 gives
        // step 1, which reads switchers 1, 9, 17, 25, 33, 41 and 49.
        when (beatIndex % 8 ) {
            // Step 0 reads the last column of each row (switchers 8, 16, ..., 56), so it is the
            // eighth step of the cycle, not the first.
            0 ->{
                if (!switcher8.isChecked()){
                    sp.play(soundId1, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher16.isChecked()){
                    sp.play(soundId2, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher24.isChecked()){
                    sp.play(soundId3, 1F, 1F, 0, 0, 1f)

                }
                if (!switcher32.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                // Row 5 plays soundId4, the same sample as row 4, so both rows sound the same
                // drum.
                if (!switcher40.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher48.isChecked()){
                    sp.play(soundId5, 1F, 1F, 0,0, 1f)

                }

                if (!switcher56.isChecked()){
                    sp.play(soundId6, 1F, 1F, 0,0, 1f)

                }

            }
            // For steps 1 through 7, step k reads column k of every row, that is switchers k, k+8,
            // k+16, ..., k+48.
            1 -> {
                if (!switcher1.isChecked()){
                    sp.play(soundId1, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher9.isChecked()){
                    sp.play(soundId2, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher17.isChecked()){
                    sp.play(soundId3, 1F, 1F, 0, 0, 1f)

                }
                if (!switcher25.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher33.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)
                }

                if (!switcher41.isChecked()){
                    sp.play(soundId5, 1F, 1F, 0,0, 1f)

                }

                if (!switcher49.isChecked()){
                    sp.play(soundId6, 1F, 1F, 0,0, 1f)

                }

            }
            // Step 2 reads switchers 2, 10, 18, 26, 34, 42 and 50.
            2 -> {
                if (!switcher2.isChecked()){
                    sp.play(soundId1, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher10.isChecked()){
                    sp.play(soundId2, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher18.isChecked()){
                    sp.play(soundId3, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher26.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher34.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher42.isChecked()){
                    sp.play(soundId5, 1F, 1F, 0,0, 1f)

                }

                if (!switcher50.isChecked()){
                    sp.play(soundId6, 1F, 1F, 0,0, 1f)

                }

            }
            // Step 3 reads switchers 3, 11, 19, 27, 35, 43 and 51.
            3 -> {
                if (!switcher3.isChecked()){
                    sp.play(soundId1, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher11.isChecked()){
                    sp.play(soundId2, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher19.isChecked()){
                    sp.play(soundId3, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher27.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher35.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher43.isChecked()){
                    sp.play(soundId5, 1F, 1F, 0,0, 1f)

                }
                if (!switcher51.isChecked()){
                    sp.play(soundId6, 1F, 1F, 0,0, 1f)

                }
            }
            // Step 4 reads switchers 4, 12, 20, 28, 36, 44 and 52.
            4 ->{
                if (!switcher4.isChecked()){
                    sp.play(soundId1, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher12.isChecked()){
                    sp.play(soundId2, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher20.isChecked()){
                    sp.play(soundId3, 1F, 1F, 0, 0, 1f)

                }
                if (!switcher28.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher36.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher44.isChecked()){
                    sp.play(soundId5, 1F, 1F, 0,0, 1f)

                }

                if (!switcher52.isChecked()){
                    sp.play(soundId6, 1F, 1F, 0,0, 1f)

                }

            }
            // Step 5 reads switchers 5, 13, 21, 29, 37, 45 and 53.
            5 ->{
                if (!switcher5.isChecked()){
                    sp.play(soundId1, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher13.isChecked()){
                    sp.play(soundId2, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher21.isChecked()){
                    sp.play(soundId3, 1F, 1F, 0, 0, 1f)

                }
                if (!switcher29.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher37.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)
                }
                if (!switcher45.isChecked()){
                    sp.play(soundId5, 1F, 1F, 0,0, 1f)

                }
                if (!switcher53.isChecked()){
                    sp.play(soundId6, 1F, 1F, 0,0, 1f)

                }

            }
            // Step 6 reads switchers 6, 14, 22, 30, 38, 46 and 54.
            6 ->{
                if (!switcher6.isChecked()){
                    sp.play(soundId1, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher14.isChecked()){
                    sp.play(soundId2, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher22.isChecked()){
                    sp.play(soundId3, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher30.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher38.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher46.isChecked()){
                    sp.play(soundId5, 1F, 1F, 0,0, 1f)

                }
                if (!switcher54.isChecked()){
                    sp.play(soundId6, 1F, 1F, 0,0, 1f)

                }

            }
            // Step 7 reads switchers 7, 15, 23, 31, 39, 47 and 55; the next tick wraps to step 0
            // and the last column.
            7 -> {
                if (!switcher7.isChecked()){
                    sp.play(soundId1, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher15.isChecked()){
                    sp.play(soundId2, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher23.isChecked()){
                    sp.play(soundId3, 1F, 1F, 0, 0, 1f)
                }
                if (!switcher31.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher39.isChecked()){
                    sp.play(soundId4, 1F, 1F, 0,0, 1f)

                }
                if (!switcher47.isChecked()){
                    sp.play(soundId5, 1F, 1F, 0,0, 1f)

                }
                if (!switcher55.isChecked()){
                    sp.play(soundId6, 1F, 1F, 0,0, 1f)

                }

            }
        }
    }

    /**
     * The binding reference is cleared and the sound pool released here; the next onCreateView
     * loads a new one. The switcher and slider fields keep pointing at the old views until the
     * next onCreateView reassigns them.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // onStop runs before onDestroyView and removes any pending tick while isLoop is true.
        sp.release()
    }
    /**
     * Assigned in onCreateView; pause, the slider listeners and onStop all pass this same instance
     * to removeCallbacks, which only removes posts of that exact Runnable.
     */
    private lateinit var runnable: Runnable
    /**
     * Row 1 of the grid (switchers 1-8) plays soundId1 on its column's step.
     */
    private lateinit var switcher1: SwitcherC
    private lateinit var switcher2: SwitcherC
    private lateinit var switcher3: SwitcherC
    private lateinit var switcher4: SwitcherC
    private lateinit var switcher5: SwitcherC
    private lateinit var switcher6: SwitcherC
    private lateinit var switcher7: SwitcherC
    private lateinit var switcher8: SwitcherC
    private lateinit var switcher9: SwitcherC
    private lateinit var switcher10: SwitcherC
    private lateinit var switcher11: SwitcherC
    private lateinit var switcher12: SwitcherC
    private lateinit var switcher13: SwitcherC
    private lateinit var switcher14: SwitcherC
    private lateinit var switcher15: SwitcherC
    private lateinit var switcher16: SwitcherC

    /**
     * Row 3 (switchers 17-24) plays soundId3.
     */
    private lateinit var switcher17: SwitcherC
    private lateinit var switcher18: SwitcherC
    private lateinit var switcher19: SwitcherC
    private lateinit var switcher20: SwitcherC
    private lateinit var switcher21: SwitcherC
    private lateinit var switcher22: SwitcherC
    private lateinit var switcher23: SwitcherC
    private lateinit var switcher24: SwitcherC

    /**
     * Row 4 (switchers 25-32) plays soundId4.
     */
    private lateinit var switcher25: SwitcherC
    private lateinit var switcher26: SwitcherC
    private lateinit var switcher27: SwitcherC
    private lateinit var switcher28: SwitcherC
    private lateinit var switcher29: SwitcherC
    private lateinit var switcher30: SwitcherC
    private lateinit var switcher31: SwitcherC
    private lateinit var switcher32: SwitcherC

    /**
     * Row 5 (switchers 33-40) plays soundId4 as well.
     */
    private lateinit var switcher33: SwitcherC
    private lateinit var switcher34: SwitcherC
    private lateinit var switcher35: SwitcherC
    private lateinit var switcher36: SwitcherC
    private lateinit var switcher37: SwitcherC
    private lateinit var switcher38: SwitcherC
    private lateinit var switcher39: SwitcherC
    private lateinit var switcher40: SwitcherC

    /**
     * Row 6 (switchers 41-48) plays soundId5.
     */
    private lateinit var switcher41: SwitcherC
    private lateinit var switcher42: SwitcherC
    private lateinit var switcher43: SwitcherC
    private lateinit var switcher44: SwitcherC
    private lateinit var switcher45: SwitcherC
    private lateinit var switcher46: SwitcherC
    private lateinit var switcher47: SwitcherC
    private lateinit var switcher48: SwitcherC

    /**
     * Row 7 (switchers 49-56) plays soundId6.
     */
    private lateinit var switcher49: SwitcherC
    private lateinit var switcher50: SwitcherC
    private lateinit var switcher51: SwitcherC
    private lateinit var switcher52: SwitcherC
    private lateinit var switcher53: SwitcherC
    private lateinit var switcher54: SwitcherC
    private lateinit var switcher55: SwitcherC
    private lateinit var switcher56: SwitcherC

    /**
     * Each cast throws ClassCastException unless the host activity is MainActivity. The bottom
     * navigation is hidden first and shown again only when isShowing() returns false.
     */
    override fun onStart() {
        super.onStart()
        (activity as MainActivity).hideBottomNavigationView()
        if (!(activity as MainActivity).isShowing()) {
            (activity as MainActivity).showBottomNavigationView()
        }
    }

    /**
     * Created anew in each onCreateView and released in onDestroyView, so it is only usable
     * between those two calls.
     */
    private lateinit var sp: SoundPool

    /**
     * Stops playback whenever the fragment leaves the screen: removes the pending tick, clears
     * isLoop, then tells playPauseView to pause so its state matches the stopped loop. Nothing
     * runs when isLoop is already false.
     */
    override fun onStop() {
        super.onStop()
        if (isLoop){
            handler.removeCallbacks(runnable)
            isLoop = false
            playPauseView.pause()
        }
    }
}
