package app.ooxml.dispatch;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

/**
 * Function over a CTTimeNodeListImpl; caseIndex 0 inserts at the given position, and every other
 * value reads an existing element.
 */
public final class CmdAccessor implements Function {
	
	// caseIndex selects which list operation this instance performs
	public final int caseIndex; public final CTTimeNodeListImpl target;
	
	public CmdAccessor(CTTimeNodeListImpl target, int caseIndex) { this.caseIndex = caseIndex; this.target = target; }
	
	/**
	 * index must be a non-null Integer, or the unboxing cast throws.
	 */
	public final Object apply(Object index) {
		switch (this.caseIndex) {
			case 0: return this.target.insertNewCmd((int)index);
			default: return this.target.getAnimRotArray((int)index);
		}
	}
	
}
