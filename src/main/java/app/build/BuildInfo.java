/*
 * Holds one build-time constant, which MainActivity reads when it decides the offer flag.
 */
package app.build;

/** Facts fixed when the app is built: channel is the market this build is published to. */
public final class BuildInfo {
    public static final app.channel.Channel channel = app.channel.Channel.HUAWEI;

    private BuildInfo() {
    }
}
