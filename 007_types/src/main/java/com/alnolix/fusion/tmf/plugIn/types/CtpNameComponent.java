package com.alnolix.fusion.tmf.plugIn.types;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/** 
 * Choice of CTP name components, one selector constant per alternative.
 */

public class CtpNameComponent extends ChoiceType {

	/**
	 * Selector values run 0 to 280 with no gaps or duplicates, giving 281 alternatives. They are
	 * compile-time constants, so Java copies them into any class that uses them. Renumbering one
	 * means recompiling every such class, or old code will pick the wrong alternative.
	 */
	public static final int atmnetworkinterface = 0;

	public static final int dlci = 1;

	public static final int ds0 = 2;

	public static final int ds1 = 3;

	public static final int ds2 = 4;

	public static final int ds3 = 5;

	public static final int dsr = 6;

	public static final int dsr_0 = 7;

	public static final int dsr_1 = 8;

	/**
	 * Rate names sort by text, not by rate. dsr_10Gb_ethernet (9) comes before dsr_100Gb_ethernet
	 * (10), and dsr_140M (11) comes after both.
	 */
	public static final int dsr_10Gb_ethernet = 9;

	public static final int dsr_100Gb_ethernet = 10;

	public static final int dsr_140M = 11;

	public static final int dsr_16 = 12;

	public static final int dsr_16M = 13;

	public static final int dsr_1_5M = 14;

	public static final int dsr_256 = 15;

	public static final int dsr_2M = 16;

	public static final int dsr_2x1 = 17;

	public static final int dsr_34M = 18;

	public static final int dsr_4 = 19;

	public static final int dsr_45M = 20;

	public static final int dsr_4M = 21;

	public static final int dsr_565M = 22;

	public static final int dsr_64 = 23;

	public static final int dsr_6M = 24;

	public static final int dsr_8 = 25;

	public static final int dsr_8M = 26;

	public static final int dsr_Gb = 27;

	public static final int dsr_dvb = 28;

	public static final int dsr_fast_ethernet = 29;

	public static final int dsr_otu1 = 30;
	
	public static final int dsr_otu2 = 31;

	public static final int dsr_otu3 = 32;

	public static final int dvb = 33;

	public static final int e1 = 34;

	public static final int e2 = 35;

	public static final int e20 = 36;

	public static final int e3 = 37;

	public static final int e30 = 38;

	public static final int e4 = 39;

	public static final int e5 = 40;

	public static final int encapsulation = 41;

	public static final int eth = 42;

	/**
	 * ethvid, ethsvid and ethcvid are not in alphabetical order with each other. List position
	 * therefore says nothing about how the names compare, and the values must stay as written.
	 */
	public static final int ethvid = 43;

	public static final int ethsvid = 44;

	public static final int ethcvid = 45;

	public static final int frequency = 46;
	
	/**
	 * tunable_number sits between frequency and frif rather than in its alphabetical place. Its
	 * value 47 shifts every later selector up by one.
	 */
	public static final int tunable_number = 47; 

	public static final int frif = 48;

	public static final int iptv = 49;

	public static final int lag_fragment = 50;

	/**
	 * The line and section groups sort by text. line12_ms4 (51) and line192_ms64 (52) come before
	 * line1_ms0 (53), so a higher value does not mean a higher rate.
	 */
	public static final int line12_ms4 = 51;

	public static final int line192_ms64 = 52;

	public static final int line1_ms0 = 53;

	public static final int line24_ms8 = 54;

	public static final int line3_ms1 = 55;

	public static final int line48_ms16 = 56;

	public static final int line768_ms256 = 57;

	public static final int mpls = 58;

	public static final int odu0 = 59;

	public static final int odu1 = 60;

	public static final int odu2 = 61;

	public static final int odu3 = 62;

	public static final int oms = 63;

	public static final int ots = 64;

	public static final int otu1 = 65;

	public static final int otu2 = 66;

	public static final int otu3 = 67;

	public static final int remoteaddress = 68;

	public static final int rpr = 69;

	public static final int section12_rs4 = 70;

	public static final int section192_rs64 = 71;

	public static final int section1_rs0 = 72;

