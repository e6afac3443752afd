/*
 * The constant names are the wire values RequestSerializer reads and writes, so renaming one
 * changes the format.
 */
package protocol;

/**
 * The styles of the anime (cartoon) image request, serial name
 * omnius.ui.image.aigc.protocol.ImageAnimeRequest.Styles; the constants are app.gallery2.AnimeStyle's.
 */
public enum AnimeStyle {
    HAYAO,
    SHINKAI,
    PAPRIKA
}
