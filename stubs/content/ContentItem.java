package content;

/** Stand-in for an item a content view shows: its title and the data (model) to draw. */
public class ContentItem {
    public final String title;
    public final Object model;

    public ContentItem(String title, Object model) {
        this.title = title;
        this.model = model;
    }
}
