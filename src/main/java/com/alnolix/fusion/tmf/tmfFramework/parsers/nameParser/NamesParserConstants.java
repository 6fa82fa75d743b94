/*
 * Defines the fixed set of integer token kinds for a name parser, plus a parallel table of
 * printable images for those kinds. A kind number doubles as the index into tokenImage, so
 * tokenImage[SLOT_IDENTIFIER_TKN] gives the literal "/slot=". Kinds 0 to 6 cover end of input, the
 * "=" and "-" punctuation, and four pattern-matched tokens. Every other kind stands for one fixed
 * literal: path markers such as "/shelf=", direction markers, layer-rate markers such as "/ds1" or
 * "/odu2", and short dash suffixes. The constants are plain ints with no behaviour, so renumbering
 * one means shifting its tokenImage entry to match.
 */
package com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser;

/**
 * Interface fields are implicitly public, static and final, so any class implementing this
 * interface can use these names unqualified, and every value is a compile-time constant that can
 * appear in switch labels.
 */
public interface NamesParserConstants {
    /**
     * Kind 0 marks end of input, and tokenImage[0] is "<EOF>".
     */
    int EOF = 0;

    /**
     * STRING, DIGITS, NUMBER_TKN and STRING_TKN have angle-bracketed images rather than quoted
     * ones, which sets them apart from the fixed literals: their text varies and is not given in
     * this table.
     */
    int STRING = 1;

    int DIGITS = 2;

    /**
     * Kinds 3 and 4 are the single characters "=" and "-". The dash suffixes from J_TKN onward are
     * separate two-character literals, so "-j" is one kind, not DASH_TKN followed by a string.
     */
    int EQUAL_TKN = 3;

    int DASH_TKN = 4;

    int NUMBER_TKN = 5;

    int STRING_TKN = 6;

    /**
     * Both direction markers embed the "=" and the value in one literal, so "/direction=src" is a
     * single kind 7 and never EQUAL_TKN followed by a string.
     */
    int SOURCE_TKN = 7;

    int SINK_TKN = 8;

    /**
     * Kinds 9 through 18 are the equipment-path markers. Each image ends in "=", for example
     * "/rack=" for kind 10, so the value that follows is a separate token.
     */
    int REMOTEUNIT_IDENTIFIER_TKN = 9;

    int RACK_IDENTIFIER_TKN = 10;

    int SHELF_IDENTIFIER_TKN = 11;

    int SUBSHELF_IDENTIFIER_TKN = 12;

    int SLOT_IDENTIFIER_TKN = 13;

    int CARD_IDENTIFIER_TKN = 14;

    int SUBSLOT_IDENTIFIER_TKN = 15;

    int SUBCARD_IDENTIFIER_TKN = 16;

    int REMOTESUBSLOT_IDENTIFIER_TKN = 17;

    int PORT_IDENTIFIER_TKN = 18;

    /**
     * From here the kinds follow the string order of their images, not any numeric order of rates.
     * So "/dsr" (25) precedes "/dsr_0" (26), and "/dsr_10Gb_ethernet" (28) precedes "/dsr_140M"
     * (29).
     */
    int ATMNETWORKINTERFACE_TKN = 19;

    int DLCI_TKN = 20;

    int DS0_TKN = 21;

    int DS1_TKN = 22;

    int DS2_TKN = 23;

    int DS3_TKN = 24;

    /**
     * Several images are prefixes of others, such as "/dsr" of "/dsr_0", "/e2" of "/e20", and
     * "/e3" of "/e30". Each pair counts as two separate kinds only when the whole literal is
     * matched, so "/e20" must never be taken as E2_TKN followed by "0".
     */
    int DSR_TKN = 25;

    int DSR_0_TKN = 26;

    int DSR_1_TKN = 27;

    int DSR_10GB_ETHERNET_TKN = 28;

    /**
     * The Ethernet VLAN markers are "/ethvid", "/ethsvid" and "/ethcvid", with "/eth" as a prefix
     * of all three.
     */
    int DSR_140M_TKN = 29;

    int DSR_16_TKN = 30;

    int DSR_16M_TKN = 31;

    int DSR_1_5M_TKN = 32;

