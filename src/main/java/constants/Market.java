/*
 * Lists the markets a build can target. Its single constant also serves as an app.channel.Channel.
 */
package constants;

/**
 * The app market a build is published to (omnius.core.service.constants.Market), sent to the
 * backend with the app's requests. The code names HUAWEI, whose build has its own payment rule.
 */
public enum Market implements app.channel.Channel {
    HUAWEI
}
