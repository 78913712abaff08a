/*
 * Inflates activity_main in onCreate and keeps its bottom navigation bar, which the public methods
 * hide with GONE, show, or report as showing only while VISIBLE. They need onCreate to have run
 * first, since reading navView before it is set throws.
 */
package com.gallabex.jiazigu

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainActivity : AppCompatActivity() {

    private lateinit var navView: BottomNavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout's FragmentContainerView adds the drum screen (page1.HomeFragment)
        setContentView(R.layout.activity_main)
        navView = findViewById(R.id.nav_view)
    }

    fun hideBottomNavigationView() {
        navView.visibility = View.GONE
    }

    fun showBottomNavigationView() {
        navView.visibility = View.VISIBLE
    }

    fun isShowing(): Boolean = navView.visibility == View.VISIBLE
}
