package reflection;

/** Stand-in for Kotlin's KType under a readable name: the served kotlin.reflect.KType; classifier() is getClassifier. */
public interface KotlinType extends kotlin.reflect.KType {
    default Object classifier() {
        return getClassifier();
    }
}
