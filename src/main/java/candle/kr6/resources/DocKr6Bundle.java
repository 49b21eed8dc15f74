/*
 * Supplies English display text for KR6 monitoring tables through the standard
 * java.util.ResourceBundle lookup. Each public getter that takes no arguments and returns
 * Object[][] builds a new array of {key, label} rows, and nothing in this class calls those
 * getters by name. On the first lookup or key listing, loadMap finds them by reflection from their
 * signature alone, invokes each one and copies every row into a single static HashMap.
 * handleGetObject and getKeys then read that map under its own lock. Separately, getBundle creates
 * and registers one shared Bundle wrapper on its first call, and the two version methods delegate
 * to a fixed IntegerVersion.
 */
package candle.kr6.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * ResourceBundle leaves exactly two methods abstract, handleGetObject and getKeys, and both are
 * implemented below on top of the shared map. ResourceBundle.getObject and getString call
 * handleGetObject and go on to the parent bundle when it returns null. Versioned is satisfied by
 * getVersion and compareVersion. Every other public method returning Object[][] is a source of
 * rows for loadMap, so a new method with that signature and no parameters becomes part of the
 * bundle's text as soon as it is added.
 */
public class DocKr6Bundle extends ResourceBundle implements Versioned
{
  /**
   * Used only as the first argument of the Bundle constructor in getBundle. The trailing marker
   * tells string-externalization tooling to leave this literal untranslated; the compiler ignores
   * it.
   */
  private static final String BUNDLE_ID = "dockr6"; //$NON-NLS-1$
  /**
   * Passed to the Bundle constructor in getBundle, and nothing derives it from getClass(). If this
   * class is renamed or moved to another package, this literal has to be edited by hand to stay in
   * step.
   */
  private static final String BUNDLE_NAME = "candle.kr6.resources.DocKr6Bundle"; //$NON-NLS-1$

  /**
   * Static and final, so it is built once when the class initializes and is shared by every
   * instance. getVersion and compareVersion only delegate to it, and the constant 100 is handed to
   * IntegerVersion as it stands.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Null until the first getBundle call, which assigns it. Nothing in this class sets it back to
   * null, so after that it stays fixed for the life of the class, and the same object is returned
   * by every later getBundle call.
   */
  private static Bundle bundle;

  /**
   * loadMap picks this method by its shape (public, no parameters, Object[][] result) and not by
   * its name. Renaming it changes nothing; adding a parameter or changing the return type would
   * quietly drop its row from the bundle, with no compile error and no runtime message.
   */
  public Object[][] getSolarisAgentlessContents()
  {
    // The key starts with a percent sign and does not follow the TABLE/ENUM pattern used
    // elsewhere. The map stores it as written, so a caller must pass the whole string, percent
    // sign included, for handleGetObject to find it; any other spelling returns null.
    return new Object[][] {
        { "%IBM.RSolOS", "Agentless Solaris OS" }};
  }

  /**
   * Returns a single row, and a new array on every call. loadMap calls it only while the map is
   * empty, so in normal use it runs once, and editing its label takes effect only when the class
   * is loaded again.
   */
  public Object[][] getSolarisCimContents()
  {
    // loadMap reads only element 0 as the key and element 1 as the value of each row. Extra
    // elements would be ignored. A row with fewer than two elements would throw inside loadMap's
    // try block, which ends the whole load at that row.
    return new Object[][] {
        { "%IBM.RSolOS_CIM", "CIM Solaris Systems" }};
  }

  /**
   * Same shape as the two single-row getters above it. Its key carries a different suffix, so the
   * rows cannot overwrite each other when loadMap merges every getter into the one map.
   */
  public Object[][] getSolarisSmcContents()
  {
    // Element 0 is cast to String in loadMap. A non-String key here would raise
    // ClassCastException, caught there and printed, and the remaining rows and getters would not
    // be loaded.
    return new Object[][] {
        { "%IBM.RSolOS_SMC", "Sun Management Center Systems" }};
  }

  /**
   * Last of the four single-row getters with percent-prefixed keys. Their keys differ only in the
   * suffix after the shared stem, and each must be requested exactly as written here.
   */
  public Object[][] getSolarisSmaContents()
  {
    // The value is stored as an Object in the map and comes back unchanged from handleGetObject,
    // so getString can cast it; any value placed here must be a String for getString callers to
    // work.
    return new Object[][] {
        { "%IBM.RSolOS_SMA", "System Management Agent Systems" }};
  }

