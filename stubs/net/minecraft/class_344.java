// Stand-in for Minecraft's TexturedButtonWidget: a button, no texture drawn.
package net.minecraft;

import java.util.function.Consumer;

public class class_344 extends class_4185 {
    public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture,
            int textureWidth, int textureHeight, Consumer<class_4185> onPress, class_2561 message) {
        super(message, onPress);
        this.method_46434(x, y, width, height);
    }
}
