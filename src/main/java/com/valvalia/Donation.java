package com.valvalia;

import com.valvalia.config.Configs;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point for the mod. MOD_ID names the logger and is the namespace for the config id and the
 * button texture.
 */
public class Donation implements ModInitializer {
    public final static String MOD_ID = "donation";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Forces Configs to load here, so the config is registered at startup and not later when
        // the title screen is first built.
        Configs.init();

        LOGGER.info("Hello Fabric world!");
    }
}
