/*
 * Exposes a single constants.Market constant typed as Channel, the value that BuildInfo.channel
 * and MainActivity compare against.
 */
package app.channel;

/**
 * The distribution channel of this build under the name the home feed uses: an interface of the
 * enum constants.Market, whose constants it names.
 */
public interface Channel {
    Channel HUAWEI = constants.Market.HUAWEI;
}
