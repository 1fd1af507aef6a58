/*
 * Runs the stubbed client's main twice, two ticks each, once with easy place mode off and once on,
 * and expects two easy places in all and the schematics folder opened; then it ticks a bare client
 * to check that nothing more is counted.
 */
package com.lanratia.HoldEasyPlace;

import static org.junit.Assert.assertEquals;

import fi.dy.masa.litematica.data.DataManager;
import fi.dy.masa.litematica.util.WorldUtils;
import net.minecraft.class_156;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.Test;

public class HoldEasyPlaceTest {
    @Test
    public void holdEasyPlaceAndOpenFolder() throws Exception {
        int before = WorldUtils.easyPlaces;
        class_310.main(new String[] {"false", "2"});
        class_310.main(new String[] {"true", "2"});
        assertEquals(before + 2, WorldUtils.easyPlaces);
        assertEquals(DataManager.getSchematicsBaseDirectory(), class_156.opened);

        class_310 mc = new class_310();
        // A new client has a null field_1724, so this tick should add nothing.
        mc.tick();
        mc.field_1724 = new Object();
        mc.field_1755 = new class_437();
        // EASY_PLACE_MODE is still true from the second main call, so this tick must be skipped
        // because a screen is set in field_1755.
        mc.tick();
        assertEquals(before + 2, WorldUtils.easyPlaces);
    }
}
