package search;

/**
 * The channel search's selected category, made from the query text: a named category key
 * (app.guide.Category), equal to the category tab of the same name.
 */
public final class CategoryTab extends app.guide.Category {
    public CategoryTab(String name) {
        super(name);
    }
}
