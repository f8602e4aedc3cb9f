/*
 * Removes the child at an Integer index from a CTRunTrackChangeImpl. It calls removeR when the
 * selector is 0 and removeGroupChr for any other selector, so the selector, not the index, decides
 * which list shrinks.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeRemover implements Consumer {
	public final int selector;
	public final CTRunTrackChangeImpl target;
	public TrackChangeRemover(CTRunTrackChangeImpl ctRunTrackChangeImpl, int __selector) {
		selector = __selector;
		target = ctRunTrackChangeImpl;
	}
	@Override
	public final void accept(Object x0) {
		switch (selector) {
		case 0:
			target.removeR(((Integer)x0).intValue());
			return;
		default:
			target.removeGroupChr(((Integer)x0).intValue());
			}
		}
}
