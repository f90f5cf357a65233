/*
 * Bukkit plugin entry point that, when the server enables it, binds four command names to executor
 * objects and registers four event listener objects under this plugin.
 */
package net.mcreator.plugin;

import net.mcreator.plugin.command.Day;
import net.mcreator.plugin.command.Night;
import net.mcreator.plugin.command.Setspawn;
import net.mcreator.plugin.command.Xp;
import net.mcreator.plugin.procedures.DayCommandExecutedProcedure;
import net.mcreator.plugin.procedures.NightCommandExecutedProcedure;
import net.mcreator.plugin.procedures.SetspawnCommandExecutedProcedure;
import net.mcreator.plugin.procedures.XpCommandExecutedProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginMod extends JavaPlugin {

	@Override
	public void onEnable() {
		// Bukkit's getCommand returns null for a name not declared in the plugin descriptor, so
		// each of these four names must be declared there.
		this.getCommand("Setspawn").setExecutor(new Setspawn());
		this.getCommand("Day").setExecutor(new Day());
		this.getCommand("Night").setExecutor(new Night());
		this.getCommand("Xp").setExecutor(new Xp());
		// Listeners are registered with this plugin as owner, so the server drops them when the
		// plugin is disabled.
		this.getServer().getPluginManager().registerEvents(new SetspawnCommandExecutedProcedure(), this);
		this.getServer().getPluginManager().registerEvents(new DayCommandExecutedProcedure(), this);
		this.getServer().getPluginManager().registerEvents(new NightCommandExecutedProcedure(), this);
		this.getServer().getPluginManager().registerEvents(new XpCommandExecutedProcedure(), this);
	}

	@Override
	public void onDisable() {
	}

}
