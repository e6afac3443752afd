package client;

/** Stand-in for ktor's HttpClient under a second readable name: T5.e_2 implements it and does the work. */
public interface Client {
}
