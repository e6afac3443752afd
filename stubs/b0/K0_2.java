package b0;

/**
 * Stand-in for Compose's SlotWriter under its obfuscated name. The served runtime writes its own
 * slot table; this one only counts the slots the carried-along slot-table code reports as removed.
 */
public class K0_2 {
    /**
     * Only a counter; Compose's SlotWriter edits the slot table itself.
     */
    public int removedSlots;
}
