/*
 * Returns a count from a math element chosen by the selector: the SSubSup element count when it is
 * 0, and the custom-XML delete range start count otherwise.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

/**
 * Math Element Sub-Sup Sizer
 */
public final class MathSSubSupCountSupplier 
implements Supplier<Integer>{

	public final int selector;
	public final CTOMathImpl target;
	public MathSSubSupCountSupplier(CTOMathImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Integer get() {
		switch(selector) {
			case 0 :
				return target.sizeOfSSubSupArray();
			default :
				return target.sizeOfCustomXmlDelRangeStartArray();
		}
	}

}
