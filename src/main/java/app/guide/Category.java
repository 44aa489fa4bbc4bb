/*
 * Value type for a guide category identified only by its name: equals goes through t5.j_2.a on the
 * two names, and hashCode and toString use the name alone.
 */
package app.guide;

import m.D0_2;

public class Category implements CategoryKey {
    public final String name;

    public Category(String name) {
        t5.j_2.f(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (t5.j_2.a(this.name, category.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only name feeds the hash, matching equals, which also compares nothing but name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.p(new StringBuilder("Category(name="), this.name, ")");
    }
}
