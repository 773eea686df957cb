/*
 * Hosts one fragment under a toolbar with a navigation drawer, and routes drawer picks to other
 * apps, store pages, email, a privacy page or a dark mode dialog. onCreate sets up the binding and
 * toolbar, places the fragment and applies consent settings from remote config. onPostCreate then
 * builds the drawer toggle and the drawer listener, so drawerToggle stays null until then. Drawer
 * taps close the drawer at once and run their action half a second later.
 */
package com.Pelnevel.ndasolvedpapers

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CheckedTextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import consent.ConsentManager
import helpers.SystemBarsHelper
import app.papers.ui.AppActions
import app.papers.ui.AppLauncher
import app.papers.ui.MainFragment
import viewbinding.ActivityWithoutSearchviewBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWithoutSearchviewBinding
    private var drawerToggle: ActionBarDrawerToggle? = null
    private val prefsFileName = "MyPrefsFile"
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Only read when passed to ConsentManager.applyConfig. Nothing in this class changes it, so it
     * is always true there.
     */
    private var enabled=true
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The toggle keeps its own view of the configuration. Forwarding the change lets it redraw
        // its indicator. The null-safe call covers changes that arrive before onPostCreate has
        // created the toggle.
        drawerToggle?.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarsHelper.setup(this) { }

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // binding is lateinit, so it must be assigned here before setupToolbar reads it. Reading
        // it earlier throws UninitializedPropertyAccessException.
        ActivityWithoutSearchviewBinding.inflate(layoutInflater).also {
            binding = it
            setContentView(it.root)
        }
        setupToolbar()

        // replace runs on every onCreate, including recreation after a night mode change. It
        // removes any fragment restored into main_Frame and puts in a fresh MainFragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.main_Frame, MainFragment())
            .commit()
        ConsentManager.configure(remoteConfig)
        ConsentManager.applyConfig(remoteConfig, this,enabled)

    }
    /**
     * The drawer is set up here, after onCreate has finished, and syncState then matches the
     * hamburger indicator to the drawer's restored open or closed state.
     */
    override fun onPostCreate(savedState: Bundle?) {
        super.onPostCreate(savedState)
        setupDrawer()
        setupNavigation()
        drawerToggle?.syncState()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_toolbar, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_share) AppActions.shareApp(this)
        // Returns true for every item, so the event counts as handled even when it is not the
        // share action.
        return true
    }



    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        binding.toolbar.title = "All NDA Papers"
    }

    private fun setupDrawer() {
        drawerToggle = object : ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            binding.toolbar,
            R.string.close,
            R.string.close
        ) {}
        // drawerToggle was assigned just above, so the non-null assertion cannot fail at this
        // point.
        binding.drawerLayout.addDrawerListener(drawerToggle!!)
        drawerToggle?.setDrawerIndicatorEnabled(true)
        drawerToggle?.syncState()
    }

    private fun setupNavigation() {
        // A null tint list leaves each menu icon in its own drawable colours instead of a uniform
        // tint.
        binding.navigationView.itemIconTintList = null
        binding.navigationView.setNavigationItemSelectedListener { item ->
            val id = item.itemId
            // The item id is captured now and the action runs 500 ms later, after closeDrawer has
            // started. The isFinishing check skips the action if the activity is closing by then.
            Handler(Looper.getMainLooper()).postDelayed({
                if (!isFinishing) dispatchMenuItem(id)
            }, 500)
            binding.drawerLayout.closeDrawer(Gravity.START)
            // Returning false leaves the tapped item unhighlighted in the drawer.
            false
        }
    }

    private fun dispatchMenuItem(id: Int) {
        when (id) {
            R.id.k_hindi ->
                AppLauncher.openApp(this, "com.gk.gkinhindi")

            R.id.ncert_app ->
                AppLauncher.openApp(this, "com.solutions.ncertbooks")

            R.id.ncert_hindi ->
                AppLauncher.openApp(this, "hindi.ncert.books.solutions")

            R.id.class12paper ->
                AppLauncher.openApp(this, "cbse.class12.solvedPapers")

            R.id.rate_us ->
                AppActions.rateApp(this)

            R.id.correction ->
                try {
                    val email = Intent(
                        Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "support@mail.example", null)
                    )
                    email.putExtra(Intent.EXTRA_SUBJECT, "All NDA Papers")
                    startActivity(Intent.createChooser(email, "Send email..."))
                } catch (_: Exception) {}

            R.id.moreapps ->
                try {
                    startActivity(
                        Intent(Intent.ACTION_VIEW)
                            .setData(Uri.parse("market://search?q=pub:ExamplePublisher"))
                    )
                } catch (_: Exception) {}

            R.id.myprivacy ->
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://privacy.example/home")
                        )
                    )
                } catch (_: Exception) {}

            R.id.dark_mode -> {
                val dialogView =
                    LayoutInflater.from(this).inflate(R.layout.custom_dialog_dark, null, false)

                val checkBoxTextView =
                    dialogView.findViewById<CheckedTextView>(R.id.checkbox_text_view)

                // The choice is stored under the key MODE in the NIGHT preferences file. The
                // default is false, so on first use the box shows unchecked.
                val prefs = getSharedPreferences("NIGHT", MODE_PRIVATE)
                if (prefs.getBoolean("MODE", false))
                    checkBoxTextView.isChecked = true

                val dialog = MaterialAlertDialogBuilder(this)
                    .setIcon(R.drawable.action_night)
                    .setTitle("Dark Mode")
                    .setView(dialogView)
                    .show()

                // CheckedTextView does not toggle itself on click, so the handler flips the state
                // and then saves and applies it. For example, an unchecked box becomes checked,
                // stores true and switches to MODE_NIGHT_YES. AppCompat then recreates running
                // activities, and the dialog is dismissed.
                checkBoxTextView.setOnClickListener {
                    checkBoxTextView.isChecked = !checkBoxTextView.isChecked
                    if (checkBoxTextView.isChecked) {
                        val editor = getSharedPreferences("NIGHT", MODE_PRIVATE).edit()
                        editor.putBoolean("MODE", true)
                        editor.apply()
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                    } else {
                        val editor = getSharedPreferences("NIGHT", MODE_PRIVATE).edit()
                        editor.putBoolean("MODE", false)
                        editor.apply()
                        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                    }
                    dialog.dismiss()
                }
            }
        }
    }

    companion object ViewCapture {
        /**
         * Turns on the root view's drawing cache and copies it into a new bitmap. The cache is
         * switched off only after the copy, because switching it off discards the cached image.
         */
        fun captureView(view: View): Bitmap {
            val rootView = view.rootView
            rootView.isDrawingCacheEnabled = true
            val bitmap = Bitmap.createBitmap(rootView.drawingCache)
            rootView.isDrawingCacheEnabled = false
            return bitmap
        }
    }
}
