/*
 * Activity whose onCreate sets PellaliaApp as the Compose content of its window.
 */
package com.pellalia.tv

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // PellaliaApp and everything it draws take their colours, type and shapes from the
            // default Material 3 theme.
            MaterialTheme {
                PellaliaApp()
            }
        }
    }
}
