package org.bukkit;
// Stands in for Bukkit's ChatColor.
public enum ChatColor{
RED, GOLD;
@Override
public String toString(){
	return "\u00a7" + "c6".charAt(ordinal());
}
public static String translateAlternateColorCodes(char altColorChar, String textToTranslate){
	// Unlike Bukkit, uppercase codes stay untranslated.
	return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
}
}
