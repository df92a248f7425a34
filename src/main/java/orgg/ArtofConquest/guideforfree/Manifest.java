/*
 * Holds one custom permission name as a constant, grouped in a nested permission class.
 */
package orgg.ArtofConquest.guideforfree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "orgg.ArtofConquest.guideforfree.permission.C2D_MESSAGE";
    }
}
