// Stand-in for Minecraft's TitleScreen, with its language button.
package net.minecraft;

public class class_442 extends class_437 {
    public class_442() {
        super(class_2561.method_43470("Minecraft"));
    }

    @Override
    protected void method_25426() {
        // Minecraft's title screen adds many more buttons than this one.
        this.method_37063(new class_344(this.field_22789 / 2 - 124, this.field_22790 / 4 + 48 + 72 + 12, 20, 20, 0, 106, 20,
                null, 256, 256, b -> {}, class_2561.method_43470("Language")));
    }
}
