/*
 * Checks that files/sample.txt reads back as "syvolio" plus a newline, both from Res.readBytes and
 * from the URI that Res.getUri returns.
 */
package syvolio.syvolio.generated.resources

import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi

@OptIn(ExperimentalResourceApi::class)
class ResTest {
    @Test
    fun readBytesAndGetUriResolveOneFileUnderTheModulePrefix() {
        val expected = "syvolio\n".toByteArray()
        // runBlocking is needed because readBytes is a suspend function.
        assertContentEquals(expected, runBlocking { Res.readBytes("files/sample.txt") })
        assertContentEquals(expected, URI(Res.getUri("files/sample.txt")).toURL().readBytes())
    }
}
