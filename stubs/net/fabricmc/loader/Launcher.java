// Stand-in for Fabric Loader: starts the main entrypoint of fabric.mod.json, then prints the registries.
package net.fabricmc.loader;

import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String json = new Scanner(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
        // Unlike Fabric Loader, only the first main entrypoint runs.
        Class<?> main = Class.forName(json.split("\"main\"")[1].split("\"")[1]);
        ((ModInitializer) main.getDeclaredConstructor().newInstance()).onInitialize();
        System.out.println("blocks: " + class_2378.field_11146.keySet() + "\nitems: " + class_2378.field_11142.keySet());
    }
}
