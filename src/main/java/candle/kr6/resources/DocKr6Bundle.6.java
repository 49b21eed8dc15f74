package candle.kr6.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display labels for five KR6 tables, with one Object[][] getter for each table. Every
 * key in an array starts with that table's own prefix, so the five arrays can be merged into one
 * lookup without two keys clashing. A new column must use its table's prefix to stay distinct.
 */
public class DocKr6Bundle extends ResourceBundle implements Versioned {

	/**
	 * Each row is a {key, label} pair. TABLE.<name>.OBJECT gives the table caption,
	 * <name>.<attribute> gives a column caption, and <name>.<attribute>.ENUM.<value> puts text in
	 * place of one raw value. The two values used on the numeric columns, -2147483648 and
	 * 2147483647, are the lowest and highest 32-bit int. A reading equal to either one shows as
	 * Value Exceeds Minimum or Value Exceeds Maximum instead of as a number.
	 */
	public Object[][] getProcessTableContents() {
		// A new array is built on every call, so a caller that changes an entry does not change
		// what later callers receive.
		return new Object[][] {
			{ "TABLE.KR6SMC0PRO.OBJECT", "KR6 SMC PROCESS" },
			{ "KR6SMC0PRO.ORIGINNODE", "Node" },
			{ "KR6SMC0PRO.TIMESTAMP", "Timestamp" },
			{ "KR6SMC0PRO.PROCPID", "Process ID" },
			{ "KR6SMC0PRO.PROCPID.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCPID.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCPARPID", "Parent Process ID" },
			{ "KR6SMC0PRO.PROCPARPID.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCPARPID.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCUSERID", "Process UID" },
			{ "KR6SMC0PRO.PROCUSERID.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCUSERID.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCUSERNM", "Process Owner" },
			{ "KR6SMC0PRO.PROCEUSRID", "Process Effective UID" },
			{ "KR6SMC0PRO.PROCEUSRID.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCEUSRID.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCGRPID", "Process Owner GID" },
			{ "KR6SMC0PRO.PROCGRPID.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCGRPID.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCEGRPID", "Process Effective GID" },
			{ "KR6SMC0PRO.PROCEGRPID.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCEGRPID.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCSESID", "Process Session ID" },
			{ "KR6SMC0PRO.PROCSESID.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCSESID.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCGID", "Process GID" },
			{ "KR6SMC0PRO.PROCGID.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCGID.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCTTY", "Process TTY" },
			{ "KR6SMC0PRO.PROCSTIME", "Process Start Time" },
			{ "KR6SMC0PRO.PROCEXTIME", "Process Execution Time" },
			{ "KR6SMC0PRO.PROCSTATE", "Process State" },
			{ "KR6SMC0PRO.PROCMEMPG", "Process Memory Size (# Pages)" },
			{ "KR6SMC0PRO.PROCMEMPG.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCMEMPG.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCPRTY", "Process Priority" },
			{ "KR6SMC0PRO.PROCPRTY.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCPRTY.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCNICE", "Nice Value" },
			{ "KR6SMC0PRO.PROCNICE.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCNICE.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCCPUUTL", "% CPU Time" },
			{ "KR6SMC0PRO.PROCCPUUTL.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCCPUUTL.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCMEMUTL", "% CPU Memory" },
			{ "KR6SMC0PRO.PROCMEMUTL.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRO.PROCMEMUTL.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRO.PROCNAME", "Process Name" },
			{ "KR6SMC0PRO.PROCPATH", "Process Commandline" }
		};
	}

