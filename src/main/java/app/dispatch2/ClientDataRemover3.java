/*
 * Removes one element from a fixed CTClientDataImpl. The constructor's index selects which remove
 * method runs, and accept's argument, cast to Integer, is the position passed to it.
 */
package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover3 implements Consumer {

    public final int index;
    public final CTClientDataImpl target;

    public ClientDataRemover3(CTClientDataImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public  final void accept(Object v1) {
        // Indexes 0 to 4 are named, and all other indexes call removeInc.
        switch (index) {
            case 0->target.removeNoThreeD2((Integer) v1);
            case 1->target.removeDefault((Integer) v1);
            case 2->target.removeFmlaLink((Integer) v1);
            case 3->target.removeHelp((Integer) v1);
            case 4->target.removeFmlaPict((Integer) v1);
            default->target.removeInc((Integer) v1);
        }
    }
}
