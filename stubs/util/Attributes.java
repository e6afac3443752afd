package util;

/** Stand-in for ktor's Attributes under a readable name: w6.d_2 implements it and does the work. */
public interface Attributes {
}
