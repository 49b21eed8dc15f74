package candle.kr6.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display labels for the KR6 attribute groups. Each table is a list of {key, label}
 * pairs. "TABLE.<group>.OBJECT" names the group, "<group>.<attr>" labels a column, and
 * "<group>.<attr>.ENUM.<value>" labels one raw value of that column. A "\n" inside a label splits
 * a column heading over two lines.
 */
public class DocKr6Bundle extends ResourceBundle implements Versioned {

	//---------- Tables
	public Object[][] getMemoryTable() {
	// A new array is built on every call, so a caller that edits the result does not change what
	// later calls return.
	return new Object[][] {
	{"TABLE.KR6CIMMEM.OBJECT", "KR6 MEMORY"},
    {"KR6CIMMEM.ORIGINNODE", "Node"},
    {"KR6CIMMEM.TIMESTAMP", "Timestamp"},
    {"KR6CIMMEM.PMEMTOTKB", "Total\nPhysical Memory (KB)"},
    {"KR6CIMMEM.PMEMTOTKB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.PMEMTOTKB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.PMEMFREKB", "Available\nPhysical Memory (KB)"},
    {"KR6CIMMEM.PMEMFREKB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.PMEMFREKB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.PMEMUSEKB", "Used\nPhysical Memory (KB)"},
    {"KR6CIMMEM.PMEMUSEKB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.PMEMUSEKB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.PMEMPCTUSE", "% Used Physical Memory"},
    {"KR6CIMMEM.PMEMPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.PMEMPCTUSE.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.PMEMPCTFRE", "% Available Physical Memory"},
    {"KR6CIMMEM.PMEMPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.PMEMPCTFRE.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.SWAPTOTKB", "Total\nSwap Space (KB)"},
    {"KR6CIMMEM.SWAPTOTKB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.SWAPTOTKB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.SWAPFREKB", "Available\nSwap Space (KB)"},
    {"KR6CIMMEM.SWAPFREKB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.SWAPFREKB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.SWAPUSEKB", "Used\nSwap Space (KB)"},
    {"KR6CIMMEM.SWAPUSEKB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.SWAPUSEKB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.SWAPPCTUSE", "% Used Swap Space"},
    {"KR6CIMMEM.SWAPPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.SWAPPCTUSE.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.SWAPPCTFRE", "% Available Swap Space"},
    {"KR6CIMMEM.SWAPPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.SWAPPCTFRE.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.VMEMTOTKB", "Total\nVirtual Memory (KB)"},
    {"KR6CIMMEM.VMEMTOTKB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.VMEMTOTKB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.VMEMFREKB", "Available\nVirtual Memory (KB)"},
    {"KR6CIMMEM.VMEMFREKB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.VMEMFREKB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.VMEMUSEKB", "Used\nVirtual Memory (KB)"},
    {"KR6CIMMEM.VMEMUSEKB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.VMEMUSEKB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.VMEMPCTUSE", "% Used Virtual Memory"},
    {"KR6CIMMEM.VMEMPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.VMEMPCTUSE.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMMEM.VMEMPCTFRE", "% Available Virtual Memory"},
    {"KR6CIMMEM.VMEMPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMMEM.VMEMPCTFRE.ENUM.2147483647", "Value Exceeds Maximum"}
		};
	}
	/**
	 * The value keys must be written as the exact decimal text of the raw number, because the key
	 * is a plain string. -2147483648 and 2147483647 are Integer.MIN_VALUE and Integer.MAX_VALUE,
	 * shown as "Value Exceeds Minimum/Maximum". The same pair recurs across every memory, process
	 * and speed column.
	 */
	public Object[][] getNetworkTable() {
	// IFINOCTETS and IFOUTOCTET use the 64-bit extremes, Long.MIN_VALUE and Long.MAX_VALUE
	// (-9223372036854775808 and 9223372036854775807), while IFSPEED uses the 32-bit pair. The
	// sentinel in a key has to match the width of its column. A 64-bit value equal to 2147483647
	// would not match a key built for the long extremes, and the reverse holds too.
	return new Object[][] {
	{"TABLE.KR6CIMNIC.OBJECT", "KR6 NETWORK"},
    {"KR6CIMNIC.ORIGINNODE", "Node"},
    {"KR6CIMNIC.TIMESTAMP", "Timestamp"},
    {"KR6CIMNIC.IFNAME", "Name"},
    {"KR6CIMNIC.IFMACADDR", "MAC Address"},
    {"KR6CIMNIC.IFSPEED", "Speed bps"},
    {"KR6CIMNIC.IFSPEED.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMNIC.IFSPEED.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMNIC.IFSTATUS", "Status"},
    {"KR6CIMNIC.IFSTATUS.ENUM.1", "Other"},
    {"KR6CIMNIC.IFSTATUS.ENUM.2", "Unknown"},
    {"KR6CIMNIC.IFSTATUS.ENUM.3", "Enabled"},
    {"KR6CIMNIC.IFSTATUS.ENUM.4", "Disabled"},
    {"KR6CIMNIC.IFSTATUS.ENUM.5", "Not Applicable"},
    {"KR6CIMNIC.IFINOCTETS", "Bytes In Per Sec"},
    {"KR6CIMNIC.IFINOCTETS.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
    {"KR6CIMNIC.IFINOCTETS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
    {"KR6CIMNIC.IFOUTOCTET", "Bytes Out Per Sec"},
    {"KR6CIMNIC.IFOUTOCTET.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
    {"KR6CIMNIC.IFOUTOCTET.ENUM.9223372036854775807", "Value Exceeds Maximum"}
		};
	}
	/**
	 * PROCNAME and PROCSTATUS have no ENUM rows, so their raw values are shown as they are. Every
	 * numeric process column carries the 32-bit sentinel pair.
	 */
	public Object[][] getProcessTable() {
	// Same layout as the memory and network tables. Each key starts with the group name
	// KR6CIMPLST, matching the "TABLE.KR6CIMPLST.OBJECT" row.
	return new Object[][] {
	{"TABLE.KR6CIMPLST.OBJECT", "KR6 PROCESS"},
    {"KR6CIMPLST.ORIGINNODE", "Node"},
    {"KR6CIMPLST.TIMESTAMP", "Timestamp"},
    {"KR6CIMPLST.PROCNAME", "Process Name"},
    {"KR6CIMPLST.PROCPID", "Process ID"},
    {"KR6CIMPLST.PROCPID.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMPLST.PROCPID.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMPLST.PROCPRTY", "Priority"},
    {"KR6CIMPLST.PROCPRTY.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMPLST.PROCPRTY.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMPLST.PROCSTATUS", "Status"},
    {"KR6CIMPLST.PROCCPUUTL", "% CPU Time"},
    {"KR6CIMPLST.PROCCPUUTL.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMPLST.PROCCPUUTL.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMPLST.PROCMEMUTL", "% Memory Size"},
    {"KR6CIMPLST.PROCMEMUTL.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMPLST.PROCMEMUTL.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMPLST.PROCMEMKB", "Memory Size (KB)"},
    {"KR6CIMPLST.PROCMEMKB.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMPLST.PROCMEMKB.ENUM.2147483647", "Value Exceeds Maximum"},
    {"KR6CIMPLST.PROCCPUTIM", "CPU Time (ms)"},
    {"KR6CIMPLST.PROCCPUTIM.ENUM.-2147483648", "Value Exceeds Minimum"},
    {"KR6CIMPLST.PROCCPUTIM.ENUM.2147483647", "Value Exceeds Maximum"}
		};
	}
	/**
	 * OBJTYPE, OBJSTTS and ERRCODE values are small integer codes, each with its own ENUM row. The
	 * rows are listed in string order of the key, so "ENUM.10" comes before "ENUM.2". Keep the key
	 * text as the plain decimal code with no padding, whatever position a new row takes.
	 */
	public Object[][] getPerformanceStatusTable() {
	// COLSTRT and COLFINI map one fixed raw value to "NOT COLLECTED", and COLAVGD maps -100 to "NO
	// DATA". These keys only match when the raw value is rendered as exactly that text, leading
	// zero included for the timestamps.
	return new Object[][] {
    {"TABLE.KR6CIMPOS.OBJECT", "KR6 CIM PERFORMANCE OBJECT STATUS"},
    {"KR6CIMPOS.ORIGINNODE", "Node"},
    {"KR6CIMPOS.TIMESTAMP", "Timestamp"},
    {"KR6CIMPOS.ATTRGRP", "Query Name"},
    {"KR6CIMPOS.OBJNAME", "Object Name"},
    {"KR6CIMPOS.OBJTYPE", "Object Type"},
    {"KR6CIMPOS.OBJTYPE.ENUM.0", "WMI"},
    {"KR6CIMPOS.OBJTYPE.ENUM.1", "PERFMON"},
    {"KR6CIMPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
    {"KR6CIMPOS.OBJTYPE.ENUM.11", "LOG FILE"},
    {"KR6CIMPOS.OBJTYPE.ENUM.12", "JDBC"},
    {"KR6CIMPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY"},
    {"KR6CIMPOS.OBJTYPE.ENUM.14", "NT EVENT LOG"},
    {"KR6CIMPOS.OBJTYPE.ENUM.15", "FILTER"},
    {"KR6CIMPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
    {"KR6CIMPOS.OBJTYPE.ENUM.3", "JMX"},
    {"KR6CIMPOS.OBJTYPE.ENUM.4", "SNMP"},
    {"KR6CIMPOS.OBJTYPE.ENUM.5", "SHELL COMMAND"},
    {"KR6CIMPOS.OBJTYPE.ENUM.6", "JOINED GROUPS"},
    {"KR6CIMPOS.OBJTYPE.ENUM.7", "CIMOM"},
    {"KR6CIMPOS.OBJTYPE.ENUM.8", "CUSTOM"},
    {"KR6CIMPOS.OBJTYPE.ENUM.9", "ROLLUP DATA"},
    {"KR6CIMPOS.OBJSTTS", "Object Status"},
    {"KR6CIMPOS.OBJSTTS.ENUM.0", "ACTIVE"},
    {"KR6CIMPOS.OBJSTTS.ENUM.1", "INACTIVE"},
    {"KR6CIMPOS.ERRCODE", "Error Code"},
    {"KR6CIMPOS.ERRCODE.ENUM.0", "NO ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.1", "GENERAL ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
    {"KR6CIMPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
    {"KR6CIMPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
    {"KR6CIMPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
    {"KR6CIMPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
    {"KR6CIMPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
    {"KR6CIMPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
    {"KR6CIMPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
    {"KR6CIMPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
    {"KR6CIMPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
    {"KR6CIMPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
    {"KR6CIMPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
    {"KR6CIMPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
    {"KR6CIMPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
    {"KR6CIMPOS.ERRCODE.ENUM.23", "FILE OFFLINE"},
    {"KR6CIMPOS.ERRCODE.ENUM.24", "NO HOSTNAME"},
    {"KR6CIMPOS.ERRCODE.ENUM.25", "MISSING LIBRARY"},
    {"KR6CIMPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
    {"KR6CIMPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
    {"KR6CIMPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
    {"KR6CIMPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
    {"KR6CIMPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
    {"KR6CIMPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
    {"KR6CIMPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE"},
    {"KR6CIMPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG"},
    {"KR6CIMPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE"},
    {"KR6CIMPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.39", "FILE NAME MISSING"},
    {"KR6CIMPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED"},
    {"KR6CIMPOS.ERRCODE.ENUM.45", "ACCESS DENIED"},
    {"KR6CIMPOS.ERRCODE.ENUM.46", "TIMEOUT"},
    {"KR6CIMPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED"},
    {"KR6CIMPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE"},
    {"KR6CIMPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG"},
    {"KR6CIMPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
    {"KR6CIMPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR"},
    {"KR6CIMPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
    {"KR6CIMPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
    {"KR6CIMPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"},
    {"KR6CIMPOS.COLSTRT", "Last Collection Start"},
    {"KR6CIMPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED"},
    {"KR6CIMPOS.COLFINI", "Last Collection Finished"},
    {"KR6CIMPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED"},
    {"KR6CIMPOS.COLDURA", "Last Collection Duration"},
    {"KR6CIMPOS.COLAVGD", "Average Collection Duration"},
    {"KR6CIMPOS.COLAVGD.ENUM.-100", "NO DATA"},
    {"KR6CIMPOS.REFRINT", "Refresh Interval"},
    {"KR6CIMPOS.NUMCOLL", "Number of Collections"},
    {"KR6CIMPOS.CACHEHT", "Cache Hits"},
    {"KR6CIMPOS.CACHEMS", "Cache Misses"},
    {"KR6CIMPOS.CACHPCT", "Cache Hit Percent"},
    {"KR6CIMPOS.INTSKIP", "Intervals Skipped"}
		};
	}
}
