package N0;

/** Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name. */
public enum A0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
