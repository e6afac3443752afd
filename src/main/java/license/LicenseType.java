/*
 * Because values are encoded by name, renaming a constant changes what is written and read.
 */
package license;

/**
 * The licence a VIP product grants (Product.vipType): the pay button shows "终身使用" for
 * PERMANENT and a price for the timed ones. Encoded by name through
 * payment.protocol.SerializerLambda(1).
 */
public enum LicenseType {
    MONTH,
    YEAR,
    PERMANENT
}
