/*
 * Runs the activity under Robolectric and checks that launch shows a toast and that each coin
 * click keeps the face text and drawable matched.
 */
package com.melnovel.coinflip

import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun flipsAtLaunchAndOnEachTap() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertEquals("Flipped", ShadowToast.getTextOfLatestToast())
        val coin = activity.findViewById<ImageView>(R.id.coinImageView)
        val face = activity.findViewById<TextView>(R.id.headOrTail)
        // Each of the 40 samples is read before its click, so the first one is the launch flip.
        val seen = List(40) { (face.text.toString() to shadowOf(coin.drawable).createdFromResId).also { coin.performClick() } }
        // Both outcomes must appear; a mismatched pair would add a third element.
        assertEquals(setOf("Heads" to R.drawable.head, "Tails" to R.drawable.tail), seen.toSet())
    }
}
