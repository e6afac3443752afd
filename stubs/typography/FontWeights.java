package typography;

/** Stand-in for Compose's FontWeight under a readable name; c1.s_2 implements it. medium is FontWeight.Medium. */
public interface FontWeights {
    FontWeights medium = new c1.s_2(500);

    int getWeight();
}
