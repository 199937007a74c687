/*
 * Supplies the actual SyvoLio composable, which shows the YouTube embed page for the given video
 * id in a WebView.
 */
package io.github.belrifen.syvolio

import androidx.compose.runtime.Composable
import com.multiplatform.webview.web.WebView
import com.multiplatform.webview.web.rememberWebViewState

@Composable
actual fun SyvoLio(videoId: String) {
    val state = rememberWebViewState(url = "https://www.youtube.com/embed/$videoId")
    WebView(
        state = state
    )
}
