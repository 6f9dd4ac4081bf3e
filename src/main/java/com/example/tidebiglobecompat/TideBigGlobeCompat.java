/*
 * Registers a Fabric mod initializer whose only action at startup is one info log line.
 */
package com.example.tidebiglobecompat;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point for Tide × BigGlobe compatibility.
 */
public class TideBigGlobeCompat implements ModInitializer {
    public static final String MOD_ID = "tide_bigglobe_compat";
    /**
     * Named by MOD_ID, so its log lines show the mod's id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Tide × BigGlobe compatibility loaded.");
    }
}
