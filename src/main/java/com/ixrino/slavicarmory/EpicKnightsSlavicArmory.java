/*
 * Fabric main entrypoint: loads the config into the shared static CONFIG, then sets up the armor
 * types.
 */
package com.ixrino.slavicarmory;

import com.ixrino.slavicarmory.config.SlavicArmoryConfig;
import com.ixrino.slavicarmory.item.armor.AddonArmorTypes;

import net.fabricmc.api.ModInitializer;

public class EpicKnightsSlavicArmory implements ModInitializer
{
    /**
     * Null until onInitialize runs.
     */
    public static SlavicArmoryConfig CONFIG;

    @Override
    public void onInitialize()
    {
        // AddonArmorTypes reads CONFIG when it is first touched, so the config is loaded before init().
        CONFIG = SlavicArmoryConfig.load();
        AddonArmorTypes.init();
    }
}
