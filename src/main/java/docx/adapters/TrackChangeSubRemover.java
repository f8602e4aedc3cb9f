/*
 * Removes by Integer index from a CTRunTrackChangeImpl, using removeSSup for selector 0 and
 * removeD for any other selector. A null or non-Integer argument fails at the cast before anything
 * is removed.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeSubRemover implements Consumer {
	public final int selector;
	public final CTRunTrackChangeImpl target;
	public TrackChangeSubRemover(CTRunTrackChangeImpl ctRunTrackChangeImpl, int __selector) {
		selector = __selector;
		target = ctRunTrackChangeImpl;
	}
	@Override
	public final void accept(Object x0) {
		switch (selector) {
		case 0:
			target.removeSSup(((Integer)x0).intValue());
			return;
		default:
			target.removeD(((Integer)x0).intValue());
			}
		}
}