	public static final int section24_rs8 = 73;

	public static final int section3_rs1 = 74;

	public static final int section48_rs16 = 75;

	public static final int section768_rs256 = 76;

	/**
	 * Most concatenated names follow one pattern. When N is a multiple of 3 the name is
	 * stsNc_vc4_(N/3)c, for example sts12c_vc4_4c with 12 / 3 = 4. Otherwise it is stsNc_vc3_Nc,
	 * for example sts100c_vc3_100c.
	 */
	public static final int sts100c_vc3_100c = 77;

	public static final int sts101c_vc3_101c = 78;

	public static final int sts102c_vc4_34c = 79;

	public static final int sts103c_vc3_103c = 80;

	public static final int sts104c_vc3_104c = 81;

	public static final int sts105c_vc4_35c = 82;

	public static final int sts106c_vc3_106c = 83;

	public static final int sts107c_vc3_107c = 84;

	/**
	 * This name has no "c" after 21, unlike its neighbours. Any lookup by name must use the
	 * spelling as it stands.
	 */
	public static final int sts108c_vc4_36c = 85;

	public static final int sts109c_vc3_109c = 86;

	/**
	 * Sorting by text puts sts10c_vc3_10c (87) after sts109c_vc3_109c (86). Values for
	 * concatenation sizes are not in numeric order of N.
	 */
	public static final int sts10c_vc3_10c = 87;

	public static final int sts110c_vc3_110c = 88;

	public static final int sts111c_vc4_37c = 89;

	public static final int sts112c_vc3_112c = 90;

	public static final int sts113c_vc3_113c = 91;

	public static final int sts114c_vc4_38c = 92;

	public static final int sts115c_vc3_115c = 93;

	public static final int sts116c_vc3_116c = 94;

	public static final int sts117c_vc4_39c = 95;

	public static final int sts118c_vc3_118c = 96;

	public static final int sts119c_vc3_119c = 97;

	public static final int sts11c_vc3_11c = 98;

	public static final int sts120c_vc4_40c = 99;

	public static final int sts121c_vc3_121c = 100;

	public static final int sts122c_vc3_122c = 101;

	public static final int sts123c_vc4_41c = 102;

	public static final int sts124c_vc3_124c = 103;

	public static final int sts125c_vc3_125c = 104;

	public static final int sts126c_vc4_42c = 105;

	public static final int sts127c_vc3_127c = 106;

	public static final int sts128c_vc3_128c = 107;

	public static final int sts129c_vc4_43c = 108;

	public static final int sts12c_vc4_4c = 109;

	public static final int sts130c_vc3_130c = 110;

	public static final int sts131c_vc3_131c = 111;

	public static final int sts132c_vc4_44c = 112;

	public static final int sts133c_vc3_133c = 113;

	public static final int sts134c_vc3_134c = 114;

	public static final int sts135c_vc4_45c = 115;

	public static final int sts136c_vc3_136c = 116;

	public static final int sts137c_vc3_137c = 117;

	public static final int sts138c_vc4_46c = 118;

	public static final int sts139c_vc3_139c = 119;

	public static final int sts13c_vc3_13c = 120;

	public static final int sts140c_vc3_140c = 121;

	public static final int sts141c_vc4_47c = 122;

	public static final int sts142c_vc3_142c = 123;

	public static final int sts143c_vc3_143c = 124;

	public static final int sts144c_vc4_48c = 125;

	public static final int sts145c_vc3_145c = 126;

	public static final int sts146c_vc3_146c = 127;

	public static final int sts147c_vc4_49c = 128;

	public static final int sts148c_vc3_148c = 129;

	public static final int sts149c_vc3_149c = 130;

	public static final int sts14c_vc3_14c = 131;

	public static final int sts150c_vc4_50c = 132;

	public static final int sts151c_vc3_151c = 133;

	public static final int sts152c_vc3_152c = 134;

	public static final int sts153c_vc4_51c = 135;

	public static final int sts154c_vc3_154c = 136;

	public static final int sts155c_vc3_155c = 137;

	public static final int sts156c_vc4_52c = 138;

	public static final int sts157c_vc3_157c = 139;