	/**
	 * Uses a subset of the KR6SMC0PRO columns under the KR6SMC0PRX prefix, with shorter labels
	 * such as Start Time for PROCSTIME. The prefix keeps these keys apart from the process table's
	 * keys, even where the attribute names match.
	 */
	public Object[][] getProcessListContents() {
		return new Object[][] {
			{ "TABLE.KR6SMC0PRX.OBJECT", "KR6 SMC PROCLISTSH" },
			{ "KR6SMC0PRX.ORIGINNODE", "Node" },
			{ "KR6SMC0PRX.TIMESTAMP", "Timestamp" },
			{ "KR6SMC0PRX.PROCPID", "Process ID" },
			{ "KR6SMC0PRX.PROCPID.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRX.PROCPID.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRX.PROCSTIME", "Start Time" },
			{ "KR6SMC0PRX.PROCUSERNM", "User Name" },
			{ "KR6SMC0PRX.PROCCPUUTL", "% CPU Time" },
			{ "KR6SMC0PRX.PROCCPUUTL.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRX.PROCCPUUTL.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRX.PROCMEMUTL", "% CPU Memory" },
			{ "KR6SMC0PRX.PROCMEMUTL.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0PRX.PROCMEMUTL.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0PRX.PROCEXTIME", "Execution Time" },
			{ "KR6SMC0PRX.PROCPATH", "Commandline" }
		};
	}

	/**
	 * Each percentage and load column carries the pair of int-bound ENUM entries. ORIGINNODE and
	 * TIMESTAMP have none, here or in any other table in this class.
	 */
	public Object[][] getProcessorSummaryContents() {
		return new Object[][] {
			{ "TABLE.KR6SMC0CPT.OBJECT", "KR6 SMC PROCESSOR SUMMARY" },
			{ "KR6SMC0CPT.ORIGINNODE", "Node" },
			{ "KR6SMC0CPT.TIMESTAMP", "Timestamp" },
			{ "KR6SMC0CPT.CPUUTILPCT", "% CPU Utilization" },
			{ "KR6SMC0CPT.CPUUTILPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0CPT.CPUUTILPCT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0CPT.CPUIDLEPCT", "% CPU Idle" },
			{ "KR6SMC0CPT.CPUIDLEPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0CPT.CPUIDLEPCT.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0CPT.SYSLOAD01M", "System Load (1 min)" },
			{ "KR6SMC0CPT.SYSLOAD01M.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0CPT.SYSLOAD01M.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0CPT.SYSLOAD05M", "System Load (5 min)" },
			{ "KR6SMC0CPT.SYSLOAD05M.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0CPT.SYSLOAD05M.ENUM.2147483647", "Value Exceeds Maximum" },
			{ "KR6SMC0CPT.SYSLOAD15M", "System Load (15 min)" },
			{ "KR6SMC0CPT.SYSLOAD15M.ENUM.-2147483648", "Value Exceeds Minimum" },
			{ "KR6SMC0CPT.SYSLOAD15M.ENUM.2147483647", "Value Exceeds Maximum" }
		};
	}

	/**
	 * This table has no ENUM entries, so every column, SYSUPTIME included, shows its raw value.
	 */
	public Object[][] getSystemInformationContents() {
		return new Object[][] {
			{ "TABLE.KR6SMC0OS.OBJECT", "KR6 SMC SYSTEM INFORMATION" },
			{ "KR6SMC0OS.ORIGINNODE", "Node" },
			{ "KR6SMC0OS.TIMESTAMP", "Timestamp" },
			{ "KR6SMC0OS.SYSDESCR", "Description" },
			{ "KR6SMC0OS.SYSCONTACT", "System Contact" },
			{ "KR6SMC0OS.SYSNAME", "System Name" },
			{ "KR6SMC0OS.SYSLOCATN", "System Location" },
			{ "KR6SMC0OS.SYSUPTIME", "Uptime" }
		};
	}

