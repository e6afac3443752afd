package r8;

/** The mine screen's dialog: none (b_2.a) or the customer-service dialog (e_2). */
public interface f_2 {
}
