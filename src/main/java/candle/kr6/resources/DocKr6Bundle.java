package candle.kr6.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for the kr6 tables and resources as key/label pairs. Each getter builds a new
 * array on every call, so a caller that changes the returned rows does not affect later calls. A
 * row is always a two-element {key, text} pair. Keys starting "TABLE." and ending ".OBJECT" carry
 * the table title. The other keys are "<table>.<column>" or that key plus an ENUM suffix.
 */
public class DocKr6Bundle extends ResourceBundle implements Versioned
{
  private static final String BUNDLE_ID = "dockr6"; //$NON-NLS-1$
  private static final String BUNDLE_NAME = "candle.kr6.resources.DocKr6Bundle"; //$NON-NLS-1$

  private static final IntegerVersion version = new IntegerVersion(100);

  private static Bundle bundle;

  /**
   * These four Solaris getters each return a single resource name, prefixed with "%", paired with
   * its display text. The prefix is part of the key as written.
   */
  public Object[][] getSolarisAgentlessContents()
  {
    return new Object[][] {
        { "%IBM.RSolOS", "Agentless Solaris OS" }};
  }

  public Object[][] getSolarisCimContents()
  {
    return new Object[][] {
        { "%IBM.RSolOS_CIM", "CIM Solaris Systems" }};
  }

  public Object[][] getSolarisSmcContents()
  {
    return new Object[][] {
        { "%IBM.RSolOS_SMC", "Sun Management Center Systems" }};
  }

  public Object[][] getSolarisSmaContents()
  {
    return new Object[][] {
        { "%IBM.RSolOS_SMA", "System Management Agent Systems" }};
  }

