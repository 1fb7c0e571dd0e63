// Example, no test: `object : EngineSession() {}` stands in for the browser engine.
package mozilla.components.browser.state

import mozilla.components.browser.state.action.BrowserAction.InstallWebExtensionAction
import mozilla.components.browser.state.action.PictureInPictureAction.*
import mozilla.components.browser.state.state.WebExtensionState
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.media.PictureInPictureVideoDetails

/**
 * Builds one of each of these actions for the same tab "tab1" and prints them in order, with the
 * picture-in-picture ones following request, consume, enter and exit.
 */
fun main() {
    // Output comes from each action's toString; CloseWindowAction is referenced without a call
    // because it is a single shared value.
    listOf(
        InstallWebExtensionAction(WebExtensionState("ext", "ext.xpi", "res://ext/", "Ext", "1.0")),
        RequestAction("tab1"),
        ConsumeRequestAction("tab1"),
        EnterAction("tab1", object : EngineSession() {}, PictureInPictureVideoDetails()),
        ExitAction("tab1"),
        CloseWindowAction,
    ).forEach(::println)
}
