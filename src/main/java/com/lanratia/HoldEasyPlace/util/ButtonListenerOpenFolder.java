/*
 * Reacts to a malilib button press by passing the schematics base directory, read from DataManager
 * at click time, to class_156.method_668().method_60932.
 */
package com.lanratia.HoldEasyPlace.util;

import fi.dy.masa.litematica.data.DataManager;
import fi.dy.masa.malilib.gui.button.ButtonBase;
import fi.dy.masa.malilib.gui.button.IButtonActionListener;

import net.minecraft.class_156;

public class ButtonListenerOpenFolder implements IButtonActionListener {

    /**
     * Both arguments go unused, so every click triggers the same call whatever the button or mouse
     * button.
     */
    @Override
    public void actionPerformedWithButton(ButtonBase button, int mouseButton) {
        // Open the schematics base directory in the system's file browser
        class_156.method_668().method_60932(DataManager.getSchematicsBaseDirectory());
    }
}
