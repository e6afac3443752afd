/*
 * Holds two static content hosts built once at class load: a header host wrapping ImageToolContent
 * and a footer host wrapping ToolActionContent. ImageAigcAnimatedContent passes the footer when an
 * image is rejected.
 */
package ui.image.aigc;

import app.config.actions.ImageToolContent;
import app.config.actions.ToolActionContent;

import lambdas.AnimatedContentHost;

public abstract class ImageAigcPreviews {
    public static final AnimatedContentHost footerPreview;
    public static final AnimatedContentHost headerPreview;

    static {
        ImageToolContent imageToolContent = new ImageToolContent(6);
        headerPreview = new AnimatedContentHost(1402609822, imageToolContent, false);
        ToolActionContent toolActionContent = new ToolActionContent(3);
        footerPreview = new AnimatedContentHost(1125698275, toolActionContent, false);
    }
}
