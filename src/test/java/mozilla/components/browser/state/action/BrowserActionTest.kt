/*
 * Checks actions against the Action and ActionWithTab contracts: the extension-install action
 * keeps its WebExtensionState and compares by value, each tab-bound picture-in-picture action
 * reports its tab id, and the window-close action carries no tab.
 */
package mozilla.components.browser.state.action

import mozilla.components.browser.state.state.WebExtensionState
import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.media.PictureInPictureVideoDetails
import mozilla.components.lib.state.Action
import kotlin.test.*

class BrowserActionTest {
    // Varies only the version, so the equality checks below hinge on that one field.
    private fun install(version: String) =
        BrowserAction.InstallWebExtensionAction(WebExtensionState("id", "url", "res", "name", version))

    @Test
    fun installWebExtensionActionHoldsState() {
        val action: Action = install("1")
        assertEquals("1", (action as BrowserAction.InstallWebExtensionAction).extension.version)
        // Equality is by value: a separately built action with equal state matches, and only a
        // changed version breaks it.
        assertEquals(install("1"), action)
        assertNotEquals(install("2"), action)
    }

    @Test
    fun pictureInPictureActionsGiveTheirTab() {
        val session = object : EngineSession() {}
        val details = PictureInPictureVideoDetails()
        val enter = PictureInPictureAction.EnterAction("t", session, details)
        listOf<ActionWithTab>(
            PictureInPictureAction.RequestAction("t"),
            PictureInPictureAction.ConsumeRequestAction("t"),
            enter,
            PictureInPictureAction.ExitAction("t"),
        ).forEach { assertEquals("t", it.tabId) }
        // This checks identity rather than equality: the enter action must keep the exact session
        // and details passed in.
        assertSame(session, enter.engineSession)
        assertSame(details, enter.videoDetails)
    }

    @Test
    fun closeWindowActionHasNoTab() {
        val action: BrowserAction = PictureInPictureAction.CloseWindowAction
        assertTrue(action is PictureInPictureAction)
        assertFalse(action is ActionWithTab)
    }
}
