/*
 * Builds a Cursor from a root h_2 node and the given XmlOptions.
 */
package app.xml.query;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.h_2;

public interface CursorFactory {
    Cursor createCursor(h_2 root, XmlOptions xmlOptions);
}
