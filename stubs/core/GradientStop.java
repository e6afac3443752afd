package core;

/** Stand-in for kotlin.Pair as the gradient stops name it (position, colour); I6.h implements it. */
public interface GradientStop {
}
