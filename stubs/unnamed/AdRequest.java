/*
 * Stand-in for the banner ads SDK that the project uses under the package unnamed, which can't be
 * had here: only the members that the project calls, showing a plain grey "Ad" box and fetching
 * nothing.
 */
package unnamed;

/**
 * What a banner asks for when it loads; the stand-in's requests carry nothing.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class AdRequestBuilder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
