/*
 * Shows a random coin face when the screen opens and again on each tap of the coin image, updating
 * picture and label together and showing a short toast.
 */
package com.melnovel.coinflip

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import kotlin.random.Random

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_main)

        val coinImage = findViewById<ImageView>(R.id.coinImageView)
        val headOrTailText = findViewById<TextView>(R.id.headOrTail)

        // nextInt(1, 3) excludes the upper bound, so it returns only 1 or 2; 1 picks heads and 2
        // picks tails, each about half the time.
        if (Random.nextInt(1, 3) == 1) {
            coinImage.setImageResource(R.drawable.head)
            headOrTailText.setText("Heads")
            Toast.makeText(this, "Flipped", Toast.LENGTH_SHORT).show()
        } else {
            coinImage.setImageResource(R.drawable.tail)
            headOrTailText.setText("Tails")
            Toast.makeText(this, "Flipped", Toast.LENGTH_SHORT).show()
        }

        // Each tap draws again independently, reusing the views found above, so the new result
        // replaces the shown image and text.
        coinImage.setOnClickListener {
            if (Random.nextInt(1, 3) == 1) {
                coinImage.setImageResource(R.drawable.head)
                headOrTailText.text = "Heads"
                Toast.makeText(this, "Flipped", Toast.LENGTH_SHORT).show()
            } else {
                coinImage.setImageResource(R.drawable.tail)
                headOrTailText.text = "Tails"
                Toast.makeText(this, "Flipped", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