	/**
	 * Besides ERRCODE, the OBJTYPE and OBJSTTS columns and both collection timestamps also carry
	 * ENUM labels. The other numeric columns here have none.
	 */
	public Object[][] getPerformanceObjectStatusContents() {
		// The ENUM keys are listed in string order, so 10 through 15 sit between 1 and 2, and 20
		// follows 2. The text after ENUM is the raw attribute value spelled exactly, and a label
		// shows only for that exact spelling. COLAVGD.ENUM.-100 makes the value -100 read as NO
		// DATA instead of as an average duration.
		return new Object[][] {
			{ "TABLE.KR6SMAPOS.OBJECT", "KR6 SMA PERFORMANCE OBJECT STATUS" },
			{ "KR6SMAPOS.ORIGINNODE", "Node" },
			{ "KR6SMAPOS.TIMESTAMP", "Timestamp" },
			{ "KR6SMAPOS.ATTRGRP", "Query Name" },
			{ "KR6SMAPOS.OBJNAME", "Object Name" },
			{ "KR6SMAPOS.OBJTYPE", "Object Type" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.0", "WMI" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.1", "PERFMON" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.11", "LOG FILE" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.12", "JDBC" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.14", "NT EVENT LOG" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.15", "FILTER" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.3", "JMX" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.4", "SNMP" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.5", "SHELL COMMAND" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.6", "JOINED GROUPS" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.7", "CIMOM" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.8", "CUSTOM" },
			{ "KR6SMAPOS.OBJTYPE.ENUM.9", "ROLLUP DATA" },
			{ "KR6SMAPOS.OBJSTTS", "Object Status" },
			{ "KR6SMAPOS.OBJSTTS.ENUM.0", "ACTIVE" },
			{ "KR6SMAPOS.OBJSTTS.ENUM.1", "INACTIVE" },
			{ "KR6SMAPOS.ERRCODE", "Error Code" },
			{ "KR6SMAPOS.ERRCODE.ENUM.0", "NO ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.1", "GENERAL ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
			{ "KR6SMAPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
			{ "KR6SMAPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
			{ "KR6SMAPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
			{ "KR6SMAPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
			{ "KR6SMAPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
			{ "KR6SMAPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
			{ "KR6SMAPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
			{ "KR6SMAPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
			{ "KR6SMAPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" },
			{ "KR6SMAPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
			{ "KR6SMAPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },
			{ "KR6SMAPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
			{ "KR6SMAPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
			{ "KR6SMAPOS.ERRCODE.ENUM.23", "FILE OFFLINE" },
			{ "KR6SMAPOS.ERRCODE.ENUM.24", "NO HOSTNAME" },
			{ "KR6SMAPOS.ERRCODE.ENUM.25", "MISSING LIBRARY" },
			{ "KR6SMAPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
			{ "KR6SMAPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
			{ "KR6SMAPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" },
			{ "KR6SMAPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND" },
			{ "KR6SMAPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
			{ "KR6SMAPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" },
			{ "KR6SMAPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
			{ "KR6SMAPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" },
			{ "KR6SMAPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
			{ "KR6SMAPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.39", "FILE NAME MISSING" },
			{ "KR6SMAPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED" },
			{ "KR6SMAPOS.ERRCODE.ENUM.45", "ACCESS DENIED" },
			{ "KR6SMAPOS.ERRCODE.ENUM.46", "TIMEOUT" },
			{ "KR6SMAPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED" },
			{ "KR6SMAPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" },
			{ "KR6SMAPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
			{ "KR6SMAPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" },
			{ "KR6SMAPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
			{ "KR6SMAPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
			{ "KR6SMAPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
			{ "KR6SMAPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" },
			{ "KR6SMAPOS.COLSTRT", "Last Collection Start" },
			{ "KR6SMAPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" },
			{ "KR6SMAPOS.COLFINI", "Last Collection Finished" },
			{ "KR6SMAPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" },
			{ "KR6SMAPOS.COLDURA", "Last Collection Duration" },
			{ "KR6SMAPOS.COLAVGD", "Average Collection Duration" },
			{ "KR6SMAPOS.COLAVGD.ENUM.-100", "NO DATA" },
			{ "KR6SMAPOS.REFRINT", "Refresh Interval" },
			{ "KR6SMAPOS.NUMCOLL", "Number of Collections" },
			{ "KR6SMAPOS.CACHEHT", "Cache Hits" },
			{ "KR6SMAPOS.CACHEMS", "Cache Misses" },
			{ "KR6SMAPOS.CACHPCT", "Cache Hit Percent" },
			{ "KR6SMAPOS.INTSKIP", "Intervals Skipped" }
		};
	}
}
