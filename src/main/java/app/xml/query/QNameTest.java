/*
 * Pairs a QName with attribute and descendant settings and matches other QNames against it. The
 * left, right, next and marked fields are public links and a mark that this class itself never
 * reads.
 */
package app.xml.query;

import javax.xml.namespace.QName;

public final class QNameTest {
    private static final int greedy_desc = 4;
    private static final int attribute_was_set = 2;

    public QNameTest left;
    public QNameTest right;
    public QNameTest next;
    public boolean marked;
    public final QName qname;
    public final int flags;
    public final boolean isDescendant;
    public final boolean isAttribute;

    public QNameTest(boolean isAttributeIn, boolean isDescendantIn, QName qNameIn) {
        qname = qNameIn;
        isAttribute = isAttributeIn;
        isDescendant = isDescendantIn;
        // Example: an element test with descendant set gives 0 | 4 = 4, and an attribute test with
        // descendant set gives 2 | 4 = 6.
        int flagsTmp = (!isAttribute && isDescendant) ? 0 : attribute_was_set;
        flags = isDescendant ? flagsTmp | greedy_desc : flagsTmp;
    }

    public final boolean matches(QName other) {
        String localPart = qname.getLocalPart();
        String name = other.getLocalPart();
        // An empty local part matches any local name: any namespace when this test's namespace is
        // also empty, otherwise only the same namespace.
        if (localPart.length() == 0) {
            String ns = qname.getNamespaceURI();
            return ns.isEmpty() || ns.equals(other.getNamespaceURI());
        } else if (localPart.length() != name.length()) {
            return false;
        } else {
            String ns = qname.getNamespaceURI();
            String otherNs = other.getNamespaceURI();
            // Length comparisons reject mismatches cheaply before the full string comparisons.
            if (ns.length() != otherNs.length()) {
                return false;
            } else {
                return localPart.equals(name) && ns.equals(otherNs);
            }
        }
    }

}
