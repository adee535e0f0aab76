package unnamed;

/**
 * One app that the exit screen lists: its name, the link it opens and its icon's URL.
 */
public class AppInfo {
    private final String name;
    private final String link;
    private final String iconUrl;

    /**
     * Values are stored as given, with no null checks, and can't change later.
     */
    public AppInfo(String name, String link, String iconUrl) {
        this.name = name;
        this.link = link;
        this.iconUrl = iconUrl;
    }

    public String getName() { return this.name; }

    public String getLink() { return this.link; }

    public String getIconUrl() { return this.iconUrl; }
}
