/*
 * Bukkit plugin where /commandloc sends a player their block coordinates in a configurable
 * message, and /rcloc reloads the config for senders holding commandloc.reload. On enable it adds
 * that permission, writes the bundled config.yml if absent and loads it; on disable it removes the
 * permission.
 */
package quanenia;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandLoc extends JavaPlugin implements Listener{
@Override
public void onEnable(){
	PluginManager pm = this.getServer().getPluginManager();
	//register events and crap
	pm.registerEvents(this, this);
	pm.addPermission(new Permission("commandloc.reload"));
	getConfig().options().copyDefaults(true);
	// The false flag keeps an existing config.yml, so edits survive, and reloadConfig then reads
	// it from disk.
	saveResource("config.yml", false);
	reloadConfig();
}
@Override
public void onDisable(){
	PluginManager pm = this.getServer().getPluginManager();
	// Removing it lets a later enable add the same permission again without a duplicate-name
	// error.
	pm.removePermission(new Permission("commandloc.reload"));
}
@Override
public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
	if(cmd.getName().equalsIgnoreCase("commandloc")){
		if(sender instanceof Player){
			Player p = (Player) sender;
			// Block coordinates are floored, so x -0.5 shows as -1; a player at 12, 64, -5 gets
			// "x: 12 y: 64 z: -5" with the default text.
			p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("message", "&6Your current location: x: &b%x &7y: &b%y &7z: &b%z")).replaceAll("%x", Integer.toString(p.getLocation().getBlockX())).replaceAll("%y", Integer.toString(p.getLocation().getBlockY())).replaceAll("%z", Integer.toString(p.getLocation().getBlockZ())));
		}else{
			sender.sendMessage(ChatColor.RED + "You must be a player to do this.");
		}
	}else if(cmd.getName().equalsIgnoreCase("rcloc")){
		if(sender.hasPermission(new Permission("commandloc.reload"))){
			// This recreates config.yml if it was deleted before the reload.
			saveResource("config.yml", false);
			reloadConfig();
			sender.sendMessage(ChatColor.GOLD + "CommandLoc Configuration Reloaded.");
		}else{
			sender.sendMessage(ChatColor.RED + "You don't have permission to do this.");
		}
	}
	// Always true, so Bukkit never prints the usage text, even for commands that neither branch
	// matches.
	return true;
}
}
