package app.geometry.euclid2d;

/** Holds a line. */
public final class LineHolder {

    /** The line represented by an instance of this class. */
    public final Line2D line;

    /** Simple constructor.
     * @param line underlying line
     */
    public LineHolder(final Line2D line) {
        // Stores the given reference without copying it; null is not rejected.
        this.line = line;
    }

}
