/*
 * Composable function that displays one fixed text label and holds no state.
 */
package com.pellalia.tv

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun PellaliaApp() {
    Text("Pellalia TV")
}
