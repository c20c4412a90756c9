package org.bukkit.command;
// Stands in for Bukkit's CommandSender; only the console is an op.
public interface CommandSender{
default void sendMessage(String message){
	System.out.println(message);
}
default boolean hasPermission(Object perm){
	return !(this instanceof org.bukkit.entity.Player);
}
}
