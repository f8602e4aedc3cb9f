/*
 * Applies one conversion, chosen by kind, to its argument. The options are EMU-to-point
 * conversion, string or BigInteger reads, table-border and text-property queries, a QName
 * conversion, or a counting pass over an XMLBeans store node. Each branch casts the argument to
 * the type it needs, so a mismatched argument throws ClassCastException. The counting branch reads
 * and rewrites the two caches x and y on the object node.r() returns, so its result depends on
 * that shared state.
 */
package app.dispatch2;

import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.poi.util.Units;
import org.apache.poi.xddf.usermodel.XDDFCustomGeometry2D;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

import qnames.QNameConverter;

public final class MixedConverter implements Function {

    public final int kind;
    
    public MixedConverter(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return QNameConverter.convert((QName)o);
            }
            case 8: {
                // counts the child nodes, using the locale's two position caches
                final DomImpl.a_2 node = (DomImpl.a_2)o;
                final int nodeKind = node.m();
                int count = 0;
                // nodeKind values 3, 4, 7 and 8 return 0 without touching the caches; 5, 6, 10 and
                // 12 throw; any other value goes through the cursor and the caches below.
                switch (nodeKind) {
                    case 3:
                    case 4:
                    case 7:
                    case 8: {
                        break;
                    }
                    case 5: {
                        throw new RuntimeException("Not impl");
                    }
                    case 6:
                    case 10:
                    case 12: {
                        throw new RuntimeException("Not impl");
                    }
                    default: {
                        final org.apache.xmlbeans.impl.store.t2_2 cursor = (org.apache.xmlbeans.impl.store.t2_2)node;
                        // The node must also be a t2_2, or the cast throws. A b0 result under 2 is
                        // returned as is; only a result of 2 or more is replaced by the cached
                        // count.
                        cursor.S();
                        count = cursor.b0();
                        if (count < 2) {
                            break;
                        }
                        final org.apache.xmlbeans.impl.store.w1_2 locale = node.r();
                        // Both caches are asked for a(0, node), and the one with the smaller
                        // result is used, with x winning a tie; for example, results 4 and 1
                        // choose y.
                        final int firstDistance = locale.x.a(0, node);
                        final int secondDistance = locale.y.a(0, node);
                        final org.apache.xmlbeans.impl.store.w1_2.m_2 cache;
                        if (firstDistance <= secondDistance) {
                            cache = locale.x;
                        } else {
                            cache = locale.y;
                        }
                        final long cachedVersion = cache.a;
                        final long version = locale.k;
                        // reset the cache when it is stale or belongs to another parent
                        if (cachedVersion != version || cache.b != node) {
                            cache.b = node;
                            cache.a = version;
                            cache.c = null;
                            cache.d = -1;
                            cache.e = -1;
                        }
                        if (cache.e == -1) {
                            DomImpl.a_2 child = cache.c;
                            int index;
                            // With a saved node c and index d, counting resumes at d and walks
                            // from c, so d = 2 plus three nodes reached gives e = 5; otherwise the
                            // walk starts from DomImpl.N(cache.b) with e at 0.
                            if (child != null && (index = cache.d) != -1) {
                                cache.e = index;
                            } else {
                                child = (DomImpl.a_2)DomImpl.N(cache.b);
                                cache.e = 0;
                                cache.c = child;
                                cache.d = 0;
                            }
                            // Each non-null node reached, the starting one included, adds one to
                            // e; the walk stops when DomImpl.O returns null.
                            for (; child != null; child = (DomImpl.a_2)DomImpl.O(child)) {
                                cache.e++;
                            }
                        }
                        count = cache.e;
                        // On a tie, x and y are swapped, so the cache just used becomes y and the
                        // next tied call uses the other one.
                        if (firstDistance == secondDistance) {
                            final org.apache.xmlbeans.impl.store.w1_2.m_2 swapped = locale.x;
                            locale.x = locale.y;
                            locale.y = swapped;
                        }
                        break;
                    }
                }
                return count;
            }
            case 6: {
                return (org.apache.xmlbeans.q_2)((org.apache.xmlbeans.q_2.a_2)o).a();
            }
            case 5: {
                // isSetTop reports whether the top border element is present, boxed to Boolean.
                return ((CTTblBorders)o).isSetTop();
            }
            case 4: {
                return ((CTTextCharacterProperties)o).getLang();
            }
            case 3: {
                // Units.toPoints takes EMUs, and the int widens to long, so 12700 gives 1.0 and
                // 6350 gives 0.5.
                return Units.toPoints(((Integer)o).intValue());
            }
            case 2: {
                return XDDFCustomGeometry2D.b((CTGeomGuide)o);
            }
            case 1: {
                return ((org.apache.xmlbeans.c0_2)o).getStringValue();
            }
            case 0: {
                return ((org.apache.xmlbeans.c0_2)o).getBigIntegerValue();
            }
        }
    }
}
