package io.github.belrifen.syvolio

import androidx.compose.runtime.Composable

/**
 * Shows the YouTube video with this id; each target supplies the actual view.
 */
@Composable
expect fun SyvoLio(videoId: String)
