/*
 * Hosts a navigation graph in fragmentContainerView3 and drives three animated bottom icons.
 * Tapping an icon navigates to its destination. Every destination change resets all three
 * animations and plays the matching one to its end. The NavController is looked up in onStart,
 * after onCreate has set the layout containing the container.
 */
package com.bradero.jyxbt.business.market.fakeshell

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import com.bradero.jyxbt.R
import com.bradero.jyxbt.databinding.ActivityMarketNewBinding

class MarketNewActivity : MarketBaseActivity() {
    lateinit var binding: ActivityMarketNewBinding
    private val destinationListener = NavController.OnDestinationChangedListener(this::onDestinationChanged)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMarketNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onStart() {
        super.onStart()
        val navController = Navigation.findNavController(this, R.id.fragmentContainerView3)
        // The pairing does not follow the names: secondIcon opens layoutTypeFragment and forthIcon
        // opens homePageFragment. onDestinationChanged uses the same pairing to pick which icon to
        // play.
        binding.secondIcon.animation.setOnClickListener { this.onLayoutTypeNavClick(navController, it) }
        binding.forthIcon.animation.setOnClickListener { this.onHomePageNavClick(navController, it) }
        binding.thirdIcon.animation.setOnClickListener { this.onMineNavClick(navController, it) }
        // A newly added listener is called at once for the current destination, so the matching
        // icon plays as soon as the screen starts. onStop removes it again, so starts don't pile up.
        navController.addOnDestinationChangedListener(destinationListener)
    }

    override fun onStop() {
        super.onStop()
        Navigation.findNavController(this, R.id.fragmentContainerView3).removeOnDestinationChangedListener(destinationListener)
    }

    private fun onLayoutTypeNavClick(controller: NavController, view: View) {
        controller.navigate(R.id.layoutTypeFragment)
    }

    private fun onHomePageNavClick(controller: NavController, view: View) {
        controller.navigate(R.id.homePageFragment)
    }

    private fun onMineNavClick(controller: NavController, view: View) {
        controller.navigate(R.id.mineFragment)
    }

    private fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // All three icons are rewound to progress 0 first, so after the switch exactly one icon
        // sits at its end state.
        binding.secondIcon.animation.progress = 0f
        binding.thirdIcon.animation.progress = 0f
        binding.forthIcon.animation.progress = 0f
        when (destination.id) {
            R.id.homePageFragment -> binding.forthIcon.animation.transitionToEnd()
            R.id.layoutTypeFragment -> binding.secondIcon.animation.transitionToEnd()
            else -> binding.thirdIcon.animation.transitionToEnd()
        }
    }
}
