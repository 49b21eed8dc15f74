/*
 * Supplies English display text for the kr6 component as a fixed table of key and string pairs,
 * served through the standard ListResourceBundle lookup. The class has two roles. As a
 * ListResourceBundle, it hands its table to the JDK lookup code through getContents. Through the
 * static getBundle, it builds one shared Bundle tied to the locale current at that moment and
 * registers it with BundleManager and SingletonManager. Version queries from the Versioned
 * interface go to a fixed IntegerVersion. All state is static, so every instance and every caller
 * share the same table, version object and cached Bundle.
 */
package candle.kr6.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * It declares no constructor, so it has the implicit public no-argument constructor that
 * ResourceBundle.getBundle needs to create it by reflection. Any instance built that way reads the
 * shared static table. Implementing Kr6Ids puts whatever that interface declares in scope here,
 * while Versioned requires the two version methods at the bottom. No instance fields exist, so
 * separate instances differ only in the lookup map the JDK caches inside each one.
 */
public class Kr6Bundle extends ListResourceBundle implements Kr6Ids, Versioned
{
   
	/**
	 * This field is public, static and not final, so any code can read or reassign it for every
	 * user of the class at once. It is kept apart from the numeric version object below.
	 * getVersion and compareVersion never consult it, so changing this text does not change what
	 * those methods report, and changing the IntegerVersion does not update this text.
	 */
	public static String revisionNumber = "1.00";
	/**
	 * This is the identifier handed as the first argument to the Bundle constructor in getBundle.
	 * It is the only place in this class where the value is used. It is fixed for the life of the
	 * cached Bundle, because that Bundle is built once.
	 */
	private static final String BUNDLE_ID = "kr6";
	/**
	 * This holds the fully qualified name of this very class, and getBundle passes it to the
	 * Bundle constructor. The string is not derived from the class, so moving or renaming the
	 * class without editing this literal leaves the two out of step.
	 */
	private static final String BUNDLE_NAME = "candle.kr6.resources.Kr6Bundle";
	/**
	 * This version object is built once from the integer 100 and shared by all instances. Both
	 * getVersion and compareVersion delegate to it, so they always answer from the same value. The
	 * revisionNumber text above has no part in version comparison.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Each row has exactly two String elements, key then value, which is the shape
	 * ListResourceBundle expects. A null key or value makes it throw NullPointerException when the
	 * lookup map is built. Rows are hashed by key, so their order does not matter. Keys are
	 * unique, although some values repeat, such as "System Overview" under KR61100 and KR61155.
	 * The numbering has gaps: KR61252 jumps to KR61928, KR61932 is absent, and then KR63100 to
	 * KR63332 follow. Long texts are joined with + and no separator, so mid-word splits such as
	 * "co" + "rrectly" rejoin into whole words.
	 */
	private static final Object[][] contents = {
		{
			"KR61000", "Performance Object Status"
		},
		{
			"KR61001", "This table reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other " + 
				"type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute " + 
				"group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."
		},
		{
			"KR61002", "Process"
		},
		{
			"KR61003", "Detailed process data for this system."
		},
		{
			"KR61004", "Network Interfaces"
		},
		{
			"KR61005", "Network interfaces on this computer"
		},
		{
			"KR61006", "EP Performance Object Status"
		},
		{
			"KR61007", "System Information"
		},
		{
			"KR61008", "Data gathered from SNMP Object hrSystem"
		},
		{
			"KR61009", "Memory"
		},
		{
			"KR61010", "Data gathered from SNMP Object hrStorageTable"
		},
		{
			"KR61011", "Disk"
		},
		{
			"KR61012", "Processes"
		},
		{
			"KR61013", "Data gathered from SNMP Object hrSWRunTable"
		},
		{
			"KR61014", "Network"
		},
		{
			"KR61015", "Data gathered from SNMP Object ifTable"
		},
		{
			"KR61016", "EPS Performance Object Status"
		},
		{
			"KR61017", "Managed Systems SNMP"
		},
		{
			"KR61018", "Managed Solaris Systems"
		},
		{
			"KR61019", "Managed Systems CIM"
		},
		{
			"KR61020", "Disovery table help text"
		},
		{
			"KR61021", "Managed Systems"
		},
		{
			"KR61022", ""
		},
		{
			"KR61023", "Physical Memory"
		},
		{
			"KR61024", "Details on the Physical memory for the system"
		},
		{
			"KR61025", "Virtual Memory"
		},
		{
			"KR61026", "The Memory object type includes those counters that describe the behavior of the virtual memory on the computer. Virtual memory may exceed real memory size, causing page traffic" + 
				" as virtual pages are moved between disk and real memory."
		},
		{
			"KR61027", "Paging File Summary"
		},
		{
			"KR61028", "Displays information about the system s Page File(s)."
		},
		{
			"KR61029", "Page File Usage Details"
		},
		{
			"KR61030", "Details on page files"
		},
		{
			"KR61031", "Memory statistics for the Solaris Operating System"
		},
		{
			"KR61032", "Processor Details"
		},
		{
			"KR61033", "Details about the processors installed on this system"
		},
		{
			"KR61034", "Processor"
		},
		{
			"KR61035", "Data gathered from Perfmon object Processor."
		},
		{
			"KR61036", "Information on this system Processor"
		},
		{
			"KR61037", "Physical Disk"
		},
		{
			"KR61038", "Information on the physical disks for this machine"
		},
		{
			"KR61039", "Disk Partition"
		},
		{
			"KR61040", "Data gathered on disk partitions for this system"
		},
		{
			"KR61041", "Logical Disk"
		},
		{
			"KR61042", "A Logical Disk object type is a partition on a hard or fixed disk drive and assigned a drive letter, such as C. Disks can be partitioned into distinct sections where they c" + 
				"an store file, program, and page data. "
		},
		{
			"KR61043", "Disk Performance Information for this system"
		},
		{
			"KR61044", "System"
		},
		{
			"KR61045", "The System object type includes those counters that apply to all processors on the computer collectively. These counters represent the activity of all processors on the comput" + 
				"er."
		},
		{
			"KR61046", "Operating System"
		},
		{
			"KR61047", "Information on this system operating system."
		},
		{
			"KR61048", "Computer System"
		},
		{
			"KR61049", "Information about this computer system"
		},
		{
			"KR61050", "User Accounts"
		},
		{
			"KR61051", "User Accounts defined on this computer"
		},
		{
			"KR61052", "Terminal Services"
		},
		{
			"KR61053", "Terminal Services information."
		},
		{
			"KR61054", "Terminal Services Session"
		},
		{
			"KR61055", "Data gathered from Perfmon object Terminal Services Session."
		},
		{
			"KR61056", "General System Information"
		},
		{
			"KR61057", "All Processors Details"
		},
		{
			"KR61058", "Data gathered from SNMP Object hrDeviceTable"
		},
		{
			"KR61059", "Processor Utilization Summary"
		},
		{
			"KR61060", "wrwer"
		},
		{
			"KR61061", "Network Information for this system"
		},
		{
			"KR61062", "Disk Usage"
		},
		{
			"KR61063", "Agentless Solaris OS"
		},
		{
			"KR61064", "IBM - IBM Tivoli Monitoring - Tivoli Monitoring - Software"
		},
		{
			"KR61065", "Monitored Solaris Operating Systems through SNMP"
		},
		{
			"KR61066", "Disk Space MBs"
		},
		{
			"KR61067", "Available Disk Space MB"
		},
		{
			"KR61068", "Used Disk Space MB"
		},
		{
			"KR61069", "Virtual Memory Usage"
		},
		{
			"KR61070", "Percentage of Used Memory"
		},
		{
			"KR61071", "Percentage of Available Memory"
		},
		{
			"KR61072", "Physical Memory Usage"
		},
		{
			"KR61073", "CPU Usage"
		},
		{
			"KR61074", "Average"
		},
		{
			"KR61075", "Utilization Per CPU"
		},
		{
			"KR61076", "Percent CPU Utilization"
		},
		{
			"KR61077", "Percent CPU Idle"
		},
		{
			"KR61078", "Overall CPU Utilization"
		},
		{
			"KR61079", "Maximum"
		},
		{
			"KR61080", "Minimum"
		},
		{
			"KR61081", "Disk Utilization"
		},
		{
			"KR61082", "Virtual Memory Utilization"
		},
		{
			"KR61083", "Used Memory MB"
		},
		{
			"KR61084", "Available Memory MB"
		},
		{
			"KR61085", "Used Physical Memory Percentage"
		},
		{
			"KR61086", "System Summary"
		},
		{
			"KR61087", "Running Processes over Time"
		},
		{
			"KR61088", "Total Running Processes"
		},
		{
			"KR61089", "User Logins Over Time"
		},
		{
			"KR61090", "Current User Logins"
		},
		{
			"KR61091", "Administrative and Operational Status"
		},
		{
			"KR61092", "Byte Rates"
		},
		{
			"KR61093", "Bytes In per sec"
		},
		{
			"KR61094", "Bytes Out per sec"
		},
		{
			"KR61095", "Memory Utilzation"
		},
		{
			"KR61096", "Memory Utilization (KB)"
		},
		{
			"KR61097", "CPU Times"
		},
		{
			"KR61098", "Cumulative CPU Time"
		},
		{
			"KR61099", "CPU Time and Memory Utilization"
		},
		{
			"KR61100", "System Overview"
		},
		{
			"KR61101", "Data Collection Status"
		},
		{
			"KR61102", "Remote Solaris Servers"
		},
		{
			"KR61103", "Operating System Information"
		},
		{
			"KR61104", "Free Physical Memory (MBs)"
		},
		{
			"KR61105", "Free Physical Memory MBytes"
		},
		{
			"KR61106", "Pct Free Virtual Memory"
		},
		{
			"KR61107", "Pct Used Virtual Memory"
		},
		{
			"KR61108", "Computer System Information"
		},
		{
			"KR61109", "Disk Operations"
		},
		{
			"KR61110", "Avg Disk Bytes Per Read"
		},
		{
			"KR61111", "Avg Disk Bytes Per Write"
		},
		{
			"KR61112", "Avg Disk Bytes Per Transfer"
		},
		{
			"KR61113", "Logical Disk Usage"
		},
		{
			"KR61114", "Pct Free Space"
		},
		{
			"KR61115", "Pct Used Space"
		},
		{
			"KR61116", "Logical Disk Free Space (MBs)"
		},
		{
			"KR61117", "Free Megabytes"
		},
		{
			"KR61118", "Page File Usage"
		},
		{
			"KR61119", "Available MBytes"
		},
		{
			"KR61120", "Cache MBytes"
		},
		{
			"KR61121", "Cache MBytes Peak"
		},
		{
			"KR61122", "Committed MBytes"
		},
		{
			"KR61123", "Physical Memory Details"
		},
		{
			"KR61124", "Packet Rates"
		},
		{
			"KR61125", "Packets Received sec"
		},
		{
			"KR61126", "Packets sec"
		},
		{
			"KR61127", "Packets Sent sec"
		},
		{
			"KR61128", "Incoming Network Traffic"
		},
		{
			"KR61129", "Packets Received Discarded"
		},
		{
			"KR61130", "Packets Received Errors"
		},
		{
			"KR61131", "Packets Received Unknown"
		},
		{
			"KR61132", "Transmission Rates"
		},
		{
			"KR61133", "Bytes Received sec"
		},
		{
			"KR61134", "Bytes Sent sec"
		},
		{
			"KR61135", "Bytes Total sec"
		},
		{
			"KR61136", "R2:winhost.example:EP"
		},
		{
			"KR61137", "Table"
		},
		{
			"KR61138", "Vitual Memory"
		},
		{
			"KR61139", "Terminal Services Session Counts"
		},
		{
			"KR61140", "Terminal Services Session Percentages"
		},
		{
			"KR61141", "Active Sessions Pct"
		},
		{
			"KR61142", "Inactive Sessions Pct"
		},
		{
			"KR61143", "Details on each Processor"
		},
		{
			"KR61144", "Processor Usage"
		},
		{
			"KR61145", "Pct DPC Time"
		},
		{
			"KR61146", "Pct Interrupt Time"
		},
		{
			"KR61147", "Pct Privileged Time"
		},
		{
			"KR61148", "Pct User Time"
		},
		{
			"KR61149", "Processor Interupts Per Second"
		},
		{
			"KR61150", "Interrupts sec"
		},
		{
			"KR61151", "Processor Times"
		},
		{
			"KR61152", "Process Details"
		},
		{
			"KR61153", "Free Virtual Memory MBytes"
		},
		{
			"KR61154", "Used Virtual Memory MBytes"
		},
		{
			"KR61155", "System Overview"
		},
		{
			"KR61156", "Account Status"
		},
		{
			"KR61157", "Account Password Status"
		},
		{
			"KR61158", "Active Sessions"
		},
		{
			"KR61159", "Inactive Sessions"
		},
		{
			"KR61160", "Total Sessions"
		},
		{
			"KR61161", "Percent of Active and Inactive Terminal Services Sessions"
		},
		{
			"KR61162", "Processor Usage Per Session"
		},
		{
			"KR61163", "Memory Usage Per Session"
		},
		{
			"KR61164", "Private MBytes"
		},
		{
			"KR61165", "Virtual MBytes"
		},
		{
			"KR61166", "Virtual MBytes Peak"
		},
		{
			"KR61167", "Working Set MBytes"
		},
		{
			"KR61168", "Working Set Peak MBytes"
		},
		{
			"KR61169", "Percent of time all processors are busy."
		},
		{
			"KR61170", "Free space on a logical disk drive is shrinking."
		},
		{
			"KR61171", "Monitors if the virtual memory availability is running low."
		},
		{
			"KR61172", "The Network Interface Card is not currently up."
		},
		{
			"KR61173", "Displays information about the system Page File(s)."
		},
		{
			"KR61174", "Percentage of Used Disk"
		},
		{
			"KR61175", "Percentage of Available Disk"
		},
		{
			"KR61176", "Disk Utilization Percent"
		},
		{
			"KR61177", "Disk Utilization MBs"
		},
		{
			"KR61178", "Used Disk MB"
		},
		{
			"KR61179", "Available Disk MB"
		},
		{
			"KR61180", "Free space on a file system is shrinking."
		},
		{
			"KR61181", "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance object" + 
				"s that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type o" + 
				"f view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing co" + 
				"rrectly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. Th" + 
				"is attribute group is most often used to determine why data is not available for one of the performance attribute groups."
		},
		{
			"KR61182", "CIM Event Log"
		},
		{
			"KR61183", "This table contains any event log entries that pertain to this application."
		},
		{
			"KR61184", "Discovery table help text"
		},
		{
			"KR61185", "hrSystem"
		},
		{
			"KR61186", "hrStorageTable"
		},
		{
			"KR61187", "Data gathered from the hrStorageTable that has been filterd to only present Disk metrics"
		},
		{
			"KR61188", "Storage information for this system"
		},
		{
			"KR61189", "hrDeviceTable"
		},
		{
			"KR61190", "hrProcessorTable"
		},
		{
			"KR61191", "Data gathered from SNMP Object hrProcessorTable"
		},
		{
			"KR61192", "Processor Utilization Total"
		},
		{
			"KR61193", "A Summary report that combines the data for individual processors on the system"
		},
		{
			"KR61194", "hrProcessor"
		},
		{
			"KR61195", "Combined Data gathered from SNMP Objects hrProcessorTable and hrDeviceTable"
		},
		{
			"KR61196", "Processor Information for this system"
		},
		{
			"KR61197", "Memory Type"
		},
		{
			"KR61198", "Type"
		},
		{
			"KR61199", "Operational Status"
		},
		{
			"KR61200", "Administrative Status"
		},
		{
			"KR61201", "Process Name"
		},
		{
			"KR61202", "Disk Type"
		},
		{
			"KR61203", "Name"
		},
		{
			"KR61204", "Pct Processor Time"
		},
		{
			"KR61205", "NTEventlogFile"
		},
		{
			"KR61206", "Details on the Event Log Files for the system"
		},
		{
			"KR61207", "Event Log"
		},
		{
			"KR61208", "Event Log information for the Solaris Operating System"
		},
		{
			"KR61209", "Percentage of Used Disk Space"
		},
		{
			"KR61210", "Percentage of Available Disk Space"
		},
		{
			"KR61211", "Total Disk Space MB"
		},
		{
			"KR61212", "Used Disk Space MB"
		},
		{
			"KR61213", "Available Disk Space MB"
		},
		{
			"KR61214", "Disk Utilization (MBs)"
		},
		{
			"KR61215", "Footer"
		},
		{
			"KR61216", "Cumulative CPU Time (s)"
		},
		{
			"KR61217", "Process CPU Time"
		},
		{
			"KR61218", "Process Memory Utilization"
		},
		{
			"KR61219", "User Logins"
		},
		{
			"KR61220", "Running Processes"
		},
		{
			"KR61221", "Memory Utilization MBs"
		},
		{
			"KR61222", "Physical Memory Utilization"
		},
		{
			"KR61223", "This workspace provides an overview of data collection, as well as memory utilization of this system."
		},
		{
			"KR61224", "% CPU Used"
		},
		{
			"KR61225", "% CPU Idle"
		},
		{
			"KR61226", "Recent Event Log Entries"
		},
		{
			"KR61227", "Recent Event Log Entries.1"
		},
		{
			"KR61228", "Logical Disk Utilization"
		},
		{
			"KR61229", "% Used Space"
		},
		{
			"KR61230", "% Free Space"
		},
		{
			"KR61231", "% Disk Read Time"
		},
		{
			"KR61232", "% Disk Write Time"
		},
		{
			"KR61233", "Logical Disk Time Distribution"
		},
		{
			"KR61234", "Disk Read Bytes/sec"
		},
		{
			"KR61235", "Disk Write Bytes/sec"
		},
		{
			"KR61236", "Physical Disk Byte Traffic"
		},
		{
			"KR61237", "Used Virtual Memory Percentage"
		},
		{
			"KR61238", "CPU Used Pct"
		},
		{
			"KR61239", "CPU Idle Pct"
		},
		{
			"KR61240", "Status"
		},
		{
			"KR61241", "Pct Disk Read Time"
		},
		{
			"KR61242", "Pct Disk Write Time"
		},
		{
			"KR61243", "Table.1"
		},
		{
			"KR61244", "% Used Virtual Memory"
		},
		{
			"KR61245", "% Free Virtual Memory"
		},
		{
			"KR61246", "Page File Utilization"
		},
		{
			"KR61247", "% Free"
		},
		{
			"KR61248", "% Usage"
		},
		{
			"KR61249", "Processes_Sorted_CPU"
		},
		{
			"KR61250", "Data gathered from SNMP Object processTable sorted by CPU Utilization"
		},
		{
			"KR61251", "Processes_Sorted_Mem"
		},
		{
			"KR61252", "Data gathered from SNMP Object processTable sorted by Memory Utilization"
		},
		{
			"KR61928", "% DPC Time"
		},
		{
			"KR61929", "% Interrupt Time"
		},
		{
			"KR61930", "% Privileged Time"
		},
		{
			"KR61931", "% User Time"
		},
		{
			"KR61933", "Utilization per CPU"
		},
		{
			"KR61934", "Bar Chart"
		},
		{
			"KR63100", "% Used Memory"
		},
		{
			"KR63101", "% Available Memory"
		},
		{
			"KR63102", "Data gathered from CIM Object Process listing active processes"
		},
		{
			"KR63103", "Packets Outbound Discarded"
		},
		{
			"KR63104", "Packets Outbound Errors"
		},
		{
			"KR63105", "Packet Errors"
		},
		{
			"KR63106", "Bytes Received / sec"
		},
		{
			"KR63107", "Bytes Sent / sec"
		},
		{
			"KR63108", "This workspace contains metrics about the network interface cards contained in the system."
		},
		{
			"KR63109", "Event Type"
		},
		{
			"KR63110", "This workspace contains metrics about physical and virtual memory."
		},
		{
			"KR63111", "Available Virtual Memory (KB)"
		},
		{
			"KR63112", "Available Cache (KB)"
		},
		{
			"KR63113", "Committed Limit (KB)"
		},
		{
			"KR63114", "Committed (KB)"
		},
		{
			"KR63115", "This workspace contains information about processor capacity of the system."
		},
		{
			"KR63116", "This workspace contains metrics for the processes currently running on the target system."
		},
		{
			"KR63117", "Active Process Times"
		},
		{
			"KR63118", "This workspace contains metrics on the status of the system and users logged into the system."
		},
		{
			"KR63119", "Total Virtual Memory (KB)"
		},
		{
			"KR63120", "Free Virtual Memory (KB)"
		},
		{
			"KR63121", "Used Virtual Memory (KB)"
		},
		{
			"KR63122", "This workspace lists details for all users defined on the system."
		},
		{
			"KR63123", "This workspace lists details for Terminal Services running on the system."
		},
		{
			"KR63124", "% Active Sessions"
		},
		{
			"KR63125", "% Inactive Sessions"
		},
		{
			"KR63126", "Private Memory (KB)"
		},
		{
			"KR63127", "Virtual Memory (KB)"
		},
		{
			"KR63128", "Virtual Memory Peak (KB)"
		},
		{
			"KR63129", "Working Set (KB)"
		},
		{
			"KR63130", "Working Set Peak (KB)"
		},
		{
			"KR63131", "This workspace lists which systems are being monitored."
		},
		{
			"KR63132", "This workspace contains metrics about hard drives and file systems."
		},
		{
			"KR63133", "Used Memory (MB)"
		},
		{
			"KR63134", "Available Memory (MB)"
		},
		{
			"KR63135", "Monitors whether the virtual memory availability is running low."
		},
		{
			"KR63136", "Data gathered from CIM class Solaris_LocalFileSystem."
		},
		{
			"KR63137", "Data gathered from CIM class CIM_OperatingSystem."
		},
		{
			"KR63138", "Data gathered from CIM class Solaris_EthernetAdapter."
		},
		{
			"KR63139", "Data gathered from CIM class CIM_Process."
		},
		{
			"KR63140", "Data gathered from CIM class Solaris_Processor."
		},
		{
			"KR63141", "Data gathered from CIM class Solaris_OperatingSystem."
		},
		{
			"KR63142", "CIM Performance Object Status"
		},
		{
			"KR63143", "SMC Performance Object Status"
		},
		{
			"KR63144", "SMA Performance Object Status"
		},
		{
			"KR63145", "Managed CIM Systems"
		},
		{
			"KR63146", "Managed CIM Solaris Systems"
		},
		{
			"KR63147", "Managed SMC Systems"
		},
		{
			"KR63148", "Managed SNMP Solaris Systems"
		},
		{
			"KR63149", "Managed SMA Systems"
		},
		{
			"KR63150", "Managed Sun Management Agent Desktops"
		},
		{
			"KR63151", "SMC UFS"
		},
		{
			"KR63152", "Data gathred from the SNMP Object UFSFileTable."
		},
		{
			"KR63153", "SMC VxFS"
		},
		{
			"KR63154", "Data gathred from the SNMP Object VxFSFileTable."
		},
		{
			"KR63155", "SMC NFS"
		},
		{
			"KR63156", "Data gathred from the SNMP Object nfsmFileTable."
		},
		{
			"KR63157", "SMC Memory"
		},
		{
			"KR63158", "Data gathered from SNMP Object krMemoryUsageGroup. "
		},
		{
			"KR63159", "Memory information for this system"
		},
		{
			"KR63160", "SMC Network"
		},
		{
			"KR63161", "Network Adapter information for this system"
		},
		{
			"KR63162", "SMC Process"
		},
		{
			"KR63163", "Data gathered from SNMP Object processTable."
		},
		{
			"KR63164", "SMC ProcListSH"
		},
		{
			"KR63165", "Data gathered through proclist.sh extension in SMC Agents on the Solaris system."
		},
		{
			"KR63166", "Process information for this system"
		},
		{
			"KR63167", "SMC Processor Summary"
		},
		{
			"KR63168", "Load average of the system over the last 15 minutes."
		},
		{
			"KR63169", "Processor information for this system"
		},
		{
			"KR63170", "SMC System Information"
		},
		{
			"KR63171", "SMA Memory"
		},
		{
			"KR63172", "Memory statistics for this system"
		},
		{
			"KR63173", "SMA Disk"
		},
		{
			"KR63174", "SMA Processor"
		},
		{
			"KR63175", "Data gathered from SNMP Object UCDSystemStats"
		},
		{
			"KR63176", "Process for this system"
		},
		{
			"KR63177", "SMA Network"
		},
		{
			"KR63178", "Monitored Solaris Systems"
		},
		{
			"KR63179", "Remote Solaris System"
		},
		{
			"KR63180", "% Available Physical Memory"
		},
		{
			"KR63181", "% Used Physical Memory"
		},
		{
			"KR63182", "Available Virtual Memory Pct"
		},
		{
			"KR63183", "Used Virtual Memory Pct"
		},
		{
			"KR63184", "Processor Utilization"
		},
		{
			"KR63185", "CPU Utilization Pct"
		},
		{
			"KR63186", "R6:solhost.example:EP"
		},
		{
			"KR63187", "% Available Virtual Memory"
		},
		{
			"KR63188", "CPU Utilization"
		},
		{
			"KR63189", "% CPU Utilization"
		},
		{
			"KR63190", "Pie Chart"
		},
		{
			"KR63191", "Available Virtual Memory KB"
		},
		{
			"KR63192", "Used Virtual Memory KB"
		},
		{
			"KR63193", "Virtual Memory (KBs)"
		},
		{
			"KR63194", "Available Physical Memory Pct"
		},
		{
			"KR63195", "Used Physical Memory Pct"
		},
		{
			"KR63196", "Available Physical Memory KB"
		},
		{
			"KR63197", "Used Physical Memory KB"
		},
		{
			"KR63198", "Physical Memory (KBs)"
		},
		{
			"KR63199", "Memory Size Pct"
		},
		{
			"KR63200", "Memory Size"
		},
		{
			"KR63201", "CPU Time Pct"
		},
		{
			"KR63202", "CPU Pct"
		},
		{
			"KR63203", "CPU Utilization over Time"
		},
		{
			"KR63204", "Current CPU Utilization Pct"
		},
		{
			"KR63205", "User Logins over Time"
		},
		{
			"KR63206", "Total Running Processes over Time"
		},
		{
			"KR63207", "System Details"
		},
		{
			"KR63208", "System Load 1 Minute"
		},
		{
			"KR63209", "System Load 5 Minutes"
		},
		{
			"KR63210", "System Load 15 Minutes"
		},
		{
			"KR63211", "System Load Averages over Time"
		},
		{
			"KR63212", "Disk Space Usage Pct"
		},
		{
			"KR63213", "Used Disk Space Pct"
		},
		{
			"KR63214", "Available Disk Space Pct"
		},
		{
			"KR63215", "Agentless Solaris OS"
		},
		{
			"KR63216", "Monitored Solaris Systems through CIM"
		},
		{
			"KR63217", "Monitored Solaris Systems through System Management Agent SNMP"
		},
		{
			"KR63218", "Monitored Solaris Systems through Sun Management Center SNMP"
		},
		{
			"KR63219", "% Available Disk Space"
		},
		{
			"KR63220", "% Used Disk Space"
		},
		{
			"KR63221", "Total Disk Space (MB)"
		},
		{
			"KR63222", "Used Disk Space (MB)"
		},
		{
			"KR63223", "Available Disk Space (MB)"
		},
		{
			"KR63224", "Disk Utilization (MB)"
		},
		{
			"KR63225", "R6:cimhost.example:CIM"
		},
		{
			"KR63226", "Error Code"
		},
		{
			"KR63227", "Used Physical Memory (KB)"
		},
		{
			"KR63228", "Available Physical Memory (KB)"
		},
		{
			"KR63229", "Used Swap Space (KB)"
		},
		{
			"KR63230", "Available Swap Space (KB)"
		},
		{
			"KR63231", "Memory Utilization (MB)"
		},
		{
			"KR63232", "This view has not been defined"
		},
		{
			"KR63233", "Process List"
		},
		{
			"KR63234", "% Available Swap Space"
		},
		{
			"KR63235", "% Used Swap Space"
		},
		{
			"KR63236", "Pie Chart.1"
		},
		{
			"KR63237", "Pie Chart.2"
		},
		{
			"KR63238", "Managed Solaris Systems through CIM"
		},
		{
			"KR63239", "Managed Solaris Systems through System Management Agent SNMP"
		},
		{
			"KR63240", "Managed Solaris Systems through Sun Management Center SNMP"
		},
		{
			"KR63241", "Monitors the virtual memory availability on the system."
		},
		{
			"KR63242", "Monitors the physical memory availability on the system."
		},
		{
			"KR63243", "Monitors the swap space availability on the system."
		},
		{
			"KR63244", "Process_Sorted_CPU"
		},
		{
			"KR63245", "Data gathered from CIM class CIM_Process sorted by CPU Utilization"
		},
		{
			"KR63246", "Process_Sorted_Mem"
		},
		{
			"KR63247", "Data gathered from CIM class CIM_Process sorted by Memory Utilization"
		},
		{
			"KR63248", "% Used inodes"
		},
		{
			"KR63249", "% Available inodes"
		},
		{
			"KR63250", "inode Utilization"
		},
		{
			"KR63251", "Allocated Swap Space (MB)"
		},
		{
			"KR63252", "Available Physical Memory (MB)"
		},
		{
			"KR63253", "Available Swap Space (MB)"
		},
		{
			"KR63254", "Available Virtual Memory (MB)"
		},
		{
			"KR63255", "Reserved Swap Space (MB)"
		},
		{
			"KR63256", "Used Physical Memory (MB)"
		},
		{
			"KR63257", "Used Swap Space (MB)"
		},
		{
			"KR63258", "Used Virtual Memory (MB)"
		},
		{
			"KR63259", "Report"
		},
		{
			"KR63260", "Report.1"
		},
		{
			"KR63261", "Overall System CPU Utilization"
		},
		{
			"KR63262", "Overall CPU Utilization over time"
		},
		{
			"KR63263", "System Load (1 min)"
		},
		{
			"KR63264", "System Load (5 min)"
		},
		{
			"KR63265", "System Load (15 min)"
		},
		{
			"KR63266", "System Load"
		},
		{
			"KR63267", "Process_Sorted_Cpu"
		},
		{
			"KR63268", "Bar Chart.1"
		},
		{
			"KR63269", "Swap Space Utilization"
		},
		{
			"KR63270", "% CPU Time"
		},
		{
			"KR63271", "Process CPU Utilization"
		},
		{
			"KR63272", "% CPU Memory"
		},
		{
			"KR63273", "VxFS Disk"
		},
		{
			"KR63274", "NFS Mounts"
		},
		{
			"KR63275", "This workspace has not been defined yet"
		},
		{
			"KR63276", "This workspace contains metrics or the processes currently running on the target system."
		},
		{
			"KR63277", "Running Processes "
		},
		{
			"KR63278", "This workspace contains information about processor capacity, across all processors, of the system."
		},
		{
			"KR63279", "Overall Processor Utilization"
		},
		{
			"KR63280", "Overall CPU Utilization over Time"
		},
		{
			"KR63281", "This workspace contains metrics about physical, virtual, and swap memory."
		},
		{
			"KR63282", "Description"
		},
		{
			"KR63283", "Swap Memory Utilization"
		},
		{
			"KR63284", "System Load Average"
		},
		{
			"KR63285", "Bytes In Per Sec"
		},
		{
			"KR63286", "Bytes Out Per Sec"
		},
		{
			"KR63287", "Network Card Status"
		},
		{
			"KR63288", "% Memory Size"
		},
		{
			"KR63289", "Data gathered from SNMP Object ucd-snmp-mib"
		},
		{
			"KR63290", "No Value"
		},
		{
			"KR63291", "Available Swap Space KB"
		},
		{
			"KR63292", "Used Swap Space KB"
		},
		{
			"KR63293", "Average System Load has exceeded threshold over the last minute."
		},
		{
			"KR63294", "Average System Load has been high over the last 5 minutes."
		},
		{
			"KR63295", "Average System Load has been high over the last 15 minutes."
		},
		{
			"KR63296", "Data gathered from the SNMP Object UFSFileTable."
		},
		{
			"KR63297", "Data gathered from the SNMP Object VxFSFileTable."
		},
		{
			"KR63298", "Data gathered from the SNMP Object nfsmFileTable."
		},
		{
			"KR63299", "Data gathered from SNMP Object ifTable."
		},
		{
			"KR63300", "CIM Solaris Systems"
		},
		{
			"KR63301", "Memory Utilization"
		},
		{
			"KR63302", "System Management Agent Systems"
		},
		{
			"KR63303", "Managed Solaris Operating Systems through SNMP"
		},
		{
			"KR63304", "Sun Management Center Systems"
		},
		{
			"KR63305", "Total Blocks"
		},
		{
			"KR63306", "% of Available Disk Space"
		},
		{
			"KR63307", "% of Used Disk Space"
		},
		{
			"KR63308", "% of Used Physical Memory"
		},
		{
			"KR63309", "% of Available Physical Memory"
		},
		{
			"KR63310", "% of Used Swap Space"
		},
		{
			"KR63311", "% of Available Swap Space"
		},
		{
			"KR63312", "% of Used Virtual Memory"
		},
		{
			"KR63313", "% of Available Virtual Memory"
		},
		{
			"KR63314", "% of CPU Idle"
		},
		{
			"KR63315", "% of CPU Used"
		},
		{
			"KR63316", "% of CPU Time"
		},
		{
			"KR63317", "% of CPU Memory"
		},
		{
			"KR63318", "% of CPU Utilization"
		},
		{
			"KR63319", "Thread Pool Status"
		},
		{
			"KR63320", "The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously."
		},
		{
			"KR63321", "This workspace provides an overview of data collection of the target systems."
		},
		{
			"KR63322", "This workspace lists the collection status of the managed systems, and lists the systems that are being monitored."
		},
		{
			"KR63323", "This workspace contains metrics about hard drives using the VxFS file system."
		},
		{
			"KR63324", "This workspace contains metrics about mounted network file systems."
		},
		{
			"KR63325", "Begin Data Collection from a remote Sun Management Center endpoint system."
		},
		{
			"KR63326", "SunManagementCenterMonitorStart"
		},
		{
			"KR63327", "Stop Data Collection from a remote Sun Management Center endpoint system."
		},
		{
			"KR63328", "SunManagementCenterMonitorStop"
		},
		{
			"KR63329", "Begin Data Collection from a remote System Management Agent system."
		},
		{
			"KR63330", "SystemManagementAgentMonitorStart"
		},
		{
			"KR63331", "Stop Data Collection from a remote System Management Agent system."
		},
		{
			"KR63332", "SystemManagementAgentMonitorStop"
		}
	};
	/**
	 * This is the lazily built shared wrapper, and it stays null until the first getBundle call.
	 * The field is private and only getBundle writes it, once, so every later caller receives the
	 * same object. Nothing in this class ever resets it to null.
	 */
	private static Bundle bundle = null;


