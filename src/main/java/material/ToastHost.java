/*
 * Content emits one Toast node whose text is message.text; a null message throws
 * NullPointerException.
 */
package material;

/** Shows toast messages: Content emits a "Toast" node with the message's text. */
public class ToastHost {
    public void Content(messages.Message message, composition.Composer composer, int changed) {
        N0.Node.emit((b0.t_2) composer, "Toast", n0.m_2.b, message.text, null, null);
    }
}
