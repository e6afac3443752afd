package b0;

/**
 * Stand-in for Compose's ReusableRememberObserver under its obfuscated name: a remembered value
 * kept when its group is reused. Only the type is used, by the carried-along slot-table code.
 */
public interface F0_2 {
}
