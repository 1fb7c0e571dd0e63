package mozilla.components.concept.engine.media

/**
 * Information about a video shown in picture-in-picture.
 */
class PictureInPictureVideoDetails
