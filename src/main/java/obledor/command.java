/*
 * A Bukkit plugin that lets permitted senders switch rain on or off for players. On enable it
 * reports to the console and registers itself as the executor for "Regen". The command then sets
 * each online player's personal weather and tells every one of them who made the change.
 */
package obledor;

import org.bukkit.Bukkit;
import org.bukkit.WeatherType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

	public class command extends JavaPlugin implements CommandExecutor {
		
		//Variabeln
		static public String prefix = "§7[§6Regen§7]"; 
		//Befehl /Regen <an,aus>
		public boolean onCommand(CommandSender sender,Command cmd,String label,String[] args) {
			// The permission node holds an escaped umlaut; senders without it only get the refusal
			// message.
			if(sender.hasPermission("Regen.\u00e4ndern")){
				if(args.length ==1){
					if(args[0].equalsIgnoreCase("an")){
						for (Player all: Bukkit.getOnlinePlayers()){
							// Player weather is per player, so only players online at this moment
							// see the rain.
							all.setPlayerWeather(WeatherType.DOWNFALL);
							all.sendMessage(new StringBuilder(String.valueOf(prefix)).append(" §7Es regnet nun! Wegen: " + sender.getName()).toString());
							
						}
					}else if(args[0].equalsIgnoreCase("aus")){
						for(Player all: Bukkit.getOnlinePlayers()){
							all.setPlayerWeather(WeatherType.CLEAR);
							all.sendMessage(new StringBuilder(String.valueOf(prefix)).append(" §7Es regnet nun nicht mehr! Wegen: " + sender.getName()).toString());
							
						}
						
					}else{
						sender.sendMessage(new StringBuilder(String.valueOf(prefix)).append(" §2Nutze: /Regen <an,aus>").toString());
					}
				}else{
					sender.sendMessage(new StringBuilder(String.valueOf(prefix)).append(" §2Nutze: /Regen <an,aus>").toString());
				}
					
			}else{
				sender.sendMessage(new StringBuilder(String.valueOf(prefix)).append(" §2Heyyy §1§l" + sender.getName() + " §2Du hast Keine Rechte ;)").toString());
				
			}
		
			// Returning true on every path stops Bukkit from also printing its own usage text.
			return true;
		}
		
		public void onEnable(){
			Bukkit.getConsoleSender().sendMessage("§7[§6Regen§7] §a§lPlugin geht.");
			//Commands
			getCommand("Regen").setExecutor(this);
		}
		
	}
