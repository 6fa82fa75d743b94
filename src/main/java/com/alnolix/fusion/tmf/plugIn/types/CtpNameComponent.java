/*
 * Defines the ASN.1 choice for one component of a CTP name. A static table of 281 field
 * descriptors, one per alternative, is built once when the class loads, and init attaches it to
 * each instance. Each alternative has an int selector constant equal to its position in that
 * table. Its is, get and set methods pass that selector to the inherited isThisMember, setValue
 * and getObject. A getter called for an alternative that is not current first stores an empty
 * value under its own selector, so a read can change the stored choice. getAllowedChoice returns
 * the alternative names in selector order, and the asn1 methods at the end report the type's code,
 * name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;
import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;

/** 
 * Choice of CTP name components, one selector constant per alternative.
 *
 * A choice type whose alternatives are listed in fieldDescriptors. Each descriptor gives the
 * alternative's name, the class that holds its value (IntegerType, StringType, Concatenated,
 * Frequency, AU3VC3, AU4VC4, TU3VC3, TU11VC11, TU12VC12, TU2VC2, EMSAssigned or CTPProprietary), a
 * number, a boolean and a string. The table is built once, in the static block below, and every
 * instance of the class shares it.
 *
 * ASN.1 choice type for the components of a CTP name.
 */

public class CtpNameComponent extends ChoiceType {

	/**
	 * Selector constants run from 0 here to 280 with no gaps. Each value equals the position of
	 * its FieldDescriptor in the static table below, where it is also passed as the descriptor's
	 * third argument. Adding an alternative takes four matching pieces: a new constant, a
	 * descriptor at the same position, a name at the same position in getAllowedChoice, and
	 * accessors that pass the constant to isThisMember and setValue.
	 */
	public static final int atmnetworkinterface = 0;

	/**
	 * Selector 1 is table entry 1, built with IntegerType, so getDlci casts the stored object to
	 * IntegerType.
	 */
	public static final int dlci = 1;

	public static final int ds0 = 2;

	public static final int ds1 = 3;

	public static final int ds2 = 4;

	/**
	 * Selectors 0 to 41 all bind IntegerType in the table, so each of these alternatives has the
	 * six setter overloads for IntegerType, int, long, Integer and Long, plus an empty one.
	 */
	public static final int ds3 = 5;

	public static final int dsr = 6;

	public static final int dsr_0 = 7;

	public static final int dsr_1 = 8;

	/**
	 * Values follow the table's order, not the numeric part of the name. dsr_10Gb_ethernet is 9
	 * and dsr_100Gb_ethernet is 10, ahead of dsr_140M at 11, and the selectors stay tied to table
	 * positions rather than to any sorting of the names.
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

	/**
	 * From eth (42) through ethcvid (45) the descriptors bind StringType instead of IntegerType.
	 * Their getters therefore return StringType, and their setters take a StringType or a String
	 * instead of numbers.
	 */
	public static final int eth = 42;

	public static final int ethvid = 43;

	public static final int ethsvid = 44;

	public static final int ethcvid = 45;

	/**
	 * This is the alternative bound to the Frequency class. Its getter casts to Frequency, and its
	 * text setter builds the value with new Frequency(String).
	 */
	public static final int frequency = 46;
	
	/**
	 * Sits right after frequency in both the constants and the table, but it binds IntegerType. It
	 * therefore has the full set of numeric setters, which the frequency alternative does not.
	 */
	public static final int tunable_number = 47; 

	public static final int frif = 48;

	public static final int iptv = 49;

	/**
	 * The lag_fragment descriptor binds StringType, so its accessors work with text and have no
	 * numeric overloads.
	 */
	public static final int lag_fragment = 50;

	public static final int line12_ms4 = 51;

	public static final int line192_ms64 = 52;

	public static final int line1_ms0 = 53;

	public static final int line24_ms8 = 54;

	public static final int line3_ms1 = 55;

	public static final int line48_ms16 = 56;

	public static final int line768_ms256 = 57;

	/**
	 * mpls at 58 binds StringType, while the odu, oms, ots and otu alternatives that follow, 59 to
	 * 67, bind IntegerType.
	 */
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

	/**
	 * remoteaddress binds StringType. It is the only StringType entry between mpls (58) and the
	 * sts range.
	 */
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
	 * From 77 to 269 the descriptors bind Concatenated, with two exceptions: sts1_au3 at 180 binds
	 * AU3VC3 and sts3c_au4 at 202 binds AU4VC4. The getters for this range cast to the class named
	 * in the matching descriptor.
	 */
	public static final int sts100c_vc3_100c = 77;

	public static final int sts101c_vc3_101c = 78;

	public static final int sts102c_vc4_34c = 79;

	public static final int sts103c_vc3_103c = 80;

	public static final int sts104c_vc3_104c = 81;

	public static final int sts105c_vc4_35c = 82;

	public static final int sts106c_vc3_106c = 83;

	public static final int sts107c_vc3_107c = 84;

	public static final int sts108c_vc4_36c = 85;

	public static final int sts109c_vc3_109c = 86;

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
	 * The table binds this selector to AU3VC3 rather than Concatenated, so getSts1_au3 casts to
	 * AU3VC3 and its empty setter creates a new AU3VC3.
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

	/**
	 * The table binds this selector to AU4VC4, so its accessors use AU4VC4 while its numeric
	 * neighbours 201 and 203 use Concatenated.
	 */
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

	/**
	 * The table binds this selector to TU3VC3. t_mpls just below, at 271, binds StringType, and
	 * vci, video and vpi (272, 273, 274) bind IntegerType.
	 */
	public static final int tu3_vc3 = 270;

	public static final int t_mpls = 271;

	public static final int vci = 272;

	public static final int video = 273;

	public static final int vpi = 274;

	/**
	 * Selectors 275, 276 and 277 each bind their own class, TU11VC11, TU12VC12 and TU2VC2, and
	 * their getters cast to exactly that class.
	 */
	public static final int vt15_tu11 = 275;

	public static final int vt2_tu12 = 276;

	public static final int vt6_tu2 = 277;
	
	/**
	 * mpls_tp binds IntegerType and comes after vt6_tu2, so it holds position 278 in the table and
	 * in the name list.
	 */
	public static final int mpls_tp = 278;
	
	/**
	 * The table binds this selector to EMSAssigned. Besides the empty setter there is a setter
	 * that passes a String to the EMSAssigned constructor.
	 */
	public static final int ems_assigned = 279;
	
	/**
	 * Highest selector. Since the values start at 0, the table and the name list each hold 281
	 * entries. Its descriptor binds CTPProprietary.
	 */
	public static final int proprietary = 280;