  /**
   * Enumerated values use the key "<column>.ENUM.<raw value>", with the value written as a plain
   * decimal. Rows are listed in string order of the keys, so ENUM.10 comes before ENUM.2. A new
   * error code 51 therefore needs the key "KR6POBJST.ERRCODE.ENUM.51", wherever it sits in the
   * list. COLSTRT and COLFINI give the same raw suffix the label "NOT COLLECTED", and COLAVGD maps
   * -100 to "NO DATA".
   */
  public Object[][] getPerformanceObjectStatusContents2()
  {
    return new Object[][] {
        { "TABLE.KR6POBJST.OBJECT", "KR6 PERFORMANCE OBJECT STATUS" }, { "KR6POBJST.ORIGINNODE", "Node" },
        { "KR6POBJST.TIMESTAMP", "Timestamp" }, { "KR6POBJST.ATTRGRP", "Query Name" },
        { "KR6POBJST.OBJNAME", "Object Name" }, { "KR6POBJST.OBJTYPE", "Object Type" },
        { "KR6POBJST.OBJTYPE.ENUM.0", "WMI" }, { "KR6POBJST.OBJTYPE.ENUM.1", "PERFMON" },
        { "KR6POBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA" }, { "KR6POBJST.OBJTYPE.ENUM.11", "LOG FILE" },
        { "KR6POBJST.OBJTYPE.ENUM.12", "JDBC" }, { "KR6POBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" },
        { "KR6POBJST.OBJTYPE.ENUM.14", "NT EVENT LOG" }, { "KR6POBJST.OBJTYPE.ENUM.15", "FILTER" },
        { "KR6POBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" }, { "KR6POBJST.OBJTYPE.ENUM.3", "JMX" },
        { "KR6POBJST.OBJTYPE.ENUM.4", "SNMP" }, { "KR6POBJST.OBJTYPE.ENUM.5", "SHELL COMMAND" },
        { "KR6POBJST.OBJTYPE.ENUM.6", "JOINED GROUPS" }, { "KR6POBJST.OBJTYPE.ENUM.7", "CIMOM" },
        { "KR6POBJST.OBJTYPE.ENUM.8", "CUSTOM" }, { "KR6POBJST.OBJTYPE.ENUM.9", "ROLLUP DATA" },
        { "KR6POBJST.OBJSTTS", "Object Status" }, { "KR6POBJST.OBJSTTS.ENUM.0", "ACTIVE" },
        { "KR6POBJST.OBJSTTS.ENUM.1", "INACTIVE" }, { "KR6POBJST.ERRCODE", "Error Code" },
        { "KR6POBJST.ERRCODE.ENUM.0", "NO ERROR" }, { "KR6POBJST.ERRCODE.ENUM.1", "GENERAL ERROR" },
        { "KR6POBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
        { "KR6POBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
        { "KR6POBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
        { "KR6POBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
        { "KR6POBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
        { "KR6POBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
        { "KR6POBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
        { "KR6POBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
        { "KR6POBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
        { "KR6POBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" },
        { "KR6POBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
        { "KR6POBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },
        { "KR6POBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
        { "KR6POBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
        { "KR6POBJST.ERRCODE.ENUM.23", "FILE OFFLINE" }, { "KR6POBJST.ERRCODE.ENUM.24", "NO HOSTNAME" },
        { "KR6POBJST.ERRCODE.ENUM.25", "MISSING LIBRARY" },
        { "KR6POBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
        { "KR6POBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
        { "KR6POBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" },
        { "KR6POBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" }, { "KR6POBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND" },
        { "KR6POBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR" }, { "KR6POBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
        { "KR6POBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" }, { "KR6POBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
        { "KR6POBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" }, { "KR6POBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" },
        { "KR6POBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR" }, { "KR6POBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
        { "KR6POBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" }, { "KR6POBJST.ERRCODE.ENUM.39", "FILE NAME MISSING" },
        { "KR6POBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR" }, { "KR6POBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
        { "KR6POBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" }, { "KR6POBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
        { "KR6POBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" }, { "KR6POBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED" },
        { "KR6POBJST.ERRCODE.ENUM.45", "ACCESS DENIED" }, { "KR6POBJST.ERRCODE.ENUM.46", "TIMEOUT" },
        { "KR6POBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED" }, { "KR6POBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" },
        { "KR6POBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
        { "KR6POBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" },
        { "KR6POBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
        { "KR6POBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
        { "KR6POBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
        { "KR6POBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" }, { "KR6POBJST.COLSTRT", "Last Collection Start" },
        { "KR6POBJST.COLSTRT.ENUM.0691231190000000", "NOT COLLECTED" },
        { "KR6POBJST.COLFINI", "Last Collection Finished" },
        { "KR6POBJST.COLFINI.ENUM.0691231190000000", "NOT COLLECTED" },
        { "KR6POBJST.COLDURA", "Last Collection Duration" }, { "KR6POBJST.COLAVGD", "Average Collection Duration" },
        { "KR6POBJST.COLAVGD.ENUM.-100", "NO DATA" }, { "KR6POBJST.REFRINT", "Refresh Interval" },
        { "KR6POBJST.NUMCOLL", "Number of Collections" }, { "KR6POBJST.CACHEHT", "Cache Hits" },
        { "KR6POBJST.CACHEMS", "Cache Misses" }, { "KR6POBJST.CACHPCT", "Cache Hit Percent" },
        { "KR6POBJST.INTSKIP", "Intervals Skipped" }};
  }

  /**
   * Every measured column maps both -1 and -100 to "NO DATA", so either raw value shows that label
   * rather than a negative count. A new column needs both ENUM rows to behave the same way.
   */
  public Object[][] getThreadPoolStatusContents()
  {
    return new Object[][] {
        { "TABLE.KR6THPLST.OBJECT", "KR6 THREAD POOL STATUS" }, { "KR6THPLST.ORIGINNODE", "Node" },
        { "KR6THPLST.TIMESTAMP", "Timestamp" }, { "KR6THPLST.THPSIZE", "Thread Pool Size" },
        { "KR6THPLST.THPSIZE.ENUM.-1", "NO DATA" }, { "KR6THPLST.THPSIZE.ENUM.-100", "NO DATA" },
        { "KR6THPLST.TPMAXSZ", "Thread Pool Max Size" }, { "KR6THPLST.TPMAXSZ.ENUM.-1", "NO DATA" },
        { "KR6THPLST.TPMAXSZ.ENUM.-100", "NO DATA" }, { "KR6THPLST.TPACTTH", "Thread Pool Active Threads" },
        { "KR6THPLST.TPACTTH.ENUM.-1", "NO DATA" }, { "KR6THPLST.TPACTTH.ENUM.-100", "NO DATA" },
        { "KR6THPLST.TPAVGAT", "Thread Pool Avg Active Threads" }, { "KR6THPLST.TPAVGAT.ENUM.-1", "NO DATA" },
        { "KR6THPLST.TPAVGAT.ENUM.-100", "NO DATA" }, { "KR6THPLST.TPMINAT", "Thread Pool Min Active Threads" },
        { "KR6THPLST.TPMINAT.ENUM.-1", "NO DATA" }, { "KR6THPLST.TPMINAT.ENUM.-100", "NO DATA" },
        { "KR6THPLST.TPMAXAT", "Thread Pool Max Active Threads" }, { "KR6THPLST.TPMAXAT.ENUM.-1", "NO DATA" },
        { "KR6THPLST.TPMAXAT.ENUM.-100", "NO DATA" }, { "KR6THPLST.TPQLGTH", "Thread Pool Queue Length" },
        { "KR6THPLST.TPQLGTH.ENUM.-1", "NO DATA" }, { "KR6THPLST.TPQLGTH.ENUM.-100", "NO DATA" },
        { "KR6THPLST.TPAVGQL", "Thread Pool Avg Queue Length" }, { "KR6THPLST.TPAVGQL.ENUM.-1", "NO DATA" },
        { "KR6THPLST.TPAVGQL.ENUM.-100", "NO DATA" }, { "KR6THPLST.TPMINQL", "Thread Pool Min Queue Length" },
        { "KR6THPLST.TPMINQL.ENUM.-1", "NO DATA" }, { "KR6THPLST.TPMINQL.ENUM.-100", "NO DATA" },
        { "KR6THPLST.TPMAXQL", "Thread Pool Max Queue Length" }, { "KR6THPLST.TPMAXQL.ENUM.-1", "NO DATA" },
        { "KR6THPLST.TPMAXQL.ENUM.-100", "NO DATA" }, { "KR6THPLST.TPAVJBW", "Thread Pool Avg Job Wait" },
        { "KR6THPLST.TPAVJBW.ENUM.-1", "NO DATA" }, { "KR6THPLST.TPAVJBW.ENUM.-100", "NO DATA" },
        { "KR6THPLST.TPTJOBS", "Thread Pool Total Jobs" }, { "KR6THPLST.TPTJOBS.ENUM.-1", "NO DATA" },
        { "KR6THPLST.TPTJOBS.ENUM.-100", "NO DATA" }};
  }

  /**
   * The three managed-system tables use the same column suffixes under different table prefixes. A
   * column added to one table needs its own row in each getter that should show it.
   */
  public Object[][] getManagedCimSystemsContents()
  {
    return new Object[][] {
        { "TABLE.KR6MWBEMS.OBJECT", "KR6 MANAGED CIM SYSTEMS" }, { "KR6MWBEMS.ORIGINNODE", "Node" },
        { "KR6MWBEMS.TIMESTAMP", "Timestamp" }, { "KR6MWBEMS.SN_MSN", "Subnode MSN" },
        { "KR6MWBEMS.SN_AFFIN", "Subnode Affinity" }, { "KR6MWBEMS.SN_TYPE", "Subnode Type" },
        { "KR6MWBEMS.SN_RES", "Subnode Resource Name" }, { "KR6MWBEMS.SN_VER", "Subnode Version" }};
  }

  public Object[][] getManagedSmcSystemsContents()
  {
    return new Object[][] {
        { "TABLE.KR6MSNMPS.OBJECT", "KR6 MANAGED SMC SYSTEMS" }, { "KR6MSNMPS.ORIGINNODE", "Node" },
        { "KR6MSNMPS.TIMESTAMP", "Timestamp" }, { "KR6MSNMPS.SN_MSN", "Subnode MSN" },
        { "KR6MSNMPS.SN_AFFIN", "Subnode Affinity" }, { "KR6MSNMPS.SN_TYPE", "Subnode Type" },
        { "KR6MSNMPS.SN_RES", "Subnode Resource Name" }, { "KR6MSNMPS.SN_VER", "Subnode Version" }};
  }

  public Object[][] getManagedSmaSystemsContents()
  {
    return new Object[][] {
        { "TABLE.KR6MSSMA.OBJECT", "KR6 MANAGED SMA SYSTEMS" }, { "KR6MSSMA.ORIGINNODE", "Node" },
        { "KR6MSSMA.TIMESTAMP", "Timestamp" }, { "KR6MSSMA.SN_MSN", "Subnode MSN" },
        { "KR6MSSMA.SN_AFFIN", "Subnode Affinity" }, { "KR6MSSMA.SN_TYPE", "Subnode Type" },
        { "KR6MSSMA.SN_RES", "Subnode Resource Name" }, { "KR6MSSMA.SN_VER", "Subnode Version" }};
  }

  /**
   * Each numeric column has two extra keys at Integer.MIN_VALUE and Integer.MAX_VALUE (-2147483648
   * and 2147483647). A raw value equal to either one shows as "Value Exceeds Minimum" or "Value
   * Exceeds Maximum" instead of the number. For example, a total of 2147483647 MB is labelled
   * "Value Exceeds Maximum". The "\n" in the space headings splits each heading over two lines.
   */
  public Object[][] getDiskContents()
  {
    return new Object[][] {
        { "TABLE.KR6CIMDISK.OBJECT", "KR6 DISK" }, { "KR6CIMDISK.ORIGINNODE", "Node" },
        { "KR6CIMDISK.TIMESTAMP", "Timestamp" }, { "KR6CIMDISK.FSYSNAME", "Name" },
        { "KR6CIMDISK.FSYSTYPE", "Disk Type" }, { "KR6CIMDISK.FSYSTOTMB", "Total\nDisk Space (MB)" },
        { "KR6CIMDISK.FSYSTOTMB.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KR6CIMDISK.FSYSTOTMB.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KR6CIMDISK.FSYSFREMB", "Available\nDisk Space (MB)" },
        { "KR6CIMDISK.FSYSFREMB.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KR6CIMDISK.FSYSFREMB.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KR6CIMDISK.FSYSUSEMB", "Used\nDisk Space (MB)" },
        { "KR6CIMDISK.FSYSUSEMB.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KR6CIMDISK.FSYSUSEMB.ENUM.2147483647", "Value Exceeds Maximum" }, { "KR6CIMDISK.FSYSPCTUSE", "% Used Disk Space" },
        { "KR6CIMDISK.FSYSPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KR6CIMDISK.FSYSPCTUSE.ENUM.2147483647", "Value Exceeds Maximum" },
        { "KR6CIMDISK.FSYSPCTFRE", "% Available Disk Space" },
        { "KR6CIMDISK.FSYSPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum" },
        { "KR6CIMDISK.FSYSPCTFRE.ENUM.2147483647", "Value Exceeds Maximum" }};
  }
}
