// Stand-in for malilib's on/off option.
package fi.dy.masa.malilib.config.options;

public class ConfigBoolean {
    private boolean value;

    /**
     * Name and comment are dropped, unlike malilib, which keeps them.
     */
    public ConfigBoolean(String name, boolean defaultValue, String comment) {
        value = defaultValue;
    }

    public boolean getBooleanValue() {
        return value;
    }

    public void setBooleanValue(boolean value) {
        this.value = value;
    }
}
