/*
 * Supplies a count from a CTParaRPrOriginalImpl, chosen by kind and returned as a boxed Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalSupplier implements Supplier {
	public final int kind;
	public final CTParaRPrOriginalImpl target;

	public ParaRPrOriginalSupplier(CTParaRPrOriginalImpl target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Kind 0 returns how many noProof elements exist; every other kind counts the emboss
		// elements.
		switch (kind) {
			default:
				break;
			case 0:
				return target.sizeOfNoProofArray();
		}

		return target.sizeOfEmbossArray();
	}
}
