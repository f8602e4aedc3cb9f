/*
 * Reverses a wrapped file comparator: compare passes its two File arguments to the delegate
 * swapped, so if the delegate ranks a before b, this ranks b before a. Arguments that are not
 * Files fail the casts.
 */
package app.filecompare;

import java.io.File;
import java.io.Serializable;
import java.util.Comparator;

public final class ReversedFileComparator extends FileComparator implements Serializable {
    private static final long serialVersionUID = -4808255005272229056L;
    private final Comparator<File> delegate;

    public ReversedFileComparator(FileComparator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        File firstFile = (File)first;
        File secondFile = (File)second;
        return this.delegate.compare(secondFile, firstFile);
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + this.delegate.toString() + "]";
    }
}