	public static final int sts158c_vc3_158c = 140;

	public static final int sts159c_vc4_53c = 141;

	public static final int sts15c_vc4_5c = 142;

	public static final int sts160c_vc3_160c = 143;

	public static final int sts161c_vc3_161c = 144;

	public static final int sts162c_vc4_54c = 145;

	public static final int sts163c_vc3_163c = 146;

	public static final int sts164c_vc3_164c = 147;

	public static final int sts165c_vc4_55c = 148;

	public static final int sts166c_vc3_166c = 149;

	public static final int sts167c_vc3_167c = 150;

	public static final int sts168c_vc4_56c = 151;

	public static final int sts169c_vc3_169c = 152;

	public static final int sts16c_vc3_16c = 153;

	public static final int sts170c_vc3_170c = 154;

	public static final int sts171c_vc4_57c = 155;

	public static final int sts172c_vc3_172c = 156;

	public static final int sts173c_vc3_173c = 157;

	public static final int sts174c_vc4_58c = 158;

	public static final int sts175c_vc3_175c = 159;

	public static final int sts176c_vc3_176c = 160;

	public static final int sts177c_vc4_59c = 161;

	public static final int sts178c_vc3_178c = 162;

	public static final int sts179c_vc3_179c = 163;

	public static final int sts17c_vc3_17c = 164;

	public static final int sts180c_vc4_60c = 165;

	public static final int sts181c_vc3_181c = 166;

	public static final int sts182c_vc3_182c = 167;

	public static final int sts183c_vc4_61c = 168;

	public static final int sts184c_vc3_184c = 169;

	public static final int sts185c_vc3_185c = 170;

	public static final int sts186c_vc4_62c = 171;

	public static final int sts187c_vc3_187c = 172;

	public static final int sts188c_vc3_188c = 173;

	public static final int sts189c_vc4_63c = 174;

	public static final int sts18c_vc4_6c = 175;

	public static final int sts190c_vc3_190c = 176;

	public static final int sts191c_vc3_191c = 177;

	public static final int sts192c_vc4_64c = 178;

	public static final int sts19c_vc3_19c = 179;

	/**
	 * sts1_au3 and sts3c_au4 do not follow the vc3/vc4 pattern used by the other sts names.
	 */
	public static final int sts1_au3 = 180;

	public static final int sts20c_vc3_20c = 181;

	public static final int sts21_vc4_7c = 182;

	public static final int sts22c_vc3_22c = 183;

	public static final int sts23c_vc3_23c = 184;

	public static final int sts24c_vc4_8c = 185;

	public static final int sts25c_vc3_25c = 186;

	public static final int sts26c_vc3_26c = 187;

	public static final int sts27c_vc4_9c = 188;

	public static final int sts28c_vc3_28c = 189;

	public static final int sts29c_vc3_29c = 190;

	public static final int sts2c_vc3_2c = 191;

	public static final int sts30c_vc4_10c = 192;

	public static final int sts31c_vc3_31c = 193;

	public static final int sts32c_vc3_32c = 194;

	public static final int sts33c_vc4_11c = 195;

	public static final int sts34c_vc3_34c = 196;

	public static final int sts35c_vc3_35c = 197;

	public static final int sts36c_vc4_12c = 198;

	public static final int sts37c_vc3_37c = 199;

	public static final int sts38c_vc3_38c = 200;

	public static final int sts39c_vc4_13c = 201;

	public static final int sts3c_au4 = 202;

	public static final int sts40c_vc3_40c = 203;

	public static final int sts41c_vc3_41c = 204;

	public static final int sts42c_vc4_14c = 205;

	public static final int sts43c_vc3_43c = 206;

	public static final int sts44c_vc3_44c = 207;

	public static final int sts45c_vc4_15c = 208;

	public static final int sts46c_vc3_46c = 209;

	public static final int sts47c_vc3_47c = 210;

	public static final int sts48c_vc4_16c = 211;

	public static final int sts49c_vc3_49c = 212;

	public static final int sts4c_vc3_4c = 213;

	public static final int sts50c_vc3_50c = 214;

	public static final int sts51c_vc4_17c = 215;

