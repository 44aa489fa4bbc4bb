package updates;

/** A picked entry as a row's click hands it on: id is what it selects. app.update.Choice is one. */
public class UpdateInfo {
    public final String id;

    public UpdateInfo(String id) {
        this.id = id;
    }
}