	/**
	 * This returns the single shared Bundle for this component, building and registering it on the
	 * first call. The locale is read from BundleManager only during that first call, and later
	 * calls do not read it again. A caller that changes the current locale afterwards still gets
	 * the object built for the earlier locale. This method is static and independent of the
	 * ListResourceBundle instances, so calling it does not require creating an instance of this
	 * class.
	 */
	public static final Bundle getBundle()
	{
		// Only a call made while the field is still null takes this branch. Every later call skips
		// straight to the return, so the construction, the loader setup and both registrations run
		// at most once per successful initialisation.
		if(bundle == null)
		{
			// The identifier, the class name and the current locale are handed to the Bundle
			// constructor. The result is stored in the static field at once, before any loader is
			// added. If the constructor throws, the field stays null and the next call tries the
			// whole setup again. If a later step in this block throws, the field is already set,
			// and later calls return this object without repeating the remaining steps.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

			// An image loader and a panel loader are attached here, before registration, so the
			// bundle already carries both loaders when either manager first receives it.
			bundle.addResourceLoader(new ImageLoader());
			// This second loader is added after the image loader. Each getBundle call that reaches
			// this branch adds one of each, and the null check keeps that to a single pair.
			bundle.addResourceLoader(new PanelLoader());
			// The same object that is cached in the field is registered here. As a result, code
			// that finds the bundle through BundleManager and code that calls getBundle share one
			// instance.
			BundleManager.addBundle(bundle);
			// This is the last setup step, and it registers the same cached instance with
			// SingletonManager as well. Once this line completes, the branch is never entered
			// again for this class, because the field is no longer null.
			SingletonManager.add(bundle);
		}

		// After a successful first call, this is the cached object and never null. Every call
		// after that one returns the identical reference without touching BundleManager or
		// SingletonManager again.
		return bundle;
	}