	public static final int sts52c_vc3_52c = 216;

	public static final int sts53c_vc3_53c = 217;

	public static final int sts54c_vc4_18c = 218;

	public static final int sts55c_vc3_55c = 219;

	public static final int sts56c_vc3_56c = 220;

	public static final int sts57c_vc4_19c = 221;

	public static final int sts58c_vc3_58c = 222;

	public static final int sts59c_vc3_59c = 223;

	public static final int sts5c_vc3_5c = 224;

	public static final int sts60c_vc4_20c = 225;

	public static final int sts61c_vc3_61c = 226;

	public static final int sts62c_vc3_62c = 227;

	public static final int sts63c_vc4_21c = 228;

	public static final int sts64c_vc3_64c = 229;

	public static final int sts65c_vc3_65c = 230;

	public static final int sts66c_vc4_22c = 231;

	public static final int sts67c_vc3_67c = 232;

	public static final int sts68c_vc3_68c = 233;

	public static final int sts69c_vc4_23c = 234;

	public static final int sts6c_vc4_2c = 235;

	public static final int sts70c_vc3_70c = 236;

	public static final int sts71c_vc3_71c = 237;

	public static final int sts72c_vc4_24c = 238;

	public static final int sts73c_vc3_73c = 239;

	public static final int sts74c_vc3_74c = 240;

	public static final int sts75c_vc4_25c = 241;

	/**
	 * sts768c_vc4_256c (768 / 3 = 256) takes value 242, between sts75c (241) and sts76c (243),
	 * because "768" sorts before "76c".
	 */
	public static final int sts768c_vc4_256c = 242;

	public static final int sts76c_vc3_76c = 243;

	public static final int sts77c_vc3_77c = 244;

	public static final int sts78c_vc4_26c = 245;

	public static final int sts79c_vc3_79c = 246;

	public static final int sts7c_vc3_7c = 247;

	public static final int sts80c_vc3_80c = 248;

	public static final int sts81c_vc4_27c = 249;

	public static final int sts82c_vc3_82c = 250;

	public static final int sts83c_vc3_83c = 251;

	public static final int sts84c_vc4_28c = 252;

	public static final int sts85c_vc3_85c = 253;

	public static final int sts86c_vc3_86c = 254;

	public static final int sts87c_vc4_29c = 255;

	public static final int sts88c_vc3_88c = 256;

	public static final int sts89c_vc3_89c = 257;

	public static final int sts8c_vc3_8c = 258;

	public static final int sts90c_vc4_30c = 259;

	public static final int sts91c_vc3_91c = 260;

	public static final int sts92c_vc3_92c = 261;

	public static final int sts93c_vc4_31c = 262;

	public static final int sts94c_vc3_94c = 263;

	public static final int sts95c_vc3_95c = 264;

	public static final int sts96c_vc4_32c = 265;

	public static final int sts97c_vc3_97c = 266;

	public static final int sts98c_vc3_98c = 267;

	public static final int sts99c_vc4_33c = 268;

	public static final int sts9c_vc4_3c = 269;

	public static final int tu3_vc3 = 270;

	/**
	 * t_mpls follows tu3_vc3 even though it sorts before it by text. Its value 271 fixes the
	 * numbering of every later vt and mpls_tp selector.
	 */
	public static final int t_mpls = 271;

	public static final int vci = 272;

	public static final int video = 273;

	public static final int vpi = 274;

	public static final int vt15_tu11 = 275;

	public static final int vt2_tu12 = 276;

	public static final int vt6_tu2 = 277;
	
	/**
	 * mpls_tp, ems_assigned and proprietary come after vt6_tu2 rather than in alphabetical order.
	 * New alternatives would keep the existing numbers stable only if added after 280.
	 */
	public static final int mpls_tp = 278;
	
	public static final int ems_assigned = 279;
	
	/**
	 * This is the highest selector. Code that checks a selector's range must treat 280 as the
	 * upper bound.
	 */
	public static final int proprietary = 280;


	/**
	 * One array is shared by every instance because the field is static. No code in this class
	 * assigns it, so it stays null until something else sets it.
	 */
	protected static FieldDescriptor fieldDescriptors[];

}
