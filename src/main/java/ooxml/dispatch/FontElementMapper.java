package ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;

// Inserts a shadow or gets a size element of a font at an index, chosen by opcode
public final class FontElementMapper implements Function {
	/**
	 * Opcode 0x0 inserts a shadow; every other value reads a size element.
	 */
	public final int opcode;
	public final CTFontImpl font;

	public FontElementMapper(final CTFontImpl font, final int opcode) {
		this.opcode = opcode;
		this.font = font;
	}

	/**
	 * The index is unboxed from Object, so a null or non-Integer argument fails before the font is
	 * touched.
	 */
	@Override
	public final Object apply(final Object o) {
		switch (opcode) {
		case 0x0:
			return font.insertNewShadow((Integer) o);
		default:
			return font.getSzArray((Integer) o);
		}
	}
}