	/**
	 * ListResourceBundle calls this the first time an instance needs a lookup, turns the rows into
	 * a hashed map and keeps that map. getString("KR61002") therefore returns "Process". A key
	 * with no row, such as "KR61932", finds nothing here, so the parent chain is searched next
	 * and, failing that, MissingResourceException is thrown. getObject would return the same
	 * values, because every value is a String.
	 */
	public Object[][] getContents()
	{
		// The static array itself is returned, not a copy, so every instance and every caller
		// receive the same reference. A change written into the returned rows would be seen by any
		// instance that builds its lookup map afterwards.
		return contents;
	}


	/**
	 * This is required by Versioned and reports the version held by the shared IntegerVersion,
	 * typed as Object. The value comes from the object built with 100, not from the revisionNumber
	 * text.
	 */
	public Object getVersion()
	{
		// The call is passed straight through, so the form of the returned object is whatever
		// IntegerVersion.getVersion produces.
		return version.getVersion();
	}


	/**
	 * This compares this bundle's version with another value, as Versioned requires. obj is handed
	 * over unchanged, so IntegerVersion decides the sign and meaning of the int result and how it
	 * treats null or an argument of an unexpected type.
	 */
	public int compareVersion(Object obj)
	{
		// The call is passed straight through with no checks or conversion here, so any exception
		// thrown by IntegerVersion for an unusable argument reaches the caller unchanged.
		return version.compareVersion(obj);
	}

}