    int DSR_256_TKN = 33;

    int DSR_2M_TKN = 34;

    int DSR_2x1_TKN = 35;

    int DSR_34M_TKN = 36;

    int DSR_4_TKN = 37;

    int DSR_45M_TKN = 38;

    int DSR_4M_TKN = 39;

    int DSR_565M_TKN = 40;

    int DSR_64_TKN = 41;

    int DSR_6M_TKN = 42;

    int DSR_8_TKN = 43;

    int DSR_8M_TKN = 44;

    int DSR_GB_TKN = 45;

    int DSR_DVB_TKN = 46;

    int DSR_FAST_ETHERNET_TKN = 47;

    int DSR_OTU1_TKN = 48;

    int DSR_OTU2_TKN = 49;

    int DSR_OTU3_TKN = 50;

    int DVB_TKN = 51;

    int E1_TKN = 52;

    int E2_TKN = 53;

    int E20_TKN = 54;

    int E3_TKN = 55;

    int E30_TKN = 56;

    int E4_TKN = 57;

    int E5_TKN = 58;

    int ENCAPSULATION_TKN = 59;

    int ETH_TKN = 60;

    int ETHVID_TKN = 61;

    int ETHSVID_TKN = 62;

    int ETHCVID_TKN = 63;

    /**
     * FREQUENCY_TKN is "/frequency", while TUNABLE_NUMBER_TKN (287) is the longer literal
     * "/frequency=tunable-number". Despite the shared prefix, the two kinds are far apart in
     * number.
     */
    int FREQUENCY_TKN = 64;

    int FRIF_TKN = 65;

    int IPTV_TKN = 66;

    int LAG_FRAGMENT_TKN = 67;

    int LINE12_MS4_TKN = 68;

    int LINE192_MS64_TKN = 69;

    int LINE1_MS0_TKN = 70;

    int LINE24_MS8_TKN = 71;

    int LINE3_MS1_TKN = 72;

    int LINE48_MS16_TKN = 73;

    int LINE768_MS256_TKN = 74;

    int ODU0_TKN = 75;

    int ODU1_TKN = 76;

    int ODU2_TKN = 77;

    int ODU3_TKN = 78;

    int OMS_TKN = 79;

    int OTS_TKN = 80;

    int OTU1_TKN = 81;

    int OTU2_TKN = 82;

    int OTU3_TKN = 83;

    int REMOTEADDRESS_TKN = 84;

    int RPR_TKN = 85;

    int SECTION12_RS4_TKN = 86;

    int SECTION192_RS64_TKN = 87;

    int SECTION1_RS0_TKN = 88;

    int SECTION24_RS8_TKN = 89;

    int SECTION3_RS1_TKN = 90;

    int SECTION48_RS16_TKN = 91;

    int SECTION768_RS256_TKN = 92;

    /**
     * The STS group is ordered by image string, so digits compare one character at a time.
     * "/sts100c_vc3_100c" gets 93, "/sts10c_vc3_10c" gets 103, and "/sts11c_vc3_11c" gets 114,
     * after the whole 110 to 119 run.
     */
    int STS100C_VC3_100C_TKN = 93;

    int STS101C_VC3_101C_TKN = 94;

    int STS102C_VC4_34C_TKN = 95;

    int STS103C_VC3_103C_TKN = 96;

    int STS104C_VC3_104C_TKN = 97;

    int STS105C_VC4_35C_TKN = 98;

    int STS106C_VC3_106C_TKN = 99;

    int STS107C_VC3_107C_TKN = 100;

    int STS108C_VC4_36C_TKN = 101;

    int STS109C_VC3_109C_TKN = 102;

    int STS10C_VC3_10C_TKN = 103;

    int STS110C_VC3_110C_TKN = 104;

    int STS111C_VC4_37C_TKN = 105;

    int STS112C_VC3_112C_TKN = 106;

    int STS113C_VC3_113C_TKN = 107;

    int STS114C_VC4_38C_TKN = 108;

    int STS115C_VC3_115C_TKN = 109;

    int STS116C_VC3_116C_TKN = 110;

    int STS117C_VC4_39C_TKN = 111;

