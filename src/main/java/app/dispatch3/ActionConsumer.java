/*
 * Wraps one fixed call that has side effects as a java.util.function.Consumer, chosen by an
 * integer opcode and made on a stored receiver. Each accept call casts the receiver to the type
 * for its opcode and passes it the argument, returning nothing. Most opcodes unbox an Integer and
 * call a removeX(int) method on a generated schema type, which deletes the child at that index.
 * Three opcodes differ: one sets a Boolean property, one hands a PackagePart to a static method of
 * XMLSlideShow, and one adds a File to a LinkedList.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.File;
import java.util.LinkedList;
import java.util.function.Consumer;

import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;

/**
 * Consumer is used as a raw type, so accept takes any Object, and a wrong pairing of receiver,
 * opcode and argument shows up only at run time as a ClassCastException.
 */
public final class ActionConsumer implements Consumer {
    /**
     * Set once in the constructor; values 0 to 28 select a listed branch, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int opcode;
    /**
     * Held as a plain Object with no null check, so a null receiver fails only when accept
     * dereferences it.
     */
    public final Object receiver;

    /**
     * Arguments arrive receiver first but are stored opcode first; the two fields do not depend on
     * each other.
     */
    public ActionConsumer(Object obj, int i) {
        this.opcode = i;
        this.receiver = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.opcode;
        Object obj2 = this.receiver;
        // The opcode selects which call is made on the receiver.
        switch (i) {
            // In the indexed branches, a null argument throws NullPointerException on unboxing and
            // a non-Integer throws ClassCastException. Removal shifts later entries down: applying
            // opcode 0 with Integer 0 twice removes the first pp entry, then the one that was
            // originally second.
            case 0:
                ((TextTypeImpl) obj2).removePp(((Integer) obj).intValue());
                return;
            case 1:
                ((CTGroupImpl) obj2).removeExtrusion(((Integer) obj).intValue());
                return;
            case 2:
                ((CTLineImpl) obj2).removeSignatureline(((Integer) obj).intValue());
                return;
            case 3:
                ((CTOvalImpl) obj2).removePath(((Integer) obj).intValue());
                return;
            case 4:
                ((CTRoundRectImpl) obj2).removeTextbox(((Integer) obj).intValue());
                return;
            case 5:
                ((CTShapeImpl) obj2).removeTextdata(((Integer) obj).intValue());
                return;
            case 6:
                ((CTShapetypeImpl) obj2).removeTextdata(((Integer) obj).intValue());
                return;
            // Opcode 7 passes the argument as a Boolean rather than an index, so anything that is
            // not a Boolean fails the cast.
            case 7:
                ((CTTextCharacterProperties) obj2).setErr((Boolean) obj);
                return;
            case 8:
                // The receiver must be an XMLSlideShow and the argument a PackagePart; both are
                // passed to the static method as they are.
                XMLSlideShow.c((XMLSlideShow) obj2, (PackagePart) obj);
                return;
            // Opcode 9 appends the argument to the end of the receiver list. A null argument
            // passes the File cast, and LinkedList accepts both null and duplicates.
            case 9:
                ((LinkedList) obj2).add((File) obj);
                return;
            case 10:
                ((DownloadedSchemaEntryImpl) obj2).removeSchemaLocation(((Integer) obj).intValue());
                return;
            case 11:
                ((ElementImpl) obj2).removeKeyref(((Integer) obj).intValue());
                return;
            case 12:
                ((RestrictionDocumentImpl.RestrictionImpl) obj2).removeMaxLength(((Integer) obj).intValue());
                return;
            case 13:
                ((SigPolicyQualifiersListTypeImpl) obj2).removeSigPolicyQualifier(((Integer) obj).intValue());
                return;
            case 14:
                ((CTLine3DChartImpl) obj2).removeSer(((Integer) obj).intValue());
                return;
            case 15:
                ((CTPlotAreaImpl) obj2).removePie3DChart(((Integer) obj).intValue());
                return;
            case 16:
                ((CTBlipImpl) obj2).removeGrayscl(((Integer) obj).intValue());
                return;
            case 17:
                ((CTEffectContainerImpl) obj2).removePrstShdw(((Integer) obj).intValue());
                return;
            case 18:
                ((CTFillStyleListImpl) obj2).removeGradFill(((Integer) obj).intValue());
                return;
            case 19:
                ((CTHslColorImpl) obj2).removeAlpha(((Integer) obj).intValue());
                return;
            case 20:
                ((CTPresetColorImpl) obj2).removeTint(((Integer) obj).intValue());
                return;
            case 21:
                ((CTSRgbColorImpl) obj2).removeGreen(((Integer) obj).intValue());
                return;
            case 22:
                ((CTScRgbColorImpl) obj2).removeTint(((Integer) obj).intValue());
                return;
            case 23:
                ((CTSchemeColorImpl) obj2).removeGreenOff(((Integer) obj).intValue());
                return;
            case 24:
                ((CTSystemColorImpl) obj2).removeSat(((Integer) obj).intValue());
                return;
            case 25:
                ((CTGroupShapeImpl) obj2).removeGraphicFrame(((Integer) obj).intValue());
                return;
            case 26:
                ((CTOMathArgImpl) obj2).removeSmartTag(((Integer) obj).intValue());
                return;
            case 27:
                ((CTRImpl) obj2).removeTab(((Integer) obj).intValue());
                return;
            case 28:
                ((CTCommentAuthorListImpl) obj2).removeCmAuthor(((Integer) obj).intValue());
                return;
            // Reached by opcode 29 and by any value not listed above, so an unknown opcode tries
            // this cast instead of failing in the switch.
            default:
                ((CTCacheFieldsImpl) obj2).removeCacheField(((Integer) obj).intValue());
                return;
        }
    }
}