	/**
	 * One array is shared by every instance because the field is static.
	 * Descriptors for the choices this class may represent
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;


  /**
   * Runs once when the class is initialised, before any constructor can call init, so instances
   * read the filled table rather than null. Java runs static initialisers in text order, so the
   * field's '= null' runs first and this block then replaces it. If the block were moved above the
   * field declaration, that later '= null' would run after it and wipe the table.
   */
  static 
	{
	  // The entry at position i must carry selector i. For example, e1 is entry 34 and is built
	  // with e1, which is 34, and proprietary is entry 280. Inserting a descriptor anywhere but at
	  // its constant's position shifts every later entry away from its selector.
	  FieldDescriptor [] fds = {  
				new FieldDescriptor(
					"atmnetworkinterface", IntegerType.class, atmnetworkinterface, false, "43"),
				new FieldDescriptor(
					"dlci", IntegerType.class, dlci, false, "298"),
				new FieldDescriptor(
					"ds0", IntegerType.class, ds0, false, "69"),
				new FieldDescriptor(
					"ds1", IntegerType.class, ds1, false, "2"),
				new FieldDescriptor(
					"ds2", IntegerType.class, ds2, false, "3"),
				new FieldDescriptor(
					"ds3", IntegerType.class, ds3, false, "4"),
				new FieldDescriptor(
					"dsr", IntegerType.class, dsr, false, "50"),
				new FieldDescriptor(
					"dsr_0", IntegerType.class, dsr_0, false, "72"),
				new FieldDescriptor(
					"dsr_1", IntegerType.class, dsr_1, false, "73"),
				new FieldDescriptor(
					"dsr_10Gb_ethernet", IntegerType.class, dsr_10Gb_ethernet, false, "113"),
				new FieldDescriptor(
					"dsr_100Gb_ethernet", IntegerType.class, dsr_100Gb_ethernet, false, "316"),
				new FieldDescriptor(
					"dsr_140M", IntegerType.class, dsr_140M, false, "85"),
				new FieldDescriptor(
					"dsr_16", IntegerType.class, dsr_16, false, "76"),
				new FieldDescriptor(
					"dsr_16M", IntegerType.class, dsr_16M, false, "301"),
				new FieldDescriptor(
					"dsr_1_5M", IntegerType.class, dsr_1_5M, false, "79"),
				new FieldDescriptor(
					"dsr_256", IntegerType.class, dsr_256, false, "78"),
				new FieldDescriptor(
					"dsr_2M", IntegerType.class, dsr_2M, false, "80"),
				new FieldDescriptor(
					"dsr_2x1", IntegerType.class, dsr_2x1, false, "93"),
				new FieldDescriptor(
					"dsr_34M", IntegerType.class, dsr_34M, false, "83"),
				new FieldDescriptor(
					"dsr_4", IntegerType.class, dsr_4, false, "74"),
				new FieldDescriptor(
					"dsr_45M", IntegerType.class, dsr_45M, false, "84"),
				new FieldDescriptor(
					"dsr_4M", IntegerType.class, dsr_4M, false, "300"),
				new FieldDescriptor(
					"dsr_565M", IntegerType.class, dsr_565M, false, "86"),
				new FieldDescriptor(
					"dsr_64", IntegerType.class, dsr_64, false, "77"),
				new FieldDescriptor(
					"dsr_6M", IntegerType.class, dsr_6M, false, "81"),
				new FieldDescriptor(
					"dsr_8", IntegerType.class, dsr_8, false, "75"),
				new FieldDescriptor(
					"dsr_8M", IntegerType.class, dsr_8M, false, "82"),
				new FieldDescriptor(
					"dsr_Gb", IntegerType.class, dsr_Gb, false, "87"),
				new FieldDescriptor(
					"dsr_dvb", IntegerType.class, dsr_dvb, false, "302"),
				new FieldDescriptor(
					"dsr_fast_ethernet", IntegerType.class, dsr_fast_ethernet, false, "97"),
				new FieldDescriptor(
					"dsr_otu1", IntegerType.class, dsr_otu1, false, "110"),
				new FieldDescriptor(
					"dsr_otu2", IntegerType.class, dsr_otu2, false, "111"),
				new FieldDescriptor(
					"dsr_otu3", IntegerType.class, dsr_otu3, false, "112"),
				new FieldDescriptor(
					"dvb", IntegerType.class, dvb, false, "303"),
				new FieldDescriptor(
					"e1", IntegerType.class, e1, false, "5"),
				new FieldDescriptor(
					"e2", IntegerType.class, e2, false, "6"),
				new FieldDescriptor(
					"e20", IntegerType.class, e20, false, "94"),
				new FieldDescriptor(
					"e3", IntegerType.class, e3, false, "7"),
				new FieldDescriptor(
					"e30", IntegerType.class, e30, false, "95"),
				new FieldDescriptor(
					"e4", IntegerType.class, e4, false, "8"),
				new FieldDescriptor(
					"e5", IntegerType.class, e5, false, "9"),
				new FieldDescriptor(
					"encapsulation", IntegerType.class, encapsulation, false, "98"),
				new FieldDescriptor(
					"eth", StringType.class, eth, false, "96"),
				new FieldDescriptor(
					"ethvid", StringType.class, ethvid, false, "v96"),
				new FieldDescriptor(
					"ethsvid", StringType.class, ethsvid, false, "s96"),
				new FieldDescriptor(
					"ethcvid", StringType.class, ethcvid, false, "c96"),
				new FieldDescriptor(
					"frequency", Frequency.class, frequency, false, "40"),
				new FieldDescriptor(
					"tunable_number", IntegerType.class, tunable_number, false, "40"),
				new FieldDescriptor(
					"frif", IntegerType.class, frif, false, "297"),
				new FieldDescriptor(
					"iptv", IntegerType.class, iptv, false, "306"),
				new FieldDescriptor(
					"lag_fragment", StringType.class, lag_fragment, false, "305"),
				new FieldDescriptor(
					"line12_ms4", IntegerType.class, line12_ms4, false, "26"),
				new FieldDescriptor(
					"line192_ms64", IntegerType.class, line192_ms64, false, "28"),
				new FieldDescriptor(
					"line1_ms0", IntegerType.class, line1_ms0, false, "24"),
				new FieldDescriptor(
					"line24_ms8", IntegerType.class, line24_ms8, false, "89"),
				new FieldDescriptor(
					"line3_ms1", IntegerType.class, line3_ms1, false, "25"),
				new FieldDescriptor(
					"line48_ms16", IntegerType.class, line48_ms16, false, "27"),
				new FieldDescriptor(
					"line768_ms256", IntegerType.class, line768_ms256, false, "91"),
				new FieldDescriptor("mpls", StringType.class, mpls, false, "308"),
				new FieldDescriptor("odu0", IntegerType.class, odu0, false, "400"),
				new FieldDescriptor("odu1", IntegerType.class, odu1, false, "104"),
				new FieldDescriptor("odu2", IntegerType.class, odu2, false, "105"),
				new FieldDescriptor("odu3", IntegerType.class, odu3, false, "106"),
				new FieldDescriptor("oms", IntegerType.class, oms, false, "41"),
				new FieldDescriptor("ots", IntegerType.class, ots, false, "42"),
				new FieldDescriptor("otu1", IntegerType.class, otu1, false, "107"),
				new FieldDescriptor("otu2", IntegerType.class, otu2, false, "108"),
				new FieldDescriptor("otu3", IntegerType.class, otu3, false, "109"),
				new FieldDescriptor(
					"remoteaddress", StringType.class, remoteaddress, false, "10000"),
				new FieldDescriptor("rpr", IntegerType.class, rpr, false, "304"),
				new FieldDescriptor(
					"section12_rs4", IntegerType.class, section12_rs4, false, "21"),
				new FieldDescriptor(
					"section192_rs64", IntegerType.class, section192_rs64, false, "23"),
				new FieldDescriptor(
					"section1_rs0", IntegerType.class, section1_rs0, false, "19"),
				new FieldDescriptor(
					"section24_rs8", IntegerType.class, section24_rs8, false, "88"),
				new FieldDescriptor(
					"section3_rs1", IntegerType.class, section3_rs1, false, "20"),
				new FieldDescriptor(
					"section48_rs16", IntegerType.class, section48_rs16, false, "22"),
				new FieldDescriptor(
					"section768_rs256", IntegerType.class, section768_rs256, false, "90"),
				new FieldDescriptor(
					"sts100c_vc3_100c", Concatenated.class, sts100c_vc3_100c, false, "205"),
				new FieldDescriptor(
					"sts101c_vc3_101c", Concatenated.class, sts101c_vc3_101c, false, "206"),
				new FieldDescriptor(
					"sts102c_vc4_34c", Concatenated.class, sts102c_vc4_34c, false, "207"),
				new FieldDescriptor(
					"sts103c_vc3_103c", Concatenated.class, sts103c_vc3_103c, false, "208"),
				new FieldDescriptor(
					"sts104c_vc3_104c", Concatenated.class, sts104c_vc3_104c, false, "209"),
				new FieldDescriptor(
					"sts105c_vc4_35c", Concatenated.class, sts105c_vc4_35c, false, "210"),
				new FieldDescriptor(
					"sts106c_vc3_106c", Concatenated.class, sts106c_vc3_106c, false, "211"),
				new FieldDescriptor(
					"sts107c_vc3_107c", Concatenated.class, sts107c_vc3_107c, false, "212"),
				new FieldDescriptor(
					"sts108c_vc4_36c", Concatenated.class, sts108c_vc4_36c, false, "213"),
				new FieldDescriptor(
					"sts109c_vc3_109c", Concatenated.class, sts109c_vc3_109c, false, "214"),
				new FieldDescriptor(
					"sts10c_vc3_10c", Concatenated.class, sts10c_vc3_10c, false, "119"),
				new FieldDescriptor(
					"sts110c_vc3_110c", Concatenated.class, sts110c_vc3_110c, false, "215"),
				new FieldDescriptor(
					"sts111c_vc4_37c", Concatenated.class, sts111c_vc4_37c, false, "216"),
				new FieldDescriptor(
					"sts112c_vc3_112c", Concatenated.class, sts112c_vc3_112c, false, "217"),
				new FieldDescriptor(
					"sts113c_vc3_113c", Concatenated.class, sts113c_vc3_113c, false, "218"),
				new FieldDescriptor(
					"sts114c_vc4_38c", Concatenated.class, sts114c_vc4_38c, false, "219"),
				new FieldDescriptor(
					"sts115c_vc3_115c", Concatenated.class, sts115c_vc3_115c, false, "220"),
				new FieldDescriptor(
					"sts116c_vc3_116c", Concatenated.class, sts116c_vc3_116c, false, "221"),
				new FieldDescriptor(
					"sts117c_vc4_39c", Concatenated.class, sts117c_vc4_39c, false, "222"),
				new FieldDescriptor(
					"sts118c_vc3_118c", Concatenated.class, sts118c_vc3_118c, false, "223"),
				new FieldDescriptor(
					"sts119c_vc3_119c", Concatenated.class, sts119c_vc3_119c, false, "224"),
				new FieldDescriptor(
					"sts11c_vc3_11c", Concatenated.class, sts11c_vc3_11c, false, "120"),
				new FieldDescriptor(
					"sts120c_vc4_40c", Concatenated.class, sts120c_vc4_40c, false, "225"),
				new FieldDescriptor(
					"sts121c_vc3_121c", Concatenated.class, sts121c_vc3_121c, false, "226"),
				new FieldDescriptor(
					"sts122c_vc3_122c", Concatenated.class, sts122c_vc3_122c, false, "227"),
				new FieldDescriptor(
					"sts123c_vc4_41c", Concatenated.class, sts123c_vc4_41c, false, "228"),
				new FieldDescriptor(
					"sts124c_vc3_124c", Concatenated.class, sts124c_vc3_124c, false, "229"),
				new FieldDescriptor(
					"sts125c_vc3_125c", Concatenated.class, sts125c_vc3_125c, false, "230"),
				new FieldDescriptor(
					"sts126c_vc4_42c", Concatenated.class, sts126c_vc4_42c, false, "231"),
				new FieldDescriptor(
					"sts127c_vc3_127c", Concatenated.class, sts127c_vc3_127c, false, "232"),
				new FieldDescriptor(
					"sts128c_vc3_128c", Concatenated.class, sts128c_vc3_128c, false, "233"),
				new FieldDescriptor(
					"sts129c_vc4_43c", Concatenated.class, sts129c_vc4_43c, false, "234"),
				new FieldDescriptor(
					"sts12c_vc4_4c", Concatenated.class, sts12c_vc4_4c, false, "16"),
				new FieldDescriptor(
					"sts130c_vc3_130c", Concatenated.class, sts130c_vc3_130c, false, "235"),
				new FieldDescriptor(
					"sts131c_vc3_131c", Concatenated.class, sts131c_vc3_131c, false, "236"),
				new FieldDescriptor(
					"sts132c_vc4_44c", Concatenated.class, sts132c_vc4_44c, false, "237"),
				new FieldDescriptor(
					"sts133c_vc3_133c", Concatenated.class, sts133c_vc3_133c, false, "238"),
				new FieldDescriptor(
					"sts134c_vc3_134c", Concatenated.class, sts134c_vc3_134c, false, "239"),
				new FieldDescriptor(
					"sts135c_vc4_45c", Concatenated.class, sts135c_vc4_45c, false, "240"),
				new FieldDescriptor(
					"sts136c_vc3_136c", Concatenated.class, sts136c_vc3_136c, false, "241"),
				new FieldDescriptor(
					"sts137c_vc3_137c", Concatenated.class, sts137c_vc3_137c, false, "242"),
				new FieldDescriptor(
					"sts138c_vc4_46c", Concatenated.class, sts138c_vc4_46c, false, "243"),
				new FieldDescriptor(
					"sts139c_vc3_139c", Concatenated.class, sts139c_vc3_139c, false, "244"),
				new FieldDescriptor(
					"sts13c_vc3_13c", Concatenated.class, sts13c_vc3_13c, false, "121"),
				new FieldDescriptor(
					"sts140c_vc3_140c", Concatenated.class, sts140c_vc3_140c, false, "245"),
				new FieldDescriptor(
					"sts141c_vc4_47c", Concatenated.class, sts141c_vc4_47c, false, "246"),
				new FieldDescriptor(
					"sts142c_vc3_142c", Concatenated.class, sts142c_vc3_142c, false, "247"),
				new FieldDescriptor(
					"sts143c_vc3_143c", Concatenated.class, sts143c_vc3_143c, false, "248"),
				new FieldDescriptor(
					"sts144c_vc4_48c", Concatenated.class, sts144c_vc4_48c, false, "249"),
				new FieldDescriptor(
					"sts145c_vc3_145c", Concatenated.class, sts145c_vc3_145c, false, "250"),
				new FieldDescriptor(
					"sts146c_vc3_146c", Concatenated.class, sts146c_vc3_146c, false, "251"),
				new FieldDescriptor(
					"sts147c_vc4_49c", Concatenated.class, sts147c_vc4_49c, false, "252"),
				new FieldDescriptor(
					"sts148c_vc3_148c", Concatenated.class, sts148c_vc3_148c, false, "253"),
				new FieldDescriptor(
					"sts149c_vc3_149c", Concatenated.class, sts149c_vc3_149c, false, "254"),
				new FieldDescriptor(
					"sts14c_vc3_14c", Concatenated.class, sts14c_vc3_14c, false, "122"),
				new FieldDescriptor(
					"sts150c_vc4_50c", Concatenated.class, sts150c_vc4_50c, false, "255"),
				new FieldDescriptor(
					"sts151c_vc3_151c", Concatenated.class, sts151c_vc3_151c, false, "256"),
				new FieldDescriptor(
					"sts152c_vc3_152c", Concatenated.class, sts152c_vc3_152c, false, "257"),
				new FieldDescriptor(
					"sts153c_vc4_51c", Concatenated.class, sts153c_vc4_51c, false, "258"),
				new FieldDescriptor(
					"sts154c_vc3_154c", Concatenated.class, sts154c_vc3_154c, false, "259"),
				new FieldDescriptor(
					"sts155c_vc3_155c", Concatenated.class, sts155c_vc3_155c, false, "260"),
				new FieldDescriptor(
					"sts156c_vc4_52c", Concatenated.class, sts156c_vc4_52c, false, "261"),
				new FieldDescriptor(
					"sts157c_vc3_157c", Concatenated.class, sts157c_vc3_157c, false, "262"),
				new FieldDescriptor(
					"sts158c_vc3_158c", Concatenated.class, sts158c_vc3_158c, false, "263"),
				new FieldDescriptor(
					"sts159c_vc4_53c", Concatenated.class, sts159c_vc4_53c, false, "264"),
				new FieldDescriptor(
					"sts15c_vc4_5c", Concatenated.class, sts15c_vc4_5c, false, "123"),
				new FieldDescriptor(
					"sts160c_vc3_160c", Concatenated.class, sts160c_vc3_160c, false, "265"),
				new FieldDescriptor(
					"sts161c_vc3_161c", Concatenated.class, sts161c_vc3_161c, false, "266"),
				new FieldDescriptor(
					"sts162c_vc4_54c", Concatenated.class, sts162c_vc4_54c, false, "267"),
				new FieldDescriptor(
					"sts163c_vc3_163c", Concatenated.class, sts163c_vc3_163c, false, "268"),
				new FieldDescriptor(
					"sts164c_vc3_164c", Concatenated.class, sts164c_vc3_164c, false, "269"),
				new FieldDescriptor(
					"sts165c_vc4_55c", Concatenated.class, sts165c_vc4_55c, false, "270"),
				new FieldDescriptor(
					"sts166c_vc3_166c", Concatenated.class, sts166c_vc3_166c, false, "271"),
				new FieldDescriptor(
					"sts167c_vc3_167c", Concatenated.class, sts167c_vc3_167c, false, "272"),
				new FieldDescriptor(
					"sts168c_vc4_56c", Concatenated.class, sts168c_vc4_56c, false, "273"),
				new FieldDescriptor(
					"sts169c_vc3_169c", Concatenated.class, sts169c_vc3_169c, false, "274"),
				new FieldDescriptor(
					"sts16c_vc3_16c", Concatenated.class, sts16c_vc3_16c, false, "124"),
				new FieldDescriptor(
					"sts170c_vc3_170c", Concatenated.class, sts170c_vc3_170c, false, "275"),
				new FieldDescriptor(
					"sts171c_vc4_57c", Concatenated.class, sts171c_vc4_57c, false, "276"),
				new FieldDescriptor(
					"sts172c_vc3_172c", Concatenated.class, sts172c_vc3_172c, false, "277"),
				new FieldDescriptor(
					"sts173c_vc3_173c", Concatenated.class, sts173c_vc3_173c, false, "278"),
				new FieldDescriptor(
					"sts174c_vc4_58c", Concatenated.class, sts174c_vc4_58c, false, "279"),
				new FieldDescriptor(
					"sts175c_vc3_175c", Concatenated.class, sts175c_vc3_175c, false, "280"),
				new FieldDescriptor(
					"sts176c_vc3_176c", Concatenated.class, sts176c_vc3_176c, false, "281"),
				new FieldDescriptor(
					"sts177c_vc4_59c", Concatenated.class, sts177c_vc4_59c, false, "282"),
				new FieldDescriptor(
					"sts178c_vc3_178c", Concatenated.class, sts178c_vc3_178c, false, "283"),
				new FieldDescriptor(
					"sts179c_vc3_179c", Concatenated.class, sts179c_vc3_179c, false, "284"),
				new FieldDescriptor(
					"sts17c_vc3_17c", Concatenated.class, sts17c_vc3_17c, false, "125"),
				new FieldDescriptor(
					"sts180c_vc4_60c", Concatenated.class, sts180c_vc4_60c, false, "285"),
				new FieldDescriptor(
					"sts181c_vc3_181c", Concatenated.class, sts181c_vc3_181c, false, "286"),
				new FieldDescriptor(
					"sts182c_vc3_182c", Concatenated.class, sts182c_vc3_182c, false, "287"),
				new FieldDescriptor(
					"sts183c_vc4_61c", Concatenated.class, sts183c_vc4_61c, false, "288"),
				new FieldDescriptor(
					"sts184c_vc3_184c", Concatenated.class, sts184c_vc3_184c, false, "289"),
				new FieldDescriptor(
					"sts185c_vc3_185c", Concatenated.class, sts185c_vc3_185c, false, "290"),
				new FieldDescriptor(
					"sts186c_vc4_62c", Concatenated.class, sts186c_vc4_62c, false, "291"),
				new FieldDescriptor(
					"sts187c_vc3_187c", Concatenated.class, sts187c_vc3_187c, false, "292"),
				new FieldDescriptor(
					"sts188c_vc3_188c", Concatenated.class, sts188c_vc3_188c, false, "293"),
				new FieldDescriptor(
					"sts189c_vc4_63c", Concatenated.class, sts189c_vc4_63c, false, "294"),
				new FieldDescriptor(
					"sts18c_vc4_6c", Concatenated.class, sts18c_vc4_6c, false, "126"),
				new FieldDescriptor(
					"sts190c_vc3_190c", Concatenated.class, sts190c_vc3_190c, false, "295"),
				new FieldDescriptor(
					"sts191c_vc3_191c", Concatenated.class, sts191c_vc3_191c, false, "296"),
				new FieldDescriptor(
					"sts192c_vc4_64c", Concatenated.class, sts192c_vc4_64c, false, "18"),
				new FieldDescriptor(
					"sts19c_vc3_19c", Concatenated.class, sts19c_vc3_19c, false, "127"),
				new FieldDescriptor("sts1_au3", AU3VC3.class, sts1_au3, false, "14"),
				new FieldDescriptor(
					"sts20c_vc3_20c", Concatenated.class, sts20c_vc3_20c, false, "128"),
				new FieldDescriptor(
					"sts21_vc4_7c", Concatenated.class, sts21_vc4_7c, false, "102"),
				new FieldDescriptor(
					"sts22c_vc3_22c", Concatenated.class, sts22c_vc3_22c, false, "129"),
				new FieldDescriptor(
					"sts23c_vc3_23c", Concatenated.class, sts23c_vc3_23c, false, "130"),
				new FieldDescriptor(
					"sts24c_vc4_8c", Concatenated.class, sts24c_vc4_8c, false, "103"),
				new FieldDescriptor(
					"sts25c_vc3_25c", Concatenated.class, sts25c_vc3_25c, false, "131"),
				new FieldDescriptor(
					"sts26c_vc3_26c", Concatenated.class, sts26c_vc3_26c, false, "132"),
				new FieldDescriptor(
					"sts27c_vc4_9c", Concatenated.class, sts27c_vc4_9c, false, "133"),
				new FieldDescriptor(
					"sts28c_vc3_28c", Concatenated.class, sts28c_vc3_28c, false, "134"),
				new FieldDescriptor(
					"sts29c_vc3_29c", Concatenated.class, sts29c_vc3_29c, false, "135"),
				new FieldDescriptor(
					"sts2c_vc3_2c", Concatenated.class, sts2c_vc3_2c, false, "114"),
				new FieldDescriptor(
					"sts30c_vc4_10c", Concatenated.class, sts30c_vc4_10c, false, "136"),
				new FieldDescriptor(
					"sts31c_vc3_31c", Concatenated.class, sts31c_vc3_31c, false, "137"),
				new FieldDescriptor(
					"sts32c_vc3_32c", Concatenated.class, sts32c_vc3_32c, false, "138"),
				new FieldDescriptor(
					"sts33c_vc4_11c", Concatenated.class, sts33c_vc4_11c, false, "139"),
				new FieldDescriptor(
					"sts34c_vc3_34c", Concatenated.class, sts34c_vc3_34c, false, "140"),
				new FieldDescriptor(
					"sts35c_vc3_35c", Concatenated.class, sts35c_vc3_35c, false, "141"),
				new FieldDescriptor(
					"sts36c_vc4_12c", Concatenated.class, sts36c_vc4_12c, false, "142"),
				new FieldDescriptor(
					"sts37c_vc3_37c", Concatenated.class, sts37c_vc3_37c, false, "143"),
				new FieldDescriptor(
					"sts38c_vc3_38c", Concatenated.class, sts38c_vc3_38c, false, "144"),
				new FieldDescriptor(
					"sts39c_vc4_13c", Concatenated.class, sts39c_vc4_13c, false, "145"),
				new FieldDescriptor("sts3c_au4", AU4VC4.class, sts3c_au4, false, "15"),
				new FieldDescriptor(
					"sts40c_vc3_40c", Concatenated.class, sts40c_vc3_40c, false, "146"),
				new FieldDescriptor(
					"sts41c_vc3_41c", Concatenated.class, sts41c_vc3_41c, false, "147"),
				new FieldDescriptor(
					"sts42c_vc4_14c", Concatenated.class, sts42c_vc4_14c, false, "148"),
				new FieldDescriptor(
					"sts43c_vc3_43c", Concatenated.class, sts43c_vc3_43c, false, "149"),
				new FieldDescriptor(
					"sts44c_vc3_44c", Concatenated.class, sts44c_vc3_44c, false, "150"),
				new FieldDescriptor(
					"sts45c_vc4_15c", Concatenated.class, sts45c_vc4_15c, false, "151"),
				new FieldDescriptor(
					"sts46c_vc3_46c", Concatenated.class, sts46c_vc3_46c, false, "152"),
				new FieldDescriptor(
					"sts47c_vc3_47c", Concatenated.class, sts47c_vc3_47c, false, "153"),
				new FieldDescriptor(
					"sts48c_vc4_16c", Concatenated.class, sts48c_vc4_16c, false, "17"),
				new FieldDescriptor(
					"sts49c_vc3_49c", Concatenated.class, sts49c_vc3_49c, false, "154"),
				new FieldDescriptor(
					"sts4c_vc3_4c", Concatenated.class, sts4c_vc3_4c, false, "115"),
				new FieldDescriptor(
					"sts50c_vc3_50c", Concatenated.class, sts50c_vc3_50c, false, "155"),
				new FieldDescriptor(
					"sts51c_vc4_17c", Concatenated.class, sts51c_vc4_17c, false, "156"),
				new FieldDescriptor(
					"sts52c_vc3_52c", Concatenated.class, sts52c_vc3_52c, false, "157"),
				new FieldDescriptor(
					"sts53c_vc3_53c", Concatenated.class, sts53c_vc3_53c, false, "158"),
				new FieldDescriptor(
					"sts54c_vc4_18c", Concatenated.class, sts54c_vc4_18c, false, "159"),
				new FieldDescriptor(
					"sts55c_vc3_55c", Concatenated.class, sts55c_vc3_55c, false, "160"),
				new FieldDescriptor(
					"sts56c_vc3_56c", Concatenated.class, sts56c_vc3_56c, false, "161"),
				new FieldDescriptor(
					"sts57c_vc4_19c", Concatenated.class, sts57c_vc4_19c, false, "162"),
				new FieldDescriptor(
					"sts58c_vc3_58c", Concatenated.class, sts58c_vc3_58c, false, "163"),
				new FieldDescriptor(
					"sts59c_vc3_59c", Concatenated.class, sts59c_vc3_59c, false, "164"),
				new FieldDescriptor(
					"sts5c_vc3_5c", Concatenated.class, sts5c_vc3_5c, false, "116"),
				new FieldDescriptor(
					"sts60c_vc4_20c", Concatenated.class, sts60c_vc4_20c, false, "165"),
				new FieldDescriptor(
					"sts61c_vc3_61c", Concatenated.class, sts61c_vc3_61c, false, "166"),
				new FieldDescriptor(
					"sts62c_vc3_62c", Concatenated.class, sts62c_vc3_62c, false, "167"),
				new FieldDescriptor(
					"sts63c_vc4_21c", Concatenated.class, sts63c_vc4_21c, false, "168"),
				new FieldDescriptor(
					"sts64c_vc3_64c", Concatenated.class, sts64c_vc3_64c, false, "169"),
				new FieldDescriptor(
					"sts65c_vc3_65c", Concatenated.class, sts65c_vc3_65c, false, "170"),
				new FieldDescriptor(
					"sts66c_vc4_22c", Concatenated.class, sts66c_vc4_22c, false, "171"),
				new FieldDescriptor(
					"sts67c_vc3_67c", Concatenated.class, sts67c_vc3_67c, false, "172"),
				new FieldDescriptor(
					"sts68c_vc3_68c", Concatenated.class, sts68c_vc3_68c, false, "173"),
				new FieldDescriptor(
					"sts69c_vc4_23c", Concatenated.class, sts69c_vc4_23c, false, "174"),
				new FieldDescriptor(
					"sts6c_vc4_2c", Concatenated.class, sts6c_vc4_2c, false, "100"),
				new FieldDescriptor(
					"sts70c_vc3_70c", Concatenated.class, sts70c_vc3_70c, false, "175"),
				new FieldDescriptor(
					"sts71c_vc3_71c", Concatenated.class, sts71c_vc3_71c, false, "176"),
				new FieldDescriptor(
					"sts72c_vc4_24c", Concatenated.class, sts72c_vc4_24c, false, "177"),
				new FieldDescriptor(
					"sts73c_vc3_73c", Concatenated.class, sts73c_vc3_73c, false, "178"),
				new FieldDescriptor(
					"sts74c_vc3_74c", Concatenated.class, sts74c_vc3_74c, false, "179"),
				new FieldDescriptor(
					"sts75c_vc4_25c", Concatenated.class, sts75c_vc4_25c, false, "180"),
				new FieldDescriptor(
					"sts768c_vc4_256c", Concatenated.class, sts768c_vc4_256c, false, "92"),
				new FieldDescriptor(
					"sts76c_vc3_76c", Concatenated.class, sts76c_vc3_76c, false, "181"),
				new FieldDescriptor(
					"sts77c_vc3_77c", Concatenated.class, sts77c_vc3_77c, false, "182"),
				new FieldDescriptor(
					"sts78c_vc4_26c", Concatenated.class, sts78c_vc4_26c, false, "183"),
				new FieldDescriptor(
					"sts79c_vc3_79c", Concatenated.class, sts79c_vc3_79c, false, "184"),
				new FieldDescriptor(
					"sts7c_vc3_7c", Concatenated.class, sts7c_vc3_7c, false, "117"),
				new FieldDescriptor(
					"sts80c_vc3_80c", Concatenated.class, sts80c_vc3_80c, false, "185"),
				new FieldDescriptor(
					"sts81c_vc4_27c", Concatenated.class, sts81c_vc4_27c, false, "186"),
				new FieldDescriptor(
					"sts82c_vc3_82c", Concatenated.class, sts82c_vc3_82c, false, "187"),
				new FieldDescriptor(
					"sts83c_vc3_83c", Concatenated.class, sts83c_vc3_83c, false, "188"),
				new FieldDescriptor(
					"sts84c_vc4_28c", Concatenated.class, sts84c_vc4_28c, false, "189"),
				new FieldDescriptor(
					"sts85c_vc3_85c", Concatenated.class, sts85c_vc3_85c, false, "190"),
				new FieldDescriptor(
					"sts86c_vc3_86c", Concatenated.class, sts86c_vc3_86c, false, "191"),
				new FieldDescriptor(
					"sts87c_vc4_29c", Concatenated.class, sts87c_vc4_29c, false, "192"),
				new FieldDescriptor(
					"sts88c_vc3_88c", Concatenated.class, sts88c_vc3_88c, false, "193"),
				new FieldDescriptor(
					"sts89c_vc3_89c", Concatenated.class, sts89c_vc3_89c, false, "194"),
				new FieldDescriptor(
					"sts8c_vc3_8c", Concatenated.class, sts8c_vc3_8c, false, "118"),
				new FieldDescriptor(
					"sts90c_vc4_30c", Concatenated.class, sts90c_vc4_30c, false, "195"),
				new FieldDescriptor(
					"sts91c_vc3_91c", Concatenated.class, sts91c_vc3_91c, false, "196"),
				new FieldDescriptor(
					"sts92c_vc3_92c", Concatenated.class, sts92c_vc3_92c, false, "197"),
				new FieldDescriptor(
					"sts93c_vc4_31c", Concatenated.class, sts93c_vc4_31c, false, "198"),
				new FieldDescriptor(
					"sts94c_vc3_94c", Concatenated.class, sts94c_vc3_94c, false, "199"),
				new FieldDescriptor(
					"sts95c_vc3_95c", Concatenated.class, sts95c_vc3_95c, false, "200"),
				new FieldDescriptor(
					"sts96c_vc4_32c", Concatenated.class, sts96c_vc4_32c, false, "201"),
				new FieldDescriptor(
					"sts97c_vc3_97c", Concatenated.class, sts97c_vc3_97c, false, "202"),
				new FieldDescriptor(
					"sts98c_vc3_98c", Concatenated.class, sts98c_vc3_98c, false, "203"),
				new FieldDescriptor(
					"sts99c_vc4_33c", Concatenated.class, sts99c_vc4_33c, false, "204"),
				new FieldDescriptor(
					"sts9c_vc4_3c", Concatenated.class, sts9c_vc4_3c, false, "101"),
				new FieldDescriptor("tu3_vc3", TU3VC3.class, tu3_vc3, false, "13"),
				new FieldDescriptor("t_mpls", StringType.class, t_mpls, false, "309"),
				new FieldDescriptor("vci", IntegerType.class, vci, false, "45"),
				new FieldDescriptor("video", IntegerType.class, video, false, "58"),
				new FieldDescriptor("vpi", IntegerType.class, vpi, false, "44"),
				new FieldDescriptor("vt15_tu11", TU11VC11.class, vt15_tu11, false, "10"),
				new FieldDescriptor("vt2_tu12", TU12VC12.class, vt2_tu12, false, "11"),
				new FieldDescriptor("vt6_tu2", TU2VC2.class, vt6_tu2, false, "12"),
				new FieldDescriptor("mpls_tp", IntegerType.class, mpls_tp, false, "401"),
				new FieldDescriptor("ems_assigned", EMSAssigned.class, ems_assigned, false, "555"),
				new FieldDescriptor("proprietary", CTPProprietary.class, proprietary, false, "556"),
				null  // need a dummy entry at the end so do not cut off
							// the last value
			};  // NB Remember put comma after any new entries
  	
  	// fds holds 281 descriptors plus the trailing null, which makes 282 slots. The new array
  	// therefore gets length 281, and its indexes 0 to 280 line up with the selector constants.
  	fieldDescriptors = new FieldDescriptor[fds.length - 1];
  	// Copies slots 0 to fds.length-2, leaving out only the null at the end. A descriptor written
  	// after the null rather than before it would fall outside the copied range and be lost, while
  	// the null would be kept in its place.
  	System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
  	
	}


