// Stand-in for Minecraft's client with this mod's mixin woven in; main plays the game.
package net.minecraft;

import com.lanratia.HoldEasyPlace.mixin.MixinMinecraftClient;
import com.lanratia.HoldEasyPlace.util.ButtonListenerOpenFolder;
import fi.dy.masa.litematica.config.Configs;
import fi.dy.masa.litematica.util.WorldUtils;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 extends MixinMinecraftClient {
    public Object field_1724;

    /**
     * Runs only the mixin head by reflection, unlike Minecraft, whose tick advances the whole
     * client.
     */
    public void tick() throws Exception {
        Method head = MixinMinecraftClient.class.getDeclaredMethod("onHoldEasyPlace", CallbackInfo.class);
        head.setAccessible(true);
        head.invoke(this, new CallbackInfo("tick", false));
    }

    public static void main(String[] args) throws Exception {
        Configs.Generic.EASY_PLACE_MODE.setBooleanValue(Boolean.parseBoolean(args[0]));
        class_310 mc = new class_310();
        mc.field_1724 = new Object();
        for (int i = Integer.parseInt(args[1]); i > 0; i--) {
            mc.tick();
        }
        new ButtonListenerOpenFolder().actionPerformedWithButton(null, 0);
        System.out.println(WorldUtils.easyPlaces + " easy places, opened " + class_156.opened);
    }
}
