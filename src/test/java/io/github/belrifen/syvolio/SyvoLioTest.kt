/*
 * Renders SyvoLio off-screen, walks its composition tree, and checks that exactly one WebViewState
 * is remembered, holding the YouTube embed URL built from the given id.
 */
package io.github.belrifen.syvolio

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.ImageComposeScene
import com.multiplatform.webview.web.WebContent
import com.multiplatform.webview.web.WebViewState
import kotlin.test.Test
import kotlin.test.assertEquals

class SyvoLioTest {
    @Test
    fun remembersTheEmbedUrlOfTheVideoId() {
        lateinit var data: CompositionData
        val scene = ImageComposeScene(100, 100) {
            // Captured inside the content lambda so the groups can be inspected after the frame is
            // rendered.
            data = currentComposer.compositionData
            SyvoLio("abc123")
        }
        scene.render()
        // Recursive: each group adds the WebViewState values in its own slot data, then those
        // found in its child groups.
        fun states(groups: Iterable<CompositionGroup>): List<WebViewState> =
            groups.flatMap { it.data.filterIsInstance<WebViewState>() + states(it.compositionGroups) }
        // distinct() merges one state object found more than once; single() fails if there are
        // none or several.
        val state = states(data.compositionGroups).distinct().single()
        scene.close()
        assertEquals(WebContent.Url("https://www.youtube.com/embed/abc123"), state.content)
    }
}
