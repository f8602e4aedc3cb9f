/*
 * Looks up a name, title and summary by ordinal.
 */
package strings;

public interface LabelSource {
    String getName(int ordinal);
    String getTitle(int ordinal);
    String getSummary(int ordinal);
}
