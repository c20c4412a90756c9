import org.bukkit.command.*;
var plugin = new quanenia.CommandLoc();
plugin.onEnable();
for(var sender : new CommandSender[]{new org.bukkit.entity.Player(new org.bukkit.Location(-3.2, 64, 5.9)), new CommandSender(){}}){
	for(var label : new String[]{"commandloc:commandloc", "commandloc:rcloc"}){
		plugin.onCommand(sender, new Command(label.substring(11)), label, new String[0]);
	}
}
plugin.onDisable();
/exit
