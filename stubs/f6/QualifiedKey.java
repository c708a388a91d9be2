// Stand-in for Firebase components' Qualified<T>: a type with a qualifier annotation (equal by both).
package f6;

import java.lang.annotation.Annotation;
import java.util.Objects;

public final class QualifiedKey<T> {
    public final Class<? extends Annotation> qualifier;
    public final Class<T> type;

    public QualifiedKey(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedKey && ((QualifiedKey<?>) other).qualifier == qualifier
                && ((QualifiedKey<?>) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        // A null qualifier means unqualified here; Firebase's Qualified uses a private Unqualified
        // marker instead.
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