	///////////////////////////////////////////////
	// Class Methods
	///////////////////////////////////////////////
	public static synchronized String[] getAllowedChoice()
	{
		// Names follow selector order, so ac[dlci] (index 1) is "dlci", ac[e1] (index 34) is "e1"
		// and ac[proprietary] (index 280) is "proprietary". A new alternative's name must go in at
		// its constant's position to keep that pairing. The trailing null is handled the same way
		// as in the static block.
		String[] ac = {
				"atmnetworkinterface", "dlci", "ds0", "ds1", "ds2", "ds3", "dsr",
				"dsr_0", "dsr_1", "dsr_10Gb_ethernet", "dsr_100Gb_ethernet", "dsr_140M", "dsr_16", "dsr_16M", "dsr_1_5M", "dsr_256",
				"dsr_2M", "dsr_2x1", "dsr_34M", "dsr_4", "dsr_45M", "dsr_4M", "dsr_565M", "dsr_64",
				"dsr_6M", "dsr_8", "dsr_8M", "dsr_Gb", "dsr_dvb", "dsr_fast_ethernet", "dsr_otu1", "dsr_otu2",
				"dsr_otu3", "dvb", "e1", "e2", "e20", "e3", "e30", "e4",
				"e5", "encapsulation", "eth", "ethvid", "ethsvid", "ethcvid", "frequency", "tunable_number", "frif",
				"iptv", "lag_fragment", "line12_ms4", "line192_ms64", "line1_ms0", "line24_ms8", "line3_ms1", "line48_ms16",
				"line768_ms256", "mpls", "odu0", "odu1", "odu2", "odu3", "oms", "ots",
				"otu1", "otu2", "otu3", "remoteaddress", "rpr", "section12_rs4", "section192_rs64", "section1_rs0",
				"section24_rs8", "section3_rs1", "section48_rs16", "section768_rs256", "sts100c_vc3_100c", "sts101c_vc3_101c", "sts102c_vc4_34c", "sts103c_vc3_103c",
				"sts104c_vc3_104c", "sts105c_vc4_35c", "sts106c_vc3_106c", "sts107c_vc3_107c", "sts108c_vc4_36c", "sts109c_vc3_109c", "sts10c_vc3_10c", "sts110c_vc3_110c",
				"sts111c_vc4_37c", "sts112c_vc3_112c", "sts113c_vc3_113c", "sts114c_vc4_38c", "sts115c_vc3_115c", "sts116c_vc3_116c", "sts117c_vc4_39c", "sts118c_vc3_118c",
				"sts119c_vc3_119c", "sts11c_vc3_11c", "sts120c_vc4_40c", "sts121c_vc3_121c", "sts122c_vc3_122c", "sts123c_vc4_41c", "sts124c_vc3_124c", "sts125c_vc3_125c",
				"sts126c_vc4_42c", "sts127c_vc3_127c", "sts128c_vc3_128c", "sts129c_vc4_43c", "sts12c_vc4_4c", "sts130c_vc3_130c", "sts131c_vc3_131c", "sts132c_vc4_44c",
				"sts133c_vc3_133c", "sts134c_vc3_134c", "sts135c_vc4_45c", "sts136c_vc3_136c", "sts137c_vc3_137c", "sts138c_vc4_46c", "sts139c_vc3_139c", "sts13c_vc3_13c",
				"sts140c_vc3_140c", "sts141c_vc4_47c", "sts142c_vc3_142c", "sts143c_vc3_143c", "sts144c_vc4_48c", "sts145c_vc3_145c", "sts146c_vc3_146c", "sts147c_vc4_49c",
				"sts148c_vc3_148c", "sts149c_vc3_149c", "sts14c_vc3_14c", "sts150c_vc4_50c", "sts151c_vc3_151c", "sts152c_vc3_152c", "sts153c_vc4_51c", "sts154c_vc3_154c",
				"sts155c_vc3_155c", "sts156c_vc4_52c", "sts157c_vc3_157c", "sts158c_vc3_158c", "sts159c_vc4_53c", "sts15c_vc4_5c", "sts160c_vc3_160c", "sts161c_vc3_161c",
				"sts162c_vc4_54c", "sts163c_vc3_163c", "sts164c_vc3_164c", "sts165c_vc4_55c", "sts166c_vc3_166c", "sts167c_vc3_167c", "sts168c_vc4_56c", "sts169c_vc3_169c",
				"sts16c_vc3_16c", "sts170c_vc3_170c", "sts171c_vc4_57c", "sts172c_vc3_172c", "sts173c_vc3_173c", "sts174c_vc4_58c", "sts175c_vc3_175c", "sts176c_vc3_176c",
				"sts177c_vc4_59c", "sts178c_vc3_178c", "sts179c_vc3_179c", "sts17c_vc3_17c", "sts180c_vc4_60c", "sts181c_vc3_181c", "sts182c_vc3_182c", "sts183c_vc4_61c",
				"sts184c_vc3_184c", "sts185c_vc3_185c", "sts186c_vc4_62c", "sts187c_vc3_187c", "sts188c_vc3_188c", "sts189c_vc4_63c", "sts18c_vc4_6c", "sts190c_vc3_190c",
				"sts191c_vc3_191c", "sts192c_vc4_64c", "sts19c_vc3_19c", "sts1_au3", "sts20c_vc3_20c", "sts21_vc4_7c", "sts22c_vc3_22c", "sts23c_vc3_23c",
				"sts24c_vc4_8c", "sts25c_vc3_25c", "sts26c_vc3_26c", "sts27c_vc4_9c", "sts28c_vc3_28c", "sts29c_vc3_29c", "sts2c_vc3_2c", "sts30c_vc4_10c",
				"sts31c_vc3_31c", "sts32c_vc3_32c", "sts33c_vc4_11c", "sts34c_vc3_34c", "sts35c_vc3_35c", "sts36c_vc4_12c", "sts37c_vc3_37c", "sts38c_vc3_38c",
				"sts39c_vc4_13c", "sts3c_au4", "sts40c_vc3_40c", "sts41c_vc3_41c", "sts42c_vc4_14c", "sts43c_vc3_43c", "sts44c_vc3_44c", "sts45c_vc4_15c",
				"sts46c_vc3_46c", "sts47c_vc3_47c", "sts48c_vc4_16c", "sts49c_vc3_49c", "sts4c_vc3_4c", "sts50c_vc3_50c", "sts51c_vc4_17c", "sts52c_vc3_52c",
				"sts53c_vc3_53c", "sts54c_vc4_18c", "sts55c_vc3_55c", "sts56c_vc3_56c", "sts57c_vc4_19c", "sts58c_vc3_58c", "sts59c_vc3_59c", "sts5c_vc3_5c",
				"sts60c_vc4_20c", "sts61c_vc3_61c", "sts62c_vc3_62c", "sts63c_vc4_21c", "sts64c_vc3_64c", "sts65c_vc3_65c", "sts66c_vc4_22c", "sts67c_vc3_67c",
				"sts68c_vc3_68c", "sts69c_vc4_23c", "sts6c_vc4_2c", "sts70c_vc3_70c", "sts71c_vc3_71c", "sts72c_vc4_24c", "sts73c_vc3_73c", "sts74c_vc3_74c",
				"sts75c_vc4_25c", "sts768c_vc4_256c", "sts76c_vc3_76c", "sts77c_vc3_77c", "sts78c_vc4_26c", "sts79c_vc3_79c", "sts7c_vc3_7c", "sts80c_vc3_80c",
				"sts81c_vc4_27c", "sts82c_vc3_82c", "sts83c_vc3_83c", "sts84c_vc4_28c", "sts85c_vc3_85c", "sts86c_vc3_86c", "sts87c_vc4_29c", "sts88c_vc3_88c",
				"sts89c_vc3_89c", "sts8c_vc3_8c", "sts90c_vc4_30c", "sts91c_vc3_91c", "sts92c_vc3_92c", "sts93c_vc4_31c", "sts94c_vc3_94c", "sts95c_vc3_95c",
				"sts96c_vc4_32c", "sts97c_vc3_97c", "sts98c_vc3_98c", "sts99c_vc4_33c", "sts9c_vc4_3c", "tu3_vc3", "t_mpls", "vci",
				"video", "vpi", "vt15_tu11", "vt2_tu12", "vt6_tu2", "mpls_tp", "ems_assigned", "proprietary",
				null
		};

		// ac has 282 slots counting the null, so allowedChoice gets 281, one per selector.
		String[] allowedChoice = new String[ac.length - 1];
		// Copying allowedChoice.length entries from position 0 stops just before the null, so the
		// result holds only names.
		System.arraycopy(ac, 0, allowedChoice, 0, allowedChoice.length);

		// Each call builds and returns a new array, so a caller can change its copy without
		// affecting the names other calls return. The synchronized keyword locks the class object,
		// but the method touches only local arrays.
		return allowedChoice;
	}

