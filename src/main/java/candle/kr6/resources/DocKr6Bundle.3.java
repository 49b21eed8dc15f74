package candle.kr6.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for several attribute tables. Each table has one "TABLE.<prefix>.OBJECT"
 * title key, then "<prefix>.<attribute>" keys, then optional "<prefix>.<attribute>.ENUM.<value>"
 * keys. A label is tied to its table only through that shared prefix.
 */
public class DocKr6Bundle extends ResourceBundle implements Versioned {

  /**
   * Builds a new array of {key, label} pairs on every call, nested rows included. A caller that
   * edits the result does not change what later calls return. Every key shares the prefix
   * KR6CIMPROC. The -2147483648 and 2147483647 enum keys are Integer.MIN_VALUE and
   * Integer.MAX_VALUE written in decimal. A clock speed that reaches either extreme is labelled
   * "Value Exceeds Minimum" or "Value Exceeds Maximum" instead of being shown as a number.
   */
  public Object[][] processorContents() {
    return new Object[][] {
      { "TABLE.KR6CIMPROC.OBJECT", "KR6 PROCESSOR" },
      { "KR6CIMPROC.ORIGINNODE", "Node" },
      { "KR6CIMPROC.TIMESTAMP", "Timestamp" },
      { "KR6CIMPROC.CPUCURCLOK", "Current Clock Speed (MHz)" },
      { "KR6CIMPROC.CPUCURCLOK.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6CIMPROC.CPUCURCLOK.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6CIMPROC.CPUMAXCLOK", "Max Clock Speed (MHz)" },
      { "KR6CIMPROC.CPUMAXCLOK.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6CIMPROC.CPUMAXCLOK.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6CIMPROC.CPUSTATUS", "Status" },
    };
  }

  /**
   * System-level labels under prefix KR6CIMSYS. SYSOSVER is the only attribute with no enum rows.
   * The process, user and load attributes all map the two int extremes to the "Exceeds" labels.
   */
  public Object[][] systemContents() {
    return new Object[][] {
      { "TABLE.KR6CIMSYS.OBJECT", "KR6 SYSTEM" },
      { "KR6CIMSYS.ORIGINNODE", "Node" },
      { "KR6CIMSYS.TIMESTAMP", "Timestamp" },
      { "KR6CIMSYS.SYSRUNPROC", "Total Running Processes" },
      { "KR6CIMSYS.SYSRUNPROC.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6CIMSYS.SYSRUNPROC.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6CIMSYS.SYSACTVUSR", "Current User Logins" },
      { "KR6CIMSYS.SYSACTVUSR.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6CIMSYS.SYSACTVUSR.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6CIMSYS.SYSOSVER", "Operating System Version" },
      { "KR6CIMSYS.SYSLOAD01M", "System Load (1 min)" },
      { "KR6CIMSYS.SYSLOAD01M.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6CIMSYS.SYSLOAD01M.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6CIMSYS.SYSLOAD05M", "System Load (5 min)" },
      { "KR6CIMSYS.SYSLOAD05M.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6CIMSYS.SYSLOAD05M.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6CIMSYS.SYSLOAD15M", "System Load (15 min)" },
      { "KR6CIMSYS.SYSLOAD15M.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6CIMSYS.SYSLOAD15M.ENUM.2147483647", "Value Exceeds Maximum" },
    };
  }

