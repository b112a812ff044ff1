package app.common;

import app.media.AlbumImporter;
import app.media.AlbumRepository;

/**
 * The coroutine block app.sync.LaunchEffectAction launches (variant 1), picked by kind. Kind 5
 * asks for the album file to import: the last result is cleared, the file picker is opened, and
 * the started flag (raised by the caller before the launch) drops once it is open; what is picked
 * comes back through the launcher's own callback.
 */
public final class LaunchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final AlbumRepository repository;
    public final AlbumImporter importer;
    public final e.j_2 launcher;
    public final e1.a1_2 busyState;
    public final e1.a1_2 resultState;
    public final e1.a1_2 startedState;

    public LaunchTask(AlbumRepository repository, AlbumImporter importer, e.j_2 launcher, e1.a1_2 busyState,
            e1.a1_2 resultState, e1.a1_2 startedState, Object completion, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.importer = importer;
        this.launcher = launcher;
        this.busyState = busyState;
        this.resultState = resultState;
        this.startedState = startedState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.resultState.setValue(null);
        try {
            this.launcher.launch(new String[]{"*/*"});
        } finally {
            this.startedState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
