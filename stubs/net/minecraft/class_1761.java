// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft;

import java.util.List;

public abstract class class_1761 {
    public final String name;
    protected class_1761(String name) { this.name = name; }
    public abstract class_1799 method_7750();
    public abstract void method_7738(List<class_1799> stacks);
}