  /**
   * Object-status labels for table prefix KR6SMCPOS. Enum keys carry the raw value as text, so
   * rows are in string order ("ENUM.10" sorts before "ENUM.2"). A new code keeps its exact decimal
   * text and is placed by text, not by number. The OBJTYPE, OBJSTTS and ERRCODE values are
   * separate sets, so the same number can mean different things under different attributes.
   * COLAVGD has a single sentinel: an average of -100 is shown as "NO DATA". COLSTRT and COLFINI
   * each map one fixed timestamp string to "NOT COLLECTED". That key must match the collected
   * value character for character, leading zero included.
   */
  public Object[][] objectStatusContents() {
    return new Object[][] {
      { "TABLE.KR6SMCPOS.OBJECT", "KR6 SMC PERFORMANCE OBJECT STATUS" },
      { "KR6SMCPOS.ORIGINNODE", "Node" },
      { "KR6SMCPOS.TIMESTAMP", "Timestamp" },
      { "KR6SMCPOS.ATTRGRP", "Query Name" },
      { "KR6SMCPOS.OBJNAME", "Object Name" },
      { "KR6SMCPOS.OBJTYPE", "Object Type" },
      { "KR6SMCPOS.OBJTYPE.ENUM.0", "WMI" },
      { "KR6SMCPOS.OBJTYPE.ENUM.1", "PERFMON" },
      { "KR6SMCPOS.OBJTYPE.ENUM.10", "WMI REMOTE DATA" },
      { "KR6SMCPOS.OBJTYPE.ENUM.11", "LOG FILE" },
      { "KR6SMCPOS.OBJTYPE.ENUM.12", "JDBC" },
      { "KR6SMCPOS.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" },
      { "KR6SMCPOS.OBJTYPE.ENUM.14", "NT EVENT LOG" },
      { "KR6SMCPOS.OBJTYPE.ENUM.15", "FILTER" },
      { "KR6SMCPOS.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" },
      { "KR6SMCPOS.OBJTYPE.ENUM.3", "JMX" },
      { "KR6SMCPOS.OBJTYPE.ENUM.4", "SNMP" },
      { "KR6SMCPOS.OBJTYPE.ENUM.5", "SHELL COMMAND" },
      { "KR6SMCPOS.OBJTYPE.ENUM.6", "JOINED GROUPS" },
      { "KR6SMCPOS.OBJTYPE.ENUM.7", "CIMOM" },
      { "KR6SMCPOS.OBJTYPE.ENUM.8", "CUSTOM" },
      { "KR6SMCPOS.OBJTYPE.ENUM.9", "ROLLUP DATA" },
      { "KR6SMCPOS.OBJSTTS", "Object Status" },
      { "KR6SMCPOS.OBJSTTS.ENUM.0", "ACTIVE" },
      { "KR6SMCPOS.OBJSTTS.ENUM.1", "INACTIVE" },
      { "KR6SMCPOS.ERRCODE", "Error Code" },
      { "KR6SMCPOS.ERRCODE.ENUM.0", "NO ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.1", "GENERAL ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
      { "KR6SMCPOS.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
      { "KR6SMCPOS.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
      { "KR6SMCPOS.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
      { "KR6SMCPOS.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
      { "KR6SMCPOS.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
      { "KR6SMCPOS.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
      { "KR6SMCPOS.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
      { "KR6SMCPOS.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
      { "KR6SMCPOS.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" },
      { "KR6SMCPOS.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
      { "KR6SMCPOS.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },
      { "KR6SMCPOS.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
      { "KR6SMCPOS.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
      { "KR6SMCPOS.ERRCODE.ENUM.23", "FILE OFFLINE" },
      { "KR6SMCPOS.ERRCODE.ENUM.24", "NO HOSTNAME" },
      { "KR6SMCPOS.ERRCODE.ENUM.25", "MISSING LIBRARY" },
      { "KR6SMCPOS.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
      { "KR6SMCPOS.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
      { "KR6SMCPOS.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" },
      { "KR6SMCPOS.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.3", "COUNTER NOT FOUND" },
      { "KR6SMCPOS.ERRCODE.ENUM.30", "MDL LOAD ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
      { "KR6SMCPOS.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" },
      { "KR6SMCPOS.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
      { "KR6SMCPOS.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" },
      { "KR6SMCPOS.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.36", "CLASSPATH ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
      { "KR6SMCPOS.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.39", "FILE NAME MISSING" },
      { "KR6SMCPOS.ERRCODE.ENUM.4", "NAMESPACE ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.44", "PORT OPEN FAILED" },
      { "KR6SMCPOS.ERRCODE.ENUM.45", "ACCESS DENIED" },
      { "KR6SMCPOS.ERRCODE.ENUM.46", "TIMEOUT" },
      { "KR6SMCPOS.ERRCODE.ENUM.47", "NOT IMPLEMENTED" },
      { "KR6SMCPOS.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" },
      { "KR6SMCPOS.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
      { "KR6SMCPOS.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" },
      { "KR6SMCPOS.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
      { "KR6SMCPOS.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
      { "KR6SMCPOS.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
      { "KR6SMCPOS.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" },
      { "KR6SMCPOS.COLSTRT", "Last Collection Start" },
      { "KR6SMCPOS.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" },
      { "KR6SMCPOS.COLFINI", "Last Collection Finished" },
      { "KR6SMCPOS.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" },
      { "KR6SMCPOS.COLDURA", "Last Collection Duration" },
      { "KR6SMCPOS.COLAVGD", "Average Collection Duration" },
      { "KR6SMCPOS.COLAVGD.ENUM.-100", "NO DATA" },
      { "KR6SMCPOS.REFRINT", "Refresh Interval" },
      { "KR6SMCPOS.NUMCOLL", "Number of Collections" },
      { "KR6SMCPOS.CACHEHT", "Cache Hits" },
      { "KR6SMCPOS.CACHEMS", "Cache Misses" },
      { "KR6SMCPOS.CACHPCT", "Cache Hit Percent" },
      { "KR6SMCPOS.INTSKIP", "Intervals Skipped" },
    };
  }

  /**
   * The method name does not match the key prefix: all keys here use KR6SMC0DSK. Each numeric
   * inode and disk-space attribute gets the same two Integer.MIN_VALUE and Integer.MAX_VALUE
   * labels. The text attributes (index, mount point and disk name) have none. A new numeric
   * attribute needs both enum rows to keep that pattern.
   */
  public Object[][] ufsContents() {
    return new Object[][] {
      { "TABLE.KR6SMC0DSK.OBJECT", "KR6 SMC UFS" },
      { "KR6SMC0DSK.ORIGINNODE", "Node" },
      { "KR6SMC0DSK.TIMESTAMP", "Timestamp" },
      { "KR6SMC0DSK.UFSINDEX", "Index" },
      { "KR6SMC0DSK.UFSMOUNT", "Mount Point" },
      { "KR6SMC0DSK.UFSNAME", "Disk Name" },
      { "KR6SMC0DSK.UFSTOTINOD", "Total inodes" },
      { "KR6SMC0DSK.UFSTOTINOD.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6SMC0DSK.UFSTOTINOD.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6SMC0DSK.UFSFREINOD", "Available inodes" },
      { "KR6SMC0DSK.UFSFREINOD.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6SMC0DSK.UFSFREINOD.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6SMC0DSK.UFSUSEINOD", "Used inodes" },
      { "KR6SMC0DSK.UFSUSEINOD.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6SMC0DSK.UFSUSEINOD.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6SMC0DSK.UFSIPCTUSE", "% Used inodes" },
      { "KR6SMC0DSK.UFSIPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6SMC0DSK.UFSIPCTUSE.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6SMC0DSK.UFSIPCTFRE", "% Available inodes" },
      { "KR6SMC0DSK.UFSIPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6SMC0DSK.UFSIPCTFRE.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6SMC0DSK.UFSTOTMB", "Total Disk Space (MB)" },
      { "KR6SMC0DSK.UFSTOTMB.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6SMC0DSK.UFSTOTMB.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6SMC0DSK.UFSFREMB", "Available Disk Space (MB)" },
      { "KR6SMC0DSK.UFSFREMB.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6SMC0DSK.UFSFREMB.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6SMC0DSK.UFSUSEMB", "Used Disk Space (MB)" },
      { "KR6SMC0DSK.UFSUSEMB.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6SMC0DSK.UFSUSEMB.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6SMC0DSK.UFSPCTUSE", "% Used Disk Space" },
      { "KR6SMC0DSK.UFSPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6SMC0DSK.UFSPCTUSE.ENUM.2147483647", "Value Exceeds Maximum" },
      { "KR6SMC0DSK.UFSPCTFRE", "% Available Disk Space" },
      { "KR6SMC0DSK.UFSPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum" },
      { "KR6SMC0DSK.UFSPCTFRE.ENUM.2147483647", "Value Exceeds Maximum" },
    };
  }

}
