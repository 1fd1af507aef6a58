/*
 * Declares one extra on/off option, on by default, that turns held easy placing on or off
 * alongside Litematica's own options.
 */
package com.lanratia.HoldEasyPlace.config;

import fi.dy.masa.malilib.config.options.ConfigBoolean;

public class ConfigExtend {
    public static class Generic {
        public static final ConfigBoolean HOLD_EASY_PLACE = new ConfigBoolean("holdEasyPlace", true, "Easy place while held");
    }
}
