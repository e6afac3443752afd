package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (only the type is used). */
public interface v {
}
