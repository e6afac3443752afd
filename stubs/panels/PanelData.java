package panels;

/** Stand-in for the data a panel shows: its title and text. */
public class PanelData {
    public final String title;
    public final String text;

    public PanelData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
