/*
 * Loads the config into a static field on first class access; init only triggers that.
 */
package com.valvalia.config;

import me.fzzyhmstrs.fzzy_config.api.ConfigApiJava;

public class Configs {
    public static DonationConfig config = ConfigApiJava.registerAndLoadConfig(DonationConfig::new);
    public static void init(){}
}
