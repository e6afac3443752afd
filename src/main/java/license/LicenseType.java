package license;

/**
 * The licence a VIP product grants, missing from the first commit (Product.vipType; the pay button
 * shows "终身使用" for PERMANENT). Encoded by name through payment.protocol.SerializerLambda(1).
 */
public enum LicenseType {
    MONTH,
    QUARTER,
    YEAR,
    PERMANENT
}
