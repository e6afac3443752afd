package b0;

/**
 * Stand-in for Compose's ComposeNodeLifecycleCallback under its obfuscated name (a node told when
 * it is reused, deactivated or released). The served runtime tells its own nodes; this type only
 * marks such nodes for the carried-along slot-table code.
 */
public interface j_2 {
}