	///////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////
	public CtpNameComponent()
	{
		// Points descriptors at the shared static table. The other two constructors reach this
		// line through this(), so each instance gets the table before its value is copied or
		// parsed.
		this.init();
	}


	/**
	 * Copy constructor. It builds an empty instance with the table attached, then copies the other
	 * instance's value in through set.
	 */
	public CtpNameComponent(CtpNameComponent value)
	{
		// Java requires this() to come first, and running it first also guarantees that
		// descriptors is set before set is called.
		this();
		// Calls the set(CtpNameComponent) overload declared below, which forwards the argument to
		// super.set. How deeply the chosen value is copied is decided in ChoiceType.
		this.set(value);
	}


	/**
	 * Builds an instance from its text form. If parse throws ASN1Exception the constructor ends
	 * abruptly, so the caller never receives a half-filled object.
	 */
	public CtpNameComponent(String text)
		throws
			ASN1Exception
	{
		// Runs init before parse, so the descriptor table is already attached when the text is
		// read.
		this();
		// parse is inherited. The constructor declares ASN1Exception, so any such exception from
		// parse passes to the caller unchanged.
		this.parse(text);
	}



	///////////////////////////////////////////////
	// Core methods
	///////////////////////////////////////////////
	@Override
	public Object clone()
	{
		// Builds the copy through the copy constructor instead of Object.clone. The result runs
		// init and set like any new instance, and its runtime class is CtpNameComponent even when
		// clone is called on a subclass.
		return new CtpNameComponent(this);
	}


	/**
	 * Takes only a CtpNameComponent and hands it unchanged to ChoiceType.set. The copy constructor
	 * and clone both go through this overload.
	 */
	public void set(CtpNameComponent value)
	{
		super.set(value);
	}


	public void init()
	{
		// Stores a reference to the static array, not a copy, so all instances set up here share
		// one table. this.fieldDescriptors is a static field reached through the instance.
		this.descriptors = this.fieldDescriptors;
	}

	///////////////////////////////////////////////
	// Members accessing
	///////////////////////////////////////////////
	public boolean isExtended()
	{
		// Returns true for this choice whatever alternative is stored, and it does not consult the
		// descriptor table.
		return true;
	}


	// Accessing atmnetworkinterface
	public boolean isAtmnetworkinterface()
	{
		// Asks isThisMember about selector 0. Unlike the getter below, it calls no setter, so this
		// is the way to test the choice without storing anything.
		return this.isThisMember(atmnetworkinterface);
	}


	/**
	 * Returns the stored value when selector 0 is already chosen. Otherwise it calls
	 * setAtmnetworkinterface(), which passes selector 0 and a new IntegerType to setValue, and
	 * returns that. Example: on an instance holding dlci, this call stores an empty IntegerType
	 * under 0 before returning, so test isAtmnetworkinterface first when you only want to read.
	 */
	public IntegerType getAtmnetworkinterface()
	{
		// The check keeps an existing value. The empty default is stored only when selector 0 is
		// not the current member.
		if (!this.isAtmnetworkinterface())
		{
			// Stores an empty IntegerType so that the cast below finds an object of the right
			// class under selector 0.
			this.setAtmnetworkinterface();
		}

		// getObject returns the stored value typed as Object. The cast matches descriptor 0, which
		// binds IntegerType, and every setter of this alternative passes an IntegerType.
		return (IntegerType) this.getObject();
	}


	/**
	 * Passes the caller's IntegerType object straight to setValue with selector 0, without
	 * wrapping or copying it here.
	 */
	public void setAtmnetworkinterface(IntegerType value)
	{
		this.setValue(atmnetworkinterface, value);
	}


	/**
	 * The no-argument form the getter uses to select this alternative. The value it holds is
	 * whatever the IntegerType no-argument constructor gives.
	 */
	public void setAtmnetworkinterface()
	{
		this.setValue(atmnetworkinterface, new IntegerType());
	}


	/**
	 * Wraps the int in a new IntegerType. For example, setAtmnetworkinterface(5) passes selector 0
	 * and new IntegerType(5) to setValue.
	 */
	public void setAtmnetworkinterface(int value)
	{
		this.setValue(atmnetworkinterface, new IntegerType(value));
	}


	/**
	 * Java picks this overload for long arguments such as 5L, while plain int literals go to the
	 * int form above. Both end in a new IntegerType under selector 0.
	 */
	public void setAtmnetworkinterface(long value)
	{
		this.setValue(atmnetworkinterface, new IntegerType(value));
	}


	/**
	 * Because an Integer overload exists, Java matches a boxed Integer argument here without
	 * unboxing it, and the object goes straight to the IntegerType constructor.
	 */
	public void setAtmnetworkinterface(Integer value)
	{
		this.setValue(atmnetworkinterface, new IntegerType(value));
	}


	/**
	 * The Long counterpart of the Integer overload. A boxed Long is passed as-is to new
	 * IntegerType rather than being unboxed to the long form.
	 */
	public void setAtmnetworkinterface(Long value)
	{
		this.setValue(atmnetworkinterface, new IntegerType(value));
	}


	// Accessing dlci
	public boolean isDlci()
	{
		// Tests selector 1. The dlci accessors differ from the atmnetworkinterface ones only in
		// the selector they pass.
		return this.isThisMember(dlci);
	}


	/**
	 * Example: if the instance holds ds0 (2), isDlci() is false, so setDlci() stores new
	 * IntegerType() under 1 and that empty value is returned.
	 */
	public IntegerType getDlci()
	{
		if (!this.isDlci())
		{
			this.setDlci();
		}

		return (IntegerType) this.getObject();
	}


	public void setDlci(IntegerType value)
	{
		this.setValue(dlci, value);
	}


	public void setDlci()
	{
		this.setValue(dlci, new IntegerType());
	}


	public void setDlci(int value)
	{
		// setDlci(100) stores new IntegerType(100) under selector 1. Any previously chosen
		// alternative is handed to setValue's replacement rule, not kept here.
		this.setValue(dlci, new IntegerType(value));
	}


	public void setDlci(long value)
	{
		this.setValue(dlci, new IntegerType(value));
	}


	public void setDlci(Integer value)
	{
		this.setValue(dlci, new IntegerType(value));
	}


	public void setDlci(Long value)
	{
		this.setValue(dlci, new IntegerType(value));
	}


	// Accessing ds0
	public boolean isDs0()
	{
		// Tests selector 2. Table entry 2 is ds0 with IntegerType, which the cast in getDs0
		// depends on.
		return this.isThisMember(ds0);
	}


	public IntegerType getDs0()
	{
		if (!this.isDs0())
		{
			this.setDs0();
		}

		// The cast to IntegerType is sound for values stored through these setters, since each of
		// them passes an IntegerType for selector 2.
		return (IntegerType) this.getObject();
	}


	public void setDs0(IntegerType value)
	{
		this.setValue(ds0, value);
	}


	public void setDs0()
	{
		this.setValue(ds0, new IntegerType());
	}


	public void setDs0(int value)
	{
		this.setValue(ds0, new IntegerType(value));
	}


	public void setDs0(long value)
	{
		this.setValue(ds0, new IntegerType(value));
	}


	public void setDs0(Integer value)
	{
		this.setValue(ds0, new IntegerType(value));
	}


	public void setDs0(Long value)
	{
		this.setValue(ds0, new IntegerType(value));
	}


	// Accessing ds1
	public boolean isDs1()
	{
		// Tests selector 3. Selectors 3, 4 and 5 are the ds1, ds2 and ds3 entries, and each binds
		// IntegerType.
		return this.isThisMember(ds1);
	}


	public IntegerType getDs1()
	{
		if (!this.isDs1())
		{
			this.setDs1();
		}

		// Returns the value under selector 3, after storing an empty IntegerType there first if
		// another alternative was current.
		return (IntegerType) this.getObject();
	}


	public void setDs1(IntegerType value)
	{
		this.setValue(ds1, value);
	}


	public void setDs1()
	{
		this.setValue(ds1, new IntegerType());
	}


	public void setDs1(int value)
	{
		this.setValue(ds1, new IntegerType(value));
	}


	public void setDs1(long value)
	{
		this.setValue(ds1, new IntegerType(value));
	}


	public void setDs1(Integer value)
	{
		this.setValue(ds1, new IntegerType(value));
	}


	public void setDs1(Long value)
	{
		this.setValue(ds1, new IntegerType(value));
	}


	// Accessing ds2
	public boolean isDs2()
	{
		// Tests selector 4, the ds2 entry in the table.
		return this.isThisMember(ds2);
	}


	public IntegerType getDs2()
	{
		if (!this.isDs2())
		{
			this.setDs2();
		}

		return (IntegerType) this.getObject();
	}


	public void setDs2(IntegerType value)
	{
		this.setValue(ds2, value);
	}


	public void setDs2()
	{
		this.setValue(ds2, new IntegerType());
	}


	public void setDs2(int value)
	{
		this.setValue(ds2, new IntegerType(value));
	}


	public void setDs2(long value)
	{
		this.setValue(ds2, new IntegerType(value));
	}


	public void setDs2(Integer value)
	{
		this.setValue(ds2, new IntegerType(value));
	}


	public void setDs2(Long value)
	{
		this.setValue(ds2, new IntegerType(value));
	}


	// Accessing ds3
	public boolean isDs3()
	{
		// Tests selector 5. The ds accessors end here and the dsr group starts at 6.
		return this.isThisMember(ds3);
	}


	public IntegerType getDs3()
	{
		if (!this.isDs3())
		{
			this.setDs3();
		}

		return (IntegerType) this.getObject();
	}


	public void setDs3(IntegerType value)
	{
		this.setValue(ds3, value);
	}


	public void setDs3()
	{
		this.setValue(ds3, new IntegerType());
	}


	public void setDs3(int value)
	{
		this.setValue(ds3, new IntegerType(value));
	}


	public void setDs3(long value)
	{
		this.setValue(ds3, new IntegerType(value));
	}


	public void setDs3(Integer value)
	{
		this.setValue(ds3, new IntegerType(value));
	}


	public void setDs3(Long value)
	{
		this.setValue(ds3, new IntegerType(value));
	}


	// Accessing dsr
	public boolean isDsr()
	{
		// Tests selector 6. The dsr group runs from 6 to 32, and each entry in it binds
		// IntegerType.
		return this.isThisMember(dsr);
	}


	public IntegerType getDsr()
	{
		if (!this.isDsr())
		{
			this.setDsr();
		}

		// Returns the IntegerType under selector 6. If e1 (34) was current, an empty IntegerType
		// is stored under 6 first.
		return (IntegerType) this.getObject();
	}


	public void setDsr(IntegerType value)
	{
		this.setValue(dsr, value);
	}


	public void setDsr()
	{
		this.setValue(dsr, new IntegerType());
	}


	public void setDsr(int value)
	{
		this.setValue(dsr, new IntegerType(value));
	}


	public void setDsr(long value)
	{
		this.setValue(dsr, new IntegerType(value));
	}


	public void setDsr(Integer value)
	{
		this.setValue(dsr, new IntegerType(value));
	}


	public void setDsr(Long value)
	{
		this.setValue(dsr, new IntegerType(value));
	}


	// Accessing dsr_0
	public boolean isDsr_0()
	{
		// Tests selector 7, the dsr_0 entry.
		return this.isThisMember(dsr_0);
	}


