/*
 * Counts the elements of a math argument in the list the selector names: 0 yields the custom-XML
 * delete range start count, and any other value yields the bookmark start count.
 */
package app.docx.math;

import java.util.function.Supplier;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * Math Element Arg Del Range Sizer 
 */
public final class MathArgDelRangeCountSupplier 
implements Supplier<Integer>{

	public final int selector;
	public final CTOMathArgImpl target;
	public MathArgDelRangeCountSupplier(CTOMathArgImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Integer get() {
		switch(selector) {
		case 0 :
			return target.sizeOfCustomXmlDelRangeStartArray();
		default :
			return target.sizeOfBookmarkStartArray();
		}
	}
}
