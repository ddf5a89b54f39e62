// Stand-in for Fabric API's FabricItemGroupBuilder: builds a creative tab.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.*;
import net.minecraft.*;

public class FabricItemGroupBuilder {
    private final String name;
    private Supplier<class_1799> icon;
    private Consumer<List<class_1799>> stacks;

    private FabricItemGroupBuilder(class_2960 id) { name = id.toString().replace(':', '.'); }
    public static FabricItemGroupBuilder create(class_2960 id) { return new FabricItemGroupBuilder(id); }
    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) { this.icon = icon; return this; }
    public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> stacks) { this.stacks = stacks; return this; }
    public class_1761 build() {
        return new class_1761(name) {
            public class_1799 method_7750() { return icon.get(); }
            // Without appendItems this throws on a null stacks, where Fabric API lists the tab's
            // default items.
            public void method_7738(List<class_1799> list) { stacks.accept(list); }
        };
    }
}
