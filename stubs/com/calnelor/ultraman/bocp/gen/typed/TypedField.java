package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the platform library's TypedField, which no registry serves: one entity field, its
 * Java type and its name as EntityMeta writes it, so callers can use the constant instead of the
 * string.
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
