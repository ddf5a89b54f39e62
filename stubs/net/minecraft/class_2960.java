// Stand-in for Minecraft's Identifier: a namespace and a path.
package net.minecraft;

public class class_2960 {
    private final String id;
    public class_2960(String namespace, String path) { id = namespace + ":" + path; }
    public String toString() { return id; }
}
