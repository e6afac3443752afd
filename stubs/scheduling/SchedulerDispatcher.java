package scheduling;

/** Stand-in for kotlinx's scheduler dispatcher type under a readable name; q7.e_2 implements it. */
public interface SchedulerDispatcher {
}
