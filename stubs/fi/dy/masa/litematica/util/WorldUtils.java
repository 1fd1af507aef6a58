// Stand-in for Litematica's world utilities; it counts easy places.
package fi.dy.masa.litematica.util;

import net.minecraft.class_310;

public class WorldUtils {
    public static int easyPlaces;

    public static void handleEasyPlace(class_310 mc) {
        // Only counts calls, unlike Litematica, which really places blocks.
        easyPlaces++;
    }
}