    int STS118C_VC3_118C_TKN = 112;

    int STS119C_VC3_119C_TKN = 113;

    int STS11C_VC3_11C_TKN = 114;

    int STS120C_VC4_40C_TKN = 115;

    int STS121C_VC3_121C_TKN = 116;

    int STS122C_VC3_122C_TKN = 117;

    int STS123C_VC4_41C_TKN = 118;

    int STS124C_VC3_124C_TKN = 119;

    int STS125C_VC3_125C_TKN = 120;

    int STS126C_VC4_42C_TKN = 121;

    int STS127C_VC3_127C_TKN = 122;

    int STS128C_VC3_128C_TKN = 123;

    int STS129C_VC4_43C_TKN = 124;

    /**
     * Each STS image pairs an sts count with either a vc3 count equal to it or a vc4 count a third
     * of it. For example, sts12c maps to vc4_4c here, and sts13c maps to vc3_13c at 136.
     */
    int STS12C_VC4_4C_TKN = 125;

    int STS130C_VC3_130C_TKN = 126;

    int STS131C_VC3_131C_TKN = 127;

    int STS132C_VC4_44C_TKN = 128;

    int STS133C_VC3_133C_TKN = 129;

    int STS134C_VC3_134C_TKN = 130;

    int STS135C_VC4_45C_TKN = 131;

    int STS136C_VC3_136C_TKN = 132;

    int STS137C_VC3_137C_TKN = 133;

    int STS138C_VC4_46C_TKN = 134;

    int STS139C_VC3_139C_TKN = 135;

    int STS13C_VC3_13C_TKN = 136;

    int STS140C_VC3_140C_TKN = 137;

    int STS141C_VC4_47C_TKN = 138;

    int STS142C_VC3_142C_TKN = 139;

    int STS143C_VC3_143C_TKN = 140;

    int STS144C_VC4_48C_TKN = 141;

    int STS145C_VC3_145C_TKN = 142;

    int STS146C_VC3_146C_TKN = 143;

    int STS147C_VC4_49C_TKN = 144;

    int STS148C_VC3_148C_TKN = 145;

    int STS149C_VC3_149C_TKN = 146;

    int STS14C_VC3_14C_TKN = 147;

    int STS150C_VC4_50C_TKN = 148;

    int STS151C_VC3_151C_TKN = 149;

    int STS152C_VC3_152C_TKN = 150;

    int STS153C_VC4_51C_TKN = 151;

    int STS154C_VC3_154C_TKN = 152;

    int STS155C_VC3_155C_TKN = 153;

    int STS156C_VC4_52C_TKN = 154;

    int STS157C_VC3_157C_TKN = 155;

    int STS158C_VC3_158C_TKN = 156;

    int STS159C_VC4_53C_TKN = 157;

    int STS15C_VC4_5C_TKN = 158;

    int STS160C_VC3_160C_TKN = 159;

    int STS161C_VC3_161C_TKN = 160;

    int STS162C_VC4_54C_TKN = 161;

    int STS163C_VC3_163C_TKN = 162;

    int STS164C_VC3_164C_TKN = 163;

    int STS165C_VC4_55C_TKN = 164;

    int STS166C_VC3_166C_TKN = 165;

    int STS167C_VC3_167C_TKN = 166;

    int STS168C_VC4_56C_TKN = 167;

    int STS169C_VC3_169C_TKN = 168;

    int STS16C_VC3_16C_TKN = 169;

    int STS170C_VC3_170C_TKN = 170;

    int STS171C_VC4_57C_TKN = 171;

    int STS172C_VC3_172C_TKN = 172;

    int STS173C_VC3_173C_TKN = 173;

    int STS174C_VC4_58C_TKN = 174;

    int STS175C_VC3_175C_TKN = 175;

    int STS176C_VC3_176C_TKN = 176;

    int STS177C_VC4_59C_TKN = 177;

    int STS178C_VC3_178C_TKN = 178;

    int STS179C_VC3_179C_TKN = 179;

    int STS17C_VC3_17C_TKN = 180;

    int STS180C_VC4_60C_TKN = 181;

    int STS181C_VC3_181C_TKN = 182;

