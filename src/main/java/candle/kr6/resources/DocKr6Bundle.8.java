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
 * Resource bundle whose text is kept in a static map, filled lazily by reflection from every
 * declared method named "_oM..." that returns key/value rows. Keys have the form TABLE.COLUMN or
 * TABLE.COLUMN.ENUM.value, with the value written in decimal.
 */
public class DocKr6Bundle extends ResourceBundle implements Versioned {
   /**
    * Version reported through Versioned; compareVersion delegates to this same object.
    */
   private static final IntegerVersion version = new IntegerVersion(
      100);
   /**
    * Each row holds a String key at index 0 and its display value at index 1. Rows are listed in
    * string order of the key, but order has no effect because they land in a HashMap. The ENUM
    * keys at -2147483648 and 2147483647 (int limits), and at -9223372036854775808 and
    * 9223372036854775807 (long limits for the octet columns), label out-of-range values. A lookup
    * must build the same decimal text, for example "KR6IFTABLE.IFMTU.ENUM.2147483647".
    */
   public Object[][] _oM34() {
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
    * Set on the first getBundle call and reused afterwards.
    */
   private static Bundle bundle;
   /**
    * Returns the same Bundle on every call after the first.
    */
   public static final Bundle getBundle() {
      if(bundle == null) {
         // The locale is read once, at creation, so a later change to BundleManager's current
         // locale does not reach this instance. The second argument is this class's fully
         // qualified name.
         bundle = new Bundle("dockr6","candle.kr6.resources.DocKr6Bundle",BundleManager.getCurrentLocale());
         // Registered with both managers only on the call that creates it, so repeat calls never
         // add it twice.
         BundleManager.addBundle(bundle);
         SingletonManager.add(bundle);
      }
      return bundle;
   }
   public Object getVersion() {
      return version.getVersion();
   }
   public int compareVersion(Object otherVersion) {
      return version.compareVersion(otherVersion);
   }
   /**
    * Returns only this class's own keys, in HashMap iteration order, and loads the map first if it
    * is empty.
    */
   public Enumeration getKeys() {
      if(map.isEmpty())loadMap();
      // The enumeration walks the live key set, so a write to the map while it is being consumed
      // would make the iterator fail.
      return new Enumeration() {
         private Iterator mi = map.keySet().iterator();
         public boolean hasMoreElements() {return mi.hasNext();}
         public Object nextElement() {return mi.next();}
      };
   }
   /**
    * A missing key gives null here; ResourceBundle then tries the parent bundle and throws
    * MissingResourceException if nothing is found.
    */
   public Object handleGetObject(String key) {
      // ResourceBundle requires a NullPointerException for a null key, rather than a null result.
      if(key == null)throw new NullPointerException();
      // Emptiness is the only "loaded" marker. If loading fails before anything is put, every
      // lookup tries loading again.
      if(map.isEmpty())loadMap();
      return map.get(key);
   }
   // Collects the key/value pairs of every declared method whose name starts with "_oM".
   private void loadMap() {
      // Uses the runtime class, so a subclass would have its own declared methods scanned instead
      // of these.
      Class aClass = getClass();
      // getDeclaredMethods returns only methods declared directly on that class, in no guaranteed
      // order. Inherited "_oM" methods are not found.
      Method[] m = aClass.getDeclaredMethods();
      try {
         for(int i=0;i<m.length;i++) {
            Method meth = m[i];
            // Any method with this prefix must take no parameters and return Object[][]; otherwise
            // the invoke call or the cast throws.
            if(meth.getName().startsWith("_oM")) {
               // A null argument array means a call with no arguments.
               Object[][] objs = (Object[][])meth.invoke(this,null);
               for(int loop=0;loop<objs.length;loop++) {
                  // A key that appears again overwrites the earlier value. Across several "_oM"
                  // methods, which one wins depends on method order, which is unspecified.
                  map.put((String)objs[loop][0],objs[loop][1]);
               }
            }
         }
      } catch(Exception e) {
         // The exception is printed and swallowed. Pairs put before the failure stay in the map,
         // and because it is no longer empty, loading is not tried again.
         e.printStackTrace();
      }
   }
   /**
    * Static, so every instance shares one table. 43 is only the initial capacity; the map grows to
    * hold the roughly three hundred rows.
    */
   private static HashMap map = new HashMap(43);
}
