package com.alnolix.fusion.tmf.plugIn.types;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A choice type whose alternatives are listed in fieldDescriptors. Each descriptor gives the
 * alternative's name, the class that holds its value (IntegerType, StringType, Concatenated,
 * Frequency, AU3VC3, AU4VC4, TU3VC3, TU11VC11, TU12VC12, TU2VC2, EMSAssigned or CTPProprietary), a
 * number, a boolean and a string. The table is built once, in the static block below, and every
 * instance of the class shares it.
 */
public class CtpNameComponent extends ChoiceType
{
	
  /** Descriptors for the choices this class may represent
   */
  protected static FieldDescriptor[] fieldDescriptors = null;

  /**
   * Runs once, when the class is first initialised and before any instance exists. Until it
   * finishes, fieldDescriptors holds the null given in its declaration. The field is protected,
   * static and not final, so code in this package or a subclass can replace the array. Whatever
   * array it holds at the moment is the one every instance sees.
   */
  static 
	{
	  FieldDescriptor [] fds = {  
				new FieldDescriptor(
					"atmnetworkinterface", IntegerType.class, 0, false, "43"),
				new FieldDescriptor(
					"dlci", IntegerType.class, 1, false, "298"),
				new FieldDescriptor(
					"ds0", IntegerType.class, 2, false, "69"),
				new FieldDescriptor(
					"ds1", IntegerType.class, 3, false, "2"),
				new FieldDescriptor(
					"ds2", IntegerType.class, 4, false, "3"),
				new FieldDescriptor(
					"ds3", IntegerType.class, 5, false, "4"),
				new FieldDescriptor(
					"dsr", IntegerType.class, 6, false, "50"),
				new FieldDescriptor(
					"dsr_0", IntegerType.class, 7, false, "72"),
				new FieldDescriptor(
					"dsr_1", IntegerType.class, 8, false, "73"),
				new FieldDescriptor(
					"dsr_10Gb_ethernet", IntegerType.class, 9, false, "113"),
				new FieldDescriptor(
					"dsr_100Gb_ethernet", IntegerType.class, 10, false, "316"),
				new FieldDescriptor(
					"dsr_140M", IntegerType.class, 11, false, "85"),
				new FieldDescriptor(
					"dsr_16", IntegerType.class, 12, false, "76"),
				new FieldDescriptor(
					"dsr_16M", IntegerType.class, 13, false, "301"),
				new FieldDescriptor(
					"dsr_1_5M", IntegerType.class, 14, false, "79"),
				new FieldDescriptor(
					"dsr_256", IntegerType.class, 15, false, "78"),
				new FieldDescriptor(
					"dsr_2M", IntegerType.class, 16, false, "80"),
				new FieldDescriptor(
					"dsr_2x1", IntegerType.class, 17, false, "93"),
				new FieldDescriptor(
					"dsr_34M", IntegerType.class, 18, false, "83"),
				new FieldDescriptor(
					"dsr_4", IntegerType.class, 19, false, "74"),
				new FieldDescriptor(
					"dsr_45M", IntegerType.class, 20, false, "84"),
				new FieldDescriptor(
					"dsr_4M", IntegerType.class, 21, false, "300"),
				new FieldDescriptor(
					"dsr_565M", IntegerType.class, 22, false, "86"),
				new FieldDescriptor(
					"dsr_64", IntegerType.class, 23, false, "77"),
				new FieldDescriptor(
					"dsr_6M", IntegerType.class, 24, false, "81"),
				new FieldDescriptor(
					"dsr_8", IntegerType.class, 25, false, "75"),
				new FieldDescriptor(
					"dsr_8M", IntegerType.class, 26, false, "82"),
				new FieldDescriptor(
					"dsr_Gb", IntegerType.class, 27, false, "87"),
				new FieldDescriptor(
					"dsr_dvb", IntegerType.class, 28, false, "302"),
				new FieldDescriptor(
					"dsr_fast_ethernet", IntegerType.class, 29, false, "97"),
				new FieldDescriptor(
					"dsr_otu1", IntegerType.class, 30, false, "110"),
				new FieldDescriptor(
					"dsr_otu2", IntegerType.class, 31, false, "111"),
				new FieldDescriptor(
					"dsr_otu3", IntegerType.class, 32, false, "112"),
				new FieldDescriptor(
					"dvb", IntegerType.class, 33, false, "303"),
				new FieldDescriptor(
					"e1", IntegerType.class, 34, false, "5"),
				new FieldDescriptor(
					"e2", IntegerType.class, 35, false, "6"),
				new FieldDescriptor(
					"e20", IntegerType.class, 36, false, "94"),
				new FieldDescriptor(
					"e3", IntegerType.class, 37, false, "7"),
				new FieldDescriptor(
					"e30", IntegerType.class, 38, false, "95"),
				new FieldDescriptor(
					"e4", IntegerType.class, 39, false, "8"),
				new FieldDescriptor(
					"e5", IntegerType.class, 40, false, "9"),
				new FieldDescriptor(
					"encapsulation", IntegerType.class, 41, false, "98"),
				new FieldDescriptor(
					"eth", StringType.class, 42, false, "96"),
				new FieldDescriptor(
					"ethvid", StringType.class, 43, false, "v96"),
				new FieldDescriptor(
					"ethsvid", StringType.class, 44, false, "s96"),
				new FieldDescriptor(
					"ethcvid", StringType.class, 45, false, "c96"),
				new FieldDescriptor(
					"frequency", Frequency.class, 46, false, "40"),
				new FieldDescriptor(
					"tunable_number", IntegerType.class, 47, false, "40"),
				new FieldDescriptor(
					"frif", IntegerType.class, 48, false, "297"),
				new FieldDescriptor(
					"iptv", IntegerType.class, 49, false, "306"),
				new FieldDescriptor(
					"lag_fragment", StringType.class, 50, false, "305"),
				new FieldDescriptor(
					"line12_ms4", IntegerType.class, 51, false, "26"),
				new FieldDescriptor(
					"line192_ms64", IntegerType.class, 52, false, "28"),
				new FieldDescriptor(
					"line1_ms0", IntegerType.class, 53, false, "24"),
				new FieldDescriptor(
					"line24_ms8", IntegerType.class, 54, false, "89"),
				new FieldDescriptor(
					"line3_ms1", IntegerType.class, 55, false, "25"),
				new FieldDescriptor(
					"line48_ms16", IntegerType.class, 56, false, "27"),
				new FieldDescriptor(
					"line768_ms256", IntegerType.class, 57, false, "91"),
				new FieldDescriptor("mpls", StringType.class, 58, false, "308"),
				new FieldDescriptor("odu0", IntegerType.class, 59, false, "400"),
				new FieldDescriptor("odu1", IntegerType.class, 60, false, "104"),
				new FieldDescriptor("odu2", IntegerType.class, 61, false, "105"),
				new FieldDescriptor("odu3", IntegerType.class, 62, false, "106"),
				new FieldDescriptor("oms", IntegerType.class, 63, false, "41"),
				new FieldDescriptor("ots", IntegerType.class, 64, false, "42"),
				new FieldDescriptor("otu1", IntegerType.class, 65, false, "107"),
				new FieldDescriptor("otu2", IntegerType.class, 66, false, "108"),
				new FieldDescriptor("otu3", IntegerType.class, 67, false, "109"),
				new FieldDescriptor(
					"remoteaddress", StringType.class, 68, false, "10000"),
				new FieldDescriptor("rpr", IntegerType.class, 69, false, "304"),
				new FieldDescriptor(
					"section12_rs4", IntegerType.class, 70, false, "21"),
				new FieldDescriptor(
					"section192_rs64", IntegerType.class, 71, false, "23"),
				new FieldDescriptor(
					"section1_rs0", IntegerType.class, 72, false, "19"),
				new FieldDescriptor(
					"section24_rs8", IntegerType.class, 73, false, "88"),
				new FieldDescriptor(
					"section3_rs1", IntegerType.class, 74, false, "20"),
				new FieldDescriptor(
					"section48_rs16", IntegerType.class, 75, false, "22"),
				new FieldDescriptor(
					"section768_rs256", IntegerType.class, 76, false, "90"),
				new FieldDescriptor(
					"sts100c_vc3_100c", Concatenated.class, 77, false, "205"),
				new FieldDescriptor(
					"sts101c_vc3_101c", Concatenated.class, 78, false, "206"),
				new FieldDescriptor(
					"sts102c_vc4_34c", Concatenated.class, 79, false, "207"),
				new FieldDescriptor(
					"sts103c_vc3_103c", Concatenated.class, 80, false, "208"),
				new FieldDescriptor(
					"sts104c_vc3_104c", Concatenated.class, 81, false, "209"),
				new FieldDescriptor(
					"sts105c_vc4_35c", Concatenated.class, 82, false, "210"),
				new FieldDescriptor(
					"sts106c_vc3_106c", Concatenated.class, 83, false, "211"),
				new FieldDescriptor(
					"sts107c_vc3_107c", Concatenated.class, 84, false, "212"),
				new FieldDescriptor(
					"sts108c_vc4_36c", Concatenated.class, 85, false, "213"),
				new FieldDescriptor(
					"sts109c_vc3_109c", Concatenated.class, 86, false, "214"),
				new FieldDescriptor(
					"sts10c_vc3_10c", Concatenated.class, 87, false, "119"),
				new FieldDescriptor(
					"sts110c_vc3_110c", Concatenated.class, 88, false, "215"),
				new FieldDescriptor(
					"sts111c_vc4_37c", Concatenated.class, 89, false, "216"),
				new FieldDescriptor(
					"sts112c_vc3_112c", Concatenated.class, 90, false, "217"),
				new FieldDescriptor(
					"sts113c_vc3_113c", Concatenated.class, 91, false, "218"),
				new FieldDescriptor(
					"sts114c_vc4_38c", Concatenated.class, 92, false, "219"),
				new FieldDescriptor(
					"sts115c_vc3_115c", Concatenated.class, 93, false, "220"),
				new FieldDescriptor(
					"sts116c_vc3_116c", Concatenated.class, 94, false, "221"),
				new FieldDescriptor(
					"sts117c_vc4_39c", Concatenated.class, 95, false, "222"),
				new FieldDescriptor(
					"sts118c_vc3_118c", Concatenated.class, 96, false, "223"),
				new FieldDescriptor(
					"sts119c_vc3_119c", Concatenated.class, 97, false, "224"),
				new FieldDescriptor(
					"sts11c_vc3_11c", Concatenated.class, 98, false, "120"),
				new FieldDescriptor(
					"sts120c_vc4_40c", Concatenated.class, 99, false, "225"),
				new FieldDescriptor(
					"sts121c_vc3_121c", Concatenated.class, 100, false, "226"),
				new FieldDescriptor(
					"sts122c_vc3_122c", Concatenated.class, 101, false, "227"),
				new FieldDescriptor(
					"sts123c_vc4_41c", Concatenated.class, 102, false, "228"),
				new FieldDescriptor(
					"sts124c_vc3_124c", Concatenated.class, 103, false, "229"),
				new FieldDescriptor(
					"sts125c_vc3_125c", Concatenated.class, 104, false, "230"),
				new FieldDescriptor(
					"sts126c_vc4_42c", Concatenated.class, 105, false, "231"),
				new FieldDescriptor(
					"sts127c_vc3_127c", Concatenated.class, 106, false, "232"),
				new FieldDescriptor(
					"sts128c_vc3_128c", Concatenated.class, 107, false, "233"),
				new FieldDescriptor(
					"sts129c_vc4_43c", Concatenated.class, 108, false, "234"),
				new FieldDescriptor(
					"sts12c_vc4_4c", Concatenated.class, 109, false, "16"),
				new FieldDescriptor(
					"sts130c_vc3_130c", Concatenated.class, 110, false, "235"),
				new FieldDescriptor(
					"sts131c_vc3_131c", Concatenated.class, 111, false, "236"),
				new FieldDescriptor(
					"sts132c_vc4_44c", Concatenated.class, 112, false, "237"),
				new FieldDescriptor(
					"sts133c_vc3_133c", Concatenated.class, 113, false, "238"),
				new FieldDescriptor(
					"sts134c_vc3_134c", Concatenated.class, 114, false, "239"),
				new FieldDescriptor(
					"sts135c_vc4_45c", Concatenated.class, 115, false, "240"),
				new FieldDescriptor(
					"sts136c_vc3_136c", Concatenated.class, 116, false, "241"),
				new FieldDescriptor(
					"sts137c_vc3_137c", Concatenated.class, 117, false, "242"),
				new FieldDescriptor(
					"sts138c_vc4_46c", Concatenated.class, 118, false, "243"),
				new FieldDescriptor(
					"sts139c_vc3_139c", Concatenated.class, 119, false, "244"),
				new FieldDescriptor(
					"sts13c_vc3_13c", Concatenated.class, 120, false, "121"),
				new FieldDescriptor(
					"sts140c_vc3_140c", Concatenated.class, 121, false, "245"),
				new FieldDescriptor(
					"sts141c_vc4_47c", Concatenated.class, 122, false, "246"),
				new FieldDescriptor(
					"sts142c_vc3_142c", Concatenated.class, 123, false, "247"),
				new FieldDescriptor(
					"sts143c_vc3_143c", Concatenated.class, 124, false, "248"),
				new FieldDescriptor(
					"sts144c_vc4_48c", Concatenated.class, 125, false, "249"),
				new FieldDescriptor(
					"sts145c_vc3_145c", Concatenated.class, 126, false, "250"),
				new FieldDescriptor(
					"sts146c_vc3_146c", Concatenated.class, 127, false, "251"),
				new FieldDescriptor(
					"sts147c_vc4_49c", Concatenated.class, 128, false, "252"),
				new FieldDescriptor(
					"sts148c_vc3_148c", Concatenated.class, 129, false, "253"),
				new FieldDescriptor(
					"sts149c_vc3_149c", Concatenated.class, 130, false, "254"),
				new FieldDescriptor(
					"sts14c_vc3_14c", Concatenated.class, 131, false, "122"),
				new FieldDescriptor(
					"sts150c_vc4_50c", Concatenated.class, 132, false, "255"),
				new FieldDescriptor(
					"sts151c_vc3_151c", Concatenated.class, 133, false, "256"),
				new FieldDescriptor(
					"sts152c_vc3_152c", Concatenated.class, 134, false, "257"),
				new FieldDescriptor(
					"sts153c_vc4_51c", Concatenated.class, 135, false, "258"),
				new FieldDescriptor(
					"sts154c_vc3_154c", Concatenated.class, 136, false, "259"),
				new FieldDescriptor(
					"sts155c_vc3_155c", Concatenated.class, 137, false, "260"),
				new FieldDescriptor(
					"sts156c_vc4_52c", Concatenated.class, 138, false, "261"),
				new FieldDescriptor(
					"sts157c_vc3_157c", Concatenated.class, 139, false, "262"),
				new FieldDescriptor(
					"sts158c_vc3_158c", Concatenated.class, 140, false, "263"),
				new FieldDescriptor(
					"sts159c_vc4_53c", Concatenated.class, 141, false, "264"),
				new FieldDescriptor(
					"sts15c_vc4_5c", Concatenated.class, 142, false, "123"),
				new FieldDescriptor(
					"sts160c_vc3_160c", Concatenated.class, 143, false, "265"),
				new FieldDescriptor(
					"sts161c_vc3_161c", Concatenated.class, 144, false, "266"),
				new FieldDescriptor(
					"sts162c_vc4_54c", Concatenated.class, 145, false, "267"),
				new FieldDescriptor(
					"sts163c_vc3_163c", Concatenated.class, 146, false, "268"),
				new FieldDescriptor(
					"sts164c_vc3_164c", Concatenated.class, 147, false, "269"),
				new FieldDescriptor(
					"sts165c_vc4_55c", Concatenated.class, 148, false, "270"),
				new FieldDescriptor(
					"sts166c_vc3_166c", Concatenated.class, 149, false, "271"),
				new FieldDescriptor(
					"sts167c_vc3_167c", Concatenated.class, 150, false, "272"),
				new FieldDescriptor(
					"sts168c_vc4_56c", Concatenated.class, 151, false, "273"),
				new FieldDescriptor(
					"sts169c_vc3_169c", Concatenated.class, 152, false, "274"),
				new FieldDescriptor(
					"sts16c_vc3_16c", Concatenated.class, 153, false, "124"),
				new FieldDescriptor(
					"sts170c_vc3_170c", Concatenated.class, 154, false, "275"),
				new FieldDescriptor(
					"sts171c_vc4_57c", Concatenated.class, 155, false, "276"),
				new FieldDescriptor(
					"sts172c_vc3_172c", Concatenated.class, 156, false, "277"),
				new FieldDescriptor(
					"sts173c_vc3_173c", Concatenated.class, 157, false, "278"),
				new FieldDescriptor(
					"sts174c_vc4_58c", Concatenated.class, 158, false, "279"),
				new FieldDescriptor(
					"sts175c_vc3_175c", Concatenated.class, 159, false, "280"),
				new FieldDescriptor(
					"sts176c_vc3_176c", Concatenated.class, 160, false, "281"),
				new FieldDescriptor(
					"sts177c_vc4_59c", Concatenated.class, 161, false, "282"),
				new FieldDescriptor(
					"sts178c_vc3_178c", Concatenated.class, 162, false, "283"),
				new FieldDescriptor(
					"sts179c_vc3_179c", Concatenated.class, 163, false, "284"),
				new FieldDescriptor(
					"sts17c_vc3_17c", Concatenated.class, 164, false, "125"),
				new FieldDescriptor(
					"sts180c_vc4_60c", Concatenated.class, 165, false, "285"),
				new FieldDescriptor(
					"sts181c_vc3_181c", Concatenated.class, 166, false, "286"),
				new FieldDescriptor(
					"sts182c_vc3_182c", Concatenated.class, 167, false, "287"),
				new FieldDescriptor(
					"sts183c_vc4_61c", Concatenated.class, 168, false, "288"),
				new FieldDescriptor(
					"sts184c_vc3_184c", Concatenated.class, 169, false, "289"),
				new FieldDescriptor(
					"sts185c_vc3_185c", Concatenated.class, 170, false, "290"),
				new FieldDescriptor(
					"sts186c_vc4_62c", Concatenated.class, 171, false, "291"),
				new FieldDescriptor(
					"sts187c_vc3_187c", Concatenated.class, 172, false, "292"),
				new FieldDescriptor(
					"sts188c_vc3_188c", Concatenated.class, 173, false, "293"),
				new FieldDescriptor(
					"sts189c_vc4_63c", Concatenated.class, 174, false, "294"),
				new FieldDescriptor(
					"sts18c_vc4_6c", Concatenated.class, 175, false, "126"),
				new FieldDescriptor(
					"sts190c_vc3_190c", Concatenated.class, 176, false, "295"),
				new FieldDescriptor(
					"sts191c_vc3_191c", Concatenated.class, 177, false, "296"),
				new FieldDescriptor(
					"sts192c_vc4_64c", Concatenated.class, 178, false, "18"),
				new FieldDescriptor(
					"sts19c_vc3_19c", Concatenated.class, 179, false, "127"),
				new FieldDescriptor("sts1_au3", AU3VC3.class, 180, false, "14"),
				new FieldDescriptor(
					"sts20c_vc3_20c", Concatenated.class, 181, false, "128"),
				new FieldDescriptor(
					"sts21_vc4_7c", Concatenated.class, 182, false, "102"),
				new FieldDescriptor(
					"sts22c_vc3_22c", Concatenated.class, 183, false, "129"),
				new FieldDescriptor(
					"sts23c_vc3_23c", Concatenated.class, 184, false, "130"),
				new FieldDescriptor(
					"sts24c_vc4_8c", Concatenated.class, 185, false, "103"),
				new FieldDescriptor(
					"sts25c_vc3_25c", Concatenated.class, 186, false, "131"),
				new FieldDescriptor(
					"sts26c_vc3_26c", Concatenated.class, 187, false, "132"),
				new FieldDescriptor(
					"sts27c_vc4_9c", Concatenated.class, 188, false, "133"),
				new FieldDescriptor(
					"sts28c_vc3_28c", Concatenated.class, 189, false, "134"),
				new FieldDescriptor(
					"sts29c_vc3_29c", Concatenated.class, 190, false, "135"),
				new FieldDescriptor(
					"sts2c_vc3_2c", Concatenated.class, 191, false, "114"),
				new FieldDescriptor(
					"sts30c_vc4_10c", Concatenated.class, 192, false, "136"),
				new FieldDescriptor(
					"sts31c_vc3_31c", Concatenated.class, 193, false, "137"),
				new FieldDescriptor(
					"sts32c_vc3_32c", Concatenated.class, 194, false, "138"),
				new FieldDescriptor(
					"sts33c_vc4_11c", Concatenated.class, 195, false, "139"),
				new FieldDescriptor(
					"sts34c_vc3_34c", Concatenated.class, 196, false, "140"),
				new FieldDescriptor(
					"sts35c_vc3_35c", Concatenated.class, 197, false, "141"),
				new FieldDescriptor(
					"sts36c_vc4_12c", Concatenated.class, 198, false, "142"),
				new FieldDescriptor(
					"sts37c_vc3_37c", Concatenated.class, 199, false, "143"),
				new FieldDescriptor(
					"sts38c_vc3_38c", Concatenated.class, 200, false, "144"),
				new FieldDescriptor(
					"sts39c_vc4_13c", Concatenated.class, 201, false, "145"),
				new FieldDescriptor("sts3c_au4", AU4VC4.class, 202, false, "15"),
				new FieldDescriptor(
					"sts40c_vc3_40c", Concatenated.class, 203, false, "146"),
				new FieldDescriptor(
					"sts41c_vc3_41c", Concatenated.class, 204, false, "147"),
				new FieldDescriptor(
					"sts42c_vc4_14c", Concatenated.class, 205, false, "148"),
				new FieldDescriptor(
					"sts43c_vc3_43c", Concatenated.class, 206, false, "149"),
				new FieldDescriptor(
					"sts44c_vc3_44c", Concatenated.class, 207, false, "150"),
				new FieldDescriptor(
					"sts45c_vc4_15c", Concatenated.class, 208, false, "151"),
				new FieldDescriptor(
					"sts46c_vc3_46c", Concatenated.class, 209, false, "152"),
				new FieldDescriptor(
					"sts47c_vc3_47c", Concatenated.class, 210, false, "153"),
				new FieldDescriptor(
					"sts48c_vc4_16c", Concatenated.class, 211, false, "17"),
				new FieldDescriptor(
					"sts49c_vc3_49c", Concatenated.class, 212, false, "154"),
				new FieldDescriptor(
					"sts4c_vc3_4c", Concatenated.class, 213, false, "115"),
				new FieldDescriptor(
					"sts50c_vc3_50c", Concatenated.class, 214, false, "155"),
				new FieldDescriptor(
					"sts51c_vc4_17c", Concatenated.class, 215, false, "156"),
				new FieldDescriptor(
					"sts52c_vc3_52c", Concatenated.class, 216, false, "157"),
				new FieldDescriptor(
					"sts53c_vc3_53c", Concatenated.class, 217, false, "158"),
				new FieldDescriptor(
					"sts54c_vc4_18c", Concatenated.class, 218, false, "159"),
				new FieldDescriptor(
					"sts55c_vc3_55c", Concatenated.class, 219, false, "160"),
				new FieldDescriptor(
					"sts56c_vc3_56c", Concatenated.class, 220, false, "161"),
				new FieldDescriptor(
					"sts57c_vc4_19c", Concatenated.class, 221, false, "162"),
				new FieldDescriptor(
					"sts58c_vc3_58c", Concatenated.class, 222, false, "163"),
				new FieldDescriptor(
					"sts59c_vc3_59c", Concatenated.class, 223, false, "164"),
				new FieldDescriptor(
					"sts5c_vc3_5c", Concatenated.class, 224, false, "116"),
				new FieldDescriptor(
					"sts60c_vc4_20c", Concatenated.class, 225, false, "165"),
				new FieldDescriptor(
					"sts61c_vc3_61c", Concatenated.class, 226, false, "166"),
				new FieldDescriptor(
					"sts62c_vc3_62c", Concatenated.class, 227, false, "167"),
				new FieldDescriptor(
					"sts63c_vc4_21c", Concatenated.class, 228, false, "168"),
				new FieldDescriptor(
					"sts64c_vc3_64c", Concatenated.class, 229, false, "169"),
				new FieldDescriptor(
					"sts65c_vc3_65c", Concatenated.class, 230, false, "170"),
				new FieldDescriptor(
					"sts66c_vc4_22c", Concatenated.class, 231, false, "171"),
				new FieldDescriptor(
					"sts67c_vc3_67c", Concatenated.class, 232, false, "172"),
				new FieldDescriptor(
					"sts68c_vc3_68c", Concatenated.class, 233, false, "173"),
				new FieldDescriptor(
					"sts69c_vc4_23c", Concatenated.class, 234, false, "174"),
				new FieldDescriptor(
					"sts6c_vc4_2c", Concatenated.class, 235, false, "100"),
				new FieldDescriptor(
					"sts70c_vc3_70c", Concatenated.class, 236, false, "175"),
				new FieldDescriptor(
					"sts71c_vc3_71c", Concatenated.class, 237, false, "176"),
				new FieldDescriptor(
					"sts72c_vc4_24c", Concatenated.class, 238, false, "177"),
				new FieldDescriptor(
					"sts73c_vc3_73c", Concatenated.class, 239, false, "178"),
				new FieldDescriptor(
					"sts74c_vc3_74c", Concatenated.class, 240, false, "179"),
				new FieldDescriptor(
					"sts75c_vc4_25c", Concatenated.class, 241, false, "180"),
				new FieldDescriptor(
					"sts768c_vc4_256c", Concatenated.class, 242, false, "92"),
				new FieldDescriptor(
					"sts76c_vc3_76c", Concatenated.class, 243, false, "181"),
				new FieldDescriptor(
					"sts77c_vc3_77c", Concatenated.class, 244, false, "182"),
				new FieldDescriptor(
					"sts78c_vc4_26c", Concatenated.class, 245, false, "183"),
				new FieldDescriptor(
					"sts79c_vc3_79c", Concatenated.class, 246, false, "184"),
				new FieldDescriptor(
					"sts7c_vc3_7c", Concatenated.class, 247, false, "117"),
				new FieldDescriptor(
					"sts80c_vc3_80c", Concatenated.class, 248, false, "185"),
				new FieldDescriptor(
					"sts81c_vc4_27c", Concatenated.class, 249, false, "186"),
				new FieldDescriptor(
					"sts82c_vc3_82c", Concatenated.class, 250, false, "187"),
				new FieldDescriptor(
					"sts83c_vc3_83c", Concatenated.class, 251, false, "188"),
				new FieldDescriptor(
					"sts84c_vc4_28c", Concatenated.class, 252, false, "189"),
				new FieldDescriptor(
					"sts85c_vc3_85c", Concatenated.class, 253, false, "190"),
				new FieldDescriptor(
					"sts86c_vc3_86c", Concatenated.class, 254, false, "191"),
				new FieldDescriptor(
					"sts87c_vc4_29c", Concatenated.class, 255, false, "192"),
				new FieldDescriptor(
					"sts88c_vc3_88c", Concatenated.class, 256, false, "193"),
				new FieldDescriptor(
					"sts89c_vc3_89c", Concatenated.class, 257, false, "194"),
				new FieldDescriptor(
					"sts8c_vc3_8c", Concatenated.class, 258, false, "118"),
				new FieldDescriptor(
					"sts90c_vc4_30c", Concatenated.class, 259, false, "195"),
				new FieldDescriptor(
					"sts91c_vc3_91c", Concatenated.class, 260, false, "196"),
				new FieldDescriptor(
					"sts92c_vc3_92c", Concatenated.class, 261, false, "197"),
				new FieldDescriptor(
					"sts93c_vc4_31c", Concatenated.class, 262, false, "198"),
				new FieldDescriptor(
					"sts94c_vc3_94c", Concatenated.class, 263, false, "199"),
				new FieldDescriptor(
					"sts95c_vc3_95c", Concatenated.class, 264, false, "200"),
				new FieldDescriptor(
					"sts96c_vc4_32c", Concatenated.class, 265, false, "201"),
				new FieldDescriptor(
					"sts97c_vc3_97c", Concatenated.class, 266, false, "202"),
				new FieldDescriptor(
					"sts98c_vc3_98c", Concatenated.class, 267, false, "203"),
				new FieldDescriptor(
					"sts99c_vc4_33c", Concatenated.class, 268, false, "204"),
				new FieldDescriptor(
					"sts9c_vc4_3c", Concatenated.class, 269, false, "101"),
				new FieldDescriptor("tu3_vc3", TU3VC3.class, 270, false, "13"),
				new FieldDescriptor("t_mpls", StringType.class, 271, false, "309"),
				new FieldDescriptor("vci", IntegerType.class, 272, false, "45"),
				new FieldDescriptor("video", IntegerType.class, 273, false, "58"),
				new FieldDescriptor("vpi", IntegerType.class, 274, false, "44"),
				new FieldDescriptor("vt15_tu11", TU11VC11.class, 275, false, "10"),
				new FieldDescriptor("vt2_tu12", TU12VC12.class, 276, false, "11"),
				new FieldDescriptor("vt6_tu2", TU2VC2.class, 277, false, "12"),
				new FieldDescriptor("mpls_tp", IntegerType.class, 278, false, "401"),
				new FieldDescriptor("ems_assigned", EMSAssigned.class, 279, false, "555"),
				new FieldDescriptor("proprietary", CTPProprietary.class, 280, false, "556"),
				null  // need a dummy entry at the end so do not cut off
							// the last value
			};  // NB Remember put comma after any new entries
  	
  	// The trailing null lets every real entry, including the last, end with a comma. A new line
  	// can then be pasted above the null without touching the line before it. Sizing the copy at
  	// one less than fds drops exactly that final element: 282 elements in fds give 281 in
  	// fieldDescriptors. If the null is removed, this step cuts off proprietary instead. Only the
  	// last element is ever dropped, so a null placed anywhere else would be kept in the table.
  	fieldDescriptors = new FieldDescriptor[fds.length - 1];
  	// Copies positions 0 through 280 into the new array. System.arraycopy copies references, so
  	// both arrays point at the same descriptor objects and none are duplicated. fds is local to
  	// this block, which leaves fieldDescriptors as the only array still holding the table once the
  	// block ends.
  	System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);
  	
	}
}
