package model;

/**
 * What SupportUtils.compareAndSetIfNull installs into an empty slot: the job of a launched
 * coroutine (ActionCoroutine stores its launch there).
 */
public interface Payload {
}
