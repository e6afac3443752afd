package constants;

/**
 * The app market a build is published to (omnius.core.service.constants.Market), sent to the
 * backend with the app's requests. The code names HUAWEI (the Huawei build has its own payment
 * rule); OFFICIAL is the build published by the app's own site.
 */
public enum Market implements app.channel.Channel {
    HUAWEI,
    OFFICIAL
}
