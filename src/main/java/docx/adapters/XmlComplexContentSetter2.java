/*
 * Replaces one repeated child, at an Integer position, of an XmlBeans element whose concrete class
 * is fixed by kind. The target is stored under the common XmlComplexContentImpl type. Before
 * calling a setter, accept casts the target to the impl class that kind names, so kind and target
 * must be chosen together. Kinds 0 to 21 each name one impl class and one child list, and every
 * other kind falls to the CTTxbxContentImpl branch.
 */
package docx.adapters;

import java.util.function.BiConsumer;

public final class XmlComplexContentSetter2 implements BiConsumer {
	/**
	 * Picks both the target's expected impl class and the child list that is written; it is read
	 * on every accept and never changes after construction.
	 */
	public final int kind;
	/**
	 * Held as the shared base type so one class can serve many owner types; the constructor does
	 * not check it against kind, so a mismatch only surfaces as ClassCastException when accept
	 * runs.
	 */
	public final org.apache.xmlbeans.impl.values.XmlComplexContentImpl target;

	public XmlComplexContentSetter2(org.apache.xmlbeans.impl.values.XmlComplexContentImpl delegate,
			int k) {
		this.kind = k;
		this.target = delegate;
	}

	@Override
	public final void accept(Object i, Object v) {
		// A null position throws NullPointerException here, before any cast of target or value.
		int index = ((Integer) i);
		// Example: with kind 7, a CTPImpl target, position 2 and a CTMarkupRange value, the case 7
		// branch replaces the moveFromRangeEnd entry at index 2; the same call with kind 8 would
		// cast the target to CTParaRPrOriginalImpl instead.
		switch (kind) {
		case 0 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl) target)
				.setSdtArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock) v);
		// Cases 1 and 17 and the default branch all call setPermStartArray with a CTPermStart
		// value, but on three different owner classes, so kind alone decides which owner type the
		// target must be.
		case 1 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl) target)
				.setPermStartArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) v);
		case 2 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl) target)
				.setRArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR) v);
		case 3 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl) target)
				.setTextInputArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFFTextInput) v);
		case 4 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl) target)
				.setCustomXmlMoveFromRangeStartArray(index,
						(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange) v);
		case 5 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl) target)
				.setInsArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
		case 6 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl) target)
				.setMoveFromRangeStartArray(index,
						(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark) v);
		case 7 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl) target)
				.setMoveFromRangeEndArray(index,
						(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
		case 8 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl) target)
				.setBCsArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) v);
		case 9 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target)
				.setContinuationSeparatorArray(index,
						(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) v);
		case 10 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl) target)
				.setIArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) v);
		// Cases 11 and 18 share the customXmlInsRangeEnd list and the CTMarkup value type but
		// differ in owner, CTRowImpl versus CTSmartTagRunImpl.
		case 11 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl) target)
				.setCustomXmlInsRangeEndArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) v);
		case 12 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl) target)
				.setCommentRangeEndArray(index,
						(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
		case 13 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl) target)
				.setCommentRangeStartArray(index,
						(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
		case 14 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl) target)
				.setMoveFromArray(index,
						(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
		case 15 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl) target)
				.setMoveToRangeEndArray(index,
						(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange) v);
		case 16 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl) target)
				.setAttachedSchemaArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTString) v);
		case 17 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl) target)
				.setPermStartArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) v);
		case 18 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl) target)
				.setCustomXmlInsRangeEndArray(index,
						(org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) v);
		case 19 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl) target)
				.setCustomXmlMoveFromRangeEndArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup) v);
		case 20 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl) target)
				.setMoveFromArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) v);
		case 21 -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl) target)
				.setTblHeaderArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff) v);
		// Reached for any kind outside 0 to 21, including negative values, so an unexpected kind
		// treats the target as a CTTxbxContentImpl.
		default -> ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl) target)
				.setPermStartArray(index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart) v);
		}
	}
}
