package mozilla.components.browser.state.action

import mozilla.components.concept.engine.EngineSession
import mozilla.components.concept.engine.media.PictureInPictureVideoDetails

/**
 * [BrowserAction] implementations related to Picture-in-Picture feature.
 */
sealed class PictureInPictureAction : BrowserAction() {

    /**
     * Signals a request to open picture-in-picture.
     * @property tabId ID of the tab that requested PIP.
     */
    data class RequestAction(
        override val tabId: String,
    ) : PictureInPictureAction(), ActionWithTab

    /**
     * Signals that a PIP request has been consumed.
     * @property tabId ID of the tab that had consumed PIP.
     */
    data class ConsumeRequestAction(
        override val tabId: String,
    ) : PictureInPictureAction(), ActionWithTab

    /**
     * Signals that web content entered picture-in-picture.
     * @property tabId ID of the tab that had entered PIP.
     * @property engineSession [EngineSession] associated to the tab that had entered PIP.
     * @property videoDetails [PictureInPictureVideoDetails] information about the video.
     */
    data class EnterAction(
        override val tabId: String,
        val engineSession: EngineSession,
        val videoDetails: PictureInPictureVideoDetails,
    ) : PictureInPictureAction(), ActionWithTab

    /**
     * Signals that web content had exited picture-in-picture.
     * @property tabId ID of the tab that had exited PIP.
     */
    data class ExitAction(
        override val tabId: String,
    ) : PictureInPictureAction(), ActionWithTab

    /**
     * Signals that web content requested closing the picture-in-picture window.
     */
    data object CloseWindowAction : PictureInPictureAction()
}