  /**
   * Labels for the KR6POBJST status table. The same OBJTYPE, OBJSTTS and ERRCODE label sets also
   * appear, as separate literals, in the KR6CIMPOS, KR6SMCPOS and KR6SMAPOS getters below. Nothing
   * links the copies, so a wording change made here has to be repeated in each of them by hand.
   */
  public Object[][] getPerformanceObjectStatusContents()
  {
    // Enumerated rows are listed in string order (0, 1, 10, 11 … 2, 20 …), but order in this array
    // has no effect because every row lands in a HashMap. Example: raw Object Type 12 forms the
    // key KR6POBJST.OBJTYPE.ENUM.12, which yields "JDBC". The COLSTRT and COLFINI ENUM keys are
    // compared as literal strings, leading zero included. COLAVGD uses -100 for "NO DATA"; other
    // collection columns have no ENUM rows and so translate no values.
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
   * Labels for the KR6THPLST thread-pool table. Every numeric column has two ENUM rows, one for -1
   * and one for -100, and both map to "NO DATA", so either raw value shows the same text.
   */
  public Object[][] getThreadPoolStatusContents()
  {
    // Example: a raw TPQLGTH value of -1 forms the key KR6THPLST.TPQLGTH.ENUM.-1, which gives "NO
    // DATA". A raw -2 has no row, so handleGetObject returns null and ResourceBundle.getObject
    // goes on to the parent bundle, throwing MissingResourceException if nothing there matches.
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
   * Labels for KR6MWBEMS. The column set (MSN, affinity, type, resource name, version) is the same
   * as in the next two getters; only the table prefix and the table title differ.
   */
  public Object[][] getManagedCimSystemsContents()
  {
    // No column here has ENUM rows, so only column headings and the table title resolve. Any
    // value-level lookup with this prefix returns null.
    return new Object[][] {
        { "TABLE.KR6MWBEMS.OBJECT", "KR6 MANAGED CIM SYSTEMS" }, { "KR6MWBEMS.ORIGINNODE", "Node" },
        { "KR6MWBEMS.TIMESTAMP", "Timestamp" }, { "KR6MWBEMS.SN_MSN", "Subnode MSN" },
        { "KR6MWBEMS.SN_AFFIN", "Subnode Affinity" }, { "KR6MWBEMS.SN_TYPE", "Subnode Type" },
        { "KR6MWBEMS.SN_RES", "Subnode Resource Name" }, { "KR6MWBEMS.SN_VER", "Subnode Version" }};
  }

  /**
   * Same eight rows as the KR6MWBEMS getter above, under the KR6MSNMPS prefix. Because the
   * prefixes differ, the near-identical rows do not collide in the shared map.
   */
  public Object[][] getManagedSmcSystemsContents()
  {
    // The title row uses the TABLE.<prefix>.OBJECT form, so a caller looking up the table name
    // must build exactly that key; "KR6MSNMPS.OBJECT" alone would not match.
    return new Object[][] {
        { "TABLE.KR6MSNMPS.OBJECT", "KR6 MANAGED SMC SYSTEMS" }, { "KR6MSNMPS.ORIGINNODE", "Node" },
        { "KR6MSNMPS.TIMESTAMP", "Timestamp" }, { "KR6MSNMPS.SN_MSN", "Subnode MSN" },
        { "KR6MSNMPS.SN_AFFIN", "Subnode Affinity" }, { "KR6MSNMPS.SN_TYPE", "Subnode Type" },
        { "KR6MSNMPS.SN_RES", "Subnode Resource Name" }, { "KR6MSNMPS.SN_VER", "Subnode Version" }};
  }

  /**
   * Third copy of the managed-systems column set, here under the KR6MSSMA prefix. A new
   * managed-system column needs a row added to each of the three getters separately.
   */
  public Object[][] getManagedSmaSystemsContents()
  {
    // As with its two siblings, there are no ENUM rows, so raw subnode values are never translated
    // by this bundle.
    return new Object[][] {
        { "TABLE.KR6MSSMA.OBJECT", "KR6 MANAGED SMA SYSTEMS" }, { "KR6MSSMA.ORIGINNODE", "Node" },
        { "KR6MSSMA.TIMESTAMP", "Timestamp" }, { "KR6MSSMA.SN_MSN", "Subnode MSN" },
        { "KR6MSSMA.SN_AFFIN", "Subnode Affinity" }, { "KR6MSSMA.SN_TYPE", "Subnode Type" },
        { "KR6MSSMA.SN_RES", "Subnode Resource Name" }, { "KR6MSSMA.SN_VER", "Subnode Version" }};
  }

  /**
   * Labels for the KR6CIMDISK table. Each numeric column carries a pair of ENUM rows at
   * -2147483648 and 2147483647, which are Integer.MIN_VALUE and Integer.MAX_VALUE, and those map
   * to "Value Exceeds Minimum" and "Value Exceeds Maximum".
   */
  public Object[][] getDiskContents()
  {
    // Example: a raw FSYSPCTUSE of 2147483647 forms KR6CIMDISK.FSYSPCTUSE.ENUM.2147483647 and
    // shows "Value Exceeds Maximum". A raw 95 has no ENUM row and resolves to null, so only the
    // two extremes ever get text. The key must spell the number in plain decimal with a leading
    // minus for negatives, exactly as Integer.toString would.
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

	/*
	 * Supplies display labels for the KR6 attribute groups. Each table is a list of {key, label}
	 * pairs. "TABLE.<group>.OBJECT" names the group, "<group>.<attr>" labels a column, and
	 * "<group>.<attr>.ENUM.<value>" labels one raw value of that column. A "\n" inside a label splits
	 * a column heading over two lines.
	 */
	//---------- Tables
	public Object[][] getMemoryTable() {
	// Every numeric column has the same two 32-bit extreme rows. The columns cover physical, swap
	// and virtual memory, each as total, available and used KB plus used and available percent.
	// Example: raw VMEMPCTFRE -2147483648 gives "Value Exceeds Minimum".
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
	 * Labels for the KR6CIMNIC table. The method name ends in Table rather than Contents, which
	 * makes no difference to loadMap because it matches the signature only.
	 */
	public Object[][] getNetworkTable() {
	// IFSTATUS has ENUM rows for 1 through 5 only, so for example raw 3 gives "Enabled" and raw 6
	// resolves to null. The octet columns use the 64-bit extremes -9223372036854775808 and
	// 9223372036854775807 (Long.MIN_VALUE and Long.MAX_VALUE), while IFSPEED uses the 32-bit pair,
	// so the ENUM key must be built from the value at its own width.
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
	 * Labels for the KR6CIMPLST process table. PROCNAME and PROCSTATUS have headings but no ENUM
	 * rows, so their raw values are never translated.
	 */
	public Object[][] getProcessTable() {
	// Numeric columns (PID, priority, CPU and memory percent, memory KB, CPU time in ms) each get
	// the 32-bit extreme pair. Example: raw PROCCPUTIM 2147483647 gives "Value Exceeds Maximum".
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
	 * Labels for KR6CIMPOS. The rows match the KR6POBJST getter near the top apart from the prefix
	 * and the title, so the two sets coexist in the map without overwriting each other.
	 */
	public Object[][] getPerformanceStatusTable() {
	// Example: raw ERRCODE 31 forms KR6CIMPOS.ERRCODE.ENUM.31, which yields "AUTHENTICATION
	// FAILED". A code with no row returns null from handleGetObject. The rows are written in
	// string order, so numbers such as 4 appear after 39; a new code can go anywhere in the list.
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

  /**
   * Lacks the get prefix used by most getters, yet loadMap still invokes it because selection
   * rests only on zero parameters and an Object[][] return type.
   */
  public Object[][] processorContents() {
    // The trailing comma after the last row is legal in a Java array initializer and adds no empty
    // row. CPUSTATUS has a heading but no ENUM rows; both clock-speed columns carry the 32-bit
    // extreme pair.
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
   * Labels for the KR6CIMSYS table. SYSOSVER is a heading only; the process count, user count and
   * three load averages each carry the extreme pair.
   */
  public Object[][] systemContents() {
    // Example: raw SYSLOAD05M -2147483648 gives KR6CIMSYS.SYSLOAD05M.ENUM.-2147483648, which
    // resolves to "Value Exceeds Minimum". The minus sign is part of the key text, so it must be
    // present when the key is built.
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
   * Named without the get prefix, like the two methods above it; still picked up by loadMap.
   * Provides the KR6SMCPOS copy of the performance-object-status labels.
   */
  public Object[][] objectStatusContents() {
    // Identical OBJTYPE, ERRCODE and collection rows to the other status getters, under the
    // KR6SMCPOS prefix. Example: raw OBJSTTS 1 gives "INACTIVE".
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
   * Labels for the KR6SMC0DSK table. It covers inode counts and percentages as well as MB totals,
   * unlike the NFS getter further down.
   */
  public Object[][] ufsContents() {
    // Ten numeric columns each carry the two 32-bit extreme rows, and the index, mount point and
    // disk name columns carry none. Example: raw UFSIPCTUSE 2147483647 gives "Value Exceeds
    // Maximum".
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

    // Resource key and value pairs for the VXFS, NFS and memory table contents.
    public Object[][] getVxfsTableContents() {
        // Each key and label is split over two source lines; the words after the
        // untranslatable-string marker on each line (for example MINIMUMN) are plain comment text
        // with no effect on the rows. The column set mirrors the UFS getter above, renamed with a
        // VFS stem under the KR6SMCVXFS prefix.
        return new Object[][]{{"TABLE.KR6SMCVXFS.OBJECT", //$NON-NLS-1$ OBJECT
                "KR6 SMC VXFS"}, //$NON-NLS-1$
            {"KR6SMCVXFS.ORIGINNODE", //$NON-NLS-1$ ORIGINNODE
                "Node"}, //$NON-NLS-1$
            {"KR6SMCVXFS.TIMESTAMP", //$NON-NLS-1$ TIMESTAMP
                "Timestamp"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSINDEX", //$NON-NLS-1$ VFSINDEX
                "Index"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSMOUNT", //$NON-NLS-1$ VFSMOUNT
                "Mount Point"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSNAME", //$NON-NLS-1$ VFSNAME
                "Disk Name"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTINOD", //$NON-NLS-1$ VFSTOTINOD
                "Total inodes"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTINOD.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTINOD.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREINOD", //$NON-NLS-1$ VFSFREINOD
                "Available inodes"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREINOD.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREINOD.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEINOD", //$NON-NLS-1$ VFSUSEINOD
                "Used inodes"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEINOD.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEINOD.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTUSE", //$NON-NLS-1$ VFSIPCTUSE
                "% Used inodes"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTUSE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTUSE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTFRE", //$NON-NLS-1$ VFSIPCTFRE
                "% Available inodes"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTFRE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSIPCTFRE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTMB", //$NON-NLS-1$ VFSTOTMB
                "Total Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSTOTMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREMB", //$NON-NLS-1$ VFSFREMB
                "Available Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSFREMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEMB", //$NON-NLS-1$ VFSUSEMB
                "Used Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSUSEMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTUSE", //$NON-NLS-1$ VFSPCTUSE
                "% Used Disk Space"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTUSE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTUSE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTFRE", //$NON-NLS-1$ VFSPCTFRE
                "% Available Disk Space"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTFRE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCVXFS.VFSPCTFRE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}}; //$NON-NLS-1$
    }

    /**
     * Labels for the KR6SMCNFS table. Unlike the UFS and VXFS getters it has no inode columns,
     * only the index, mount point, name and MB-based columns.
     */
    public Object[][] getNfsTableContents() {
        // Five numeric columns, each with the 32-bit extreme pair. Example: raw NFSFREMB
        // -2147483648 gives KR6SMCNFS.NFSFREMB.ENUM.-2147483648, which resolves to "Value Exceeds
        // Minimum".
        return new Object[][]{{"TABLE.KR6SMCNFS.OBJECT", //$NON-NLS-1$ OBJECT
                "KR6 SMC NFS"}, //$NON-NLS-1$
            {"KR6SMCNFS.ORIGINNODE", //$NON-NLS-1$ ORIGINNODE
                "Node"}, //$NON-NLS-1$
            {"KR6SMCNFS.TIMESTAMP", //$NON-NLS-1$ TIMESTAMP
                "Timestamp"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSINDEX", //$NON-NLS-1$ NFSINDEX
                "Index"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSMOUNT", //$NON-NLS-1$ NFSMOUNT
                "Mount Point"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSNAME", //$NON-NLS-1$ NFSNAME
                "Disk Name"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSTOTMB", //$NON-NLS-1$ NFSTOTMB
                "Total Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSTOTMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSTOTMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSFREMB", //$NON-NLS-1$ NFSFREMB
                "Available Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSFREMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSFREMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSUSEMB", //$NON-NLS-1$ NFSUSEMB
                "Used Disk Space (MB)"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSUSEMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSUSEMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTUSE", //$NON-NLS-1$ NFSPCTUSE
                "% Used Disk Space"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTUSE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTUSE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTFRE", //$NON-NLS-1$ NFSPCTFRE
                "% Available Disk Space"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTFRE.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMCNFS.NFSPCTFRE.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}}; //$NON-NLS-1$
    }

    public Object[][] getMemoryTableContents() {
        // Sizes here are in MB and headings have no embedded newline, unlike the KR6CIMMEM rows,
        // which use KB and split headings over two lines. Swap has reserved and allocated columns
        // that the other memory getters lack. Every numeric column carries the 32-bit extreme
        // pair.
        return new Object[][]{{"TABLE.KR6SMC0MEM.OBJECT", //$NON-NLS-1$ OBJECT
                "KR6 SMC MEMORY"}, //$NON-NLS-1$
            {"KR6SMC0MEM.ORIGINNODE", //$NON-NLS-1$ ORIGINNODE
                "Node"}, //$NON-NLS-1$
            {"KR6SMC0MEM.TIMESTAMP", //$NON-NLS-1$ TIMESTAMP
                "Timestamp"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMTOTMB", //$NON-NLS-1$ PHYMTOTMB
                "Total Physical Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMTOTMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMTOTMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEMB", //$NON-NLS-1$ PHYMUSEMB
                "Used Physical Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEPCT", //$NON-NLS-1$ PHYMUSEPCT
                "% Used Physical Memory"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMUSEPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREMB", //$NON-NLS-1$ PHYMFREMB
                "Available Physical Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREPCT", //$NON-NLS-1$ PHYMFREPCT
                "% Available Physical Memory"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.PHYMFREPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEPCT", //$NON-NLS-1$ SWAPUSEPCT
                "% Used Swap Space"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREPCT", //$NON-NLS-1$ SWAPFREPCT
                "% Available Swap Space"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREMB", //$NON-NLS-1$ SWAPFREMB
                "Available Swap Space (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPFREMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPRESMB", //$NON-NLS-1$ SWAPRESMB
                "Reserved Swap Space (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPRESMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPRESMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPALOCMB", //$NON-NLS-1$ SWAPALOCMB
                "Allocated Swap Space (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPALOCMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPALOCMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPTOTMB", //$NON-NLS-1$ SWAPTOTMB
                "Total Swap Space (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPTOTMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPTOTMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEMB", //$NON-NLS-1$ SWAPUSEMB
                "Used Swap Space (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.SWAPUSEMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREMB", //$NON-NLS-1$ VIRTFREMB
                "Available Virtual Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTTOTMB", //$NON-NLS-1$ VIRTTOTMB
                "Total Virtual Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTTOTMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTTOTMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEMB", //$NON-NLS-1$ VIRTUSEMB
                "Used Virtual Memory (MB)"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEMB.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEMB.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEPCT", //$NON-NLS-1$ VIRTUSEPCT
                "% Used Virtual Memory"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTUSEPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREPCT", //$NON-NLS-1$ VIRTFREPCT
                "% Available Virtual Memory"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREPCT.ENUM.-2147483648", //$NON-NLS-1$ MINIMUMN
                "Value Exceeds Minimum"}, //$NON-NLS-1$
            {"KR6SMC0MEM.VIRTFREPCT.ENUM.2147483647", //$NON-NLS-1$ MAXIMUMN
                "Value Exceeds Maximum"}}; //$NON-NLS-1$
    }

	/*
	 * Resource bundle with display texts for the KR6 tables.
	 *
	 */
	// Display texts for the KR6 SMC network table, its columns and enumerated values
	public Object[][] getSmcNetworkTableContents()
	{
		// Interface types are keyed by their raw number, and several numbers share one label, for
		// example 6, 7, 11, 62, 69 and 117 all show "ethernet"; only keys must be distinct.
		// IFADMNSTAT has values 1 to 3 and IFOPERSTAT 1 to 7, so raw IFOPERSTAT 7 gives
		// "lowerLayerDown". The octet columns use the 64-bit extreme pair, and index, MTU, speed
		// and the packet counters use the 32-bit pair.
		return new Object[][]
		{
			{"TABLE.KR6SMC0NIC.OBJECT","KR6 SMC NETWORK"},
			{"KR6SMC0NIC.ORIGINNODE","Node"},
			{"KR6SMC0NIC.TIMESTAMP","Timestamp"},
			{"KR6SMC0NIC.IFINDEX", "Index"},
			{"KR6SMC0NIC.IFINDEX.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR6SMC0NIC.IFINDEX.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KR6SMC0NIC.IFDESCR", "Description"},
			{"KR6SMC0NIC.IFTYPE", "Type"},
			{"KR6SMC0NIC.IFTYPE.ENUM.1","other"},
			{"KR6SMC0NIC.IFTYPE.ENUM.10","iso88026Man"},
			{"KR6SMC0NIC.IFTYPE.ENUM.100","voice recEive and transMit"},
			{"KR6SMC0NIC.IFTYPE.ENUM.101","voice Foreign Exchange Office"},
			{"KR6SMC0NIC.IFTYPE.ENUM.102","voice Foreign Exchange Station"},
			{"KR6SMC0NIC.IFTYPE.ENUM.103","voice encapsulation"},
			{"KR6SMC0NIC.IFTYPE.ENUM.104","voice over IP encapsulation"},
			{"KR6SMC0NIC.IFTYPE.ENUM.105","ATM DXI"},
			{"KR6SMC0NIC.IFTYPE.ENUM.106","ATM FUNI"},
			{"KR6SMC0NIC.IFTYPE.ENUM.107","ATM IMA"},
			{"KR6SMC0NIC.IFTYPE.ENUM.108","PPP Multilink Bundle"},
			{"KR6SMC0NIC.IFTYPE.ENUM.109","IBM ipOverCdlc"},
			{"KR6SMC0NIC.IFTYPE.ENUM.11","ethernet"},
			{"KR6SMC0NIC.IFTYPE.ENUM.110","IBM Common Link Access to Workstn"},
			{"KR6SMC0NIC.IFTYPE.ENUM.111","IBM stackToStack"},
			{"KR6SMC0NIC.IFTYPE.ENUM.112","IBM VIPA"},
			{"KR6SMC0NIC.IFTYPE.ENUM.113","IBM multi-protocol channel support"},
			{"KR6SMC0NIC.IFTYPE.ENUM.114","IBM ipOverAtm"},
			{"KR6SMC0NIC.IFTYPE.ENUM.115","ISO 802.5j Fiber Token Ring"},
			{"KR6SMC0NIC.IFTYPE.ENUM.116","IBM twinaxial data link control"},
			{"KR6SMC0NIC.IFTYPE.ENUM.117","ethernet"},
			{"KR6SMC0NIC.IFTYPE.ENUM.118","HDLC"},
			{"KR6SMC0NIC.IFTYPE.ENUM.119","LAP F"},
			{"KR6SMC0NIC.IFTYPE.ENUM.12","proteon10Mbit"},
			{"KR6SMC0NIC.IFTYPE.ENUM.120","V.37"},
			{"KR6SMC0NIC.IFTYPE.ENUM.121","X.25 Multi-Link Protocol"},
			{"KR6SMC0NIC.IFTYPE.ENUM.122","X25 Hunt Group"},
			{"KR6SMC0NIC.IFTYPE.ENUM.123","Transp HDLC"},
			{"KR6SMC0NIC.IFTYPE.ENUM.124","Interleave channel"},
			{"KR6SMC0NIC.IFTYPE.ENUM.125","Fast channel"},
			{"KR6SMC0NIC.IFTYPE.ENUM.126","IP (for APPN HPR in IP networks)"},
			{"KR6SMC0NIC.IFTYPE.ENUM.127","CATV Mac Layer"},
			{"KR6SMC0NIC.IFTYPE.ENUM.128","CATV Downstream interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.129","CATV Upstream interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.13","proteon80Mbit"},
			{"KR6SMC0NIC.IFTYPE.ENUM.130","Avalon Parallel Processor"},
			{"KR6SMC0NIC.IFTYPE.ENUM.131","tunnel encapsulation interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.132","coffee pot"},
			{"KR6SMC0NIC.IFTYPE.ENUM.133","Circuit Emulation Service"},
			{"KR6SMC0NIC.IFTYPE.ENUM.134","ATM Sub Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.135","Layer 2 Virtual LAN using 802.1Q"},
			{"KR6SMC0NIC.IFTYPE.ENUM.136","Layer 3 Virtual LAN using IP"},
			{"KR6SMC0NIC.IFTYPE.ENUM.137","Layer 3 Virtual LAN using IPX"},
			{"KR6SMC0NIC.IFTYPE.ENUM.138","IP over Power Lines "},
			{"KR6SMC0NIC.IFTYPE.ENUM.139","Multimedia Mail over IP"},
			{"KR6SMC0NIC.IFTYPE.ENUM.14","hyperchannel"},
			{"KR6SMC0NIC.IFTYPE.ENUM.140","Dynamic syncronous Transfer Mode"},
			{"KR6SMC0NIC.IFTYPE.ENUM.141","Data Communications Network"},
			{"KR6SMC0NIC.IFTYPE.ENUM.142","IP Forwarding Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.143","Multi-rate Symmetric DSL"},
			{"KR6SMC0NIC.IFTYPE.ENUM.144","IEEE1394 High Performance Serial Bus"},
			{"KR6SMC0NIC.IFTYPE.ENUM.145","HIPPI-6400"},
			{"KR6SMC0NIC.IFTYPE.ENUM.146","DVB-RCC MAC Layer"},
			{"KR6SMC0NIC.IFTYPE.ENUM.147","DVB-RCC Downstream Channel"},
			{"KR6SMC0NIC.IFTYPE.ENUM.148","DVB-RCC Upstream Channel"},
			{"KR6SMC0NIC.IFTYPE.ENUM.149","ATM Virtual Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.15","fddi"},
			{"KR6SMC0NIC.IFTYPE.ENUM.150","MPLS Tunnel Virtual Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.151","Spatial Reuse Protocol "},
			{"KR6SMC0NIC.IFTYPE.ENUM.152","Voice Over ATM"},
			{"KR6SMC0NIC.IFTYPE.ENUM.153","Voice Over Frame Relay"},
			{"KR6SMC0NIC.IFTYPE.ENUM.154","Digital Subscriber Loop over ISDN"},
			{"KR6SMC0NIC.IFTYPE.ENUM.155","Avici Composite Link Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.156","SS7 Signaling Link"},
			{"KR6SMC0NIC.IFTYPE.ENUM.157","Prop. P2P wireless interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.158","Frame Forward Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.159","Multiprotocol over ATM AAL5"},
			{"KR6SMC0NIC.IFTYPE.ENUM.16","lapb"},
			{"KR6SMC0NIC.IFTYPE.ENUM.160","USB Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.161","IEEE 802.3ad Link Aggregate"},
			{"KR6SMC0NIC.IFTYPE.ENUM.162","BGP Policy Accounting"},
			{"KR6SMC0NIC.IFTYPE.ENUM.163","FRF .16 Multilink Frame Relay"},
			{"KR6SMC0NIC.IFTYPE.ENUM.164","H323 Gatekeeper"},
			{"KR6SMC0NIC.IFTYPE.ENUM.165","H323 Voice and Video Proxy"},
			{"KR6SMC0NIC.IFTYPE.ENUM.166","MPLS"},
			{"KR6SMC0NIC.IFTYPE.ENUM.167","Multi-frequency signaling link"},
			{"KR6SMC0NIC.IFTYPE.ENUM.168","High Bit-Rate DSL - 2nd generation"},
			{"KR6SMC0NIC.IFTYPE.ENUM.169","Multirate High Bit-Rate DSL - 2nd generation"},
			{"KR6SMC0NIC.IFTYPE.ENUM.17","sdlc"},
			{"KR6SMC0NIC.IFTYPE.ENUM.170","Facility Data Link 4Kbps on a DS1"},
			{"KR6SMC0NIC.IFTYPE.ENUM.171","Packet over SONET/SDH Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.172","DVB-ASI Input"},
			{"KR6SMC0NIC.IFTYPE.ENUM.173","DVB-ASI Output"},
			{"KR6SMC0NIC.IFTYPE.ENUM.174","Power Line Communtications"},
			{"KR6SMC0NIC.IFTYPE.ENUM.175","Non Facility Associated Signaling"},
			{"KR6SMC0NIC.IFTYPE.ENUM.176","TR008"},
			{"KR6SMC0NIC.IFTYPE.ENUM.177","Remote Digital Terminal"},
			{"KR6SMC0NIC.IFTYPE.ENUM.178","Integrated Digital Terminal"},
			{"KR6SMC0NIC.IFTYPE.ENUM.179","ISUP"},
			{"KR6SMC0NIC.IFTYPE.ENUM.18","ds1"},
			{"KR6SMC0NIC.IFTYPE.ENUM.180","Cisco proprietary Maclayer"},
			{"KR6SMC0NIC.IFTYPE.ENUM.181","Cisco proprietary Downstream"},
			{"KR6SMC0NIC.IFTYPE.ENUM.182","Cisco proprietary Upstream"},
			{"KR6SMC0NIC.IFTYPE.ENUM.183","HIPERLAN Type 2 Radio Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.184","propBWAp2Mp"},
			{"KR6SMC0NIC.IFTYPE.ENUM.185","SONET Overhead Channel"},
			{"KR6SMC0NIC.IFTYPE.ENUM.186","Digital Wrapper"},
			{"KR6SMC0NIC.IFTYPE.ENUM.187","ATM adaptation layer 2"},
			{"KR6SMC0NIC.IFTYPE.ENUM.188","MAC layer over radio links"},
			{"KR6SMC0NIC.IFTYPE.ENUM.189","ATM over radio links"},
			{"KR6SMC0NIC.IFTYPE.ENUM.19","e1"},
			{"KR6SMC0NIC.IFTYPE.ENUM.190","Inter Machine Trunks"},
			{"KR6SMC0NIC.IFTYPE.ENUM.191","Multiple Virtual Lines DSL"},
			{"KR6SMC0NIC.IFTYPE.ENUM.192","Long Reach DSL"},
			{"KR6SMC0NIC.IFTYPE.ENUM.193","Frame Relay DLCI End Point"},
			{"KR6SMC0NIC.IFTYPE.ENUM.194","ATM VCI End Point"},
			{"KR6SMC0NIC.IFTYPE.ENUM.195","Optical Channel"},
			{"KR6SMC0NIC.IFTYPE.ENUM.196","Optical Transport"},
			{"KR6SMC0NIC.IFTYPE.ENUM.197","Proprietary ATM"},
			{"KR6SMC0NIC.IFTYPE.ENUM.198","Voice Over Cable Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.199","Infiniband"},
			{"KR6SMC0NIC.IFTYPE.ENUM.2","regular1822"},
			{"KR6SMC0NIC.IFTYPE.ENUM.20","basicISDN"},
			{"KR6SMC0NIC.IFTYPE.ENUM.200","TE Link"},
			{"KR6SMC0NIC.IFTYPE.ENUM.201","Q.2931"},
			{"KR6SMC0NIC.IFTYPE.ENUM.202","Virtual Trunk Group"},
			{"KR6SMC0NIC.IFTYPE.ENUM.203","SIP Trunk Group"},
			{"KR6SMC0NIC.IFTYPE.ENUM.204","SIP Signaling"},
			{"KR6SMC0NIC.IFTYPE.ENUM.205","CATV Upstream Channel"},
			{"KR6SMC0NIC.IFTYPE.ENUM.206","Acorn Econet"},
			{"KR6SMC0NIC.IFTYPE.ENUM.207","FSAN 155Mb Symetrical PON interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.208","FSAN622Mb Symetrical PON interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.209","Transparent bridge interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.21","primaryISDN"},
			{"KR6SMC0NIC.IFTYPE.ENUM.210","Interface common to multiple lines"},
			{"KR6SMC0NIC.IFTYPE.ENUM.211","voice E and M Feature Group D"},
			{"KR6SMC0NIC.IFTYPE.ENUM.212","voice FGD Exchange Access North American"},
			{"KR6SMC0NIC.IFTYPE.ENUM.213","voice Direct Inward Dialing"},
			{"KR6SMC0NIC.IFTYPE.ENUM.214","MPEG transport interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.215","6to4 interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.216","GTP (GPRS Tunneling Protocol)"},
			{"KR6SMC0NIC.IFTYPE.ENUM.217","Paradyne EtherLoop 1"},
			{"KR6SMC0NIC.IFTYPE.ENUM.218","Paradyne EtherLoop 2"},
			{"KR6SMC0NIC.IFTYPE.ENUM.219","Optical Channel Group"},
			{"KR6SMC0NIC.IFTYPE.ENUM.22","Proprietary PointToPoint Serial"},
			{"KR6SMC0NIC.IFTYPE.ENUM.220","HomePNA ITU-T G.989"},
			{"KR6SMC0NIC.IFTYPE.ENUM.221","Generic Framing Procedure (GFP)"},
			{"KR6SMC0NIC.IFTYPE.ENUM.222","Layer 2 Virtual LAN using Cisco ISL"},
			{"KR6SMC0NIC.IFTYPE.ENUM.223","Acteleis proprietary MetaLOOP High Speed Link"},
			{"KR6SMC0NIC.IFTYPE.ENUM.224","FCIP Link"},
			{"KR6SMC0NIC.IFTYPE.ENUM.225","Resilient Packet Ring Interface Type"},
			{"KR6SMC0NIC.IFTYPE.ENUM.226","RF Qam Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.227","Link Management Protocol"},
			{"KR6SMC0NIC.IFTYPE.ENUM.228","Cambridge Broadband Networks Limited VectaStar"},
			{"KR6SMC0NIC.IFTYPE.ENUM.229","CATV Modular CMTS Downstream Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.23","ppp"},
			{"KR6SMC0NIC.IFTYPE.ENUM.230","Asymmetric Digital Subscriber Loop Version 2"},
			{"KR6SMC0NIC.IFTYPE.ENUM.231","MACSecControlled"},
			{"KR6SMC0NIC.IFTYPE.ENUM.232","MACSecUncontrolled"},
			{"KR6SMC0NIC.IFTYPE.ENUM.233","Avici Optical Ethernet Aggregate"},
			{"KR6SMC0NIC.IFTYPE.ENUM.234","atmbond"},
			{"KR6SMC0NIC.IFTYPE.ENUM.235","voice FGD Operator Services"},
			{"KR6SMC0NIC.IFTYPE.ENUM.236","MultiMedia over Coax Alliance (MoCA) Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.237","IEEE 802.16 WMAN interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.238","Asymmetric Digital Subscriber Loop Version 2"},
			{"KR6SMC0NIC.IFTYPE.ENUM.239","DVB-RCS MAC Layer"},
			{"KR6SMC0NIC.IFTYPE.ENUM.24","softwareLoopback"},
			{"KR6SMC0NIC.IFTYPE.ENUM.240","DVB Satellite TDM"},
			{"KR6SMC0NIC.IFTYPE.ENUM.241","DVB-RCS TDMA"},
			{"KR6SMC0NIC.IFTYPE.ENUM.242","LAPS based on ITU-T X.86/Y.1323"},
			{"KR6SMC0NIC.IFTYPE.ENUM.243","3GPP WWAN"},
			{"KR6SMC0NIC.IFTYPE.ENUM.244","3GPP2 WWAN"},
			{"KR6SMC0NIC.IFTYPE.ENUM.25","eon"},
			{"KR6SMC0NIC.IFTYPE.ENUM.26","ethernet3Mbit"},
			{"KR6SMC0NIC.IFTYPE.ENUM.27","nsip"},
			{"KR6SMC0NIC.IFTYPE.ENUM.28","slip"},
			{"KR6SMC0NIC.IFTYPE.ENUM.29","ultra"},
			{"KR6SMC0NIC.IFTYPE.ENUM.3","hdh1822"},
			{"KR6SMC0NIC.IFTYPE.ENUM.30","ds3"},
			{"KR6SMC0NIC.IFTYPE.ENUM.31","sip"},
			{"KR6SMC0NIC.IFTYPE.ENUM.32","frameRelay"},
			{"KR6SMC0NIC.IFTYPE.ENUM.33","rs232"},
			{"KR6SMC0NIC.IFTYPE.ENUM.34","parallel-port"},
			{"KR6SMC0NIC.IFTYPE.ENUM.35","arcnet"},
			{"KR6SMC0NIC.IFTYPE.ENUM.36","arcnetPlus"},
			{"KR6SMC0NIC.IFTYPE.ENUM.37","atm"},
			{"KR6SMC0NIC.IFTYPE.ENUM.38","miox25"},
			{"KR6SMC0NIC.IFTYPE.ENUM.39","sonet"},
			{"KR6SMC0NIC.IFTYPE.ENUM.4","ddnX25"},
			{"KR6SMC0NIC.IFTYPE.ENUM.40","x25ple"},
			{"KR6SMC0NIC.IFTYPE.ENUM.41","iso88022llc"},
			{"KR6SMC0NIC.IFTYPE.ENUM.42","localTalk"},
			{"KR6SMC0NIC.IFTYPE.ENUM.43","smdsDxi"},
			{"KR6SMC0NIC.IFTYPE.ENUM.44","frameRelayService"},
			{"KR6SMC0NIC.IFTYPE.ENUM.45","v35"},
			{"KR6SMC0NIC.IFTYPE.ENUM.46","hssi"},
			{"KR6SMC0NIC.IFTYPE.ENUM.47","hippi"},
			{"KR6SMC0NIC.IFTYPE.ENUM.48","modem"},
			{"KR6SMC0NIC.IFTYPE.ENUM.49","aal5"},
			{"KR6SMC0NIC.IFTYPE.ENUM.5","rfc877x25"},
			{"KR6SMC0NIC.IFTYPE.ENUM.50","sonetPath"},
			{"KR6SMC0NIC.IFTYPE.ENUM.51","sonetVT"},
			{"KR6SMC0NIC.IFTYPE.ENUM.52","smdsIcip"},
			{"KR6SMC0NIC.IFTYPE.ENUM.53","Proprietary Virtual"},
			{"KR6SMC0NIC.IFTYPE.ENUM.54","proprietary Multiplexor"},
			{"KR6SMC0NIC.IFTYPE.ENUM.55","100BaseVG"},
			{"KR6SMC0NIC.IFTYPE.ENUM.56","fibreChannel"},
			{"KR6SMC0NIC.IFTYPE.ENUM.57","HIPPI Interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.58","Frame Relay Interconnect"},
			{"KR6SMC0NIC.IFTYPE.ENUM.59","ATM Emulated LAN for 802.3"},
			{"KR6SMC0NIC.IFTYPE.ENUM.6","ethernet"},
			{"KR6SMC0NIC.IFTYPE.ENUM.60","ATM Emulated LAN for 802.5"},
			{"KR6SMC0NIC.IFTYPE.ENUM.61","ATM Emulated circuit"},
			{"KR6SMC0NIC.IFTYPE.ENUM.62","ethernet"},
			{"KR6SMC0NIC.IFTYPE.ENUM.63","ISDN and X.25"},
			{"KR6SMC0NIC.IFTYPE.ENUM.64","CCITT V.11/X.21"},
			{"KR6SMC0NIC.IFTYPE.ENUM.65","CCITT V.36"},
			{"KR6SMC0NIC.IFTYPE.ENUM.66","CCITT G703 at 64Kbps"},
			{"KR6SMC0NIC.IFTYPE.ENUM.67","g703at2mb"},
			{"KR6SMC0NIC.IFTYPE.ENUM.68","SNA QLLC"},
			{"KR6SMC0NIC.IFTYPE.ENUM.69","ethernet"},
			{"KR6SMC0NIC.IFTYPE.ENUM.7","ethernet"},
			{"KR6SMC0NIC.IFTYPE.ENUM.71","radio spread spectrum"},
			{"KR6SMC0NIC.IFTYPE.ENUM.72","IBM System 360/370 OEMI Channel"},
			{"KR6SMC0NIC.IFTYPE.ENUM.73","IBM Enterprise Systems Connection"},
			{"KR6SMC0NIC.IFTYPE.ENUM.74","Data Link Switching"},
			{"KR6SMC0NIC.IFTYPE.ENUM.75","ISDN S/T interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.76","ISDN U interface"},
			{"KR6SMC0NIC.IFTYPE.ENUM.77","Link Access Protocol D"},
			{"KR6SMC0NIC.IFTYPE.ENUM.78","IP Switching Objects"},
			{"KR6SMC0NIC.IFTYPE.ENUM.79","Remote Source Route Bridging"},
			{"KR6SMC0NIC.IFTYPE.ENUM.8","iso88024TokenBus"},
			{"KR6SMC0NIC.IFTYPE.ENUM.80","ATM Logical Port"},
			{"KR6SMC0NIC.IFTYPE.ENUM.81","Digital Signal Level 0"},
			{"KR6SMC0NIC.IFTYPE.ENUM.82","group of ds0s on the same ds1"},
			{"KR6SMC0NIC.IFTYPE.ENUM.83","Bisynchronous Protocol"},
			{"KR6SMC0NIC.IFTYPE.ENUM.84","Asynchronous Protocol"},
			{"KR6SMC0NIC.IFTYPE.ENUM.85","Combat Net Radio"},
			{"KR6SMC0NIC.IFTYPE.ENUM.86","ISO 802.5r DTR"},
			{"KR6SMC0NIC.IFTYPE.ENUM.87","Ext Pos Loc Report Sys"},
			{"KR6SMC0NIC.IFTYPE.ENUM.88","Appletalk Remote Access Protocol"},
			{"KR6SMC0NIC.IFTYPE.ENUM.89","Proprietary Connectionless Protocol"},
			{"KR6SMC0NIC.IFTYPE.ENUM.9","iso88025TokenRing"},
			{"KR6SMC0NIC.IFTYPE.ENUM.90","CCITT-ITU X.29 PAD Protocol"},
			{"KR6SMC0NIC.IFTYPE.ENUM.91","CCITT-ITU X.3 PAD Facility"},
			{"KR6SMC0NIC.IFTYPE.ENUM.92","Multiproto Interconnect over FR"},
			{"KR6SMC0NIC.IFTYPE.ENUM.93","CCITT-ITU X213"},
			{"KR6SMC0NIC.IFTYPE.ENUM.94","Asymmetric Digital Subscriber Loop"},
			{"KR6SMC0NIC.IFTYPE.ENUM.95","Rate-Adapt. Digital Subscriber Loop"},
			{"KR6SMC0NIC.IFTYPE.ENUM.96","Symmetric Digital Subscriber Loop"},
			{"KR6SMC0NIC.IFTYPE.ENUM.97","Very H-Speed Digital Subscrib. Loop"},
			{"KR6SMC0NIC.IFTYPE.ENUM.98","ISO 802.5 CRFP"},
			{"KR6SMC0NIC.IFTYPE.ENUM.99","Myricom Myrinet"},
			{"KR6SMC0NIC.IFMTU", "MTU"},
			{"KR6SMC0NIC.IFMTU.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR6SMC0NIC.IFMTU.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KR6SMC0NIC.IFSPEED", "Speed bps"},
			{"KR6SMC0NIC.IFSPEED.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR6SMC0NIC.IFSPEED.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KR6SMC0NIC.IFMACADDR", "MAC Address"},
			{"KR6SMC0NIC.IFADMNSTAT", "Administrative Status"},
			{"KR6SMC0NIC.IFADMNSTAT.ENUM.1", "up"},
			{"KR6SMC0NIC.IFADMNSTAT.ENUM.2", "down"},
			{"KR6SMC0NIC.IFADMNSTAT.ENUM.3", "testing"},
			{"KR6SMC0NIC.IFOPERSTAT", "Operational Status"},
			{"KR6SMC0NIC.IFOPERSTAT.ENUM.1", "up"},
			{"KR6SMC0NIC.IFOPERSTAT.ENUM.2", "down"},
			{"KR6SMC0NIC.IFOPERSTAT.ENUM.3", "testing"},
			{"KR6SMC0NIC.IFOPERSTAT.ENUM.4", "unknown"},
			{"KR6SMC0NIC.IFOPERSTAT.ENUM.5", "dormant"},
			{"KR6SMC0NIC.IFOPERSTAT.ENUM.6", "notPresent"},
			{"KR6SMC0NIC.IFOPERSTAT.ENUM.7", "lowerLayerDown"},
			{"KR6SMC0NIC.IFINOCTETS", "Bytes In per sec"},
			{"KR6SMC0NIC.IFINOCTETS.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR6SMC0NIC.IFINOCTETS.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{"KR6SMC0NIC.IFINDISCAR", "Inbound Discarded Packets"},
			{"KR6SMC0NIC.IFINDISCAR.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR6SMC0NIC.IFINDISCAR.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KR6SMC0NIC.IFINERRORS", "Inbound Packet Errors"},
			{"KR6SMC0NIC.IFINERRORS.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR6SMC0NIC.IFINERRORS.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KR6SMC0NIC.IFINUNKNOW", "Inbound Protocol Errors"},
			{"KR6SMC0NIC.IFINUNKNOW.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR6SMC0NIC.IFINUNKNOW.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KR6SMC0NIC.IFOUTOCTET", "Bytes Out per sec"},
			{"KR6SMC0NIC.IFOUTOCTET.ENUM.-9223372036854775808","Value Exceeds Minimum"},
			{"KR6SMC0NIC.IFOUTOCTET.ENUM.9223372036854775807", "Value Exceeds Maximum"},
			{"KR6SMC0NIC.IFOUTDISCA", "Outbound Discarded Packets"},
			{"KR6SMC0NIC.IFOUTDISCA.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR6SMC0NIC.IFOUTDISCA.ENUM.2147483647", "Value Exceeds Maximum"},
			{"KR6SMC0NIC.IFOUTERROR", "Outbound Packet Errors"},
			{"KR6SMC0NIC.IFOUTERROR.ENUM.-2147483648","Value Exceeds Minimum"},
			{"KR6SMC0NIC.IFOUTERROR.ENUM.2147483647", "Value Exceeds Maximum"},
		};
	}

	/**
	 * Labels for the KR6SMC0PRO table. The ID, priority, nice, page and percentage columns carry
	 * extreme pairs; TTY, start time, execution time, state, name and command line are headings
	 * only.
	 */
	public Object[][] getProcessTableContents() {
		// Example: raw PROCNICE 2147483647 forms KR6SMC0PRO.PROCNICE.ENUM.2147483647, which
		// resolves to "Value Exceeds Maximum". Raw PROCSTATE values have no ENUM rows, so they
		// resolve to null.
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
	 * Labels for KR6SMC0PRX, a shorter process listing. Several column names repeat those of
	 * KR6SMC0PRO with different wording (for example "Start Time" against "Process Start Time"),
	 * and the prefix keeps the two sets apart in the map.
	 */
	public Object[][] getProcessListContents() {
		// Only PID, CPU percent and memory percent carry extreme rows. The user name, start time,
		// execution time and command line are headings only.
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
	 * Labels for the KR6SMC0CPT summary table: utilization, idle percent and three load averages,
	 * each with the 32-bit extreme pair.
	 */
	public Object[][] getProcessorSummaryContents() {
		// Example: raw CPUIDLEPCT -2147483648 gives "Value Exceeds Minimum". Any other raw value
		// has no matching key and returns null.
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
	 * Labels for KR6SMC0OS: eight rows in all, the title plus seven column headings, and no ENUM
	 * rows, so none of its raw values are translated.
	 */
	public Object[][] getSystemInformationContents() {
		// The uptime, contact and location columns appear again under KR6HRSYSTE further down. The
		// prefix keeps the keys distinct, so the two sets can carry different wording.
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
	 * The KR6SMAPOS copy of the performance-object-status labels. Like the other three copies, it
	 * is a separate literal that must be kept in step by hand.
	 */
	public Object[][] getSmaPerformanceObjectStatusContents() {
		// Example: raw ERRCODE 46 gives KR6SMAPOS.ERRCODE.ENUM.46, which yields "TIMEOUT". COLAVGD
		// -100 gives "NO DATA"; the COLSTRT and COLFINI ENUM keys match only their literal digit
		// string.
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

	/**
	 * Labels for the KR6HRSYSTE table. The blank lines inside the initializer are spacing only and
	 * add no rows.
	 */
	public Object[][] getSystemTableContents() {
		// Four numeric columns carry the 32-bit extreme pair. Uptime, date, location, contact and
		// description are headings only. Example: raw SYSRUNPROC 2147483647 gives "Value Exceeds
		// Maximum".
		return new Object[][] {

				{ "TABLE.KR6HRSYSTE.OBJECT", "KR6 HRSYSTEM" },

				{ "KR6HRSYSTE.ORIGINNODE", "Node" },

				{ "KR6HRSYSTE.TIMESTAMP", "Timestamp" },

				{ "KR6HRSYSTE.SYSUPTIME", "Uptime" },

				{ "KR6HRSYSTE.SYSDATE", "System Date" },

				{ "KR6HRSYSTE.SYSACTVUSR", "Current User Logins" },
				{ "KR6HRSYSTE.SYSACTVUSR.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRSYSTE.SYSACTVUSR.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRSYSTE.SYSRUNPROC", "Total Running Processes" },
				{ "KR6HRSYSTE.SYSRUNPROC.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRSYSTE.SYSRUNPROC.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRSYSTE.SYSPROCPCT", "Maximum Allowed Processes" },
				{ "KR6HRSYSTE.SYSPROCPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRSYSTE.SYSPROCPCT.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRSYSTE.PCT_ALLOWE", "% Allowed Processes" },
				{ "KR6HRSYSTE.PCT_ALLOWE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRSYSTE.PCT_ALLOWE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRSYSTE.SYSLOCATN", "System Location" },

				{ "KR6HRSYSTE.SYSCONTACT", "System Contact" },

				{ "KR6HRSYSTE.SYSDESCR", "System Description" }

		};
	}
	
	/**
	 * Labels for KR6HRMEM. The KB columns here use the 64-bit extreme pair while the percentage
	 * columns use the 32-bit pair, so one table mixes both widths.
	 */
	public Object[][] getSmaMemoryTableContents() {
		// Example: raw PMEMTOTKB 9223372036854775807 forms
		// KR6HRMEM.PMEMTOTKB.ENUM.9223372036854775807, which resolves to "Value Exceeds Maximum".
		// A raw PMEMPCTUSE of the same number finds no key, because that column only has the
		// 2147483647 row.
		return new Object[][] {

				{ "TABLE.KR6HRMEM.OBJECT", "KR6 SMA MEMORY" },

				{ "KR6HRMEM.ORIGINNODE", "Node" },

				{ "KR6HRMEM.TIMESTAMP", "Timestamp" },

				{ "KR6HRMEM.PMEMFREKB", "Available Physical Memory KB" },
				{ "KR6HRMEM.PMEMFREKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.PMEMFREKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.PMEMTOTKB", "Total Physical Memory KB" },
				{ "KR6HRMEM.PMEMTOTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.PMEMTOTKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.PMEMUSEKB", "Used Physical Memory KB" },
				{ "KR6HRMEM.PMEMUSEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.PMEMUSEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.PMEMPCTUSE", "% Used Physical Memory" },
				{ "KR6HRMEM.PMEMPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.PMEMPCTUSE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRMEM.PMEMPCTFRE", "% Available Physical Memory" },
				{ "KR6HRMEM.PMEMPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.PMEMPCTFRE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRMEM.SWAPTOTKB", "Total Swap Space KB" },
				{ "KR6HRMEM.SWAPTOTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.SWAPTOTKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.SWAPFREKB", "Available Swap Space KB" },
				{ "KR6HRMEM.SWAPFREKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.SWAPFREKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.SWAPUSEKB", "Used Swap Space KB" },
				{ "KR6HRMEM.SWAPUSEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.SWAPUSEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.SWAPPCTFRE", "% Available Swap Space" },
				{ "KR6HRMEM.SWAPPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.SWAPPCTFRE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRMEM.SWAPPCTUSE", "% Used Swap Space" },
				{ "KR6HRMEM.SWAPPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.SWAPPCTUSE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRMEM.VMEMTOTKB", "Total Virtual Memory KB" },
				{ "KR6HRMEM.VMEMTOTKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.VMEMTOTKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.VMEMFREKB", "Available Virtual Memory KB" },
				{ "KR6HRMEM.VMEMFREKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.VMEMFREKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.VMEMUSEKB", "Used Virtual Memory KB" },
				{ "KR6HRMEM.VMEMUSEKB.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6HRMEM.VMEMUSEKB.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6HRMEM.VMEMPCTFRE", "% Available Virtual Memory" },
				{ "KR6HRMEM.VMEMPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.VMEMPCTFRE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6HRMEM.VMEMPCTUSE", "% Used Virtual Memory" },
				{ "KR6HRMEM.VMEMPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6HRMEM.VMEMPCTUSE.ENUM.2147483647", "Value Exceeds Maximum" }

		};
	}

	/**
	 * Labels for KR6STORTBL. Block counts use the 64-bit extreme pair; the index, block size and
	 * allocation failures use the 32-bit pair. Type and name are headings only.
	 */
	public Object[][] getStorageTableContents() {
		// Example: raw FSYSUSEBLK -9223372036854775808 gives "Value Exceeds Minimum". A raw
		// FSYSBLKSIZ with that value has no key, because that column's minimum row is -2147483648.
		return new Object[][] {

				{ "TABLE.KR6STORTBL.OBJECT", "KR6 HRSTORAGETABLE" },

				{ "KR6STORTBL.ORIGINNODE", "Node" },

				{ "KR6STORTBL.TIMESTAMP", "Timestamp" },

				{ "KR6STORTBL.HRSTORINDX", "Index" },
				{ "KR6STORTBL.HRSTORINDX.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6STORTBL.HRSTORINDX.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6STORTBL.FSYSTYPE", "Disk Type" },

				{ "KR6STORTBL.FSYSNAME", "Name" },

				{ "KR6STORTBL.FSYSBLKSIZ", "Block Size" },
				{ "KR6STORTBL.FSYSBLKSIZ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6STORTBL.FSYSBLKSIZ.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6STORTBL.FSYSTOTBLK", "Total Blocks" },
				{ "KR6STORTBL.FSYSTOTBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6STORTBL.FSYSTOTBLK.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6STORTBL.FSYSUSEBLK", "Used Blocks" },
				{ "KR6STORTBL.FSYSUSEBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6STORTBL.FSYSUSEBLK.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6STORTBL.FSYSFAIL", "Disk Allocation Failures" },
				{ "KR6STORTBL.FSYSFAIL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6STORTBL.FSYSFAIL.ENUM.2147483647", "Value Exceeds Maximum" }

		};
	}

	/**
	 * Labels for KR6DISK. The first columns mirror KR6STORTBL under a different prefix, and free
	 * blocks plus MB and percentage columns are added.
	 */
	public Object[][] getDiskTableContents() {
		// Block columns (total, used, free) take the 64-bit pair; MB, percentage, index, block
		// size and failure columns take the 32-bit pair. Example: raw FSYSPCTFRE 2147483647 gives
		// "Value Exceeds Maximum".
		return new Object[][] {

				{ "TABLE.KR6DISK.OBJECT", "KR6 SMA DISK" },

				{ "KR6DISK.ORIGINNODE", "Node" },

				{ "KR6DISK.TIMESTAMP", "Timestamp" },

				{ "KR6DISK.HRSTORINDX", "Index" },
				{ "KR6DISK.HRSTORINDX.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.HRSTORINDX.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSTYPE", "Disk Type" },

				{ "KR6DISK.FSYSNAME", "Name" },

				{ "KR6DISK.FSYSBLKSIZ", "Block Size" },
				{ "KR6DISK.FSYSBLKSIZ.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSBLKSIZ.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSTOTBLK", "Total Blocks" },
				{ "KR6DISK.FSYSTOTBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSTOTBLK.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSUSEBLK", "Used Blocks" },
				{ "KR6DISK.FSYSUSEBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSUSEBLK.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSFAIL", "Disk Allocation Failures" },
				{ "KR6DISK.FSYSFAIL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSFAIL.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSFREBLK", "Free Blocks" },
				{ "KR6DISK.FSYSFREBLK.ENUM.-9223372036854775808", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSFREBLK.ENUM.9223372036854775807", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSTOTMB", "Total Disk Space MB" },
				{ "KR6DISK.FSYSTOTMB.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSTOTMB.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSUSEMB", "Used Disk Space MB" },
				{ "KR6DISK.FSYSUSEMB.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSUSEMB.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSFREMB", "Available Disk Space MB" },
				{ "KR6DISK.FSYSFREMB.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSFREMB.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSPCTUSE", "Percentage of Used Disk Space" },
				{ "KR6DISK.FSYSPCTUSE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSPCTUSE.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6DISK.FSYSPCTFRE", "Percentage of Available Disk Space" },
				{ "KR6DISK.FSYSPCTFRE.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6DISK.FSYSPCTFRE.ENUM.2147483647", "Value Exceeds Maximum" }

		};
	}

	/**
	 * Labels for KR6PROCSR: user, system, idle, nice and total CPU values plus used and idle
	 * percentages, each with the 32-bit extreme pair.
	 */
	public Object[][] getProcessorTableContents() {
		// Example: raw CPUNICTIME -2147483648 forms KR6PROCSR.CPUNICTIME.ENUM.-2147483648 and
		// gives "Value Exceeds Minimum". There are no other ENUM rows in this table.
		return new Object[][] {

				{ "TABLE.KR6PROCSR.OBJECT", "KR6 SMA PROCESSOR" },

				{ "KR6PROCSR.ORIGINNODE", "Node" },

				{ "KR6PROCSR.TIMESTAMP", "Timestamp" },

				{ "KR6PROCSR.CPUUSRTIME", "User CPU" },
				{ "KR6PROCSR.CPUUSRTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUUSRTIME.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUSYSTIME", "System CPU" },
				{ "KR6PROCSR.CPUSYSTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUSYSTIME.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUIDLTIME", "Idle CPU" },
				{ "KR6PROCSR.CPUIDLTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUIDLTIME.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUNICTIME", "Nice CPU" },
				{ "KR6PROCSR.CPUNICTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUNICTIME.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUTOTTIME", "Total CPU" },
				{ "KR6PROCSR.CPUTOTTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUTOTTIME.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUUTILPCT", "% CPU Used" },
				{ "KR6PROCSR.CPUUTILPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUUTILPCT.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCSR.CPUIDLEPCT", "% CPU Idle" },
				{ "KR6PROCSR.CPUIDLEPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCSR.CPUIDLEPCT.ENUM.2147483647", "Value Exceeds Maximum" }

		};
	}

	/**
	 * Labels for KR6PROCLST. PROCTYPE and PROCSTATUS each have ENUM rows for 1 through 4, so raw
	 * PROCTYPE 4 gives "application" and raw PROCSTATUS 3 gives "notRunnable".
	 */
	public Object[][] getProcessListTableContents() {
		// PID, CPU time and memory carry the 32-bit extreme pair; name, path and parameters are
		// headings only. The blank lines and the trailing whitespace line inside the initializer
		// add no rows.
		return new Object[][] {

				{ "TABLE.KR6PROCLST.OBJECT", "KR6 PROCESSES" },

				{ "KR6PROCLST.ORIGINNODE", "Node" },

				{ "KR6PROCLST.TIMESTAMP", "Timestamp" },

				{ "KR6PROCLST.PROCPID", "Process ID" },
				{ "KR6PROCLST.PROCPID.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCLST.PROCPID.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCLST.PROCNAME", "Name" },

				{ "KR6PROCLST.PROCPATH", "Path" },

				{ "KR6PROCLST.PROCPARAM", "Parameters" },

				{ "KR6PROCLST.PROCTYPE", "Type" },
				{ "KR6PROCLST.PROCTYPE.ENUM.1", "unknown" },
				{ "KR6PROCLST.PROCTYPE.ENUM.2", "operatingSystem" },
				{ "KR6PROCLST.PROCTYPE.ENUM.3", "deviceDriver" },
				{ "KR6PROCLST.PROCTYPE.ENUM.4", "application" },

				{ "KR6PROCLST.PROCSTATUS", "Status" },
				{ "KR6PROCLST.PROCSTATUS.ENUM.1", "running" },
				{ "KR6PROCLST.PROCSTATUS.ENUM.2", "runnable" },
				{ "KR6PROCLST.PROCSTATUS.ENUM.3", "notRunnable" },
				{ "KR6PROCLST.PROCSTATUS.ENUM.4", "invalid" },

				{ "KR6PROCLST.PROCCPUUTL", "Cumulative CPU Time (s)" },
				{ "KR6PROCLST.PROCCPUUTL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCLST.PROCCPUUTL.ENUM.2147483647", "Value Exceeds Maximum" },

				{ "KR6PROCLST.PROCMEMUTL", "Memory Utilization (KB)" },
				{ "KR6PROCLST.PROCMEMUTL.ENUM.-2147483648", "Value Exceeds Minimum" },
				{ "KR6PROCLST.PROCMEMUTL.ENUM.2147483647", "Value Exceeds Maximum" }
				
		};
	}

   /*
    * Resource bundle whose text is kept in a static map, filled lazily by reflection from every
    * declared method that takes no arguments and returns key/value rows as Object[][]. Keys have
    * the form TABLE.COLUMN or TABLE.COLUMN.ENUM.value, with the value written in decimal.
    */
   public Object[][] getSmaNetworkTableContents() {
      // Same interface type, status and counter rows as the SMC network getter, under the
      // KR6IFTABLE prefix. The two lists are independent literals, so a label corrected in one
      // must be corrected in the other. Example: raw IFTYPE 24 gives "softwareLoopback", and raw
      // IFOUTOCTET 9223372036854775807 gives "Value Exceeds Maximum".
      return new Object[][] {
      {"TABLE.KR6IFTABLE.OBJECT","KR6 SMA NETWORK"},
      {"KR6IFTABLE.ORIGINNODE","Node"},
      {"KR6IFTABLE.TIMESTAMP","Timestamp"},
      {"KR6IFTABLE.IFINDEX","Index"},
      {"KR6IFTABLE.IFINDEX.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KR6IFTABLE.IFINDEX.ENUM.2147483647","Value Exceeds Maximum"},
      {"KR6IFTABLE.IFDESCR","Description"},
      {"KR6IFTABLE.IFTYPE","Type"},
      {"KR6IFTABLE.IFTYPE.ENUM.1","other"},
      {"KR6IFTABLE.IFTYPE.ENUM.10","iso88026Man"},
      {"KR6IFTABLE.IFTYPE.ENUM.100","voice recEive and transMit"},
      {"KR6IFTABLE.IFTYPE.ENUM.101","voice Foreign Exchange Office"},
      {"KR6IFTABLE.IFTYPE.ENUM.102","voice Foreign Exchange Station"},
      {"KR6IFTABLE.IFTYPE.ENUM.103","voice encapsulation"},
      {"KR6IFTABLE.IFTYPE.ENUM.104","voice over IP encapsulation"},
      {"KR6IFTABLE.IFTYPE.ENUM.105","ATM DXI"},
      {"KR6IFTABLE.IFTYPE.ENUM.106","ATM FUNI"},
      {"KR6IFTABLE.IFTYPE.ENUM.107","ATM IMA"},
      {"KR6IFTABLE.IFTYPE.ENUM.108","PPP Multilink Bundle"},
      {"KR6IFTABLE.IFTYPE.ENUM.109","IBM ipOverCdlc"},
      {"KR6IFTABLE.IFTYPE.ENUM.11","ethernet"},
      {"KR6IFTABLE.IFTYPE.ENUM.110","IBM Common Link Access to Workstn"},
      {"KR6IFTABLE.IFTYPE.ENUM.111","IBM stackToStack"},
      {"KR6IFTABLE.IFTYPE.ENUM.112","IBM VIPA"},
      {"KR6IFTABLE.IFTYPE.ENUM.113","IBM multi-protocol channel support"},
      {"KR6IFTABLE.IFTYPE.ENUM.114","IBM ipOverAtm"},
      {"KR6IFTABLE.IFTYPE.ENUM.115","ISO 802.5j Fiber Token Ring"},
      {"KR6IFTABLE.IFTYPE.ENUM.116","IBM twinaxial data link control"},
      {"KR6IFTABLE.IFTYPE.ENUM.117","ethernet"},
      {"KR6IFTABLE.IFTYPE.ENUM.118","HDLC"},
      {"KR6IFTABLE.IFTYPE.ENUM.119","LAP F"},
      {"KR6IFTABLE.IFTYPE.ENUM.12","proteon10Mbit"},
      {"KR6IFTABLE.IFTYPE.ENUM.120","V.37"},
      {"KR6IFTABLE.IFTYPE.ENUM.121","X.25 Multi-Link Protocol"},
      {"KR6IFTABLE.IFTYPE.ENUM.122","X25 Hunt Group"},
      {"KR6IFTABLE.IFTYPE.ENUM.123","Transp HDLC"},
      {"KR6IFTABLE.IFTYPE.ENUM.124","Interleave channel"},
      {"KR6IFTABLE.IFTYPE.ENUM.125","Fast channel"},
      {"KR6IFTABLE.IFTYPE.ENUM.126","IP (for APPN HPR in IP networks)"},
      {"KR6IFTABLE.IFTYPE.ENUM.127","CATV Mac Layer"},
      {"KR6IFTABLE.IFTYPE.ENUM.128","CATV Downstream interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.129","CATV Upstream interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.13","proteon80Mbit"},
      {"KR6IFTABLE.IFTYPE.ENUM.130","Avalon Parallel Processor"},
      {"KR6IFTABLE.IFTYPE.ENUM.131","tunnel encapsulation interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.132","coffee pot"},
      {"KR6IFTABLE.IFTYPE.ENUM.133","Circuit Emulation Service"},
      {"KR6IFTABLE.IFTYPE.ENUM.134","ATM Sub Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.135","Layer 2 Virtual LAN using 802.1Q"},
      {"KR6IFTABLE.IFTYPE.ENUM.136","Layer 3 Virtual LAN using IP"},
      {"KR6IFTABLE.IFTYPE.ENUM.137","Layer 3 Virtual LAN using IPX"},
      {"KR6IFTABLE.IFTYPE.ENUM.138","IP over Power Lines "},
      {"KR6IFTABLE.IFTYPE.ENUM.139","Multimedia Mail over IP"},
      {"KR6IFTABLE.IFTYPE.ENUM.14","hyperchannel"},
      {"KR6IFTABLE.IFTYPE.ENUM.140","Dynamic syncronous Transfer Mode"},
      {"KR6IFTABLE.IFTYPE.ENUM.141","Data Communications Network"},
      {"KR6IFTABLE.IFTYPE.ENUM.142","IP Forwarding Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.143","Multi-rate Symmetric DSL"},
      {"KR6IFTABLE.IFTYPE.ENUM.144","IEEE1394 High Performance Serial Bus"},
      {"KR6IFTABLE.IFTYPE.ENUM.145","HIPPI-6400"},
      {"KR6IFTABLE.IFTYPE.ENUM.146","DVB-RCC MAC Layer"},
      {"KR6IFTABLE.IFTYPE.ENUM.147","DVB-RCC Downstream Channel"},
      {"KR6IFTABLE.IFTYPE.ENUM.148","DVB-RCC Upstream Channel"},
      {"KR6IFTABLE.IFTYPE.ENUM.149","ATM Virtual Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.15","fddi"},
      {"KR6IFTABLE.IFTYPE.ENUM.150","MPLS Tunnel Virtual Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.151","Spatial Reuse Protocol "},
      {"KR6IFTABLE.IFTYPE.ENUM.152","Voice Over ATM"},
      {"KR6IFTABLE.IFTYPE.ENUM.153","Voice Over Frame Relay"},
      {"KR6IFTABLE.IFTYPE.ENUM.154","Digital Subscriber Loop over ISDN"},
      {"KR6IFTABLE.IFTYPE.ENUM.155","Avici Composite Link Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.156","SS7 Signaling Link"},
      {"KR6IFTABLE.IFTYPE.ENUM.157","Prop. P2P wireless interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.158","Frame Forward Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.159","Multiprotocol over ATM AAL5"},
      {"KR6IFTABLE.IFTYPE.ENUM.16","lapb"},
      {"KR6IFTABLE.IFTYPE.ENUM.160","USB Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.161","IEEE 802.3ad Link Aggregate"},
      {"KR6IFTABLE.IFTYPE.ENUM.162","BGP Policy Accounting"},
      {"KR6IFTABLE.IFTYPE.ENUM.163","FRF .16 Multilink Frame Relay"},
      {"KR6IFTABLE.IFTYPE.ENUM.164","H323 Gatekeeper"},
      {"KR6IFTABLE.IFTYPE.ENUM.165","H323 Voice and Video Proxy"},
      {"KR6IFTABLE.IFTYPE.ENUM.166","MPLS"},
      {"KR6IFTABLE.IFTYPE.ENUM.167","Multi-frequency signaling link"},
      {"KR6IFTABLE.IFTYPE.ENUM.168","High Bit-Rate DSL - 2nd generation"},
      {"KR6IFTABLE.IFTYPE.ENUM.169","Multirate High Bit-Rate DSL - 2nd generation"},
      {"KR6IFTABLE.IFTYPE.ENUM.17","sdlc"},
      {"KR6IFTABLE.IFTYPE.ENUM.170","Facility Data Link 4Kbps on a DS1"},
      {"KR6IFTABLE.IFTYPE.ENUM.171","Packet over SONET/SDH Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.172","DVB-ASI Input"},
      {"KR6IFTABLE.IFTYPE.ENUM.173","DVB-ASI Output"},
      {"KR6IFTABLE.IFTYPE.ENUM.174","Power Line Communtications"},
      {"KR6IFTABLE.IFTYPE.ENUM.175","Non Facility Associated Signaling"},
      {"KR6IFTABLE.IFTYPE.ENUM.176","TR008"},
      {"KR6IFTABLE.IFTYPE.ENUM.177","Remote Digital Terminal"},
      {"KR6IFTABLE.IFTYPE.ENUM.178","Integrated Digital Terminal"},
      {"KR6IFTABLE.IFTYPE.ENUM.179","ISUP"},
      {"KR6IFTABLE.IFTYPE.ENUM.18","ds1"},
      {"KR6IFTABLE.IFTYPE.ENUM.180","Cisco proprietary Maclayer"},
      {"KR6IFTABLE.IFTYPE.ENUM.181","Cisco proprietary Downstream"},
      {"KR6IFTABLE.IFTYPE.ENUM.182","Cisco proprietary Upstream"},
      {"KR6IFTABLE.IFTYPE.ENUM.183","HIPERLAN Type 2 Radio Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.184","propBWAp2Mp"},
      {"KR6IFTABLE.IFTYPE.ENUM.185","SONET Overhead Channel"},
      {"KR6IFTABLE.IFTYPE.ENUM.186","Digital Wrapper"},
      {"KR6IFTABLE.IFTYPE.ENUM.187","ATM adaptation layer 2"},
      {"KR6IFTABLE.IFTYPE.ENUM.188","MAC layer over radio links"},
      {"KR6IFTABLE.IFTYPE.ENUM.189","ATM over radio links"},
      {"KR6IFTABLE.IFTYPE.ENUM.19","e1"},
      {"KR6IFTABLE.IFTYPE.ENUM.190","Inter Machine Trunks"},
      {"KR6IFTABLE.IFTYPE.ENUM.191","Multiple Virtual Lines DSL"},
      {"KR6IFTABLE.IFTYPE.ENUM.192","Long Reach DSL"},
      {"KR6IFTABLE.IFTYPE.ENUM.193","Frame Relay DLCI End Point"},
      {"KR6IFTABLE.IFTYPE.ENUM.194","ATM VCI End Point"},
      {"KR6IFTABLE.IFTYPE.ENUM.195","Optical Channel"},
      {"KR6IFTABLE.IFTYPE.ENUM.196","Optical Transport"},
      {"KR6IFTABLE.IFTYPE.ENUM.197","Proprietary ATM"},
      {"KR6IFTABLE.IFTYPE.ENUM.198","Voice Over Cable Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.199","Infiniband"},
      {"KR6IFTABLE.IFTYPE.ENUM.2","regular1822"},
      {"KR6IFTABLE.IFTYPE.ENUM.20","basicISDN"},
      {"KR6IFTABLE.IFTYPE.ENUM.200","TE Link"},
      {"KR6IFTABLE.IFTYPE.ENUM.201","Q.2931"},
      {"KR6IFTABLE.IFTYPE.ENUM.202","Virtual Trunk Group"},
      {"KR6IFTABLE.IFTYPE.ENUM.203","SIP Trunk Group"},
      {"KR6IFTABLE.IFTYPE.ENUM.204","SIP Signaling"},
      {"KR6IFTABLE.IFTYPE.ENUM.205","CATV Upstream Channel"},
      {"KR6IFTABLE.IFTYPE.ENUM.206","Acorn Econet"},
      {"KR6IFTABLE.IFTYPE.ENUM.207","FSAN 155Mb Symetrical PON interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.208","FSAN622Mb Symetrical PON interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.209","Transparent bridge interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.21","primaryISDN"},
      {"KR6IFTABLE.IFTYPE.ENUM.210","Interface common to multiple lines"},
      {"KR6IFTABLE.IFTYPE.ENUM.211","voice E and M Feature Group D"},
      {"KR6IFTABLE.IFTYPE.ENUM.212","voice FGD Exchange Access North American"},
      {"KR6IFTABLE.IFTYPE.ENUM.213","voice Direct Inward Dialing"},
      {"KR6IFTABLE.IFTYPE.ENUM.214","MPEG transport interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.215","6to4 interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.216","GTP (GPRS Tunneling Protocol)"},
      {"KR6IFTABLE.IFTYPE.ENUM.217","Paradyne EtherLoop 1"},
      {"KR6IFTABLE.IFTYPE.ENUM.218","Paradyne EtherLoop 2"},
      {"KR6IFTABLE.IFTYPE.ENUM.219","Optical Channel Group"},
      {"KR6IFTABLE.IFTYPE.ENUM.22","Proprietary PointToPoint Serial"},
      {"KR6IFTABLE.IFTYPE.ENUM.220","HomePNA ITU-T G.989"},
      {"KR6IFTABLE.IFTYPE.ENUM.221","Generic Framing Procedure (GFP)"},
      {"KR6IFTABLE.IFTYPE.ENUM.222","Layer 2 Virtual LAN using Cisco ISL"},
      {"KR6IFTABLE.IFTYPE.ENUM.223","Acteleis proprietary MetaLOOP High Speed Link"},
      {"KR6IFTABLE.IFTYPE.ENUM.224","FCIP Link"},
      {"KR6IFTABLE.IFTYPE.ENUM.225","Resilient Packet Ring Interface Type"},
      {"KR6IFTABLE.IFTYPE.ENUM.226","RF Qam Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.227","Link Management Protocol"},
      {"KR6IFTABLE.IFTYPE.ENUM.228","Cambridge Broadband Networks Limited VectaStar"},
      {"KR6IFTABLE.IFTYPE.ENUM.229","CATV Modular CMTS Downstream Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.23","ppp"},
      {"KR6IFTABLE.IFTYPE.ENUM.230","Asymmetric Digital Subscriber Loop Version 2"},
      {"KR6IFTABLE.IFTYPE.ENUM.231","MACSecControlled"},
      {"KR6IFTABLE.IFTYPE.ENUM.232","MACSecUncontrolled"},
      {"KR6IFTABLE.IFTYPE.ENUM.233","Avici Optical Ethernet Aggregate"},
      {"KR6IFTABLE.IFTYPE.ENUM.234","atmbond"},
      {"KR6IFTABLE.IFTYPE.ENUM.235","voice FGD Operator Services"},
      {"KR6IFTABLE.IFTYPE.ENUM.236","MultiMedia over Coax Alliance (MoCA) Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.237","IEEE 802.16 WMAN interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.238","Asymmetric Digital Subscriber Loop Version 2"},
      {"KR6IFTABLE.IFTYPE.ENUM.239","DVB-RCS MAC Layer"},
      {"KR6IFTABLE.IFTYPE.ENUM.24","softwareLoopback"},
      {"KR6IFTABLE.IFTYPE.ENUM.240","DVB Satellite TDM"},
      {"KR6IFTABLE.IFTYPE.ENUM.241","DVB-RCS TDMA"},
      {"KR6IFTABLE.IFTYPE.ENUM.242","LAPS based on ITU-T X.86/Y.1323"},
      {"KR6IFTABLE.IFTYPE.ENUM.243","3GPP WWAN"},
      {"KR6IFTABLE.IFTYPE.ENUM.244","3GPP2 WWAN"},
      {"KR6IFTABLE.IFTYPE.ENUM.25","eon"},
      {"KR6IFTABLE.IFTYPE.ENUM.26","ethernet3Mbit"},
      {"KR6IFTABLE.IFTYPE.ENUM.27","nsip"},
      {"KR6IFTABLE.IFTYPE.ENUM.28","slip"},
      {"KR6IFTABLE.IFTYPE.ENUM.29","ultra"},
      {"KR6IFTABLE.IFTYPE.ENUM.3","hdh1822"},
      {"KR6IFTABLE.IFTYPE.ENUM.30","ds3"},
      {"KR6IFTABLE.IFTYPE.ENUM.31","sip"},
      {"KR6IFTABLE.IFTYPE.ENUM.32","frameRelay"},
      {"KR6IFTABLE.IFTYPE.ENUM.33","rs232"},
      {"KR6IFTABLE.IFTYPE.ENUM.34","parallel-port"},
      {"KR6IFTABLE.IFTYPE.ENUM.35","arcnet"},
      {"KR6IFTABLE.IFTYPE.ENUM.36","arcnetPlus"},
      {"KR6IFTABLE.IFTYPE.ENUM.37","atm"},
      {"KR6IFTABLE.IFTYPE.ENUM.38","miox25"},
      {"KR6IFTABLE.IFTYPE.ENUM.39","sonet"},
      {"KR6IFTABLE.IFTYPE.ENUM.4","ddnX25"},
      {"KR6IFTABLE.IFTYPE.ENUM.40","x25ple"},
      {"KR6IFTABLE.IFTYPE.ENUM.41","iso88022llc"},
      {"KR6IFTABLE.IFTYPE.ENUM.42","localTalk"},
      {"KR6IFTABLE.IFTYPE.ENUM.43","smdsDxi"},
      {"KR6IFTABLE.IFTYPE.ENUM.44","frameRelayService"},
      {"KR6IFTABLE.IFTYPE.ENUM.45","v35"},
      {"KR6IFTABLE.IFTYPE.ENUM.46","hssi"},
      {"KR6IFTABLE.IFTYPE.ENUM.47","hippi"},
      {"KR6IFTABLE.IFTYPE.ENUM.48","modem"},
      {"KR6IFTABLE.IFTYPE.ENUM.49","aal5"},
      {"KR6IFTABLE.IFTYPE.ENUM.5","rfc877x25"},
      {"KR6IFTABLE.IFTYPE.ENUM.50","sonetPath"},
      {"KR6IFTABLE.IFTYPE.ENUM.51","sonetVT"},
      {"KR6IFTABLE.IFTYPE.ENUM.52","smdsIcip"},
      {"KR6IFTABLE.IFTYPE.ENUM.53","Proprietary Virtual"},
      {"KR6IFTABLE.IFTYPE.ENUM.54","proprietary Multiplexor"},
      {"KR6IFTABLE.IFTYPE.ENUM.55","100BaseVG"},
      {"KR6IFTABLE.IFTYPE.ENUM.56","fibreChannel"},
      {"KR6IFTABLE.IFTYPE.ENUM.57","HIPPI Interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.58","Frame Relay Interconnect"},
      {"KR6IFTABLE.IFTYPE.ENUM.59","ATM Emulated LAN for 802.3"},
      {"KR6IFTABLE.IFTYPE.ENUM.6","ethernet"},
      {"KR6IFTABLE.IFTYPE.ENUM.60","ATM Emulated LAN for 802.5"},
      {"KR6IFTABLE.IFTYPE.ENUM.61","ATM Emulated circuit"},
      {"KR6IFTABLE.IFTYPE.ENUM.62","ethernet"},
      {"KR6IFTABLE.IFTYPE.ENUM.63","ISDN and X.25"},
      {"KR6IFTABLE.IFTYPE.ENUM.64","CCITT V.11/X.21"},
      {"KR6IFTABLE.IFTYPE.ENUM.65","CCITT V.36"},
      {"KR6IFTABLE.IFTYPE.ENUM.66","CCITT G703 at 64Kbps"},
      {"KR6IFTABLE.IFTYPE.ENUM.67","g703at2mb"},
      {"KR6IFTABLE.IFTYPE.ENUM.68","SNA QLLC"},
      {"KR6IFTABLE.IFTYPE.ENUM.69","ethernet"},
      {"KR6IFTABLE.IFTYPE.ENUM.7","ethernet"},
      {"KR6IFTABLE.IFTYPE.ENUM.71","radio spread spectrum"},
      {"KR6IFTABLE.IFTYPE.ENUM.72","IBM System 360/370 OEMI Channel"},
      {"KR6IFTABLE.IFTYPE.ENUM.73","IBM Enterprise Systems Connection"},
      {"KR6IFTABLE.IFTYPE.ENUM.74","Data Link Switching"},
      {"KR6IFTABLE.IFTYPE.ENUM.75","ISDN S/T interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.76","ISDN U interface"},
      {"KR6IFTABLE.IFTYPE.ENUM.77","Link Access Protocol D"},
      {"KR6IFTABLE.IFTYPE.ENUM.78","IP Switching Objects"},
      {"KR6IFTABLE.IFTYPE.ENUM.79","Remote Source Route Bridging"},
      {"KR6IFTABLE.IFTYPE.ENUM.8","iso88024TokenBus"},
      {"KR6IFTABLE.IFTYPE.ENUM.80","ATM Logical Port"},
      {"KR6IFTABLE.IFTYPE.ENUM.81","Digital Signal Level 0"},
      {"KR6IFTABLE.IFTYPE.ENUM.82","group of ds0s on the same ds1"},
      {"KR6IFTABLE.IFTYPE.ENUM.83","Bisynchronous Protocol"},
      {"KR6IFTABLE.IFTYPE.ENUM.84","Asynchronous Protocol"},
      {"KR6IFTABLE.IFTYPE.ENUM.85","Combat Net Radio"},
      {"KR6IFTABLE.IFTYPE.ENUM.86","ISO 802.5r DTR"},
      {"KR6IFTABLE.IFTYPE.ENUM.87","Ext Pos Loc Report Sys"},
      {"KR6IFTABLE.IFTYPE.ENUM.88","Appletalk Remote Access Protocol"},
      {"KR6IFTABLE.IFTYPE.ENUM.89","Proprietary Connectionless Protocol"},
      {"KR6IFTABLE.IFTYPE.ENUM.9","iso88025TokenRing"},
      {"KR6IFTABLE.IFTYPE.ENUM.90","CCITT-ITU X.29 PAD Protocol"},
      {"KR6IFTABLE.IFTYPE.ENUM.91","CCITT-ITU X.3 PAD Facility"},
      {"KR6IFTABLE.IFTYPE.ENUM.92","Multiproto Interconnect over FR"},
      {"KR6IFTABLE.IFTYPE.ENUM.93","CCITT-ITU X213"},
      {"KR6IFTABLE.IFTYPE.ENUM.94","Asymmetric Digital Subscriber Loop"},
      {"KR6IFTABLE.IFTYPE.ENUM.95","Rate-Adapt. Digital Subscriber Loop"},
      {"KR6IFTABLE.IFTYPE.ENUM.96","Symmetric Digital Subscriber Loop"},
      {"KR6IFTABLE.IFTYPE.ENUM.97","Very H-Speed Digital Subscrib. Loop"},
      {"KR6IFTABLE.IFTYPE.ENUM.98","ISO 802.5 CRFP"},
      {"KR6IFTABLE.IFTYPE.ENUM.99","Myricom Myrinet"},
      {"KR6IFTABLE.IFMTU","MTU"},
      {"KR6IFTABLE.IFMTU.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KR6IFTABLE.IFMTU.ENUM.2147483647","Value Exceeds Maximum"},
      {"KR6IFTABLE.IFSPEED","Speed bps"},
      {"KR6IFTABLE.IFSPEED.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KR6IFTABLE.IFSPEED.ENUM.2147483647","Value Exceeds Maximum"},
      {"KR6IFTABLE.IFMACADDR","MAC Address"},
      {"KR6IFTABLE.IFADMNSTAT","Administrative Status"},
      {"KR6IFTABLE.IFADMNSTAT.ENUM.1","up"},
      {"KR6IFTABLE.IFADMNSTAT.ENUM.2","down"},
      {"KR6IFTABLE.IFADMNSTAT.ENUM.3","testing"},
      {"KR6IFTABLE.IFOPERSTAT","Operational Status"},
      {"KR6IFTABLE.IFOPERSTAT.ENUM.1","up"},
      {"KR6IFTABLE.IFOPERSTAT.ENUM.2","down"},
      {"KR6IFTABLE.IFOPERSTAT.ENUM.3","testing"},
      {"KR6IFTABLE.IFOPERSTAT.ENUM.4","unknown"},
      {"KR6IFTABLE.IFOPERSTAT.ENUM.5","dormant"},
      {"KR6IFTABLE.IFOPERSTAT.ENUM.6","notPresent"},
      {"KR6IFTABLE.IFOPERSTAT.ENUM.7","lowerLayerDown"},
      {"KR6IFTABLE.IFINOCTETS","Bytes In per sec"},
      {"KR6IFTABLE.IFINOCTETS.ENUM.-9223372036854775808","Value Exceeds Minimum"},
      {"KR6IFTABLE.IFINOCTETS.ENUM.9223372036854775807","Value Exceeds Maximum"},
      {"KR6IFTABLE.IFINDISCAR","Inbound Discarded Packets"},
      {"KR6IFTABLE.IFINDISCAR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KR6IFTABLE.IFINDISCAR.ENUM.2147483647","Value Exceeds Maximum"},
      {"KR6IFTABLE.IFINERRORS","Inbound Packet Errors"},
      {"KR6IFTABLE.IFINERRORS.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KR6IFTABLE.IFINERRORS.ENUM.2147483647","Value Exceeds Maximum"},
      {"KR6IFTABLE.IFINUNKNOW","Inbound Protocol Errors"},
      {"KR6IFTABLE.IFINUNKNOW.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KR6IFTABLE.IFINUNKNOW.ENUM.2147483647","Value Exceeds Maximum"},
      {"KR6IFTABLE.IFOUTOCTET","Bytes Out per sec"},
      {"KR6IFTABLE.IFOUTOCTET.ENUM.-9223372036854775808","Value Exceeds Minimum"},
      {"KR6IFTABLE.IFOUTOCTET.ENUM.9223372036854775807","Value Exceeds Maximum"},
      {"KR6IFTABLE.IFOUTDISCA","Outbound Discarded Packets"},
      {"KR6IFTABLE.IFOUTDISCA.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KR6IFTABLE.IFOUTDISCA.ENUM.2147483647","Value Exceeds Maximum"},
      {"KR6IFTABLE.IFOUTERROR","Outbound Packet Errors"},
      {"KR6IFTABLE.IFOUTERROR.ENUM.-2147483648","Value Exceeds Minimum"},
      {"KR6IFTABLE.IFOUTERROR.ENUM.2147483647","Value Exceeds Maximum"}
      };
   }
   /**
    * Lazily builds the one shared Bundle for this class and registers it. It never reads or fills
    * the map, so calling it does not load any text, and the text lookups do not need it to have
    * been called. The Bundle is given an id, a class name and a locale, not this instance.
    */
   public static final Bundle getBundle() {
      // Once bundle is assigned it stays non-null, so creation and both registration calls happen
      // only on the call that finds it null; every later call skips straight to the return.
      if(bundle == null) {
         // The locale is read once, at creation, so a later change to BundleManager's current
         // locale does not reach this instance. BUNDLE_NAME is this class's fully qualified name.
         bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
         // Registration with BundleManager comes before SingletonManager.add. Both receive the
         // same object that was just assigned to the static field.
         BundleManager.addBundle(bundle);
         // Passes the same Bundle object on; what SingletonManager does with it is decided outside
         // this class.
         SingletonManager.add(bundle);
      }
      // Returns the cached reference, so repeated calls hand back one identical object rather than
      // building new ones.
      return bundle;
   }
   /**
    * Part of Versioned. Because version is final and built from a single constant, every call
    * returns whatever IntegerVersion.getVersion yields for it, and the result never changes at run
    * time.
    */
   public Object getVersion() {
      // Pure delegation; this class adds no logic of its own to the version value.
      return version.getVersion();
   }
   /**
    * Part of Versioned. The argument is passed through unchanged, so its accepted types and the
    * sign of the result are whatever IntegerVersion.compareVersion defines.
    */
   public int compareVersion(Object otherVersion) {
      // No null check here; whatever IntegerVersion does with a null argument is what callers get.
      return version.compareVersion(otherVersion);
   }
   /**
    * Lists only keys held in this class's static map. It does not add keys from a parent bundle,
    * and it returns them in HashMap order, which is unrelated to the order of the rows in the
    * getters.
    */
   public Enumeration getKeys() {
      // Takes the same lock as handleGetObject, so the two cannot both run loadMap at once, and
      // neither can see the map while another thread is filling it.
      synchronized(map) {
         // The map is filled here only when empty, so listing keys before any lookup still loads
         // every getter's rows first.
         if(map.isEmpty())loadMap();
      }
      // Adapts the map's key-set Iterator to the older Enumeration interface that
      // ResourceBundle.getKeys has to return; raw types are used, so the elements come back as
      // Object.
      return new Enumeration() {
         // The iterator is created when this anonymous object is constructed, which happens after
         // the synchronized block has ended. The map is only written by loadMap, which runs only
         // while it is empty, so once loaded the keys seen here do not change during iteration.
         private Iterator mi = map.keySet().iterator();
         // hasMoreElements mirrors Iterator.hasNext directly, with no extra state kept in this
         // object.
         public boolean hasMoreElements() {return mi.hasNext();}
         // Past the last key, Iterator.next throws NoSuchElementException, which is the same
         // exception the Enumeration contract calls for.
         public Object nextElement() {return mi.next();}
      };
   }
   /**
    * ResourceBundle.getObject and getString call this method. Returning null tells them the key is
    * not here, so they go on to the parent bundle and throw MissingResourceException if none has
    * it.
    */
   public Object handleGetObject(String key) {
      // HashMap would accept a null key and just return null, so this explicit check is what makes
      // a null key fail. It runs before the lock is taken, so a null key never triggers a load.
      if(key == null)throw new NullPointerException();
      // Emptiness is the only "loaded" marker. If loading fails before anything is put, every
      // lookup tries loading again. The lock on the shared map keeps other threads from reading
      // it, or loading it a second time, while one thread fills it.
      synchronized(map) {
         // The first caller pays for the whole load in its own thread, invoking every row getter
         // and putting each row, while other threads wait on the lock.
         if(map.isEmpty())loadMap();
         // The lookup happens inside the lock. Example: key KR6IFTABLE.IFOPERSTAT.ENUM.7 returns
         // "lowerLayerDown"; a key with a typo or a different number format returns null.
         return map.get(key);
      }
   }
   // Collects the key/value pairs of every declared method that takes no arguments and returns
   // Object[][].
   private void loadMap() {
      // Uses the runtime class, so a subclass would have its own declared methods scanned instead
      // of these. getDeclaredMethods returns only methods declared directly on that class, in no
      // guaranteed order. Inherited getters are not found.
      Method[] methods = getClass().getDeclaredMethods();
      // The try encloses the whole loop, so the first exception ends scanning at once. Rows
      // already put stay in the map, which is then non-empty, so later calls do not try again and
      // rows from the remaining getters are missing until the class is reloaded.
      try {
         // Walks every declared method, including private and static ones and non-getters such as
         // getBundle and getVersion; the test below is what separates the row sources from the
         // rest.
         for(int i=0;i<methods.length;i++) {
            // In this class only the row getters pass. getBundle returns Bundle, getVersion
            // returns Object, getKeys returns Enumeration, loadMap returns void, and
            // compareVersion and handleGetObject take a parameter. The == comparison works because
            // an array type has one Class object per class loader.
            Method method = methods[i];
            // Only the getters of rows are read: no parameters and an Object[][] result.
            if(method.getParameterTypes().length == 0 && method.getReturnType() == Object[][].class) {
               // Invokes with no arguments on this instance; a static method of the same shape
               // would also be invoked, since invoke ignores the receiver for statics. A getter
               // that throws surfaces here as InvocationTargetException, caught below.
               Object[][] rows = (Object[][])method.invoke(this);
               // Rows are put in array order, so within one getter a later row with an
               // already-used key replaces the earlier value. Each getter here uses its own table
               // prefix, so at present no key is shared between getters.
               for(int row=0;row<rows.length;row++) {
                  // A key that appears again overwrites the earlier value. Across several getters,
                  // which one wins depends on method order, which is unspecified.
                  map.put((String)rows[row][0],rows[row][1]);
               }
            }
         }
      } catch(Exception e) {
         // The stack trace goes to standard error and the exception is not rethrown, so the caller
         // sees only the map as it stood, possibly partial, and missing keys then come back as
         // null from handleGetObject.
         e.printStackTrace();
      }
   }
   /**
    * Static, so every instance shares one table. 43 is only the initial capacity; the map grows to
    * hold the fifteen hundred or so rows of all the getters.
    */
   private static HashMap map = new HashMap(43);
}
