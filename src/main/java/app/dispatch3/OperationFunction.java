/*
 * Maps an argument to a result through one operation chosen at construction, so a single Function
 * class can replace many lambdas over different targets. The constructor stores the target and an
 * integer selector. apply switches on the selector, casts the target, converts the argument and
 * returns what the chosen call returns. Most cases unbox the argument to an int index. They call
 * either an insertNew method, which in these generated XML bean types adds a child at that
 * position and returns it, or a get…Array(int) accessor that returns the child at that position.
 * Case 5 is the only case with its own loop, and it throws when nothing matches.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.Hashtable;
import java.util.List;
import java.util.function.Function;

import org.apache.poi.ss.formula.EvaluationConditionalFormatRule;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTColumnsImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

// Shared function: switch_field selects which operation is applied to the captured target
public final class OperationFunction implements Function {
        /**
         * Selector: 0 to 27 pick the explicit cases, and 28 or any other value, negatives
         * included, reaches the default insertNewCol branch.
         */
        public final int switch_field;
        /**
         * Target read by every case. Case 5 treats it as the item name String, and case 4 passes
         * it as the rule to a static helper.
         */
        public final Object outer;
        /**
         * Stores the target and selector without checks, so a mismatched pair fails only when
         * apply runs.
         */
        public OperationFunction(Object each, int value){
            this.switch_field = value;
            this.outer = each;
        };
        @Override
        public final Object apply(Object o){
            // Index cases unbox with (int)(Integer), so a null argument throws
            // NullPointerException. Example: selector 13, a CTLegendImpl target and Integer 0
            // return getLegendEntryArray(0).
            return switch(switch_field){
                case 0 -> ((SectionTypeImpl) this.outer).insertNewRow((int) (Integer) o);
                case 1 -> ((TextTypeImpl) this.outer).getFldArray((int) (Integer) o);
                case 2 -> ((CTRectImpl) this.outer).insertNewWrap((int) (Integer) o);
                case 3 -> ((CTRoundRectImpl) this.outer).getImagedataArray((int) (Integer) o);
                // Case 4 passes the target and the argument, cast to a raw List, to a static
                // method and returns its result unchanged.
                case 4 -> EvaluationConditionalFormatRule.c((EvaluationConditionalFormatRule) this.outer, (List) o);
                case 5 -> {
                    // removes every attribute whose name matches and returns the first one removed
                    String itemName = (String) this.outer;
                    // The argument must be a DomImpl.a_2. The cursor obtained from its g() drives
                    // the loop below and is handed to k0() only after the loop ends.
                    org.apache.xmlbeans.impl.store.h_2 cur = ((DomImpl.a_2) o).g();
                    // Holds the first match only; later matches are still handled in the loop but
                    // do not replace it.
                    DomImpl.a_2 found = null;
                    // cur.A0() is called only for matching nodes; for a non-matching node the loop
                    // goes straight back to the cur.x0() test.
                    while (cur.x0()) {
                        DomImpl.a_2 n = cur.u();
                        // The match uses equals against itemName, so it is exact and
                        // case-sensitive.
                        if (DomImpl.p(n).equals(itemName)) {
                            if (found == null) found = n;
                            // Only nodes that are store a_2 instances have their entry dropped
                            // from the document's table; the other nodes go straight to DomImpl.X.
                            if ((org.apache.xmlbeans.impl.store.b_2) n instanceof org.apache.xmlbeans.impl.store.a_2) {
                                Document doc = DomImpl.Q(n);
                                String name = DomImpl.P(n);
                                // The table update runs only when the node's document is an r0_2
                                // and its field t is non-null. Otherwise this step is skipped and
                                // n still reaches DomImpl.X.
                                if (doc instanceof org.apache.xmlbeans.impl.store.r0_2) {
                                    Hashtable<String, DomImpl.a_2> nodeTable = ((org.apache.xmlbeans.impl.store.r0_2) doc).t;
                                    if (nodeTable != null)
                                        nodeTable.remove(name);
                                }
                            }
                            // The node's name is read via P(n) and removed from the table before
                            // X(n) runs on the same node, and this happens for every match, the
                            // first included.
                            DomImpl.X(n);
                            cur.A0();
                        }
                    }
                    // Runs after the loop and before the not-found check, so it is reached whether
                    // or not the exception below is thrown.
                    cur.k0();
                    // With no match, the method throws DomImpl.l_2 with a message built from the
                    // fixed prefix and itemName, and nothing is returned.
                    if (null == found)
                        throw new DomImpl.l_2(androidx.constraintlayout.core.motion.key.a_2.b("Named item not found: ", itemName));
                    // The first match is returned through a cast to org.w3c.dom.Node, which
                    // succeeds only if the runtime object implements Node.
                    yield (Node) found;
                }
                case 6 -> ((ConfigDocumentImpl.ConfigImpl) this.outer).insertNewQname((int) (Integer) o);
                case 7 -> ((AnnotationDocumentImpl.AnnotationImpl) this.outer).insertNewAppinfo((int) (Integer) o);
                case 8 -> ((ElementImpl) this.outer).getKeyArray((int) (Integer) o);
                case 9 -> ((CertIDListTypeImpl) this.outer).insertNewCert((int) (Integer) o);
                case 10 -> ((CommitmentTypeIndicationTypeImpl) this.outer).insertNewObjectReference((int) (Integer) o);
                case 11 -> ((OCSPRefsTypeImpl) this.outer).getOCSPRefArray((int) (Integer) o);
                case 12 -> ((CTBubbleSerImpl) this.outer).insertNewErrBars((int) (Integer) o);
                case 13 -> ((CTLegendImpl) this.outer).getLegendEntryArray((int) (Integer) o);
                case 14 -> ((CTBackgroundFillStyleListImpl) this.outer).insertNewBlipFill((int) (Integer) o);
                case 15 -> ((CTBlipImpl) this.outer).getHslArray((int) (Integer) o);
                case 16 -> ((CTDuotoneEffectImpl) this.outer).insertNewPrstClr((int) (Integer) o);
                case 17 -> ((CTFillStyleListImpl) this.outer).getSolidFillArray((int) (Integer) o);
                case 18 -> ((CTTextParagraphImpl) this.outer).insertNewFld((int) (Integer) o);
                case 19 -> ((CTDrawingImpl) this.outer).getTwoCellAnchorArray((int) (Integer) o);
                case 20 -> ((CTBordersImpl) this.outer).getBorderArray((int) (Integer) o);
                case 21 -> ((CTExternalRowImpl) this.outer).insertNewCell((int) (Integer) o);
                case 22 -> ((CTFontImpl) this.outer).getColorArray((int) (Integer) o);
                case 23 -> ((CTMapInfoImpl) this.outer).insertNewSchema((int) (Integer) o);
                case 24 -> ((CTPivotCacheRecordsImpl) this.outer).getRArray((int) (Integer) o);
                case 25 -> ((CTProtectedRangesImpl) this.outer).getProtectedRangeArray((int) (Integer) o);
                case 26 -> ((CTSharedItemsImpl) this.outer).insertNewD((int) (Integer) o);
                case 27 -> ((CTSheetViewImpl) this.outer).getPivotSelectionArray((int) (Integer) o);
                // The default also covers every selector outside 0 to 27, so an unexpected value
                // shows up as a ClassCastException unless the target is a CTColumnsImpl.
                default -> ((CTColumnsImpl) this.outer).insertNewCol((int) (Integer) o);
            };
        }
}
