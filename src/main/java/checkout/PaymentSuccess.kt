/*
 * One shared instance marks success, and its text form is its name.
 */
package checkout

/** The outcome of a payment that went through (Alipay "9000", or WeChat's success callback). */
object PaymentSuccess {
    override fun toString(): String = "PaymentSuccess"
}
