package io.ktor.utils.io;

/** Stand-in for ktor's ByteWriteChannel under its obfuscated name: the served one. */
public interface H_2 extends ByteWriteChannel {
}
