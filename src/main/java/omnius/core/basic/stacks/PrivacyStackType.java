/*
 * Declaration order is ordinal order: Privacy is 0, User 1, VIP 2.
 */
package omnius.core.basic.stacks;

/**
 * Which agreement text the privacy stack shows: the privacy policy, the user agreement or the VIP
 * service agreement (strings 2131755285, 2131755311 and 2131755312).
 */
public enum PrivacyStackType {
    Privacy,
    User,
    VIP
}
