/*
 * Res is the module's single entry point to its resources: its two functions prefix a path
 * relative to the resource folder, then read the bytes or resolve a URI. The expect properties
 * declare per-kind resource maps that each target must supply.
 */
package syvolio.syvolio.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Each expect needs a matching actual on every target, and the actuals shown alongside return
 * empty maps.
 */
@ExperimentalResourceApi
public expect val Res.allDrawableResources: Map<String, DrawableResource>

@ExperimentalResourceApi
public expect val Res.allStringResources: Map<String, StringResource>

@ExperimentalResourceApi
public expect val Res.allStringArrayResources: Map<String, StringArrayResource>

@ExperimentalResourceApi
public expect val Res.allPluralStringResources: Map<String, PluralStringResource>

@ExperimentalResourceApi
public expect val Res.allFontResources: Map<String, FontResource>

public object Res {
    // The path is relative to this module's resource folder: "drawable/a.png" reads
    // "composeResources/syvolio.syvolio.generated.resources/drawable/a.png". Suspends while
    // reading.
    @ExperimentalResourceApi
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/syvolio.syvolio.generated.resources/$path")

    // Prefixes the path exactly as readBytes does, so "font/b.ttf" resolves
    // "composeResources/syvolio.syvolio.generated.resources/font/b.ttf", and unlike readBytes it
    // does not suspend.
    @ExperimentalResourceApi
    public fun getUri(path: String): String =
        getResourceUri("composeResources/syvolio.syvolio.generated.resources/$path")

    // These objects have no members here and serve only as the names Res.drawable, Res.string and
    // so on.
    public object drawable

    public object string

    public object array

    public object plurals

    public object font
}
