/*
 * Checks two library pieces the app builds on. The loading layout's generated binding must map its
 * progress bar to the id load and keep the inflated view as its root. Chaining GlideOptions
 * setters must keep both the GlideOptions type and the values that were set.
 */
package com.bradero.jyxbt

import android.view.LayoutInflater
import com.bumptech.glide.Priority
import com.mivono.base.databinding.LoadingBinding
import com.mivono.base.glide.GlideOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryPartsTest {
    @Test
    fun loadingBindingFindsItsProgressBar() {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication())
            .inflate(com.mivono.base.R.layout.loading, null)
        val binding = LoadingBinding.bind(root)
        assertEquals(com.mivono.base.R.id.load, binding.progressBar.id)
        assertEquals(root, binding.root)
    }

    @Test
    fun glideOptionsChainKeepsItsTypeAndValues() {
        // The declared type compiles only if each setter in the chain returns GlideOptions.
        val options: GlideOptions = GlideOptions().priority(Priority.HIGH).onlyRetrieveFromCache(true)
        assertEquals(Priority.HIGH, options.priority)
        assertTrue(options.onlyRetrieveFromCache)
    }
}
