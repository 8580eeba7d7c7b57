// Replacement for Fzzy Config's Config, kept in config/<namespace>/<path>.toml.
package me.fzzyhmstrs.fzzy_config.config;

import net.minecraft.class_2960;

public class Config {
    private final class_2960 id;

    public Config(class_2960 id) {
        this.id = id;
    }

    public String getFile() {
        return "config/" + this.id.toString().replace(':', '/') + ".toml";
    }
}