    int STS182C_VC3_182C_TKN = 183;

    int STS183C_VC4_61C_TKN = 184;

    int STS184C_VC3_184C_TKN = 185;

    int STS185C_VC3_185C_TKN = 186;

    int STS186C_VC4_62C_TKN = 187;

    int STS187C_VC3_187C_TKN = 188;

    int STS188C_VC3_188C_TKN = 189;

    int STS189C_VC4_63C_TKN = 190;

    int STS18C_VC4_6C_TKN = 191;

    int STS190C_VC3_190C_TKN = 192;

    int STS191C_VC3_191C_TKN = 193;

    int STS192C_VC4_64C_TKN = 194;

    int STS19C_VC3_19C_TKN = 195;

    /**
     * "/sts1_au3" lands at 196, between "/sts19c_vc3_19c" and "/sts20c_vc3_20c", because '_' sorts
     * after '9' and before "2" is compared. This keeps the string order intact.
     */
    int STS1_AU3_TKN = 196;

    int STS20C_VC3_20C_TKN = 197;

    int STS21_VC4_7C_TKN = 198;

    int STS22C_VC3_22C_TKN = 199;

    int STS23C_VC3_23C_TKN = 200;

    int STS24C_VC4_8C_TKN = 201;

    int STS25C_VC3_25C_TKN = 202;

    int STS26C_VC3_26C_TKN = 203;

    int STS27C_VC4_9C_TKN = 204;

    int STS28C_VC3_28C_TKN = 205;

    int STS29C_VC3_29C_TKN = 206;

    int STS2C_VC3_2C_TKN = 207;

    int STS30C_VC4_10C_TKN = 208;

    int STS31C_VC3_31C_TKN = 209;

    int STS32C_VC3_32C_TKN = 210;

    int STS33C_VC4_11C_TKN = 211;

    int STS34C_VC3_34C_TKN = 212;

    int STS35C_VC3_35C_TKN = 213;

    int STS36C_VC4_12C_TKN = 214;

    int STS37C_VC3_37C_TKN = 215;

    int STS38C_VC3_38C_TKN = 216;

    int STS39C_VC4_13C_TKN = 217;

    /**
     * "/sts3c_au4" (218) falls between the sts39c and sts40c entries, again because the images are
     * ordered as strings.
     */
    int STS3C_AU4_TKN = 218;

    int STS40C_VC3_40C_TKN = 219;

    int STS41C_VC3_41C_TKN = 220;

    int STS42C_VC4_14C_TKN = 221;

    int STS43C_VC3_43C_TKN = 222;

    int STS44C_VC3_44C_TKN = 223;

    int STS45C_VC4_15C_TKN = 224;

    int STS46C_VC3_46C_TKN = 225;

    int STS47C_VC3_47C_TKN = 226;

    int STS48C_VC4_16C_TKN = 227;

    int STS49C_VC3_49C_TKN = 228;

    int STS4C_VC3_4C_TKN = 229;

    int STS50C_VC3_50C_TKN = 230;

    int STS51C_VC4_17C_TKN = 231;

    int STS52C_VC3_52C_TKN = 232;

    int STS53C_VC3_53C_TKN = 233;

    int STS54C_VC4_18C_TKN = 234;

    int STS55C_VC3_55C_TKN = 235;

    int STS56C_VC3_56C_TKN = 236;

    int STS57C_VC4_19C_TKN = 237;

    int STS58C_VC3_58C_TKN = 238;

    int STS59C_VC3_59C_TKN = 239;

    int STS5C_VC3_5C_TKN = 240;

    int STS60C_VC4_20C_TKN = 241;

    int STS61C_VC3_61C_TKN = 242;

    int STS62C_VC3_62C_TKN = 243;

    int STS63C_VC4_21C_TKN = 244;

    int STS64C_VC3_64C_TKN = 245;

    int STS65C_VC3_65C_TKN = 246;

    int STS66C_VC4_22C_TKN = 247;

    int STS67C_VC3_67C_TKN = 248;

    int STS68C_VC3_68C_TKN = 249;

    int STS69C_VC4_23C_TKN = 250;

    int STS6C_VC4_2C_TKN = 251;

