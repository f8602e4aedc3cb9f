/*
 * Routes an indexed array write to one of many WordprocessingML element types through a single raw
 * BiConsumer. The target is held as the common XmlComplexContentImpl supertype, and the index
 * field decides both which concrete class it is cast to and which setXArray method runs. accept
 * takes the array position and the replacement element, casts both, and writes. Indexes 8 and 10
 * go through private helpers that do the same cast-and-set step. A target or value whose type does
 * not match the chosen case throws ClassCastException before any write happens.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDecimalNumber;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdnRef;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLvl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNumPicBullet;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class XmlArraySetter implements BiConsumer {

    /**
     * Held as the shared supertype, so the compiler cannot check it; at run time it must be the
     * concrete class that the case for index casts to.
     */
    public final XmlComplexContentImpl target;
    // Selects both the concrete type of target and which array setter runs.
    public final int index;


    /**
     * Neither argument is checked here, so a target that does not match index only fails later,
     * when accept runs.
     */
    public XmlArraySetter(final XmlComplexContentImpl target, final int index) {
        this.index = index;
        this.target = target;
    }


    /**
     * Does the write for case 8: casts target to CTHdrFtrImpl and replaces the custom XML block at
     * position i.
     */
    private final void putCustomXmlBlock(final Object i, final Object xmlObject) {
        ((CTHdrFtrImpl) this.target).setCustomXmlArray((int) i, (CTCustomXmlBlock) xmlObject);

    }

    /**
     * Does the write for case 10: casts target to CTNumberingImpl and replaces the numbering
     * picture bullet at position i.
     */
    private final void putNumPicBullet(final Object i, final Object xmlObject) {
        ((CTNumberingImpl) this.target).setNumPicBulletArray((int) i, (CTNumPicBullet) xmlObject);

    }

    @Override
    public final void accept(final Object i, final Object xmlObject) {
        // Cases 0 to 24 each bind one concrete target type, and every other value, including
        // negatives and anything from 25 up, falls to the default and treats target as
        // CTTxbxContentImpl. For example, index 6 needs a CTEndnotesImpl target and a CTFtnEdn
        // value, and it replaces the endnote at position i. The (int) i cast goes through Integer,
        // so i must be a non-null Integer.
        switch (index) {
            case 0:
                ((CTAbstractNumImpl) target).setLvlArray((int) i, (CTLvl) xmlObject);
                return;
            case 1:
                ((CTBdoContentRunImpl) target).setSubDocArray((int) i, (CTRel) xmlObject);
                return;
            // Cases 2, 4, 11, 20 and 21 all take a CTTrackChange value, but each writes a
            // different array on a different target class, so their index numbers cannot be
            // swapped.
            case 2:
                ((CTBodyImpl) target).setCustomXmlMoveFromRangeStartArray((int) i, (CTTrackChange) xmlObject);
                return;
            // Cases 3 and 22 call the same setBookmarkEndArray with a CTMarkupRange, on
            // CTCommentImpl and CTTblImpl targets respectively.
            case 3:
                ((CTCommentImpl) target).setBookmarkEndArray((int) i, (CTMarkupRange) xmlObject);
                return;
            case 4:
                ((CTCustomXmlRunImpl) target).setCustomXmlMoveToRangeStartArray((int) i, (CTTrackChange) xmlObject);
                return;
            case 5:
                ((CTDirContentRunImpl) target).setCustomXmlInsRangeEndArray((int) i, (CTMarkup) xmlObject);
                return;
            // Cases 5 and 23 both take a plain CTMarkup value for a custom XML range end, on
            // CTDirContentRunImpl and CTTcImpl targets.
            case 6:
                ((CTEndnotesImpl) target).setEndnoteArray((int) i, (CTFtnEdn) xmlObject);
                return;
            case 7:
                ((CTFtnEdnImpl) target).setBookmarkStartArray((int) i, (CTBookmark) xmlObject);
                return;
            // Handled by putCustomXmlBlock, which needs a CTHdrFtrImpl target and a
            // CTCustomXmlBlock value.
            case 8:
                putCustomXmlBlock(i, xmlObject);
                return;
            case 9:
                ((CTHyperlinkImpl) target).setDirArray((int) i, (CTDirContentRun) xmlObject);
                return;
            // Handled by putNumPicBullet, which needs a CTNumberingImpl target and a
            // CTNumPicBullet value.
            case 10:
                putNumPicBullet(i, xmlObject);
                return;
            case 11:
                ((CTPImpl) target).setCustomXmlDelRangeStartArray((int) i, (CTTrackChange) xmlObject);
                return;
            // The value must be a CTSignedTwipsMeasure; a differently typed measure fails at the
            // cast even when the target is correct.
            case 12:
                ((CTParaRPrImpl) target).setSpacingArray((int) i, (CTSignedTwipsMeasure) xmlObject);
                return;
            case 13:
                ((CTRImpl) target).setEndnoteReferenceArray((int) i, (CTFtnEdnRef) xmlObject);
                return;
            // Cases 12, 14, 15 and 24 take measure-like values of different classes, so each needs
            // its own exact value type.
            case 14:
                ((CTRPrImpl) target).setPositionArray((int) i, (CTSignedHpsMeasure) xmlObject);
                return;
            case 15:
                ((CTRPrOriginalImpl) target).setKernArray((int) i, (CTHpsMeasure) xmlObject);
                return;
            case 16:
                ((CTRowImpl) target).setOMathParaArray((int) i, (CTOMathPara) xmlObject);
                return;
            // Case 17 and the default both write an OMath array with a CTOMath value, on
            // CTRubyContentImpl and CTTxbxContentImpl targets.
            case 17:
                ((CTRubyContentImpl) target).setOMathArray((int) i, (CTOMath) xmlObject);
                return;
            case 18:
                ((CTSdtContentBlockImpl) target).setPermEndArray((int) i, (CTPerm) xmlObject);
                return;
            case 19:
                ((CTSdtContentCellImpl) target).setPermStartArray((int) i, (CTPermStart) xmlObject);
                return;
            // Case 20 calls the same setter name as case 2 but casts target to CTSimpleFieldImpl
            // instead of CTBodyImpl, so the two cases are not interchangeable.
            case 20:
                ((CTSimpleFieldImpl) target).setCustomXmlMoveFromRangeStartArray((int) i, (CTTrackChange) xmlObject);
                return;
            case 21:
                ((CTSmartTagRunImpl) target).setCustomXmlInsRangeStartArray((int) i, (CTTrackChange) xmlObject);
                return;
            case 22:
                ((CTTblImpl) target).setBookmarkEndArray((int) i, (CTMarkupRange) xmlObject);
                return;
            case 23:
                ((CTTcImpl) target).setCustomXmlDelRangeEndArray((int) i, (CTMarkup) xmlObject);
                return;
            case 24:
                ((CTTrPrBaseImpl) target).setGridBeforeArray((int) i, (CTDecimalNumber) xmlObject);
                return;
            // Reached for every index outside 0 to 24, not only for 25, so an unknown index acts
            // on a CTTxbxContentImpl target rather than being rejected.
            default:
                ((CTTxbxContentImpl) target).setOMathArray((int) i, (CTOMath) xmlObject);
                return;
        }

    }

}
