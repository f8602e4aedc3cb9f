/*
 * Replaces the element at a given index in one repeated child list of an XmlBeans node. The opcode
 * chosen at construction decides the concrete type the target is cast to, which list is written,
 * and the schema type the new element must have. Both arguments come in untyped through the raw
 * BiConsumer and are checked only by casts inside accept, so the index must be an Integer and the
 * element must match the interface for that opcode. The call overwrites a slot and does not change
 * the list length.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTUnderlineProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTColor;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtListItem;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTextScale;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

// Sets an indexed array element on the target; the opcode picks the target type and array
public final class ArrayElementSetter2 implements BiConsumer {
	/**
	 * Opcodes 0x0 to 0x17 have their own branch; any other value, negative ones included, is
	 * treated as the CTTxbxContentImpl case.
	 */
	public final int opcode;
	/**
	 * The target's concrete class must match the opcode. For example, opcode 0x10 requires a
	 * CTSdtContentCellImpl and an element that is a CTTc, otherwise accept throws
	 * ClassCastException.
	 */
	public final XmlComplexContentImpl target;

	public ArrayElementSetter2(final XmlComplexContentImpl target,
			final int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	/**
	 * Used only by opcode 0xd. It performs the same casts as the inline branches: the target to
	 * CTRowImpl and the element to CTCustomXmlCell.
	 */
	private final void setCustomXmlCell(final Object index,
			final Object elem) {
		((CTRowImpl) target).setCustomXmlArray((Integer) index,
				(CTCustomXmlCell) elem);
	}

	@Override
	public final void accept(final Object index, final Object elem) {
		// The index is unboxed first in every branch, so a null index throws NullPointerException
		// before any element is cast or written. With opcode 0x9, index 0 and a CTColor, the first
		// color entry of the paragraph run properties is replaced.
		switch (opcode) {
		case 0x0:
			((CTRPrEltImpl) target).setUArray((Integer) index, (CTUnderlineProperty) elem);
			// Each case ends in return so control never falls into the next case. Falling through
			// would recast the target to an unrelated type and throw.
			return;
		case 0x1:
			((CTBodyImpl) target).setOMathParaArray((Integer) index, (CTOMathPara) elem);
			return;
		case 0x2:
			((CTCommentImpl) target).setAltChunkArray((Integer) index, (CTAltChunk) elem);
			return;
		case 0x3:
			((CTCustomXmlRunImpl) target).setMoveFromRangeStartArray((Integer) index, (CTMoveBookmark) elem);
			return;
		case 0x4:
			((CTDirContentRunImpl) target).setMoveToRangeStartArray((Integer) index, (CTMoveBookmark) elem);
			return;
		case 0x5:
			((CTFFDataImpl) target).setEnabledArray((Integer) index, (CTOnOff) elem);
			return;
		// Some opcodes expect an element type whose name does not match the list. Here a
		// CTTrackChange fills the customXmlDelRangeStart list, and opcode 0x7 takes a CTMarkup, so
		// callers must pass the interface named in the cast, not one guessed from the list name.
		case 0x6:
			((CTFtnEdnImpl) target).setCustomXmlDelRangeStartArray((Integer) index, (CTTrackChange) elem);
			return;
		case 0x7:
			((CTHdrFtrImpl) target).setCustomXmlDelRangeEndArray((Integer) index, (CTMarkup) elem);
			return;
		case 0x8:
			((CTHyperlinkImpl) target).setCustomXmlMoveFromRangeStartArray((Integer) index, (CTTrackChange) elem);
			return;
		case 0x9:
			((CTParaRPrImpl) target).setColorArray((Integer) index, (CTColor) elem);
			return;
		case 0xa:
			((CTParaRPrOriginalImpl) target).setWArray((Integer) index, (CTTextScale) elem);
			return;
		case 0xb:
			((CTRPrImpl) target).setEmbossArray((Integer) index, (CTOnOff) elem);
			return;
		case 0xc:
			((CTRPrOriginalImpl) target).setColorArray((Integer) index, (CTColor) elem);
			return;
		case 0xd:
			// This branch goes through the helper instead of casting inline, but the checks and
			// the resulting write are the same as in the other cases.
			setCustomXmlCell(index, elem);
			return;
		case 0xe:
			((CTRubyContentImpl) target).setBookmarkStartArray((Integer) index, (CTBookmark) elem);
			return;
		case 0xf:
			((CTSdtContentBlockImpl) target).setCustomXmlMoveFromRangeEndArray((Integer) index, (CTMarkup) elem);
			return;
		case 0x10:
			((CTSdtContentCellImpl) target).setTcArray((Integer) index, (CTTc) elem);
			return;
		case 0x11:
			((CTSdtContentRunImpl) target).setSdtArray((Integer) index, (CTSdtRun) elem);
			return;
		case 0x12:
			((CTSdtDropDownListImpl) target).setListItemArray((Integer) index, (CTSdtListItem) elem);
			return;
		case 0x13:
			((CTSimpleFieldImpl) target).setMoveFromRangeEndArray((Integer) index, (CTMarkupRange) elem);
			return;
		case 0x14:
			((CTSmartTagRunImpl) target).setHyperlinkArray((Integer) index, (CTHyperlink) elem);
			return;
		case 0x15:
			((CTTblImpl) target).setMoveToArray((Integer) index, (CTRunTrackChange) elem);
			return;
		case 0x16:
			((CTTcImpl) target).setMoveToArray((Integer) index, (CTRunTrackChange) elem);
			return;
		case 0x17:
			((CTTrPrBaseImpl) target).setTblCellSpacingArray((Integer) index, (CTTblWidth) elem);
			return;
		// An unlisted opcode ends up here. A wrong opcode therefore fails as a ClassCastException
		// against CTTxbxContentImpl or CTRunTrackChange instead of being ignored.
		default:
			((CTTxbxContentImpl) target).setInsArray((Integer) index, (CTRunTrackChange) elem);
			return;
		}
	}
}
