/*
 * Declares a Bukkit event listener type with no handler methods.
 */
package net.mcreator.plugin.procedures;

public class NightCommandExecutedProcedure implements org.bukkit.event.Listener {

}
