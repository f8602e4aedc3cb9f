/*
 * Routes a single argument to one of thirty operations on an object fixed at construction, letting
 * callers use a plain Consumer. Most kinds treat the argument as an index and remove that element
 * from an XMLBeans array on the target. Kinds 7 to 11 instead pass it as a value to a setter, a
 * StringBuilder, a LinkedList or a property fetcher. The target is held as Object, so the kind
 * alone decides how it is cast inside accept.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.LinkedList;
import java.util.function.Consumer;

import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.xddf.usermodel.text.XDDFFont;
import org.apache.poi.xslf.model.CharacterPropertyFetcher;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

/**
 * Consumer dispatcher over several targets. One instance per ({@code kind}, target); most kinds remove
 * the element at index {@code obj} (unboxed inside the branch) from the target, the others pass
 * {@code obj} to a setter or append it.
 */
public final class RemoveDispatcher implements Consumer<Object> {

    /** Which operation to perform. */
    public final int kind;

    /** The target the operation is dispatched to. */
    public final Object target;

    /** Creates a performer for the given {@code kind} and {@code target}. */
    public RemoveDispatcher(Object target, int kind) {
        // Kinds 0 to 28 pick explicit branches; any other value, negatives included, takes the
        // CTGroupShape removal in the default.
        this.kind = kind;
        // Not type-checked here; a target that does not match kind throws ClassCastException only
        // on the first accept.
        this.target = target;
    }

    /**
     * The unchecked warning comes from the cast to LinkedList<XDDFFont> in kind 10, whose element
     * type cannot be checked at runtime.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final void accept(Object obj) {
        // Cast per branch from this local, because no single type fits all targets.
        Object t = target;
        switch (kind) {
            // Removal branches cast obj to Integer and let it auto-unbox to the int position, so a
            // null obj throws NullPointerException. After position i is removed, the later
            // elements of that array each move down one index.
            case 0: (((CTGroupImpl) t)).removeBorderleft(((Integer) obj)); break;
            case 1: (((CTHandlesImpl) t)).removeH(((Integer) obj)); break;
            case 2: (((CTOvalImpl) t)).removeBorderleft(((Integer) obj)); break;
            case 3: (((CTRectImpl) t)).removeSkew(((Integer) obj)); break;
            case 4: (((CTRoundRectImpl) t)).removeFormulas(((Integer) obj)); break;
            case 5: (((CTShapeImpl) t)).removeAnchorlock(((Integer) obj)); break;
            case 6: (((CTShapetypeImpl) t)).removeWrap(((Integer) obj)); break;
            // Kinds 7 to 11 use obj as a value, not as an index; here it must be a String or null.
            case 7: ((SignatureConfig) t).setCommitmentType((String) obj); break;
            // Appending a null String adds the four characters null to the builder rather than
            // failing.
            case 8: ((StringBuilder) t).append((String) obj); break;
            case 9: ((CTTextCharacterProperties) t).setHlinkMouseOver((CTHyperlink) obj); break;
            // Appends at the end of the list; repeated fonts are kept as separate entries.
            case 10: ((LinkedList<XDDFFont>) t).add((XDDFFont) obj); break;
            // The only branch that passes obj through without a cast, so any type reaches
            // setValue.
            case 11: ((CharacterPropertyFetcher) t).setValue(obj); break;
            case 12: (((TestsDocumentImpl.TestsImpl) t)).removeTest(((Integer) obj)); break;
            // Removes at position obj from the all array of this group bean; the name refers to
            // that array, not to clearing every element.
            case 13: ((RealGroupImpl) t).removeAll(((Integer) obj)); break;
            case 14: (((RestrictionTypeImpl) t)).removeMinLength(((Integer) obj)); break;
            case 15: (((UnsignedSignaturePropertiesTypeImpl) t)).removeAttributeCertificateRefs(((Integer) obj)); break;
            case 16: (((CTBar3DChartImpl) t)).removeAxId(((Integer) obj)); break;
            case 17: (((CTPieSerImpl) t)).removeDPt(((Integer) obj)); break;
            case 18: (((CTScatterSerImpl) t)).removeTrendline(((Integer) obj)); break;
            case 19: (((CTBlipImpl) t)).removeClrRepl(((Integer) obj)); break;
            case 20: (((CTEffectContainerImpl) t)).removeAlphaMod(((Integer) obj)); break;
            case 21: (((CTHslColorImpl) t)).removeInv(((Integer) obj)); break;
            case 22: (((CTPath2DImpl) t)).removeMoveTo(((Integer) obj)); break;
            case 23: (((CTPresetColorImpl) t)).removeAlphaMod(((Integer) obj)); break;
            case 24: (((CTSRgbColorImpl) t)).removeAlpha(((Integer) obj)); break;
            case 25: (((CTScRgbColorImpl) t)).removeBlue(((Integer) obj)); break;
            case 26: (((CTSchemeColorImpl) t)).removeAlphaOff(((Integer) obj)); break;
            case 27: (((CTSystemColorImpl) t)).removeRedOff(((Integer) obj)); break;
            case 28: (((CTRImpl) t)).removeT(((Integer) obj)); break;
            default: (((CTGroupShapeImpl) t)).removeGraphicFrame(((Integer) obj)); break;
        }
    }
}
