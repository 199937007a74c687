/*
 * Desktop entry point that shows one SyvoLio view in a window and exits the application when that
 * window closes.
 */
package io.github.belrifen.syvolio

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/**
 * Opens a window that shows SyvoLio for the video id given as the first argument.
 */
fun main(args: Array<String>) = application {
    Window(onCloseRequest = ::exitApplication, title = "SyvoLio") {
        // Throws ArrayIndexOutOfBoundsException when started without arguments.
        SyvoLio(args[0])
    }
}