    int STS70C_VC3_70C_TKN = 252;

    int STS71C_VC3_71C_TKN = 253;

    int STS72C_VC4_24C_TKN = 254;

    int STS73C_VC3_73C_TKN = 255;

    int STS74C_VC3_74C_TKN = 256;

    int STS75C_VC4_25C_TKN = 257;

    /**
     * "/sts768c_vc4_256c" gets 258, between the sts75c and sts76c entries, because its third
     * character '7' is followed by '6'.
     */
    int STS768C_VC4_256C_TKN = 258;

    int STS76C_VC3_76C_TKN = 259;

    int STS77C_VC3_77C_TKN = 260;

    int STS78C_VC4_26C_TKN = 261;

    int STS79C_VC3_79C_TKN = 262;

    int STS7C_VC3_7C_TKN = 263;

    int STS80C_VC3_80C_TKN = 264;

    int STS81C_VC4_27C_TKN = 265;

    int STS82C_VC3_82C_TKN = 266;

    int STS83C_VC3_83C_TKN = 267;

    int STS84C_VC4_28C_TKN = 268;

    int STS85C_VC3_85C_TKN = 269;

    int STS86C_VC3_86C_TKN = 270;

    int STS87C_VC4_29C_TKN = 271;

    int STS88C_VC3_88C_TKN = 272;

    int STS89C_VC3_89C_TKN = 273;

    int STS8C_VC3_8C_TKN = 274;

    int STS90C_VC4_30C_TKN = 275;

    int STS91C_VC3_91C_TKN = 276;

    int STS92C_VC3_92C_TKN = 277;

    int STS93C_VC4_31C_TKN = 278;

    int STS94C_VC3_94C_TKN = 279;

    int STS95C_VC3_95C_TKN = 280;

    int STS96C_VC4_32C_TKN = 281;

    int STS97C_VC3_97C_TKN = 282;

    int STS98C_VC3_98C_TKN = 283;

    int STS99C_VC4_33C_TKN = 284;

    int STS9C_VC4_3C_TKN = 285;

    /**
     * Kinds 286 to 293 continue the string ordering with the tu, vci, video, vpi and vt markers.
     * TUNABLE_NUMBER_TKN sits here by its number, even though its image begins with "/frequency".
     */
    int TU3_VC3_TKN = 286;

    int TUNABLE_NUMBER_TKN = 287;

    int VCI_TKN = 288;

    int VIDEO_TKN = 289;

    int VPI_TKN = 290;

    int VT15_TU11_TKN = 291;

    int VT2_TU12_TKN = 292;

    int VT6_TU2_TKN = 293;

    /**
     * MPLS_TP_TKN and EMS_ASSIGNED_TKN come after the alphabetical run rather than in sorted
     * position. Their images are "/mpls_tp" and "/EMS_assigned", and the latter keeps its
     * upper-case letters.
     */
    int MPLS_TP_TKN = 294;

    int EMS_ASSIGNED_TKN = 295;

    /**
     * Kinds 296 to 301 are the dash suffixes "-j", "-k", "-l", "-m", "-s" and "-t". Each one is a
     * single literal that starts with "-".
     */
    int J_TKN = 296;

    int K_TKN = 297;

    int L_TKN = 298;

    int M_TKN = 299;

    int S_TKN = 300;

    int T_TKN = 301;

    /**
     * DEFAULT holds 0, the same value as EOF, so comparing ints alone cannot tell them apart. It
     * does not extend the token-kind sequence, which ends at 301.
     */
    int DEFAULT = 0;

