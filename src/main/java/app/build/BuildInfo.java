package app.build;

/**
 * Facts fixed when the app is built. channel is the market this build is published to; it is the
 * app's own (official) build unless the build sets another.
 */
public final class BuildInfo {
    public static final app.channel.Channel channel = app.channel.Channel.OFFICIAL;

    private BuildInfo() {
    }
}
