/*
 * Matcher contract: matches() tests one h_2 store node, and release() ends the cursor's use.
 */
package app.xml.query;

import org.apache.xmlbeans.impl.store.h_2;

public interface Cursor {
    boolean matches(h_2 xNode);

    void release();
}
