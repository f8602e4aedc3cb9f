/*
 * Deletes one indexed child element from a generated WordprocessingML bean or a TransformTypeImpl.
 * The integer op chosen at construction decides two things: which concrete bean class the stored
 * target is cast to, and which removeX(int) list method is called. Because the Consumer is raw,
 * accept receives the index as an Object, and the cast unboxes it. The index must therefore be an
 * Integer: a null gives NullPointerException and a Long gives ClassCastException. Each call
 * removes one element, so the later elements of that list move down one position.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ComplexContentRemover implements Consumer {
    /**
     * Fixed for the object's lifetime. Values 0 to 17 select the named cases, and every other
     * value, negatives included, goes to the default branch.
     */
    public final int op;
    /**
     * Stored as the common base type, so nothing at construction checks that it matches op. Only
     * the cast inside accept checks its class.
     */
    public final XmlComplexContentImpl t;

    public ComplexContentRemover(XmlComplexContentImpl target, int op) {
        this.op = op;
        this.t = target;
    }

    @Override
    public final void accept(Object index) {
        // If the target's class does not match the case for op, a ClassCastException is thrown
        // here before anything is removed.
        switch (op) {
            case 0 : ((CTCustomXmlRunImpl) t).removeBookmarkEnd((int) index); break;
            case 1 : ((CTFtnEdnImpl) t).removeCustomXmlMoveFromRangeEnd((int) index); break;
            case 2 : ((CTHdrFtrImpl) t).removeMoveToRangeStart((int) index); break;
            case 3 : ((CTPImpl) t).removeCustomXmlMoveFromRangeEnd((int) index); break;
            case 4 : ((CTParaRPrImpl) t).removeCaps((int) index); break;
            case 5 : ((CTRImpl) t).removeDayLong((int) index); break;
            case 6 : ((CTRPrImpl) t).removeCaps((int) index); break;
            case 7 : ((CTRowImpl) t).removeBookmarkStart((int) index); break;
            case 8 : ((CTRubyContentImpl) t).removeR((int) index); break;
            case 9 : ((CTRunTrackChangeImpl) t).removeCommentRangeEnd((int) index); break;
            case 10 : ((CTSdtContentCellImpl) t).removeCustomXmlMoveFromRangeEnd((int) index); break;
            case 11 : ((CTSdtContentRunImpl) t).removeDir((int) index); break;
            case 12 : ((CTSimpleFieldImpl) t).removeCommentRangeEnd((int) index); break;
            case 13 : ((CTSmartTagRunImpl) t).removeOMath((int) index); break;
            case 14 : ((CTStylesImpl) t).removeStyle((int) index); break;
            case 15 : ((CTTblImpl) t).removeMoveToRangeStart((int) index); break;
            case 16 : ((CTTcImpl) t).removeAltChunk((int) index); break;
            case 17 : ((CTTxbxContentImpl) t).removeP((int) index); break;
            // Reached for op 18 and for any other unlisted op. For example, op = 42 with index 0
            // removes the first xPath child of a TransformTypeImpl.
            default : ((TransformTypeImpl) t).removeXPath((int) index);
        }
    }
}
