/*
 * Appends to the end of the target screen's init a 20x20 textured button that opens
 * DonationScreen. It scans the screen's existing widgets for the first 20x20 image button and
 * places the new button 24 pixels to its left on the same row, leaving a 4-pixel gap. If the
 * config flag is off, or no such button is found, nothing is added.
 */
package com.valvalia.mixin;

import com.valvalia.Donation;
import com.valvalia.config.Configs;
import com.valvalia.screen.DonationScreen;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_344;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_442.class, priority = 2000)
public class TitleScreenMixin {
    @Inject(method = "init", at = @At("TAIL"))
    private void addCustomButton(CallbackInfo ci) {
        // The flag is read on every init, so a changed setting applies the next time this screen
        // is built.
        if(!Configs.config.enabled) {
            return;
        }

        // The double cast reaches the target instance, because the mixin class does not extend it.
        class_442 screen = (class_442) (Object) this;

        // Locate the languages_button
        class_344 languagesButton = null;
        // Size is the only test, so the first matching 20x20 image button in widget order becomes
        // the anchor.
        for (var widget : screen.method_25396()) {
            if (widget instanceof class_344 button) {
                if (button.method_25368() == 20 && button.method_25364() == 20) {
                    languagesButton = button;
                    break;
                }
            }
        }

        // With no anchor there is no position to copy, so no button is added at all.
        if (languagesButton != null) {
            // Add the new button to the left of languages_button
            screen.method_37063(
                new class_344(
                    languagesButton.method_46426() - 24, // Position it to the left
                    languagesButton.method_46427(),      // Same Y position
                    20,                        // Width
                    20,                        // Height
                    0,                         // U texture coordinate (default position)
                    0,                         // V texture coordinate (default position)
                    20,                        // Hover texture offset in V
                    new class_2960(Donation.MOD_ID, "textures/gui/donation.png"), // Texture
                    32,
                    64,
                    b -> class_310.method_1551().method_1507(new DonationScreen()),
                    class_2561.method_43471("donation.button.tooltip")
                )
            );
        }
    }
}
