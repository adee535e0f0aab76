/*
 * Stand-in for the banner ads SDK that the project uses under the package unnamed, which can't be
 * had here: only the members that the project calls, showing a plain grey "Ad" box and fetching
 * nothing.
 */
package unnamed;

/**
 * A banner's size in dp.
 */
public final class AdSizes {
    public static final AdSizes BANNER = new AdSizes(320, 50);

    final int width;
    final int height;

    private AdSizes(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
