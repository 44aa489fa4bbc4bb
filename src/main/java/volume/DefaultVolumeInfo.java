/*
 * Concrete VolumeInfo that adds nothing and passes its name, type and volume straight to the base
 * constructor.
 */
package volume;

public final class DefaultVolumeInfo extends VolumeInfo {
    public DefaultVolumeInfo(String name, int type, int volume) {
        super(name, type, volume);
    }
}
