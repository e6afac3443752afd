package parser;

/** Stand-in for the XML element types a drawable parser knows: parse maps an element's local name to one (UNKNOWN otherwise). */
public enum ElementTypes {
    VECTOR("vector"),
    GROUP("group"),
    PATH("path"),
    CLIP_PATH("clip-path"),
    GRADIENT("gradient"),
    ITEM("item"),
    UNKNOWN("");

    public final String tag;

    ElementTypes(String tag) {
        this.tag = tag;
    }

    public static ElementTypes parse(String localName) {
        for (ElementTypes type : values()) {
            if (type != UNKNOWN && type.tag.equals(localName)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
