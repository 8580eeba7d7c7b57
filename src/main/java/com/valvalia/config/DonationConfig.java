/*
 * Defines one client-editable flag, on by default, that turns the donation button on or off; the
 * config is registered under the mod id with the path donation_button.
 */
package com.valvalia.config;

import com.valvalia.Donation;

import me.fzzyhmstrs.fzzy_config.annotations.ClientModifiable;
import me.fzzyhmstrs.fzzy_config.config.Config;

import net.minecraft.class_2960;

public class DonationConfig extends Config {
    public DonationConfig() {
        super(class_2960.method_43902(Donation.MOD_ID, "donation_button"));
    }
    @ClientModifiable public boolean enabled=true;
}
