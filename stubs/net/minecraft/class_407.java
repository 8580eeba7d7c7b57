// Stand-in for Minecraft's ConfirmLinkScreen: Yes or No calls back true or false.
package net.minecraft;

import java.util.function.Consumer;

public class class_407 extends class_437 {
    private final Consumer<Boolean> callback;

    /**
     * The trusted flag is ignored, unlike in Minecraft.
     */
    public class_407(Consumer<Boolean> callback, String link, boolean trusted) {
        super(class_2561.method_43470(link));
        this.callback = callback;
    }

    @Override
    protected void method_25426() {
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Yes"), b -> this.callback.accept(true)));
        this.method_37063(class_4185.method_46430(class_2561.method_43470("No"), b -> this.callback.accept(false)));
    }
}
