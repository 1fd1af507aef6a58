// Stand-in for Litematica's options.
package fi.dy.masa.litematica.config;

import fi.dy.masa.malilib.config.options.ConfigBoolean;

public class Configs {
    /**
     * Holds only the easy-place option, unlike Litematica's generic group, which has many more.
     */
    public static class Generic {
        public static final ConfigBoolean EASY_PLACE_MODE = new ConfigBoolean("easyPlaceMode", false, "Easy Place mode");
    }
}
