/*
 * Returns a count from a math run chosen by the selector: the endnote reference count for 0 and
 * the Br element count for any other value.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Run Element Endnote Reference Sizer
 */
public final class RunEndnoteCountSupplier 
implements Supplier<Integer>{
	
	public final int selector;
	public final CTRImpl target;
	public RunEndnoteCountSupplier(CTRImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Integer get() {
		switch(selector) {
			case 0 :
				return target.sizeOfEndnoteReferenceArray();
			default :
				return target.sizeOfBrArray();
		}
	}

}
