// Stand-in for Fabric Loader: reads the mod's fabric.mod.json, runs its main and then its client
// entrypoints, and prints the ids in Hex Casting's action and iota type registries.
package net.fabricmc.loader;

import at.petrak.hexcasting.xplat.IXplatAbstractions;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public final class Main {
   public static void main(String[] args) throws Exception {
      JsonObject entrypoints;
      try (Reader in = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
         entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
      }
      // This stub takes each entry as a plain class name, unlike Fabric Loader, which also accepts
      // objects with an adapter and method references.
      for (JsonElement name : entrypoints.getAsJsonArray("main")) {
         ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
      }
      for (JsonElement name : entrypoints.getAsJsonArray("client")) {
         ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
      }
      for (class_2960 id : IXplatAbstractions.INSTANCE.getActionRegistry().method_10235()) {
         System.out.println("action " + id);
      }
      for (class_2960 id : IXplatAbstractions.INSTANCE.getIotaTypeRegistry().method_10235()) {
         System.out.println("iota type " + id);
      }
   }
}
