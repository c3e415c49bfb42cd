package com.jaltatia.jserviceutils;

/**
* Effective information about required filesystem objects.
 * 
 */
public final class FileSystemComps {
	/**
	 * Name of the openldap server executable, when/if installed
	 */	  
	public static String openldapServerName = "unvar/usr/sbin/slapd";
	/**
	 * Name of the openldap attributes configuration file, when/if installed
	 */	
	public static String openldapSlapdConfFile = "unvar/etc/openldap/slapd.conf";
	/**
	 * Name of the openldap initialization script, when/if installed
	 */
	public static String openldapInitScript =  "unvar/etc/init.d/openldap";
	/**
	 * Name of the openssl command
	 */	
	public static String opensslCmd =  "unvar/usr/bin/openssl";
	/**
	 * Name of the web server initialization script
	 */
	public static String webServerInitScript = "unvar/etc/init.d/lighttpd";
	
	/**
	 * Name of the web server executable
	 */	
	public static String webServerName = "unvar/usr/sbin/lighttpd";
	/**
	 *Name of the web server standard configuration file
	 */	
	public static String webServerConfName = "unvar/etc/lighttpd.conf";
	/**
	 * Name of the web server modules folder
	 */	
	public static String webServerModulesFolder = "unvar/usr/lib";
	
	/**
	 *Name of the client XMPP, when/if installed
	 */		
	public static String XMPPClientName = "unvar/usr/bin/XMPP";
	/**
	 * Name of the collector script, when/if installed
	 */	
	public static String collectorScript = "unvar/usr/bin/collector.sh";
	
	/**
	 * Script comparing the old and the new var folders
	 */
	public static String checkVarNews = "unvar/sbin/check-var-news.sh";
	
	/**
	 * Output file passed to the check-var-news script
	 */
	public static String outputDiffFile = "files/output_diff_file.txt";	

  	
}