	public IntegerType getDsr_0()
	{
		if (!this.isDsr_0())
		{
			this.setDsr_0();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_0(IntegerType value)
	{
		this.setValue(dsr_0, value);
	}


	public void setDsr_0()
	{
		this.setValue(dsr_0, new IntegerType());
	}


	public void setDsr_0(int value)
	{
		this.setValue(dsr_0, new IntegerType(value));
	}


	public void setDsr_0(long value)
	{
		this.setValue(dsr_0, new IntegerType(value));
	}


	public void setDsr_0(Integer value)
	{
		this.setValue(dsr_0, new IntegerType(value));
	}


	public void setDsr_0(Long value)
	{
		this.setValue(dsr_0, new IntegerType(value));
	}


	// Accessing dsr_1
	public boolean isDsr_1()
	{
		// Tests selector 8, the dsr_1 entry.
		return this.isThisMember(dsr_1);
	}


	public IntegerType getDsr_1()
	{
		if (!this.isDsr_1())
		{
			this.setDsr_1();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_1(IntegerType value)
	{
		this.setValue(dsr_1, value);
	}


	public void setDsr_1()
	{
		this.setValue(dsr_1, new IntegerType());
	}


	public void setDsr_1(int value)
	{
		this.setValue(dsr_1, new IntegerType(value));
	}


	public void setDsr_1(long value)
	{
		this.setValue(dsr_1, new IntegerType(value));
	}


	public void setDsr_1(Integer value)
	{
		this.setValue(dsr_1, new IntegerType(value));
	}


	public void setDsr_1(Long value)
	{
		this.setValue(dsr_1, new IntegerType(value));
	}


	// Accessing dsr_10Gb_ethernet
	public boolean isDsr_10Gb_ethernet()
	{
		// Tests selector 9. Although the name looks like it belongs after dsr_100Gb_ethernet, the
		// constant and table order put it at 9 and that one at 10.
		return this.isThisMember(dsr_10Gb_ethernet);
	}


	public IntegerType getDsr_10Gb_ethernet()
	{
		if (!this.isDsr_10Gb_ethernet())
		{
			this.setDsr_10Gb_ethernet();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_10Gb_ethernet(IntegerType value)
	{
		this.setValue(dsr_10Gb_ethernet, value);
	}


	public void setDsr_10Gb_ethernet()
	{
		this.setValue(dsr_10Gb_ethernet, new IntegerType());
	}


	public void setDsr_10Gb_ethernet(int value)
	{
		this.setValue(dsr_10Gb_ethernet, new IntegerType(value));
	}


	public void setDsr_10Gb_ethernet(long value)
	{
		this.setValue(dsr_10Gb_ethernet, new IntegerType(value));
	}


	public void setDsr_10Gb_ethernet(Integer value)
	{
		this.setValue(dsr_10Gb_ethernet, new IntegerType(value));
	}


	public void setDsr_10Gb_ethernet(Long value)
	{
		this.setValue(dsr_10Gb_ethernet, new IntegerType(value));
	}


	// Accessing dsr_100Gb_ethernet
	public boolean isDsr_100Gb_ethernet()
	{
		// Tests selector 10, the dsr_100Gb_ethernet entry.
		return this.isThisMember(dsr_100Gb_ethernet);
	}


	public IntegerType getDsr_100Gb_ethernet()
	{
		if (!this.isDsr_100Gb_ethernet())
		{
			this.setDsr_100Gb_ethernet();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_100Gb_ethernet(IntegerType value)
	{
		this.setValue(dsr_100Gb_ethernet, value);
	}


	public void setDsr_100Gb_ethernet()
	{
		this.setValue(dsr_100Gb_ethernet, new IntegerType());
	}


	public void setDsr_100Gb_ethernet(int value)
	{
		this.setValue(dsr_100Gb_ethernet, new IntegerType(value));
	}


	public void setDsr_100Gb_ethernet(long value)
	{
		this.setValue(dsr_100Gb_ethernet, new IntegerType(value));
	}


	public void setDsr_100Gb_ethernet(Integer value)
	{
		this.setValue(dsr_100Gb_ethernet, new IntegerType(value));
	}


	public void setDsr_100Gb_ethernet(Long value)
	{
		this.setValue(dsr_100Gb_ethernet, new IntegerType(value));
	}


	// Accessing dsr_140M
	public boolean isDsr_140M()
	{
		// Tests selector 11, the dsr_140M entry.
		return this.isThisMember(dsr_140M);
	}


	public IntegerType getDsr_140M()
	{
		if (!this.isDsr_140M())
		{
			this.setDsr_140M();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_140M(IntegerType value)
	{
		this.setValue(dsr_140M, value);
	}


	public void setDsr_140M()
	{
		this.setValue(dsr_140M, new IntegerType());
	}


	public void setDsr_140M(int value)
	{
		this.setValue(dsr_140M, new IntegerType(value));
	}


	public void setDsr_140M(long value)
	{
		this.setValue(dsr_140M, new IntegerType(value));
	}


	public void setDsr_140M(Integer value)
	{
		this.setValue(dsr_140M, new IntegerType(value));
	}


	public void setDsr_140M(Long value)
	{
		this.setValue(dsr_140M, new IntegerType(value));
	}


	// Accessing dsr_16
	public boolean isDsr_16()
	{
		// Tests selector 12. dsr_16 and dsr_16M (13) are separate alternatives with separate
		// selectors.
		return this.isThisMember(dsr_16);
	}


	public IntegerType getDsr_16()
	{
		if (!this.isDsr_16())
		{
			this.setDsr_16();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_16(IntegerType value)
	{
		this.setValue(dsr_16, value);
	}


	public void setDsr_16()
	{
		this.setValue(dsr_16, new IntegerType());
	}


	public void setDsr_16(int value)
	{
		this.setValue(dsr_16, new IntegerType(value));
	}


	public void setDsr_16(long value)
	{
		this.setValue(dsr_16, new IntegerType(value));
	}


	public void setDsr_16(Integer value)
	{
		this.setValue(dsr_16, new IntegerType(value));
	}


	public void setDsr_16(Long value)
	{
		this.setValue(dsr_16, new IntegerType(value));
	}


	// Accessing dsr_16M
	public boolean isDsr_16M()
	{
		// Tests selector 13, the dsr_16M entry.
		return this.isThisMember(dsr_16M);
	}


	public IntegerType getDsr_16M()
	{
		if (!this.isDsr_16M())
		{
			this.setDsr_16M();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_16M(IntegerType value)
	{
		this.setValue(dsr_16M, value);
	}


	public void setDsr_16M()
	{
		this.setValue(dsr_16M, new IntegerType());
	}


	public void setDsr_16M(int value)
	{
		this.setValue(dsr_16M, new IntegerType(value));
	}


	public void setDsr_16M(long value)
	{
		this.setValue(dsr_16M, new IntegerType(value));
	}


	public void setDsr_16M(Integer value)
	{
		this.setValue(dsr_16M, new IntegerType(value));
	}


	public void setDsr_16M(Long value)
	{
		this.setValue(dsr_16M, new IntegerType(value));
	}


	// Accessing dsr_1_5M
	public boolean isDsr_1_5M()
	{
		// Tests selector 14, the dsr_1_5M entry.
		return this.isThisMember(dsr_1_5M);
	}


	public IntegerType getDsr_1_5M()
	{
		if (!this.isDsr_1_5M())
		{
			this.setDsr_1_5M();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_1_5M(IntegerType value)
	{
		this.setValue(dsr_1_5M, value);
	}


	public void setDsr_1_5M()
	{
		this.setValue(dsr_1_5M, new IntegerType());
	}


	public void setDsr_1_5M(int value)
	{
		this.setValue(dsr_1_5M, new IntegerType(value));
	}


	public void setDsr_1_5M(long value)
	{
		this.setValue(dsr_1_5M, new IntegerType(value));
	}


	public void setDsr_1_5M(Integer value)
	{
		this.setValue(dsr_1_5M, new IntegerType(value));
	}


	public void setDsr_1_5M(Long value)
	{
		this.setValue(dsr_1_5M, new IntegerType(value));
	}


	// Accessing dsr_256
	public boolean isDsr_256()
	{
		// Tests selector 15, the dsr_256 entry.
		return this.isThisMember(dsr_256);
	}


	public IntegerType getDsr_256()
	{
		if (!this.isDsr_256())
		{
			this.setDsr_256();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_256(IntegerType value)
	{
		this.setValue(dsr_256, value);
	}


	public void setDsr_256()
	{
		this.setValue(dsr_256, new IntegerType());
	}


	public void setDsr_256(int value)
	{
		this.setValue(dsr_256, new IntegerType(value));
	}


	public void setDsr_256(long value)
	{
		this.setValue(dsr_256, new IntegerType(value));
	}


	public void setDsr_256(Integer value)
	{
		this.setValue(dsr_256, new IntegerType(value));
	}


	public void setDsr_256(Long value)
	{
		this.setValue(dsr_256, new IntegerType(value));
	}


	// Accessing dsr_2M
	public boolean isDsr_2M()
	{
		// Tests selector 16, the dsr_2M entry.
		return this.isThisMember(dsr_2M);
	}


	public IntegerType getDsr_2M()
	{
		if (!this.isDsr_2M())
		{
			this.setDsr_2M();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_2M(IntegerType value)
	{
		this.setValue(dsr_2M, value);
	}


	public void setDsr_2M()
	{
		this.setValue(dsr_2M, new IntegerType());
	}


	public void setDsr_2M(int value)
	{
		// setDsr_2M(3) passes selector 16 and new IntegerType(3) to setValue.
		this.setValue(dsr_2M, new IntegerType(value));
	}


	public void setDsr_2M(long value)
	{
		this.setValue(dsr_2M, new IntegerType(value));
	}


	public void setDsr_2M(Integer value)
	{
		this.setValue(dsr_2M, new IntegerType(value));
	}


	public void setDsr_2M(Long value)
	{
		this.setValue(dsr_2M, new IntegerType(value));
	}


	// Accessing dsr_2x1
	public boolean isDsr_2x1()
	{
		// Tests selector 17, the dsr_2x1 entry.
		return this.isThisMember(dsr_2x1);
	}


	public IntegerType getDsr_2x1()
	{
		if (!this.isDsr_2x1())
		{
			this.setDsr_2x1();
		}

		return (IntegerType) this.getObject();
	}


	public void setDsr_2x1(IntegerType value)
	{
		this.setValue(dsr_2x1, value);
	}


	public void setDsr_2x1()
	{
		this.setValue(dsr_2x1, new IntegerType());
	}


	public void setDsr_2x1(int value)
	{
		this.setValue(dsr_2x1, new IntegerType(value));
	}


	public void setDsr_2x1(long value)
	{
		this.setValue(dsr_2x1, new IntegerType(value));
	}


	public void setDsr_2x1(Integer value)
	{
		this.setValue(dsr_2x1, new IntegerType(value));
	}


	public void setDsr_2x1(Long value)
	{
		this.setValue(dsr_2x1, new IntegerType(value));
	}


	// Accessing dsr_34M
	public boolean isDsr_34M()
	{
		// Tests selector 18. From the getter below onward the accessors use a different layout but
		// the same calls.
		return this.isThisMember(dsr_34M);
	}

    /**
     * Same lazy select as the earlier getters, written without 'this.': when selector 18 is not
     * current, an empty IntegerType is stored under 18 before the stored object is returned.
     */
    public IntegerType getDsr_34M()
    {
        if(!isDsr_34M())
        {
            setDsr_34M();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_34M(IntegerType obj)
    {
        setValue(dsr_34M, obj);
    }
    public void setDsr_34M()
    {
        setValue(dsr_34M, new IntegerType());
    }
    public void setDsr_34M(int obj)
    {
        setValue(dsr_34M, new IntegerType(obj));
    }
    public void setDsr_34M(long obj)
    {
        setValue(dsr_34M, new IntegerType(obj));
    }
    public void setDsr_34M(Integer obj)
    {
        setValue(dsr_34M, new IntegerType(obj));
    }
    public void setDsr_34M(Long obj)
    {
        setValue(dsr_34M, new IntegerType(obj));
    }
    
    /**
     * Tests selector 19, which is table entry 19 and index 19 of getAllowedChoice.
     */
    public boolean isDsr_4()
    {
        return(isThisMember(dsr_4));
    }
    /**
     * Example: if the choice holds E1 (index 34), isThisMember(dsr_4) is false. The E1 value is then
     * dropped and an empty IntegerType is stored under 19 before it is returned.
     */
    public IntegerType getDsr_4()
    {
        if(!isDsr_4())
        {
            setDsr_4();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_4(IntegerType obj)
    {
        setValue(dsr_4, obj);
    }
    public void setDsr_4()
    {
        setValue(dsr_4, new IntegerType());
    }
    public void setDsr_4(int obj)
    {
        setValue(dsr_4, new IntegerType(obj));
    }
    public void setDsr_4(long obj)
    {
        setValue(dsr_4, new IntegerType(obj));
    }
    public void setDsr_4(Integer obj)
    {
        setValue(dsr_4, new IntegerType(obj));
    }
    public void setDsr_4(Long obj)
    {
        setValue(dsr_4, new IntegerType(obj));
    }
    
    public boolean isDsr_45M()
    {
        // Tests selector 20, the dsr_45M entry.
        return(isThisMember(dsr_45M));
    }
    public IntegerType getDsr_45M()
    {
        if(!isDsr_45M())
        {
            setDsr_45M();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_45M(IntegerType obj)
    {
        setValue(dsr_45M, obj);
    }
    public void setDsr_45M()
    {
        setValue(dsr_45M, new IntegerType());
    }
    public void setDsr_45M(int obj)
    {
        setValue(dsr_45M, new IntegerType(obj));
    }
    public void setDsr_45M(long obj)
    {
        setValue(dsr_45M, new IntegerType(obj));
    }
    public void setDsr_45M(Integer obj)
    {
        setValue(dsr_45M, new IntegerType(obj));
    }
    public void setDsr_45M(Long obj)
    {
        setValue(dsr_45M, new IntegerType(obj));
    }
    
    public boolean isDsr_4M()
    {
        // Tests selector 21, the dsr_4M entry.
        return(isThisMember(dsr_4M));
    }
    public IntegerType getDsr_4M()
    {
        if(!isDsr_4M())
        {
            setDsr_4M();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_4M(IntegerType obj)
    {
        setValue(dsr_4M, obj);
    }
    public void setDsr_4M()
    {
        setValue(dsr_4M, new IntegerType());
    }
    public void setDsr_4M(int obj)
    {
        setValue(dsr_4M, new IntegerType(obj));
    }
    public void setDsr_4M(long obj)
    {
        setValue(dsr_4M, new IntegerType(obj));
    }
    public void setDsr_4M(Integer obj)
    {
        setValue(dsr_4M, new IntegerType(obj));
    }
    public void setDsr_4M(Long obj)
    {
        setValue(dsr_4M, new IntegerType(obj));
    }
    
    public boolean isDsr_565M()
    {
        // Tests selector 22, the dsr_565M entry.
        return(isThisMember(dsr_565M));
    }
    public IntegerType getDsr_565M()
    {
        if(!isDsr_565M())
        {
            setDsr_565M();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_565M(IntegerType obj)
    {
        setValue(dsr_565M, obj);
    }
    public void setDsr_565M()
    {
        setValue(dsr_565M, new IntegerType());
    }
    public void setDsr_565M(int obj)
    {
        setValue(dsr_565M, new IntegerType(obj));
    }
    public void setDsr_565M(long obj)
    {
        setValue(dsr_565M, new IntegerType(obj));
    }
    public void setDsr_565M(Integer obj)
    {
        setValue(dsr_565M, new IntegerType(obj));
    }
    public void setDsr_565M(Long obj)
    {
        setValue(dsr_565M, new IntegerType(obj));
    }
    
    public boolean isDsr_64()
    {
        // Tests selector 23, the dsr_64 entry.
        return(isThisMember(dsr_64));
    }
    public IntegerType getDsr_64()
    {
        if(!isDsr_64())
        {
            setDsr_64();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_64(IntegerType obj)
    {
        setValue(dsr_64, obj);
    }
    public void setDsr_64()
    {
        setValue(dsr_64, new IntegerType());
    }
    public void setDsr_64(int obj)
    {
        setValue(dsr_64, new IntegerType(obj));
    }
    public void setDsr_64(long obj)
    {
        setValue(dsr_64, new IntegerType(obj));
    }
    public void setDsr_64(Integer obj)
    {
        setValue(dsr_64, new IntegerType(obj));
    }
    public void setDsr_64(Long obj)
    {
        setValue(dsr_64, new IntegerType(obj));
    }
    
    public boolean isDsr_6M()
    {
        // Tests selector 24, the dsr_6M entry.
        return(isThisMember(dsr_6M));
    }
    public IntegerType getDsr_6M()
    {
        if(!isDsr_6M())
        {
            setDsr_6M();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_6M(IntegerType obj)
    {
        setValue(dsr_6M, obj);
    }
    public void setDsr_6M()
    {
        setValue(dsr_6M, new IntegerType());
    }
    public void setDsr_6M(int obj)
    {
        setValue(dsr_6M, new IntegerType(obj));
    }
    public void setDsr_6M(long obj)
    {
        setValue(dsr_6M, new IntegerType(obj));
    }
    public void setDsr_6M(Integer obj)
    {
        setValue(dsr_6M, new IntegerType(obj));
    }
    public void setDsr_6M(Long obj)
    {
        setValue(dsr_6M, new IntegerType(obj));
    }
    
    public boolean isDsr_8()
    {
        // Tests selector 25, the dsr_8 entry.
        return(isThisMember(dsr_8));
    }
    public IntegerType getDsr_8()
    {
        if(!isDsr_8())
        {
            setDsr_8();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_8(IntegerType obj)
    {
        setValue(dsr_8, obj);
    }
    public void setDsr_8()
    {
        setValue(dsr_8, new IntegerType());
    }
    public void setDsr_8(int obj)
    {
        setValue(dsr_8, new IntegerType(obj));
    }
    public void setDsr_8(long obj)
    {
        setValue(dsr_8, new IntegerType(obj));
    }
    public void setDsr_8(Integer obj)
    {
        setValue(dsr_8, new IntegerType(obj));
    }
    public void setDsr_8(Long obj)
    {
        setValue(dsr_8, new IntegerType(obj));
    }
    
    public boolean isDsr_8M()
    {
        // Tests selector 26, the dsr_8M entry.
        return(isThisMember(dsr_8M));
    }
    public IntegerType getDsr_8M()
    {
        if(!isDsr_8M())
        {
            setDsr_8M();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_8M(IntegerType obj)
    {
        setValue(dsr_8M, obj);
    }
    public void setDsr_8M()
    {
        setValue(dsr_8M, new IntegerType());
    }
    public void setDsr_8M(int obj)
    {
        setValue(dsr_8M, new IntegerType(obj));
    }
    public void setDsr_8M(long obj)
    {
        setValue(dsr_8M, new IntegerType(obj));
    }
    public void setDsr_8M(Integer obj)
    {
        setValue(dsr_8M, new IntegerType(obj));
    }
    public void setDsr_8M(Long obj)
    {
        setValue(dsr_8M, new IntegerType(obj));
    }
    
    public boolean isDsr_Gb()
    {
        // Tests selector 27, the dsr_Gb entry.
        return(isThisMember(dsr_Gb));
    }
    public IntegerType getDsr_Gb()
    {
        if(!isDsr_Gb())
        {
            setDsr_Gb();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_Gb(IntegerType obj)
    {
        setValue(dsr_Gb, obj);
    }
    public void setDsr_Gb()
    {
        setValue(dsr_Gb, new IntegerType());
    }
    public void setDsr_Gb(int obj)
    {
        setValue(dsr_Gb, new IntegerType(obj));
    }
    public void setDsr_Gb(long obj)
    {
        setValue(dsr_Gb, new IntegerType(obj));
    }
    public void setDsr_Gb(Integer obj)
    {
        setValue(dsr_Gb, new IntegerType(obj));
    }
    public void setDsr_Gb(Long obj)
    {
        setValue(dsr_Gb, new IntegerType(obj));
    }
    
    public boolean isDsr_dvb()
    {
        // Tests selector 28, the dsr_dvb entry.
        return(isThisMember(dsr_dvb));
    }
    public IntegerType getDsr_dvb()
    {
        if(!isDsr_dvb())
        {
            setDsr_dvb();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_dvb(IntegerType obj)
    {
        setValue(dsr_dvb, obj);
    }
    public void setDsr_dvb()
    {
        setValue(dsr_dvb, new IntegerType());
    }
    public void setDsr_dvb(int obj)
    {
        setValue(dsr_dvb, new IntegerType(obj));
    }
    public void setDsr_dvb(long obj)
    {
        setValue(dsr_dvb, new IntegerType(obj));
    }
    public void setDsr_dvb(Integer obj)
    {
        setValue(dsr_dvb, new IntegerType(obj));
    }
    public void setDsr_dvb(Long obj)
    {
        setValue(dsr_dvb, new IntegerType(obj));
    }
    
    public boolean isDsr_fast_ethernet()
    {
        // Tests selector 29, the dsr_fast_ethernet entry.
        return(isThisMember(dsr_fast_ethernet));
    }
    public IntegerType getDsr_fast_ethernet()
    {
        if(!isDsr_fast_ethernet())
        {
            setDsr_fast_ethernet();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_fast_ethernet(IntegerType obj)
    {
        setValue(dsr_fast_ethernet, obj);
    }
    public void setDsr_fast_ethernet()
    {
        setValue(dsr_fast_ethernet, new IntegerType());
    }
    public void setDsr_fast_ethernet(int obj)
    {
        setValue(dsr_fast_ethernet, new IntegerType(obj));
    }
    public void setDsr_fast_ethernet(long obj)
    {
        setValue(dsr_fast_ethernet, new IntegerType(obj));
    }
    public void setDsr_fast_ethernet(Integer obj)
    {
        setValue(dsr_fast_ethernet, new IntegerType(obj));
    }
    public void setDsr_fast_ethernet(Long obj)
    {
        setValue(dsr_fast_ethernet, new IntegerType(obj));
    }
    
    public boolean isDsr_otu1()
    {
        // Tests selector 30. Selectors 30, 31 and 32 are the dsr_otu entries, and each binds
        // IntegerType.
        return(isThisMember(dsr_otu1));
    }
    public IntegerType getDsr_otu1()
    {
        if(!isDsr_otu1())
        {
            setDsr_otu1();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_otu1(IntegerType obj)
    {
        setValue(dsr_otu1, obj);
    }
    public void setDsr_otu1()
    {
        setValue(dsr_otu1, new IntegerType());
    }
    public void setDsr_otu1(int obj)
    {
        setValue(dsr_otu1, new IntegerType(obj));
    }
    public void setDsr_otu1(long obj)
    {
        setValue(dsr_otu1, new IntegerType(obj));
    }
    public void setDsr_otu1(Integer obj)
    {
        setValue(dsr_otu1, new IntegerType(obj));
    }
    public void setDsr_otu1(Long obj)
    {
        setValue(dsr_otu1, new IntegerType(obj));
    }
    
    public boolean isDsr_otu2()
    {
        return(isThisMember(dsr_otu2));
    }
    public IntegerType getDsr_otu2()
    {
        if(!isDsr_otu2())
        {
            setDsr_otu2();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_otu2(IntegerType obj)
    {
        setValue(dsr_otu2, obj);
    }
    public void setDsr_otu2()
    {
        setValue(dsr_otu2, new IntegerType());
    }
    public void setDsr_otu2(int obj)
    {
        setValue(dsr_otu2, new IntegerType(obj));
    }
    public void setDsr_otu2(long obj)
    {
        setValue(dsr_otu2, new IntegerType(obj));
    }
    public void setDsr_otu2(Integer obj)
    {
        setValue(dsr_otu2, new IntegerType(obj));
    }
    public void setDsr_otu2(Long obj)
    {
        setValue(dsr_otu2, new IntegerType(obj));
    }
    
    public boolean isDsr_otu3()
    {
        // Tests selector 32, the last entry in the dsr group.
        return(isThisMember(dsr_otu3));
    }
    public IntegerType getDsr_otu3()
    {
        if(!isDsr_otu3())
        {
            setDsr_otu3();
        }
        return((IntegerType)getObject());
    }
    public void setDsr_otu3(IntegerType obj)
    {
        setValue(dsr_otu3, obj);
    }
    public void setDsr_otu3()
    {
        setValue(dsr_otu3, new IntegerType());
    }
    public void setDsr_otu3(int obj)
    {
        setValue(dsr_otu3, new IntegerType(obj));
    }
    public void setDsr_otu3(long obj)
    {
        setValue(dsr_otu3, new IntegerType(obj));
    }
    public void setDsr_otu3(Integer obj)
    {
        setValue(dsr_otu3, new IntegerType(obj));
    }
    public void setDsr_otu3(Long obj)
    {
        setValue(dsr_otu3, new IntegerType(obj));
    }
    
    public boolean isDvb()
    {
        // Tests selector 33, the dvb entry, which is separate from dsr_dvb at 28.
        return(isThisMember(dvb));
    }
    public IntegerType getDvb()
    {
        if(!isDvb())
        {
            setDvb();
        }
        return((IntegerType)getObject());
    }
    public void setDvb(IntegerType obj)
    {
        setValue(dvb, obj);
    }
    public void setDvb()
    {
        setValue(dvb, new IntegerType());
    }
    public void setDvb(int obj)
    {
        setValue(dvb, new IntegerType(obj));
    }
    public void setDvb(long obj)
    {
        setValue(dvb, new IntegerType(obj));
    }
    public void setDvb(Integer obj)
    {
        setValue(dvb, new IntegerType(obj));
    }
    public void setDvb(Long obj)
    {
        setValue(dvb, new IntegerType(obj));
    }
    
    public boolean isE1()
    {
        // Tests selector 34. Selectors 34 to 40 are the e entries, and each binds IntegerType.
        return(isThisMember(e1));
    }
    public IntegerType getE1()
    {
        if(!isE1())
        {
            setE1();
        }
        return((IntegerType)getObject());
    }
    public void setE1(IntegerType obj)
    {
        setValue(e1, obj);
    }
    public void setE1()
    {
        setValue(e1, new IntegerType());
    }
    public void setE1(int obj)
    {
        // setE1(8) stores new IntegerType(8) under 34. A long value such as 8L goes to the long
        // overload instead.
        setValue(e1, new IntegerType(obj));
    }
    public void setE1(long obj)
    {
        setValue(e1, new IntegerType(obj));
    }
    public void setE1(Integer obj)
    {
        setValue(e1, new IntegerType(obj));
    }
    public void setE1(Long obj)
    {
        setValue(e1, new IntegerType(obj));
    }
    
    public boolean isE2()
    {
        return(isThisMember(e2));
    }
    public IntegerType getE2()
    {
        if(!isE2())
        {
            setE2();
        }
        return((IntegerType)getObject());
    }
    public void setE2(IntegerType obj)
    {
        setValue(e2, obj);
    }
    public void setE2()
    {
        setValue(e2, new IntegerType());
    }
    public void setE2(int obj)
    {
        setValue(e2, new IntegerType(obj));
    }
    public void setE2(long obj)
    {
        setValue(e2, new IntegerType(obj));
    }
    public void setE2(Integer obj)
    {
        setValue(e2, new IntegerType(obj));
    }
    public void setE2(Long obj)
    {
        setValue(e2, new IntegerType(obj));
    }
    
    public boolean isE20()
    {
        // Tests selector 36. e20 comes between e2 (35) and e3 (37) because the selectors follow
        // the table's order.
        return(isThisMember(e20));
    }
    public IntegerType getE20()
    {
        if(!isE20())
        {
            setE20();
        }
        return((IntegerType)getObject());
    }
    public void setE20(IntegerType obj)
    {
        setValue(e20, obj);
    }
    public void setE20()
    {
        setValue(e20, new IntegerType());
    }
    public void setE20(int obj)
    {
        setValue(e20, new IntegerType(obj));
    }
    public void setE20(long obj)
    {
        setValue(e20, new IntegerType(obj));
    }
    public void setE20(Integer obj)
    {
        setValue(e20, new IntegerType(obj));
    }
    public void setE20(Long obj)
    {
        setValue(e20, new IntegerType(obj));
    }
    
    public boolean isE3()
    {
        return(isThisMember(e3));
    }
    public IntegerType getE3()
    {
        if(!isE3())
        {
            setE3();
        }
        return((IntegerType)getObject());
    }
    public void setE3(IntegerType obj)
    {
        setValue(e3, obj);
    }
    public void setE3()
    {
        setValue(e3, new IntegerType());
    }
    public void setE3(int obj)
    {
        setValue(e3, new IntegerType(obj));
    }
    public void setE3(long obj)
    {
        setValue(e3, new IntegerType(obj));
    }
    public void setE3(Integer obj)
    {
        setValue(e3, new IntegerType(obj));
    }
    public void setE3(Long obj)
    {
        setValue(e3, new IntegerType(obj));
    }
    
    public boolean isE30()
    {
        // Tests selector 38, the e30 entry.
        return(isThisMember(e30));
    }
    public IntegerType getE30()
    {
        if(!isE30())
        {
            setE30();
        }
        return((IntegerType)getObject());
    }
    public void setE30(IntegerType obj)
    {
        setValue(e30, obj);
    }
    public void setE30()
    {
        setValue(e30, new IntegerType());
    }
    public void setE30(int obj)
    {
        setValue(e30, new IntegerType(obj));
    }
    public void setE30(long obj)
    {
        setValue(e30, new IntegerType(obj));
    }
    public void setE30(Integer obj)
    {
        setValue(e30, new IntegerType(obj));
    }
    public void setE30(Long obj)
    {
        setValue(e30, new IntegerType(obj));
    }
    
    public boolean isE4()
    {
        return(isThisMember(e4));
    }
    public IntegerType getE4()
    {
        if(!isE4())
        {
            setE4();
        }
        return((IntegerType)getObject());
    }
    public void setE4(IntegerType obj)
    {
        setValue(e4, obj);
    }
    public void setE4()
    {
        setValue(e4, new IntegerType());
    }
    public void setE4(int obj)
    {
        setValue(e4, new IntegerType(obj));
    }
    public void setE4(long obj)
    {
        setValue(e4, new IntegerType(obj));
    }
    public void setE4(Integer obj)
    {
        setValue(e4, new IntegerType(obj));
    }
    public void setE4(Long obj)
    {
        setValue(e4, new IntegerType(obj));
    }
    
    public boolean isE5()
    {
        // Tests selector 40, the last e entry.
        return(isThisMember(e5));
    }
    public IntegerType getE5()
    {
        if(!isE5())
        {
            setE5();
        }
        return((IntegerType)getObject());
    }
    public void setE5(IntegerType obj)
    {
        setValue(e5, obj);
    }
    public void setE5()
    {
        setValue(e5, new IntegerType());
    }
    public void setE5(int obj)
    {
        setValue(e5, new IntegerType(obj));
    }
    public void setE5(long obj)
    {
        setValue(e5, new IntegerType(obj));
    }
    public void setE5(Integer obj)
    {
        setValue(e5, new IntegerType(obj));
    }
    public void setE5(Long obj)
    {
        setValue(e5, new IntegerType(obj));
    }
    
    public boolean isEncapsulation()
    {
        // Tests selector 41, the last IntegerType entry before the StringType group starting at
        // 42.
        return(isThisMember(encapsulation));
    }
    public IntegerType getEncapsulation()
    {
        if(!isEncapsulation())
        {
            setEncapsulation();
        }
        return((IntegerType)getObject());
    }
    public void setEncapsulation(IntegerType obj)
    {
        setValue(encapsulation, obj);
    }
    public void setEncapsulation()
    {
        setValue(encapsulation, new IntegerType());
    }
    public void setEncapsulation(int obj)
    {
        setValue(encapsulation, new IntegerType(obj));
    }
    public void setEncapsulation(long obj)
    {
        setValue(encapsulation, new IntegerType(obj));
    }
    public void setEncapsulation(Integer obj)
    {
        setValue(encapsulation, new IntegerType(obj));
    }
    public void setEncapsulation(Long obj)
    {
        setValue(encapsulation, new IntegerType(obj));
    }
    
    public boolean isEth()
    {
        // Tests selector 42, the first alternative here whose descriptor binds StringType.
        return(isThisMember(eth));
    }
    /**
     * Casts to StringType, not IntegerType. Called while an IntegerType alternative such as e1
     * (34) is current, it first stores new StringType() under 42.
     */
    public StringType getEth()
    {
        if(!isEth())
        {
            setEth();
        }
        return((StringType)getObject());
    }
    public void setEth(StringType obj)
    {
        setValue(eth, obj);
    }
    public void setEth()
    {
        setValue(eth, new StringType());
    }
    /**
     * Wraps the text in a new StringType before passing it to setValue with selector 42. There are
     * no numeric overloads for this alternative.
     */
    public void setEth(String obj)
    {
        setValue(eth, new StringType(obj));
    }
    
    public boolean isEthvid()
    {
        return(isThisMember(ethvid));
    }
    public StringType getEthvid()
    {
        if(!isEthvid())
        {
            setEthvid();
        }
        // Returns the StringType under selector 43, after storing an empty one first if another
        // alternative was current.
        return((StringType)getObject());
    }
    public void setEthvid(StringType obj)
    {
        setValue(ethvid, obj);
    }
    public void setEthvid()
    {
        setValue(ethvid, new StringType());
    }
    public void setEthvid(String obj)
    {
        setValue(ethvid, new StringType(obj));
    }
    
    public boolean isEthsvid()
    {
        return(isThisMember(ethsvid));
    }
    public StringType getEthsvid()
    {
        if(!isEthsvid())
        {
            setEthsvid();
        }
        // Returns the StringType under selector 44.
        return((StringType)getObject());
    }
    public void setEthsvid(StringType obj)
    {
        setValue(ethsvid, obj);
    }
    public void setEthsvid()
    {
        setValue(ethsvid, new StringType());
    }
    public void setEthsvid(String obj)
    {
        setValue(ethsvid, new StringType(obj));
    }
    
    public boolean isEthcvid()
    {
        return(isThisMember(ethcvid));
    }
    public StringType getEthcvid()
    {
        if(!isEthcvid())
        {
            setEthcvid();
        }
        // Returns the StringType under selector 45, the last entry in the StringType group.
        return((StringType)getObject());
    }
    public void setEthcvid(StringType obj)
    {
        setValue(ethcvid, obj);
    }
    public void setEthcvid()
    {
        setValue(ethcvid, new StringType());
    }
    public void setEthcvid(String obj)
    {
        setValue(ethcvid, new StringType(obj));
    }
    
    public boolean isFrequency()
    {
        return(isThisMember(frequency));
    }
    public Frequency getFrequency()
    {
        if(!isFrequency())
        {
            setFrequency();
        }
        // Casts to Frequency, the class the table binds to selector 46. setFrequency() stores a
        // new empty Frequency when another alternative is current.
        return((Frequency)getObject());
    }
    public void setFrequency(Frequency obj)
    {
        setValue(frequency, obj);
    }
    public void setFrequency()
    {
        setValue(frequency, new Frequency());
    }
    public void setFrequency(String obj)
    {
        // The only way to fill this alternative from text: the String goes to the Frequency
        // constructor, which decides how it is read.
        setValue(frequency, new Frequency(obj));
    }
    
    public boolean isTunable_number()
    {
        return(isThisMember(tunable_number));
    }
    public IntegerType getTunable_number()
    {
        if(!isTunable_number())
        {
            setTunable_number();
        }
        // Returns the IntegerType under selector 47. Unlike the frequency getter, this casts to
        // IntegerType because the two descriptors bind different classes.
        return((IntegerType)getObject());
    }
    public void setTunable_number(IntegerType obj)
    {
        setValue(tunable_number, obj);
    }
    public void setTunable_number()
    {
        setValue(tunable_number, new IntegerType());
    }
    public void setTunable_number(int obj)
    {
        setValue(tunable_number, new IntegerType(obj));
    }
    public void setTunable_number(long obj)
    {
        setValue(tunable_number, new IntegerType(obj));
    }
    public void setTunable_number(Integer obj)
    {
        setValue(tunable_number, new IntegerType(obj));
    }
    public void setTunable_number(Long obj)
    {
        setValue(tunable_number, new IntegerType(obj));
    }
    
    public boolean isFrif()
    {
        return(isThisMember(frif));
    }
    public IntegerType getFrif()
    {
        if(!isFrif())
        {
            setFrif();
        }
        // Returns the IntegerType under selector 48, the frif entry.
        return((IntegerType)getObject());
    }
    public void setFrif(IntegerType obj)
    {
        setValue(frif, obj);
    }
    public void setFrif()
    {
        setValue(frif, new IntegerType());
    }
    public void setFrif(int obj)
    {
        setValue(frif, new IntegerType(obj));
    }
    public void setFrif(long obj)
    {
        setValue(frif, new IntegerType(obj));
    }
    public void setFrif(Integer obj)
    {
        setValue(frif, new IntegerType(obj));
    }
    public void setFrif(Long obj)
    {
        setValue(frif, new IntegerType(obj));
    }
    
    public boolean isIptv()
    {
        return(isThisMember(iptv));
    }
    public IntegerType getIptv()
    {
        if(!isIptv())
        {
            setIptv();
        }
        // Returns the IntegerType under selector 49, the iptv entry.
        return((IntegerType)getObject());
    }
    public void setIptv(IntegerType obj)
    {
        setValue(iptv, obj);
    }
    public void setIptv()
    {
        setValue(iptv, new IntegerType());
    }
    public void setIptv(int obj)
    {
        setValue(iptv, new IntegerType(obj));
    }
    public void setIptv(long obj)
    {
        setValue(iptv, new IntegerType(obj));
    }
    public void setIptv(Integer obj)
    {
        setValue(iptv, new IntegerType(obj));
    }
    public void setIptv(Long obj)
    {
        setValue(iptv, new IntegerType(obj));
    }
    
    public boolean isLag_fragment()
    {
        return(isThisMember(lag_fragment));
    }
    public StringType getLag_fragment()
    {
        if(!isLag_fragment())
        {
            setLag_fragment();
        }
        // Casts to StringType, since the table binds lag_fragment at 50 to StringType.
        return((StringType)getObject());
    }
    public void setLag_fragment(StringType obj)
    {
        setValue(lag_fragment, obj);
    }
    public void setLag_fragment()
    {
        setValue(lag_fragment, new StringType());
    }
    public void setLag_fragment(String obj)
    {
        // Wraps the text in a new StringType and stores it under selector 50.
        setValue(lag_fragment, new StringType(obj));
    }
    
    public boolean isLine12_ms4()
    {
        return(isThisMember(line12_ms4));
    }
    public IntegerType getLine12_ms4()
    {
        if(!isLine12_ms4())
        {
            setLine12_ms4();
        }
        // Returns the IntegerType under selector 51, the first of the line entries that run from
        // 51 to 57.
        return((IntegerType)getObject());
    }
    public void setLine12_ms4(IntegerType obj)
    {
        setValue(line12_ms4, obj);
    }
    public void setLine12_ms4()
    {
        // Stores an empty IntegerType under selector 51. This is also the call getLine12_ms4 makes
        // when another alternative is current.
        setValue(line12_ms4, new IntegerType());
    }

    /**
     * Stores the given Concatenated under selector 184. From here on the sts accessors are written
     * one per line but keep the same is, get and set calls.
     */
    public void setSts23c_vc3_23c(Concatenated obj) { setValue(sts23c_vc3_23c,obj); }
    public void setSts23c_vc3_23c() { setValue(sts23c_vc3_23c,new Concatenated()); }
	public boolean isSts24c_vc4_8c()  { return isThisMember(sts24c_vc4_8c); }
	/**
	 * Example: if sts25c_vc3_25c (186) is current, this stores a new Concatenated under 185 and
	 * returns it.
	 */
	public Concatenated getSts24c_vc4_8c() { if (!isSts24c_vc4_8c()) setSts24c_vc4_8c(); return (Concatenated) getObject(); }
    public void setSts24c_vc4_8c(Concatenated obj) { setValue(sts24c_vc4_8c,obj); }
    public void setSts24c_vc4_8c() { setValue(sts24c_vc4_8c,new Concatenated()); }
	public boolean isSts25c_vc3_25c()  { return isThisMember(sts25c_vc3_25c); }
	public Concatenated getSts25c_vc3_25c() { if (!isSts25c_vc3_25c()) setSts25c_vc3_25c(); return (Concatenated) getObject(); }
    public void setSts25c_vc3_25c(Concatenated obj) { setValue(sts25c_vc3_25c,obj); }
    public void setSts25c_vc3_25c() { setValue(sts25c_vc3_25c,new Concatenated()); }
	public boolean isSts26c_vc3_26c()  { return isThisMember(sts26c_vc3_26c); }
	public Concatenated getSts26c_vc3_26c() { if (!isSts26c_vc3_26c()) setSts26c_vc3_26c(); return (Concatenated) getObject(); }
    public void setSts26c_vc3_26c(Concatenated obj) { setValue(sts26c_vc3_26c,obj); }
    public void setSts26c_vc3_26c() { setValue(sts26c_vc3_26c,new Concatenated()); }
	public boolean isSts27c_vc4_9c()  { return isThisMember(sts27c_vc4_9c); }
	public Concatenated getSts27c_vc4_9c() { if (!isSts27c_vc4_9c()) setSts27c_vc4_9c(); return (Concatenated) getObject(); }
    public void setSts27c_vc4_9c(Concatenated obj) { setValue(sts27c_vc4_9c,obj); }
    public void setSts27c_vc4_9c() { setValue(sts27c_vc4_9c,new Concatenated()); }
	public boolean isSts28c_vc3_28c()  { return isThisMember(sts28c_vc3_28c); }
	public Concatenated getSts28c_vc3_28c() { if (!isSts28c_vc3_28c()) setSts28c_vc3_28c(); return (Concatenated) getObject(); }
    public void setSts28c_vc3_28c(Concatenated obj) { setValue(sts28c_vc3_28c,obj); }
    public void setSts28c_vc3_28c() { setValue(sts28c_vc3_28c,new Concatenated()); }
	public boolean isSts29c_vc3_29c()  { return isThisMember(sts29c_vc3_29c); }
	public Concatenated getSts29c_vc3_29c() { if (!isSts29c_vc3_29c()) setSts29c_vc3_29c(); return (Concatenated) getObject(); }
    public void setSts29c_vc3_29c(Concatenated obj) { setValue(sts29c_vc3_29c,obj); }
    public void setSts29c_vc3_29c() { setValue(sts29c_vc3_29c,new Concatenated()); }
	/**
	 * Selector 191 belongs to sts2c_vc3_2c. Because the selectors follow the table's order, it
	 * sits after sts29c (190).
	 */
	public boolean isSts2c_vc3_2c()  { return isThisMember(sts2c_vc3_2c); }
	public Concatenated getSts2c_vc3_2c() { if (!isSts2c_vc3_2c()) setSts2c_vc3_2c(); return (Concatenated) getObject(); }
    public void setSts2c_vc3_2c(Concatenated obj) { setValue(sts2c_vc3_2c,obj); }
    public void setSts2c_vc3_2c() { setValue(sts2c_vc3_2c,new Concatenated()); }
	public boolean isSts30c_vc4_10c()  { return isThisMember(sts30c_vc4_10c); }
	public Concatenated getSts30c_vc4_10c() { if (!isSts30c_vc4_10c()) setSts30c_vc4_10c(); return (Concatenated) getObject(); }
    public void setSts30c_vc4_10c(Concatenated obj) { setValue(sts30c_vc4_10c,obj); }
    public void setSts30c_vc4_10c() { setValue(sts30c_vc4_10c,new Concatenated()); }
	public boolean isSts31c_vc3_31c()  { return isThisMember(sts31c_vc3_31c); }
	public Concatenated getSts31c_vc3_31c() { if (!isSts31c_vc3_31c()) setSts31c_vc3_31c(); return (Concatenated) getObject(); }
    public void setSts31c_vc3_31c(Concatenated obj) { setValue(sts31c_vc3_31c,obj); }
    public void setSts31c_vc3_31c() { setValue(sts31c_vc3_31c,new Concatenated()); }
	public boolean isSts32c_vc3_32c()  { return isThisMember(sts32c_vc3_32c); }
	public Concatenated getSts32c_vc3_32c() { if (!isSts32c_vc3_32c()) setSts32c_vc3_32c(); return (Concatenated) getObject(); }
    public void setSts32c_vc3_32c(Concatenated obj) { setValue(sts32c_vc3_32c,obj); }
    public void setSts32c_vc3_32c() { setValue(sts32c_vc3_32c,new Concatenated()); }
	public boolean isSts33c_vc4_11c()  { return isThisMember(sts33c_vc4_11c); }
	public Concatenated getSts33c_vc4_11c() { if (!isSts33c_vc4_11c()) setSts33c_vc4_11c(); return (Concatenated) getObject(); }
    public void setSts33c_vc4_11c(Concatenated obj) { setValue(sts33c_vc4_11c,obj); }
    public void setSts33c_vc4_11c() { setValue(sts33c_vc4_11c,new Concatenated()); }
	public boolean isSts34c_vc3_34c()  { return isThisMember(sts34c_vc3_34c); }
	public Concatenated getSts34c_vc3_34c() { if (!isSts34c_vc3_34c()) setSts34c_vc3_34c(); return (Concatenated) getObject(); }
    public void setSts34c_vc3_34c(Concatenated obj) { setValue(sts34c_vc3_34c,obj); }
    public void setSts34c_vc3_34c() { setValue(sts34c_vc3_34c,new Concatenated()); }
	public boolean isSts35c_vc3_35c()  { return isThisMember(sts35c_vc3_35c); }
	public Concatenated getSts35c_vc3_35c() { if (!isSts35c_vc3_35c()) setSts35c_vc3_35c(); return (Concatenated) getObject(); }
    public void setSts35c_vc3_35c(Concatenated obj) { setValue(sts35c_vc3_35c,obj); }
    public void setSts35c_vc3_35c() { setValue(sts35c_vc3_35c,new Concatenated()); }
	public boolean isSts36c_vc4_12c()  { return isThisMember(sts36c_vc4_12c); }
	public Concatenated getSts36c_vc4_12c() { if (!isSts36c_vc4_12c()) setSts36c_vc4_12c(); return (Concatenated) getObject(); }
    public void setSts36c_vc4_12c(Concatenated obj) { setValue(sts36c_vc4_12c,obj); }
    public void setSts36c_vc4_12c() { setValue(sts36c_vc4_12c,new Concatenated()); }
	public boolean isSts37c_vc3_37c()  { return isThisMember(sts37c_vc3_37c); }
	public Concatenated getSts37c_vc3_37c() { if (!isSts37c_vc3_37c()) setSts37c_vc3_37c(); return (Concatenated) getObject(); }
    public void setSts37c_vc3_37c(Concatenated obj) { setValue(sts37c_vc3_37c,obj); }
    public void setSts37c_vc3_37c() { setValue(sts37c_vc3_37c,new Concatenated()); }
	public boolean isSts38c_vc3_38c()  { return isThisMember(sts38c_vc3_38c); }
	public Concatenated getSts38c_vc3_38c() { if (!isSts38c_vc3_38c()) setSts38c_vc3_38c(); return (Concatenated) getObject(); }
    public void setSts38c_vc3_38c(Concatenated obj) { setValue(sts38c_vc3_38c,obj); }
    public void setSts38c_vc3_38c() { setValue(sts38c_vc3_38c,new Concatenated()); }
	public boolean isSts39c_vc4_13c()  { return isThisMember(sts39c_vc4_13c); }
	public Concatenated getSts39c_vc4_13c() { if (!isSts39c_vc4_13c()) setSts39c_vc4_13c(); return (Concatenated) getObject(); }
    public void setSts39c_vc4_13c(Concatenated obj) { setValue(sts39c_vc4_13c,obj); }
    public void setSts39c_vc4_13c() { setValue(sts39c_vc4_13c,new Concatenated()); }
	/**
	 * Tests selector 202, whose table entry binds AU4VC4 rather than Concatenated.
	 */
	public boolean isSts3c_au4()  { return isThisMember(sts3c_au4); }
	/**
	 * Casts to AU4VC4. Its empty setter creates a new AU4VC4, so the cast matches what that path
	 * stores.
	 */
	public AU4VC4 getSts3c_au4() { if (!isSts3c_au4()) setSts3c_au4(); return (AU4VC4) getObject(); }
    public void setSts3c_au4(AU4VC4 obj) { setValue(sts3c_au4,obj); }
    public void setSts3c_au4() { setValue(sts3c_au4,new AU4VC4()); }
	public boolean isSts40c_vc3_40c()  { return isThisMember(sts40c_vc3_40c); }
	public Concatenated getSts40c_vc3_40c() { if (!isSts40c_vc3_40c()) setSts40c_vc3_40c(); return (Concatenated) getObject(); }
    public void setSts40c_vc3_40c(Concatenated obj) { setValue(sts40c_vc3_40c,obj); }
    public void setSts40c_vc3_40c() { setValue(sts40c_vc3_40c,new Concatenated()); }
	public boolean isSts41c_vc3_41c()  { return isThisMember(sts41c_vc3_41c); }
	public Concatenated getSts41c_vc3_41c() { if (!isSts41c_vc3_41c()) setSts41c_vc3_41c(); return (Concatenated) getObject(); }
    public void setSts41c_vc3_41c(Concatenated obj) { setValue(sts41c_vc3_41c,obj); }
    public void setSts41c_vc3_41c() { setValue(sts41c_vc3_41c,new Concatenated()); }
	public boolean isSts42c_vc4_14c()  { return isThisMember(sts42c_vc4_14c); }
	public Concatenated getSts42c_vc4_14c() { if (!isSts42c_vc4_14c()) setSts42c_vc4_14c(); return (Concatenated) getObject(); }
    public void setSts42c_vc4_14c(Concatenated obj) { setValue(sts42c_vc4_14c,obj); }
    public void setSts42c_vc4_14c() { setValue(sts42c_vc4_14c,new Concatenated()); }
	public boolean isSts43c_vc3_43c()  { return isThisMember(sts43c_vc3_43c); }
	public Concatenated getSts43c_vc3_43c() { if (!isSts43c_vc3_43c()) setSts43c_vc3_43c(); return (Concatenated) getObject(); }
    public void setSts43c_vc3_43c(Concatenated obj) { setValue(sts43c_vc3_43c,obj); }
    public void setSts43c_vc3_43c() { setValue(sts43c_vc3_43c,new Concatenated()); }
	public boolean isSts44c_vc3_44c()  { return isThisMember(sts44c_vc3_44c); }
	public Concatenated getSts44c_vc3_44c() { if (!isSts44c_vc3_44c()) setSts44c_vc3_44c(); return (Concatenated) getObject(); }
    public void setSts44c_vc3_44c(Concatenated obj) { setValue(sts44c_vc3_44c,obj); }
    public void setSts44c_vc3_44c() { setValue(sts44c_vc3_44c,new Concatenated()); }
	public boolean isSts45c_vc4_15c()  { return isThisMember(sts45c_vc4_15c); }
	public Concatenated getSts45c_vc4_15c() { if (!isSts45c_vc4_15c()) setSts45c_vc4_15c(); return (Concatenated) getObject(); }
    public void setSts45c_vc4_15c(Concatenated obj) { setValue(sts45c_vc4_15c,obj); }
    public void setSts45c_vc4_15c() { setValue(sts45c_vc4_15c,new Concatenated()); }
	public boolean isSts46c_vc3_46c()  { return isThisMember(sts46c_vc3_46c); }
	public Concatenated getSts46c_vc3_46c() { if (!isSts46c_vc3_46c()) setSts46c_vc3_46c(); return (Concatenated) getObject(); }
    public void setSts46c_vc3_46c(Concatenated obj) { setValue(sts46c_vc3_46c,obj); }
    public void setSts46c_vc3_46c() { setValue(sts46c_vc3_46c,new Concatenated()); }
	public boolean isSts47c_vc3_47c()  { return isThisMember(sts47c_vc3_47c); }
	public Concatenated getSts47c_vc3_47c() { if (!isSts47c_vc3_47c()) setSts47c_vc3_47c(); return (Concatenated) getObject(); }
    public void setSts47c_vc3_47c(Concatenated obj) { setValue(sts47c_vc3_47c,obj); }
    public void setSts47c_vc3_47c() { setValue(sts47c_vc3_47c,new Concatenated()); }
	/**
	 * Tests selector 211. Its neighbours 210 and 212 are Concatenated entries as well.
	 */
	public boolean isSts48c_vc4_16c()  { return isThisMember(sts48c_vc4_16c); }
	public Concatenated getSts48c_vc4_16c() { if (!isSts48c_vc4_16c()) setSts48c_vc4_16c(); return (Concatenated) getObject(); }
    public void setSts48c_vc4_16c(Concatenated obj) { setValue(sts48c_vc4_16c,obj); }
    public void setSts48c_vc4_16c() { setValue(sts48c_vc4_16c,new Concatenated()); }
	public boolean isSts49c_vc3_49c()  { return isThisMember(sts49c_vc3_49c); }
	public Concatenated getSts49c_vc3_49c() { if (!isSts49c_vc3_49c()) setSts49c_vc3_49c(); return (Concatenated) getObject(); }
    public void setSts49c_vc3_49c(Concatenated obj) { setValue(sts49c_vc3_49c,obj); }
    public void setSts49c_vc3_49c() { setValue(sts49c_vc3_49c,new Concatenated()); }
	public boolean isSts4c_vc3_4c()  { return isThisMember(sts4c_vc3_4c); }
	public Concatenated getSts4c_vc3_4c() { if (!isSts4c_vc3_4c()) setSts4c_vc3_4c(); return (Concatenated) getObject(); }
    public void setSts4c_vc3_4c(Concatenated obj) { setValue(sts4c_vc3_4c,obj); }
    public void setSts4c_vc3_4c() { setValue(sts4c_vc3_4c,new Concatenated()); }
	public boolean isSts50c_vc3_50c()  { return isThisMember(sts50c_vc3_50c); }
	public Concatenated getSts50c_vc3_50c() { if (!isSts50c_vc3_50c()) setSts50c_vc3_50c(); return (Concatenated) getObject(); }
    public void setSts50c_vc3_50c(Concatenated obj) { setValue(sts50c_vc3_50c,obj); }
    public void setSts50c_vc3_50c() { setValue(sts50c_vc3_50c,new Concatenated()); }
	public boolean isSts51c_vc4_17c()  { return isThisMember(sts51c_vc4_17c); }
	public Concatenated getSts51c_vc4_17c() { if (!isSts51c_vc4_17c()) setSts51c_vc4_17c(); return (Concatenated) getObject(); }
    public void setSts51c_vc4_17c(Concatenated obj) { setValue(sts51c_vc4_17c,obj); }
    public void setSts51c_vc4_17c() { setValue(sts51c_vc4_17c,new Concatenated()); }
	public boolean isSts52c_vc3_52c()  { return isThisMember(sts52c_vc3_52c); }
	public Concatenated getSts52c_vc3_52c() { if (!isSts52c_vc3_52c()) setSts52c_vc3_52c(); return (Concatenated) getObject(); }
    public void setSts52c_vc3_52c(Concatenated obj) { setValue(sts52c_vc3_52c,obj); }
    public void setSts52c_vc3_52c() { setValue(sts52c_vc3_52c,new Concatenated()); }
	public boolean isSts53c_vc3_53c()  { return isThisMember(sts53c_vc3_53c); }
	public Concatenated getSts53c_vc3_53c() { if (!isSts53c_vc3_53c()) setSts53c_vc3_53c(); return (Concatenated) getObject(); }
    public void setSts53c_vc3_53c(Concatenated obj) { setValue(sts53c_vc3_53c,obj); }
    public void setSts53c_vc3_53c() { setValue(sts53c_vc3_53c,new Concatenated()); }
	public boolean isSts54c_vc4_18c()  { return isThisMember(sts54c_vc4_18c); }
	public Concatenated getSts54c_vc4_18c() { if (!isSts54c_vc4_18c()) setSts54c_vc4_18c(); return (Concatenated) getObject(); }
    public void setSts54c_vc4_18c(Concatenated obj) { setValue(sts54c_vc4_18c,obj); }
    public void setSts54c_vc4_18c() { setValue(sts54c_vc4_18c,new Concatenated()); }
	public boolean isSts55c_vc3_55c()  { return isThisMember(sts55c_vc3_55c); }
	public Concatenated getSts55c_vc3_55c() { if (!isSts55c_vc3_55c()) setSts55c_vc3_55c(); return (Concatenated) getObject(); }
    public void setSts55c_vc3_55c(Concatenated obj) { setValue(sts55c_vc3_55c,obj); }
    public void setSts55c_vc3_55c() { setValue(sts55c_vc3_55c,new Concatenated()); }
	public boolean isSts56c_vc3_56c()  { return isThisMember(sts56c_vc3_56c); }
	public Concatenated getSts56c_vc3_56c() { if (!isSts56c_vc3_56c()) setSts56c_vc3_56c(); return (Concatenated) getObject(); }
    public void setSts56c_vc3_56c(Concatenated obj) { setValue(sts56c_vc3_56c,obj); }
    public void setSts56c_vc3_56c() { setValue(sts56c_vc3_56c,new Concatenated()); }
	public boolean isSts57c_vc4_19c()  { return isThisMember(sts57c_vc4_19c); }
	public Concatenated getSts57c_vc4_19c() { if (!isSts57c_vc4_19c()) setSts57c_vc4_19c(); return (Concatenated) getObject(); }
    public void setSts57c_vc4_19c(Concatenated obj) { setValue(sts57c_vc4_19c,obj); }
    public void setSts57c_vc4_19c() { setValue(sts57c_vc4_19c,new Concatenated()); }
	public boolean isSts58c_vc3_58c()  { return isThisMember(sts58c_vc3_58c); }
	public Concatenated getSts58c_vc3_58c() { if (!isSts58c_vc3_58c()) setSts58c_vc3_58c(); return (Concatenated) getObject(); }
    public void setSts58c_vc3_58c(Concatenated obj) { setValue(sts58c_vc3_58c,obj); }
    public void setSts58c_vc3_58c() { setValue(sts58c_vc3_58c,new Concatenated()); }
	public boolean isSts59c_vc3_59c()  { return isThisMember(sts59c_vc3_59c); }
	public Concatenated getSts59c_vc3_59c() { if (!isSts59c_vc3_59c()) setSts59c_vc3_59c(); return (Concatenated) getObject(); }
    public void setSts59c_vc3_59c(Concatenated obj) { setValue(sts59c_vc3_59c,obj); }
    public void setSts59c_vc3_59c() { setValue(sts59c_vc3_59c,new Concatenated()); }
	/**
	 * Tests selector 224, the sts5c_vc3_5c entry, which comes after sts59c (223) in the table.
	 */
	public boolean isSts5c_vc3_5c()  { return isThisMember(sts5c_vc3_5c); }
	public Concatenated getSts5c_vc3_5c() { if (!isSts5c_vc3_5c()) setSts5c_vc3_5c(); return (Concatenated) getObject(); }
    public void setSts5c_vc3_5c(Concatenated obj) { setValue(sts5c_vc3_5c,obj); }
    public void setSts5c_vc3_5c() { setValue(sts5c_vc3_5c,new Concatenated()); }
	public boolean isSts60c_vc4_20c()  { return isThisMember(sts60c_vc4_20c); }
	public Concatenated getSts60c_vc4_20c() { if (!isSts60c_vc4_20c()) setSts60c_vc4_20c(); return (Concatenated) getObject(); }
    public void setSts60c_vc4_20c(Concatenated obj) { setValue(sts60c_vc4_20c,obj); }
    public void setSts60c_vc4_20c() { setValue(sts60c_vc4_20c,new Concatenated()); }
	public boolean isSts61c_vc3_61c()  { return isThisMember(sts61c_vc3_61c); }
	public Concatenated getSts61c_vc3_61c() { if (!isSts61c_vc3_61c()) setSts61c_vc3_61c(); return (Concatenated) getObject(); }
    public void setSts61c_vc3_61c(Concatenated obj) { setValue(sts61c_vc3_61c,obj); }
    public void setSts61c_vc3_61c() { setValue(sts61c_vc3_61c,new Concatenated()); }
	public boolean isSts62c_vc3_62c()  { return isThisMember(sts62c_vc3_62c); }
	public Concatenated getSts62c_vc3_62c() { if (!isSts62c_vc3_62c()) setSts62c_vc3_62c(); return (Concatenated) getObject(); }
    public void setSts62c_vc3_62c(Concatenated obj) { setValue(sts62c_vc3_62c,obj); }
    public void setSts62c_vc3_62c() { setValue(sts62c_vc3_62c,new Concatenated()); }
	public boolean isSts63c_vc4_21c()  { return isThisMember(sts63c_vc4_21c); }
	public Concatenated getSts63c_vc4_21c() { if (!isSts63c_vc4_21c()) setSts63c_vc4_21c(); return (Concatenated) getObject(); }
    public void setSts63c_vc4_21c(Concatenated obj) { setValue(sts63c_vc4_21c,obj); }
    public void setSts63c_vc4_21c() { setValue(sts63c_vc4_21c,new Concatenated()); }
	public boolean isSts64c_vc3_64c()  { return isThisMember(sts64c_vc3_64c); }
	public Concatenated getSts64c_vc3_64c() { if (!isSts64c_vc3_64c()) setSts64c_vc3_64c(); return (Concatenated) getObject(); }
    public void setSts64c_vc3_64c(Concatenated obj) { setValue(sts64c_vc3_64c,obj); }
    public void setSts64c_vc3_64c() { setValue(sts64c_vc3_64c,new Concatenated()); }
	public boolean isSts65c_vc3_65c()  { return isThisMember(sts65c_vc3_65c); }
	public Concatenated getSts65c_vc3_65c() { if (!isSts65c_vc3_65c()) setSts65c_vc3_65c(); return (Concatenated) getObject(); }
    public void setSts65c_vc3_65c(Concatenated obj) { setValue(sts65c_vc3_65c,obj); }
    public void setSts65c_vc3_65c() { setValue(sts65c_vc3_65c,new Concatenated()); }
	public boolean isSts66c_vc4_22c()  { return isThisMember(sts66c_vc4_22c); }
	public Concatenated getSts66c_vc4_22c() { if (!isSts66c_vc4_22c()) setSts66c_vc4_22c(); return (Concatenated) getObject(); }
    public void setSts66c_vc4_22c(Concatenated obj) { setValue(sts66c_vc4_22c,obj); }
    public void setSts66c_vc4_22c() { setValue(sts66c_vc4_22c,new Concatenated()); }
	public boolean isSts67c_vc3_67c()  { return isThisMember(sts67c_vc3_67c); }
	public Concatenated getSts67c_vc3_67c() { if (!isSts67c_vc3_67c()) setSts67c_vc3_67c(); return (Concatenated) getObject(); }
    public void setSts67c_vc3_67c(Concatenated obj) { setValue(sts67c_vc3_67c,obj); }
    public void setSts67c_vc3_67c() { setValue(sts67c_vc3_67c,new Concatenated()); }
	public boolean isSts68c_vc3_68c()  { return isThisMember(sts68c_vc3_68c); }
	public Concatenated getSts68c_vc3_68c() { if (!isSts68c_vc3_68c()) setSts68c_vc3_68c(); return (Concatenated) getObject(); }
    public void setSts68c_vc3_68c(Concatenated obj) { setValue(sts68c_vc3_68c,obj); }
    public void setSts68c_vc3_68c() { setValue(sts68c_vc3_68c,new Concatenated()); }
	/**
	 * Tests selector 234, the sts69c_vc4_23c entry.
	 */
	public boolean isSts69c_vc4_23c()  { return isThisMember(sts69c_vc4_23c); }

	/**
	 * Tests selector 60. odu0 at 59 sits just before it in the table.
	 */
	public boolean isOdu1()  { return isThisMember(odu1); }
	/**
	 * Returns the IntegerType under 60, after storing an empty one there first if another
	 * alternative was current.
	 */
	public IntegerType getOdu1() { if (!isOdu1()) setOdu1(); return (IntegerType) getObject(); }
	/**
	 * The only setter declared for this alternative stores an empty IntegerType under 60.
	 */
	public void setOdu1() { setValue(odu1, new IntegerType()); }
	public boolean isOdu2()  { return isThisMember(odu2); }
	/**
	 * Same pattern for selector 61: an empty IntegerType is stored there first if another
	 * alternative was current.
	 */
	public IntegerType getOdu2() { if (!isOdu2()) setOdu2(); return (IntegerType) getObject(); }
	public void setOdu2() { setValue(odu2, new IntegerType()); }
	public boolean isOdu3()  { return isThisMember(odu3); }
	/**
	 * Same pattern for selector 62, the odu3 entry.
	 */
	public IntegerType getOdu3() { if (!isOdu3()) setOdu3(); return (IntegerType) getObject(); }
	public void setOdu3() { setValue(odu3, new IntegerType()); }
	public boolean isSts12c_vc4_4c()  { return isThisMember(sts12c_vc4_4c); }
	/**
	 * Returns the Concatenated under 109, after storing a new Concatenated there first if another
	 * alternative was current.
	 */
	public Concatenated getSts12c_vc4_4c() { if (!isSts12c_vc4_4c()) setSts12c_vc4_4c(); return (Concatenated) getObject(); }
	public void setSts12c_vc4_4c() { setValue(sts12c_vc4_4c, new Concatenated()); }
	public boolean isSts192c_vc4_64c()  { return isThisMember(sts192c_vc4_64c); }
	/**
	 * Returns the Concatenated under 178, the sts192c_vc4_64c entry.
	 */
	public Concatenated getSts192c_vc4_64c() { if (!isSts192c_vc4_64c()) setSts192c_vc4_64c(); return (Concatenated) getObject(); }
	public void setSts192c_vc4_64c() { setValue(sts192c_vc4_64c, new Concatenated()); }
	public boolean isSts768c_vc4_256c()  { return isThisMember(sts768c_vc4_256c); }
	/**
	 * Returns the Concatenated under 242. sts768c_vc4_256c comes between sts75c (241) and sts76c
	 * (243) in the table.
	 */
	public Concatenated getSts768c_vc4_256c() { if (!isSts768c_vc4_256c()) setSts768c_vc4_256c(); return (Concatenated) getObject(); }
	public void setSts768c_vc4_256c() { setValue(sts768c_vc4_256c, new Concatenated()); }
	public boolean isSts1_au3()  { return isThisMember(sts1_au3); }
	/**
	 * Casts to AU3VC3, the class the table binds to selector 180. The empty setter on the next
	 * line stores a new AU3VC3.
	 */
	public AU3VC3 getSts1_au3() { if (!isSts1_au3()) setSts1_au3(); return (AU3VC3) getObject(); }
	public void setSts1_au3() { setValue(sts1_au3, new AU3VC3()); }
	public boolean isTu3_vc3()  { return isThisMember(tu3_vc3); }
	/**
	 * Casts to TU3VC3 for selector 270. A new TU3VC3 is stored first if another alternative was
	 * current.
	 */
	public TU3VC3 getTu3_vc3() { if (!isTu3_vc3()) setTu3_vc3(); return (TU3VC3) getObject(); }
	public void setTu3_vc3() { setValue(tu3_vc3, new TU3VC3()); }
	public boolean isVt15_tu11()  { return isThisMember(vt15_tu11); }
	/**
	 * Casts to TU11VC11 for selector 275.
	 */
	public TU11VC11 getVt15_tu11() { if (!isVt15_tu11()) setVt15_tu11(); return (TU11VC11) getObject(); }
	public void setVt15_tu11() { setValue(vt15_tu11, new TU11VC11()); }
	public boolean isVt2_tu12()  { return isThisMember(vt2_tu12); }
	/**
	 * Casts to TU12VC12 for selector 276.
	 */
	public TU12VC12 getVt2_tu12() { if (!isVt2_tu12()) setVt2_tu12(); return (TU12VC12) getObject(); }
	public void setVt2_tu12() { setValue(vt2_tu12, new TU12VC12()); }
	public boolean isVt6_tu2()  { return isThisMember(vt6_tu2); }
	/**
	 * Casts to TU2VC2 for selector 277.
	 */
	public TU2VC2 getVt6_tu2() { if (!isVt6_tu2()) setVt6_tu2(); return (TU2VC2) getObject(); }
	public void setVt6_tu2() { setValue(vt6_tu2, new TU2VC2()); }
	public boolean isEms_assigned()  { return isThisMember(ems_assigned); }
	/**
	 * Casts to EMSAssigned for selector 279, storing a new empty EMSAssigned first if another
	 * alternative was current.
	 */
	public EMSAssigned getEms_assigned() { if (!isEms_assigned()) setEms_assigned(); return (EMSAssigned) getObject(); }
	public void setEms_assigned() { setValue(ems_assigned, new EMSAssigned()); }
	/**
	 * Passes the text to the EMSAssigned constructor and stores the result under selector 279.
	 */
	public void setEms_assigned(String obj) { setValue(ems_assigned, new EMSAssigned(obj)); }

	/**
	 * Returns the code defined for this type in SyntaxCode, which is the same for every instance
	 * whatever alternative it holds.
	 */
	public int asn1Code() { return SyntaxCode.CtpNameComponent; }
	/**
	 * Returns a fixed literal instead of getClass().getSimpleName(), so a subclass still reports
	 * "CtpNameComponent" unless it overrides this method.
	 */
	public String asn1ClassName() { return "CtpNameComponent"; }
	/**
	 * Both module methods ask TMF on each call, so this type reports whatever id and module TMF
	 * returns at that moment.
	 */
	public int asn1ModuleId() { return TMF.getModuleId(); }
	public ASN1Module asn1Module() { return TMF.getModule(); }
}
