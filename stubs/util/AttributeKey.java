package util;

/**
 * Stand-in for ktor's AttributeKey under a readable name: a w6.a_2 (which does the work) made from
 * a name and the app's TypeInfo of its value, handed on as the served ktor TypeInfo.
 */
public final class AttributeKey extends w6.a_2 {
    public AttributeKey(String name, app.typeinfo.TypeInfo type) {
        super(name, new io.ktor.util.reflect.TypeInfo(type.type, type.kotlinType));
    }
}
