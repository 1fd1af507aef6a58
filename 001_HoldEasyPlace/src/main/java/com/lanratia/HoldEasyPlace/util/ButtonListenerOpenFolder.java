package com.lanratia.HoldEasyPlace.util;

import fi.dy.masa.litematica.data.DataManager;
import fi.dy.masa.malilib.gui.button.ButtonBase;
import fi.dy.masa.malilib.gui.button.IButtonActionListener;

import net.minecraft.class_156;

public class ButtonListenerOpenFolder implements IButtonActionListener {
    @Override
    public void actionPerformedWithButton(ButtonBase button, int mouseButton) {
        // Ignores which mouse button was used; passes Litematica's schematics base directory to
        // method_672.
        class_156.method_668().method_672(DataManager.getSchematicsBaseDirectory());
    }
}