    /**
     * Each entry sits at the index of its kind, and the image for a literal token is the literal
     * wrapped in escaped double quotes. Many entries are split over two source lines with "+".
     * These joins happen at compile time and yield one element each, and a "+ \"\"" adds nothing.
     * Count indices by commas, not by lines. The final element, a bare "/", is at index 302 and
     * has no named constant in this interface, so the array is one entry longer than the highest
     * declared kind. Because the array is reachable through every implementer, writing into it
     * changes it for all of them.
     */
    String[] tokenImage = {"<EOF>", "<STRING>", "<DIGITS>", "\"=\"", "\"-\"", "<NUMBER_TKN>", "<STRING_TKN>",
        "\"/direction=src\"", "\"/direction=sink\"", "\"/remote_unit=\"", "\"/rack=\"", "\"/shelf=\"", "\"/sub_shelf="
        + "\"", "\"/slot=\"", "\"/card=\"", "\"/sub_slot=\"", "\"/sub_card=\"", "\"/remote_sub_slot=\"", "\"/port="
        + "\"", "\"/atmnetworkinterface\"", "\"/dlci\"", "\"/ds0\"", "\"/ds1\"", "\"/ds2\"", "\"/ds3\"", "\"/dsr\""
        + "", "\"/dsr_0\"", "\"/dsr_1\"", "\"/dsr_10Gb_ethernet\"", "\"/dsr_140M\"", "\"/dsr_16\"", "\"/dsr_16M\"",
        "\"/dsr_1_5M\"", "\"/dsr_256\"", "\"/dsr_2M\"", "\"/dsr_2x1\"", "\"/dsr_34M\"", "\"/dsr_4\"", "\"/dsr_45M\"",
        "\"/dsr_4M\"", "\"/dsr_565M\"", "\"/dsr_64\"", "\"/dsr_6M\"", "\"/dsr_8\"", "\"/dsr_8M\"", "\"/dsr_Gb\"",
        "\"/dsr_dvb\"", "\"/dsr_fast_ethernet\"", "\"/dsr_otu1\"", "\"/dsr_otu2\"", "\"/dsr_otu3\"", "\"/dvb\"",
        "\"/e1\"", "\"/e2\"", "\"/e20\"", "\"/e3\"", "\"/e30\"", "\"/e4\"", "\"/e5\"", "\"/encapsulation\"", "\"/e"
        + "th\"", "\"/ethvid\"", "\"/ethsvid\"", "\"/ethcvid\"", "\"/frequency\"", "\"/frif\"", "\"/iptv\"", "\"/"
        + "lag_fragment\"", "\"/line12_ms4\"", "\"/line192_ms64\"", "\"/line1_ms0\"", "\"/line24_ms8\"", "\"/line"
        + "3_ms1\"", "\"/line48_ms16\"", "\"/line768_ms256\"", "\"/odu0\"", "\"/odu1\"", "\"/odu2\"", "\"/odu3\"",
        "\"/oms\"", "\"/ots\"", "\"/otu1\"", "\"/otu2\"", "\"/otu3\"", "\"/remoteaddress\"", "\"/rpr\"", "\"/secti"
        + "on12_rs4\"", "\"/section192_rs64\"", "\"/section1_rs0\"", "\"/section24_rs8\"", "\"/section3_rs1\"",
        "\"/section48_rs16\"", "\"/section768_rs256\"", "\"/sts100c_vc3_100c\"", "\"/sts101c_vc3_101c\"", "\"/sts"
        + "102c_vc4_34c\"", "\"/sts103c_vc3_103c\"", "\"/sts104c_vc3_104c\"", "\"/sts105c_vc4_35c\"", "\"/sts106"
        + "c_vc3_106c\"", "\"/sts107c_vc3_107c\"", "\"/sts108c_vc4_36c\"", "\"/sts109c_vc3_109c\"", "\"/sts10c_vc"
        + "3_10c\"", "\"/sts110c_vc3_110c\"", "\"/sts111c_vc4_37c\"", "\"/sts112c_vc3_112c\"", "\"/sts113c_vc3_11"
        + "3c\"", "\"/sts114c_vc4_38c\"", "\"/sts115c_vc3_115c\"", "\"/sts116c_vc3_116c\"", "\"/sts117c_vc4_39c\""
        + "", "\"/sts118c_vc3_118c\"", "\"/sts119c_vc3_119c\"", "\"/sts11c_vc3_11c\"", "\"/sts120c_vc4_40c\"", "\""
        + "/sts121c_vc3_121c\"", "\"/sts122c_vc3_122c\"", "\"/sts123c_vc4_41c\"", "\"/sts124c_vc3_124c\"", "\"/st"
        + "s125c_vc3_125c\"", "\"/sts126c_vc4_42c\"", "\"/sts127c_vc3_127c\"", "\"/sts128c_vc3_128c\"", "\"/sts12"
        + "9c_vc4_43c\"", "\"/sts12c_vc4_4c\"", "\"/sts130c_vc3_130c\"", "\"/sts131c_vc3_131c\"", "\"/sts132c_vc4"
        + "_44c\"", "\"/sts133c_vc3_133c\"", "\"/sts134c_vc3_134c\"", "\"/sts135c_vc4_45c\"", "\"/sts136c_vc3_136"
        + "c\"", "\"/sts137c_vc3_137c\"", "\"/sts138c_vc4_46c\"", "\"/sts139c_vc3_139c\"", "\"/sts13c_vc3_13c\"",
        "\"/sts140c_vc3_140c\"", "\"/sts141c_vc4_47c\"", "\"/sts142c_vc3_142c\"", "\"/sts143c_vc3_143c\"", "\"/st"
        + "s144c_vc4_48c\"", "\"/sts145c_vc3_145c\"", "\"/sts146c_vc3_146c\"", "\"/sts147c_vc4_49c\"", "\"/sts148"
        + "c_vc3_148c\"", "\"/sts149c_vc3_149c\"", "\"/sts14c_vc3_14c\"", "\"/sts150c_vc4_50c\"", "\"/sts151c_vc"
        + "3_151c\"", "\"/sts152c_vc3_152c\"", "\"/sts153c_vc4_51c\"", "\"/sts154c_vc3_154c\"", "\"/sts155c_vc3_1"
        + "55c\"", "\"/sts156c_vc4_52c\"", "\"/sts157c_vc3_157c\"", "\"/sts158c_vc3_158c\"", "\"/sts159c_vc4_53c"
        + "\"", "\"/sts15c_vc4_5c\"", "\"/sts160c_vc3_160c\"", "\"/sts161c_vc3_161c\"", "\"/sts162c_vc4_54c\"", "\""
        + "/sts163c_vc3_163c\"", "\"/sts164c_vc3_164c\"", "\"/sts165c_vc4_55c\"", "\"/sts166c_vc3_166c\"", "\"/st"
        + "s167c_vc3_167c\"", "\"/sts168c_vc4_56c\"", "\"/sts169c_vc3_169c\"", "\"/sts16c_vc3_16c\"", "\"/sts170c"
        + "_vc3_170c\"", "\"/sts171c_vc4_57c\"", "\"/sts172c_vc3_172c\"", "\"/sts173c_vc3_173c\"", "\"/sts174c_vc"
        + "4_58c\"", "\"/sts175c_vc3_175c\"", "\"/sts176c_vc3_176c\"", "\"/sts177c_vc4_59c\"", "\"/sts178c_vc3_17"
        + "8c\"", "\"/sts179c_vc3_179c\"", "\"/sts17c_vc3_17c\"", "\"/sts180c_vc4_60c\"", "\"/sts181c_vc3_181c\""
        + "", "\"/sts182c_vc3_182c\"", "\"/sts183c_vc4_61c\"", "\"/sts184c_vc3_184c\"", "\"/sts185c_vc3_185c\"",
        "\"/sts186c_vc4_62c\"", "\"/sts187c_vc3_187c\"", "\"/sts188c_vc3_188c\"", "\"/sts189c_vc4_63c\"", "\"/sts"
        + "18c_vc4_6c\"", "\"/sts190c_vc3_190c\"", "\"/sts191c_vc3_191c\"", "\"/sts192c_vc4_64c\"", "\"/sts19c_vc"
        + "3_19c\"", "\"/sts1_au3\"", "\"/sts20c_vc3_20c\"", "\"/sts21_vc4_7c\"", "\"/sts22c_vc3_22c\"", "\"/sts2"
        + "3c_vc3_23c\"", "\"/sts24c_vc4_8c\"", "\"/sts25c_vc3_25c\"", "\"/sts26c_vc3_26c\"", "\"/sts27c_vc4_9c\""
        + "", "\"/sts28c_vc3_28c\"", "\"/sts29c_vc3_29c\"", "\"/sts2c_vc3_2c\"", "\"/sts30c_vc4_10c\"", "\"/sts31c"
        + "_vc3_31c\"", "\"/sts32c_vc3_32c\"", "\"/sts33c_vc4_11c\"", "\"/sts34c_vc3_34c\"", "\"/sts35c_vc3_35c\""
        + "", "\"/sts36c_vc4_12c\"", "\"/sts37c_vc3_37c\"", "\"/sts38c_vc3_38c\"", "\"/sts39c_vc4_13c\"", "\"/sts3"
        + "c_au4\"", "\"/sts40c_vc3_40c\"", "\"/sts41c_vc3_41c\"", "\"/sts42c_vc4_14c\"", "\"/sts43c_vc3_43c\"", "\""
        + "/sts44c_vc3_44c\"", "\"/sts45c_vc4_15c\"", "\"/sts46c_vc3_46c\"", "\"/sts47c_vc3_47c\"", "\"/sts48c_vc"
        + "4_16c\"", "\"/sts49c_vc3_49c\"", "\"/sts4c_vc3_4c\"", "\"/sts50c_vc3_50c\"", "\"/sts51c_vc4_17c\"", "\""
        + "/sts52c_vc3_52c\"", "\"/sts53c_vc3_53c\"", "\"/sts54c_vc4_18c\"", "\"/sts55c_vc3_55c\"", "\"/sts56c_vc"
        + "3_56c\"", "\"/sts57c_vc4_19c\"", "\"/sts58c_vc3_58c\"", "\"/sts59c_vc3_59c\"", "\"/sts5c_vc3_5c\"", "\""
        + "/sts60c_vc4_20c\"", "\"/sts61c_vc3_61c\"", "\"/sts62c_vc3_62c\"", "\"/sts63c_vc4_21c\"", "\"/sts64c_vc"
        + "3_64c\"", "\"/sts65c_vc3_65c\"", "\"/sts66c_vc4_22c\"", "\"/sts67c_vc3_67c\"", "\"/sts68c_vc3_68c\"",
        "\"/sts69c_vc4_23c\"", "\"/sts6c_vc4_2c\"", "\"/sts70c_vc3_70c\"", "\"/sts71c_vc3_71c\"", "\"/sts72c_vc4_"
        + "24c\"", "\"/sts73c_vc3_73c\"", "\"/sts74c_vc3_74c\"", "\"/sts75c_vc4_25c\"", "\"/sts768c_vc4_256c\"", "\""
        + "/sts76c_vc3_76c\"", "\"/sts77c_vc3_77c\"", "\"/sts78c_vc4_26c\"", "\"/sts79c_vc3_79c\"", "\"/sts7c_vc3"
        + "_7c\"", "\"/sts80c_vc3_80c\"", "\"/sts81c_vc4_27c\"", "\"/sts82c_vc3_82c\"", "\"/sts83c_vc3_83c\"", "\""
        + "/sts84c_vc4_28c\"", "\"/sts85c_vc3_85c\"", "\"/sts86c_vc3_86c\"", "\"/sts87c_vc4_29c\"", "\"/sts88c_vc"
        + "3_88c\"", "\"/sts89c_vc3_89c\"", "\"/sts8c_vc3_8c\"", "\"/sts90c_vc4_30c\"", "\"/sts91c_vc3_91c\"", "\""
        + "/sts92c_vc3_92c\"", "\"/sts93c_vc4_31c\"", "\"/sts94c_vc3_94c\"", "\"/sts95c_vc3_95c\"", "\"/sts96c_vc"
        + "4_32c\"", "\"/sts97c_vc3_97c\"", "\"/sts98c_vc3_98c\"", "\"/sts99c_vc4_33c\"", "\"/sts9c_vc4_3c\"", "\""
        + "/tu3_vc3\"", "\"/frequency=tunable-number\"", "\"/vci\"", "\"/video\"", "\"/vpi\"", "\"/vt15_tu11\"",
        "\"/vt2_tu12\"", "\"/vt6_tu2\"", "\"/mpls_tp\"", "\"/EMS_assigned\"", "\"-j\"", "\"-k\"", "\"-l\"", "\"-m"
        + "\"", "\"-s\"", "\"-t\"", "\"/\""};

}
