/*
 * Represents one counter kind as an ASN.1 enumerated value, pairing each integer code with a text
 * name in a static descriptor table that the EnumeratedType base reaches through getFields and
 * getEnumsCount. A value is built from a code, a boxed code, text or another instance, and each of
 * those constructors first chains to the no-argument one, so init() runs before anything is
 * stored. Each code appears in four places that must agree: its table entry, an int constant, a
 * shared instance of the nested immutable subclass, and an is/set pair that compares against or
 * passes the raw number. The nested subclass writes its code once with setValue and then ignores
 * its four set overloads. The asn1 methods report a fixed code and class name, and take the module
 * and its id from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Enumerated ASN.1 type holding one of 85 named counter codes in two ranges, 0..16 and 100..167.
 * Ordinary instances can be changed, but the static constants below are ConstX36CounterType
 * objects whose setters do nothing.
 */
public class X36CounterType extends EnumeratedType {
  /**
   * The base constructor runs first, then init(). Every other constructor in this class starts
   * with this(), so each instance is prepared the same way before a value is written, however it
   * is built.
   */
  public X36CounterType() {
    init();
  }

  /**
   * this() runs first, so init() has prepared the object before the other value is copied in.
   */
  public X36CounterType(X36CounterType obj) {
    this();
    set(obj);
  }

  /**
   * parse may throw ASN1Exception for text it cannot read. The exception leaves the constructor,
   * so no half-built object reaches the caller.
   */
  public X36CounterType(String txt) throws ASN1Exception {
    this();
    parse(txt);
  }

  /**
   * Stores the raw code through set(int). For example, new X36CounterType(105) holds the same code
   * as the shared CRC constant, but it is a separate object whose value a later setter such as
   * setFrames() can change.
   */
  public X36CounterType(int val) {
    this();
    set(val);
  }

  /**
   * Hands the boxed code to the set(Integer) overload instead of unboxing it here. What happens
   * for a null argument is therefore decided by that inherited overload, not by this constructor.
   */
  public X36CounterType(Integer val) {
    this();
    set(val);
  }

  /**
   * The copy is always a plain X36CounterType, even when this is a ConstX36CounterType. Cloning a
   * shared constant therefore gives an object whose setters take effect.
   */
  public Object clone() {
    return new X36CounterType(this);
  }

  public void set(X36CounterType obj) {
    // Exists only to offer a parameter typed X36CounterType; the copying itself is done entirely
    // by the base-class set.
    super.set(obj);
  }

  /**
   * Returns the shared static table itself, not a copy. Callers must not write into it, or every
   * instance would see the change.
   */
  protected EnumeratedType.EnumeratedField[] getFields() {
    return fieldDescriptors;
  }

  // The descriptor table ends with a null sentinel, which is not counted.
  public int getEnumsCount() {
    // 86 array slots minus the null sentinel gives 85. This must stay equal to NUM_ENUM.
    return fieldDescriptors.length - 1;
  }

  /**
   * Pairs each code with its text name, listed in ascending code order and ending with a null that
   * getEnumsCount excludes. Codes 17 to 99 have no entry, so a code is not an index into this
   * array. Keep this table above the ConstX36CounterType constants below. Static fields are
   * initialised in textual order, and those constants are constructed during class initialisation.
   * If anything in their construction reads this table, it would still be null were it declared
   * later.
   */
  private static EnumeratedType.EnumeratedField[] fieldDescriptors = { new EnumeratedType.EnumeratedField(0, "pJC"), new EnumeratedType.EnumeratedField(1, "nJC"), new EnumeratedType.EnumeratedField(2, "uAS"), new EnumeratedType.EnumeratedField(3, "feBBE"), new EnumeratedType.EnumeratedField(4, "feES"), new EnumeratedType.EnumeratedField(5, "feSES"), new EnumeratedType.EnumeratedField(6, "bBE"), new EnumeratedType.EnumeratedField(7, "eS"), new EnumeratedType.EnumeratedField(8, "sES"), new EnumeratedType.EnumeratedField(9, "oFS"), new EnumeratedType.EnumeratedField(10, "pSC"), new EnumeratedType.EnumeratedField(11, "pSD"), new EnumeratedType.EnumeratedField(12, "cSES"), new EnumeratedType.EnumeratedField(13, "sUEC"), new EnumeratedType.EnumeratedField(14, "sEPC"), new EnumeratedType.EnumeratedField(15, "feUAS"), new EnumeratedType.EnumeratedField(16, "feSUEC"), new EnumeratedType.EnumeratedField(100, "octects"), new EnumeratedType.EnumeratedField(101, "frames"), new EnumeratedType.EnumeratedField(102, "broadcastpkts"), new EnumeratedType.EnumeratedField(103, "multicastpkts"), new EnumeratedType.EnumeratedField(104, "dropevents"), new EnumeratedType.EnumeratedField(105, "crc"), new EnumeratedType.EnumeratedField(106, "undersize"), new EnumeratedType.EnumeratedField(107, "oversize"), new EnumeratedType.EnumeratedField(108, "frags"), new EnumeratedType.EnumeratedField(109, "jabbers"), new EnumeratedType.EnumeratedField(110, "collision"), new EnumeratedType.EnumeratedField(111, "pkts64octets"), new EnumeratedType.EnumeratedField(112, "pkts65to127octets"), new EnumeratedType.EnumeratedField(113, "pkts128to255octets"), new EnumeratedType.EnumeratedField(114, "pkts256to511octets"), new EnumeratedType.EnumeratedField(115, "pkts512to1023octets"), new EnumeratedType.EnumeratedField(116, "pkts1024to1518octets"), new EnumeratedType.EnumeratedField(117, "ethES"), new EnumeratedType.EnumeratedField(118, "ethSES"), new EnumeratedType.EnumeratedField(119, "ethUAS"), new EnumeratedType.EnumeratedField(120, "sue"), new EnumeratedType.EnumeratedField(121, "sep"), new EnumeratedType.EnumeratedField(122, "tue"), new EnumeratedType.EnumeratedField(123, "discards"), new EnumeratedType.EnumeratedField(124, "ethBBE"), new EnumeratedType.EnumeratedField(125, "os"), new EnumeratedType.EnumeratedField(126, "sat"), new EnumeratedType.EnumeratedField(127, "soe"), new EnumeratedType.EnumeratedField(128, "toe"), new EnumeratedType.EnumeratedField(129, "laserTemperature"), new EnumeratedType.EnumeratedField(130, "laserTemperatureMax"), new EnumeratedType.EnumeratedField(131, "laserTemperatureMin"), new EnumeratedType.EnumeratedField(132, "inputPower"), new EnumeratedType.EnumeratedField(133, "inputPowerMax"), new EnumeratedType.EnumeratedField(134, "inputPowerMin"), new EnumeratedType.EnumeratedField(135, "outputPower"), new EnumeratedType.EnumeratedField(136, "outputPowerMax"), new EnumeratedType.EnumeratedField(137, "outputPowerMin"), new EnumeratedType.EnumeratedField(138, "laserBiasCurrent"), new EnumeratedType.EnumeratedField(139, "laserBiasCurrentMax"), new EnumeratedType.EnumeratedField(140, "laserBiasCurrentMin"), new EnumeratedType.EnumeratedField(141, "wdmLaserOutputPower"), new EnumeratedType.EnumeratedField(142, "wdmLaserOutputPowerMax"), new EnumeratedType.EnumeratedField(143, "wdmLaserOutputPowerMin"), new EnumeratedType.EnumeratedField(144, "correctedFECErrorsCurrent"), new EnumeratedType.EnumeratedField(145, "correctedFECErrorsMax"), new EnumeratedType.EnumeratedField(146, "correctedFECErrorsMin"), new EnumeratedType.EnumeratedField(147, "channelPower"), new EnumeratedType.EnumeratedField(148, "maxChannelPower"), new EnumeratedType.EnumeratedField(149, "minChannelPower"), new EnumeratedType.EnumeratedField(150, "signalToNoiseRatio"), new EnumeratedType.EnumeratedField(151, "maxSignalToNoiseRatio"), new EnumeratedType.EnumeratedField(152, "minSignalToNoiseRatio"), new EnumeratedType.EnumeratedField(153, "inputPowerFirstStage"), new EnumeratedType.EnumeratedField(154, "inputPowerFirstStageMax"), new EnumeratedType.EnumeratedField(155, "inputPowerFirstStageMin"), new EnumeratedType.EnumeratedField(156, "outputPowerFirstStage"), new EnumeratedType.EnumeratedField(157, "outputPowerFirstStageMax"), new EnumeratedType.EnumeratedField(158, "outputPowerFirstStageMin"), new EnumeratedType.EnumeratedField(159, "inputPowerSecondStage"), new EnumeratedType.EnumeratedField(160, "inputPowerSecondStageMax"), new EnumeratedType.EnumeratedField(161, "inputPowerSecondStageMin"), new EnumeratedType.EnumeratedField(162, "outputPowerSecondStage"), new EnumeratedType.EnumeratedField(163, "outputPowerSecondStageMax"), new EnumeratedType.EnumeratedField(164, "outputPowerSecondStageMin"), new EnumeratedType.EnumeratedField(165, "laserTECCurrent"), new EnumeratedType.EnumeratedField(166, "laserTECCurrentMax"), new EnumeratedType.EnumeratedField(167, "laserTECCurrentMin"), null };

  /**
   * 17 codes from 0 to 16 plus 68 codes from 100 to 167 gives 85. Change this together with the
   * table when a code is added or removed.
   */
  public static final int NUM_ENUM = 85;

  /**
   * Each code appears twice: as an int for comparisons and switches, and as a shared immutable
   * instance. The int must equal the number in the table entry of the same name.
   */
  public static final int pJC = 0;

  /**
   * One instance is shared by all callers. Its set methods are ignored, so code that needs a
   * changeable value should clone() it first.
   */
  public static final X36CounterType PJC = new ConstX36CounterType(pJC);

  /**
   * In the range 0 to 16 each code is one more than the one before it, so pJC is 0, nJC is 1, and
   * feSUEC closes that range at 16.
   */
  public static final int nJC = 1;

  /**
   * Created once during class initialisation, in declaration order and after fieldDescriptors.
   * Comparing objects with == matches only this shared instance itself, so a test for the code is
   * made on the int, for example getValue() == nJC.
   */
  public static final X36CounterType NJC = new ConstX36CounterType(nJC);

  public static final int uAS = 2;

  public static final X36CounterType UAS = new ConstX36CounterType(uAS);

  public static final int feBBE = 3;

  public static final X36CounterType FEBBE = new ConstX36CounterType(feBBE);

  public static final int feES = 4;

  public static final X36CounterType FEES = new ConstX36CounterType(feES);

  public static final int feSES = 5;

  public static final X36CounterType FESES = new ConstX36CounterType(feSES);

  public static final int bBE = 6;

  public static final X36CounterType BBE = new ConstX36CounterType(bBE);

  public static final int eS = 7;

  public static final X36CounterType ES = new ConstX36CounterType(eS);

  public static final int sES = 8;

  public static final X36CounterType SES = new ConstX36CounterType(sES);

  public static final int oFS = 9;

  public static final X36CounterType OFS = new ConstX36CounterType(oFS);

  public static final int pSC = 10;

  public static final X36CounterType PSC = new ConstX36CounterType(pSC);

  public static final int pSD = 11;

  public static final X36CounterType PSD = new ConstX36CounterType(pSD);

  public static final int cSES = 12;

  public static final X36CounterType CSES = new ConstX36CounterType(cSES);

  public static final int sUEC = 13;

  public static final X36CounterType SUEC = new ConstX36CounterType(sUEC);

  public static final int sEPC = 14;

  public static final X36CounterType SEPC = new ConstX36CounterType(sEPC);

  public static final int feUAS = 15;

  public static final X36CounterType FEUAS = new ConstX36CounterType(feUAS);

  public static final int feSUEC = 16;

  /**
   * FESUEC closes the low range. The next table entry and constant jump to 100, so codes 17 to 99
   * have no int constant, no shared instance and no is/set pair.
   */
  public static final X36CounterType FESUEC = new ConstX36CounterType(feSUEC);

  /**
   * The codes jump here from 16 to 100 and then run without gaps up to 167. A new code must not
   * reuse a number already in the table.
   */
  public static final int octects = 100;

  /**
   * Although its code is 100, OCTECTS's table entry sits at array index 17, straight after the 17
   * entries for codes 0 to 16. The same shift of 83 holds to the end: code 167 sits at index 84,
   * and the null sentinel is at index 85.
   */
  public static final X36CounterType OCTECTS = new ConstX36CounterType(octects);

  public static final int frames = 101;

  public static final X36CounterType FRAMES = new ConstX36CounterType(frames);

  public static final int broadcastpkts = 102;

  public static final X36CounterType BROADCASTPKTS = new ConstX36CounterType(broadcastpkts);

  public static final int multicastpkts = 103;

  public static final X36CounterType MULTICASTPKTS = new ConstX36CounterType(multicastpkts);

  public static final int dropevents = 104;

  public static final X36CounterType DROPEVENTS = new ConstX36CounterType(dropevents);

  public static final int crc = 105;

  public static final X36CounterType CRC = new ConstX36CounterType(crc);

  public static final int undersize = 106;

  public static final X36CounterType UNDERSIZE = new ConstX36CounterType(undersize);

  public static final int oversize = 107;

  public static final X36CounterType OVERSIZE = new ConstX36CounterType(oversize);

  public static final int frags = 108;

  public static final X36CounterType FRAGS = new ConstX36CounterType(frags);

  public static final int jabbers = 109;

  public static final X36CounterType JABBERS = new ConstX36CounterType(jabbers);

  public static final int collision = 110;

  public static final X36CounterType COLLISION = new ConstX36CounterType(collision);

  public static final int pkts64octets = 111;

  public static final X36CounterType PKTS64OCTETS = new ConstX36CounterType(pkts64octets);

  public static final int pkts65to127octets = 112;

  public static final X36CounterType PKTS65TO127OCTETS = new ConstX36CounterType(pkts65to127octets);

  public static final int pkts128to255octets = 113;

  public static final X36CounterType PKTS128TO255OCTETS = new ConstX36CounterType(pkts128to255octets);

  public static final int pkts256to511octets = 114;

  public static final X36CounterType PKTS256TO511OCTETS = new ConstX36CounterType(pkts256to511octets);

  public static final int pkts512to1023octets = 115;

  public static final X36CounterType PKTS512TO1023OCTETS = new ConstX36CounterType(pkts512to1023octets);

  public static final int pkts1024to1518octets = 116;

  public static final X36CounterType PKTS1024TO1518OCTETS = new ConstX36CounterType(pkts1024to1518octets);

  public static final int ethES = 117;

  public static final X36CounterType ETHES = new ConstX36CounterType(ethES);

  public static final int ethSES = 118;

  public static final X36CounterType ETHSES = new ConstX36CounterType(ethSES);

  public static final int ethUAS = 119;

  public static final X36CounterType ETHUAS = new ConstX36CounterType(ethUAS);

  public static final int sue = 120;

  public static final X36CounterType SUE = new ConstX36CounterType(sue);

  public static final int sep = 121;

  public static final X36CounterType SEP = new ConstX36CounterType(sep);

  public static final int tue = 122;

  public static final X36CounterType TUE = new ConstX36CounterType(tue);

  public static final int discards = 123;

  public static final X36CounterType DISCARDS = new ConstX36CounterType(discards);

  public static final int ethBBE = 124;

  public static final X36CounterType ETHBBE = new ConstX36CounterType(ethBBE);

  public static final int os = 125;

  public static final X36CounterType OS = new ConstX36CounterType(os);

  public static final int sat = 126;

  public static final X36CounterType SAT = new ConstX36CounterType(sat);

  public static final int soe = 127;

  public static final X36CounterType SOE = new ConstX36CounterType(soe);

  public static final int toe = 128;

  public static final X36CounterType TOE = new ConstX36CounterType(toe);

  /**
   * The codes from 129 to 167 come in thirteen runs of three consecutive numbers. Here they are
   * 129, 130 and 131 for laserTemperature and its Max and Min entries, and the table lists each
   * run in the same ascending order.
   */
  public static final int laserTemperature = 129;

  public static final X36CounterType LASERTEMPERATURE = new ConstX36CounterType(laserTemperature);

  public static final int laserTemperatureMax = 130;

  public static final X36CounterType LASERTEMPERATUREMAX = new ConstX36CounterType(laserTemperatureMax);

  public static final int laserTemperatureMin = 131;

  public static final X36CounterType LASERTEMPERATUREMIN = new ConstX36CounterType(laserTemperatureMin);

  public static final int inputPower = 132;

  public static final X36CounterType INPUTPOWER = new ConstX36CounterType(inputPower);

  public static final int inputPowerMax = 133;

  public static final X36CounterType INPUTPOWERMAX = new ConstX36CounterType(inputPowerMax);

  public static final int inputPowerMin = 134;

  public static final X36CounterType INPUTPOWERMIN = new ConstX36CounterType(inputPowerMin);

  public static final int outputPower = 135;

  public static final X36CounterType OUTPUTPOWER = new ConstX36CounterType(outputPower);

  public static final int outputPowerMax = 136;

  public static final X36CounterType OUTPUTPOWERMAX = new ConstX36CounterType(outputPowerMax);

  public static final int outputPowerMin = 137;

  public static final X36CounterType OUTPUTPOWERMIN = new ConstX36CounterType(outputPowerMin);

  public static final int laserBiasCurrent = 138;

  public static final X36CounterType LASERBIASCURRENT = new ConstX36CounterType(laserBiasCurrent);

  public static final int laserBiasCurrentMax = 139;

  public static final X36CounterType LASERBIASCURRENTMAX = new ConstX36CounterType(laserBiasCurrentMax);

  public static final int laserBiasCurrentMin = 140;

  public static final X36CounterType LASERBIASCURRENTMIN = new ConstX36CounterType(laserBiasCurrentMin);

  public static final int wdmLaserOutputPower = 141;

  public static final X36CounterType WDMLASEROUTPUTPOWER = new ConstX36CounterType(wdmLaserOutputPower);

  public static final int wdmLaserOutputPowerMax = 142;

  public static final X36CounterType WDMLASEROUTPUTPOWERMAX = new ConstX36CounterType(wdmLaserOutputPowerMax);

  public static final int wdmLaserOutputPowerMin = 143;

  public static final X36CounterType WDMLASEROUTPUTPOWERMIN = new ConstX36CounterType(wdmLaserOutputPowerMin);

  /**
   * Unlike the other runs of three, the first member of this one carries a Current suffix. Its
   * code, 144, still comes just before Max at 145 and Min at 146.
   */
  public static final int correctedFECErrorsCurrent = 144;

  public static final X36CounterType CORRECTEDFECERRORSCURRENT = new ConstX36CounterType(correctedFECErrorsCurrent);

  public static final int correctedFECErrorsMax = 145;

  public static final X36CounterType CORRECTEDFECERRORSMAX = new ConstX36CounterType(correctedFECErrorsMax);

  public static final int correctedFECErrorsMin = 146;

  public static final X36CounterType CORRECTEDFECERRORSMIN = new ConstX36CounterType(correctedFECErrorsMin);

  /**
   * In this run and the signal-to-noise run that follows, the names put max and min in front
   * instead of at the end. The codes still run 147, 148, 149 in the same order as the other runs
   * of three.
   */
  public static final int channelPower = 147;

  public static final X36CounterType CHANNELPOWER = new ConstX36CounterType(channelPower);

  public static final int maxChannelPower = 148;

  public static final X36CounterType MAXCHANNELPOWER = new ConstX36CounterType(maxChannelPower);

  public static final int minChannelPower = 149;

  public static final X36CounterType MINCHANNELPOWER = new ConstX36CounterType(minChannelPower);

  public static final int signalToNoiseRatio = 150;

  public static final X36CounterType SIGNALTONOISERATIO = new ConstX36CounterType(signalToNoiseRatio);

  public static final int maxSignalToNoiseRatio = 151;

  public static final X36CounterType MAXSIGNALTONOISERATIO = new ConstX36CounterType(maxSignalToNoiseRatio);

  public static final int minSignalToNoiseRatio = 152;

  public static final X36CounterType MINSIGNALTONOISERATIO = new ConstX36CounterType(minSignalToNoiseRatio);

  public static final int inputPowerFirstStage = 153;

  public static final X36CounterType INPUTPOWERFIRSTSTAGE = new ConstX36CounterType(inputPowerFirstStage);

  public static final int inputPowerFirstStageMax = 154;

  public static final X36CounterType INPUTPOWERFIRSTSTAGEMAX = new ConstX36CounterType(inputPowerFirstStageMax);

  public static final int inputPowerFirstStageMin = 155;

  public static final X36CounterType INPUTPOWERFIRSTSTAGEMIN = new ConstX36CounterType(inputPowerFirstStageMin);

  public static final int outputPowerFirstStage = 156;

  public static final X36CounterType OUTPUTPOWERFIRSTSTAGE = new ConstX36CounterType(outputPowerFirstStage);

  public static final int outputPowerFirstStageMax = 157;

  public static final X36CounterType OUTPUTPOWERFIRSTSTAGEMAX = new ConstX36CounterType(outputPowerFirstStageMax);

  public static final int outputPowerFirstStageMin = 158;

  public static final X36CounterType OUTPUTPOWERFIRSTSTAGEMIN = new ConstX36CounterType(outputPowerFirstStageMin);

  public static final int inputPowerSecondStage = 159;

  public static final X36CounterType INPUTPOWERSECONDSTAGE = new ConstX36CounterType(inputPowerSecondStage);

  public static final int inputPowerSecondStageMax = 160;

  public static final X36CounterType INPUTPOWERSECONDSTAGEMAX = new ConstX36CounterType(inputPowerSecondStageMax);

  public static final int inputPowerSecondStageMin = 161;

  public static final X36CounterType INPUTPOWERSECONDSTAGEMIN = new ConstX36CounterType(inputPowerSecondStageMin);

  public static final int outputPowerSecondStage = 162;

  public static final X36CounterType OUTPUTPOWERSECONDSTAGE = new ConstX36CounterType(outputPowerSecondStage);

  public static final int outputPowerSecondStageMax = 163;

  public static final X36CounterType OUTPUTPOWERSECONDSTAGEMAX = new ConstX36CounterType(outputPowerSecondStageMax);

  public static final int outputPowerSecondStageMin = 164;

  public static final X36CounterType OUTPUTPOWERSECONDSTAGEMIN = new ConstX36CounterType(outputPowerSecondStageMin);

  public static final int laserTECCurrent = 165;

  public static final X36CounterType LASERTECCURRENT = new ConstX36CounterType(laserTECCurrent);

  public static final int laserTECCurrentMax = 166;

  public static final X36CounterType LASERTECCURRENTMAX = new ConstX36CounterType(laserTECCurrentMax);

  public static final int laserTECCurrentMin = 167;

  /**
   * LASERTECCURRENTMIN holds the highest code, 167. A code added after it needs a new int, a new
   * shared instance, a table entry placed before the null sentinel, an is/set pair, and NUM_ENUM
   * raised from 85 to 86 so that getEnumsCount still matches it.
   */
  public static final X36CounterType LASERTECCURRENTMIN = new ConstX36CounterType(laserTECCurrentMin);

  /**
   * Each isX/setX pair compares against or assigns the raw code. On a ConstX36CounterType the setX
   * methods reach the overridden no-op set(int) and leave the value unchanged.
   */
  public boolean isPJC() {
    // Compares with the literal 0 rather than with the constant pJC, so the two must be kept equal
    // by hand. The same holds for every is/set pair below: changing a code means editing the int
    // constant, the table entry and both methods of its pair.
    return getValue() == 0;
  }

  public void setPJC() {
    set(0);
  }

  public boolean isNJC() {
    // Each is method reads getValue() afresh and tests one literal, and all the literals differ.
    // So for any single stored value, at most one of the is methods can return true.
    return getValue() == 1;
  }

  public void setNJC() {
    set(1);
  }

  public boolean isUAS() {
    return getValue() == 2;
  }

  public void setUAS() {
    set(2);
  }

  public boolean isFeBBE() {
    return getValue() == 3;
  }

  public void setFeBBE() {
    set(3);
  }

  public boolean isFeES() {
    return getValue() == 4;
  }

  public void setFeES() {
    set(4);
  }

  public boolean isFeSES() {
    return getValue() == 5;
  }

  public void setFeSES() {
    set(5);
  }

  public boolean isBBE() {
    return getValue() == 6;
  }

  public void setBBE() {
    set(6);
  }

  public boolean isES() {
    return getValue() == 7;
  }

  public void setES() {
    set(7);
  }

  public boolean isSES() {
    return getValue() == 8;
  }

  public void setSES() {
    set(8);
  }

  public boolean isOFS() {
    return getValue() == 9;
  }

  public void setOFS() {
    set(9);
  }

  public boolean isPSC() {
    return getValue() == 10;
  }

  public void setPSC() {
    set(10);
  }

  public boolean isPSD() {
    return getValue() == 11;
  }

  public void setPSD() {
    set(11);
  }

  public boolean isCSES() {
    return getValue() == 12;
  }

  public void setCSES() {
    set(12);
  }

  public boolean isSUEC() {
    return getValue() == 13;
  }

  public void setSUEC() {
    set(13);
  }

  public boolean isSEPC() {
    return getValue() == 14;
  }

  public void setSEPC() {
    set(14);
  }

  public boolean isFeUAS() {
    return getValue() == 15;
  }

  public void setFeUAS() {
    set(15);
  }

  public boolean isFeSUEC() {
    return getValue() == 16;
  }

  public void setFeSUEC() {
    set(16);
  }

  /**
   * The literals jump here from 16 straight to 100. A stored value from 17 to 99 therefore makes
   * every is method return false.
   */
  public boolean isOctects() {
    return getValue() == 100;
  }

  public void setOctects() {
    set(100);
  }

  public boolean isFrames() {
    return getValue() == 101;
  }

  public void setFrames() {
    set(101);
  }

  public boolean isBroadcastpkts() {
    return getValue() == 102;
  }

  public void setBroadcastpkts() {
    set(102);
  }

  public boolean isMulticastpkts() {
    return getValue() == 103;
  }

  public void setMulticastpkts() {
    set(103);
  }

  public boolean isDropevents() {
    return getValue() == 104;
  }

  public void setDropevents() {
    set(104);
  }

  public boolean isCrc() {
    return getValue() == 105;
  }

  public void setCrc() {
    set(105);
  }

  public boolean isUndersize() {
    return getValue() == 106;
  }

  public void setUndersize() {
    set(106);
  }

  public boolean isOversize() {
    return getValue() == 107;
  }

  public void setOversize() {
    set(107);
  }

  public boolean isFrags() {
    return getValue() == 108;
  }

  public void setFrags() {
    set(108);
  }

  public boolean isJabbers() {
    return getValue() == 109;
  }

  public void setJabbers() {
    set(109);
  }

  public boolean isCollision() {
    return getValue() == 110;
  }

  public void setCollision() {
    set(110);
  }

  public boolean isPkts64octets() {
    return getValue() == 111;
  }

  public void setPkts64octets() {
    set(111);
  }

  public boolean isPkts65to127octets() {
    return getValue() == 112;
  }

  public void setPkts65to127octets() {
    set(112);
  }

  public boolean isPkts128to255octets() {
    return getValue() == 113;
  }

  public void setPkts128to255octets() {
    set(113);
  }

  public boolean isPkts256to511octets() {
    return getValue() == 114;
  }

  public void setPkts256to511octets() {
    set(114);
  }

  public boolean isPkts512to1023octets() {
    return getValue() == 115;
  }

  public void setPkts512to1023octets() {
    set(115);
  }

  public boolean isPkts1024to1518octets() {
    return getValue() == 116;
  }

  public void setPkts1024to1518octets() {
    set(116);
  }

  public boolean isEthES() {
    return getValue() == 117;
  }

  public void setEthES() {
    set(117);
  }

  public boolean isEthSES() {
    return getValue() == 118;
  }

  public void setEthSES() {
    set(118);
  }

  public boolean isEthUAS() {
    return getValue() == 119;
  }

  public void setEthUAS() {
    set(119);
  }

  public boolean isSue() {
    return getValue() == 120;
  }

  public void setSue() {
    set(120);
  }

  public boolean isSep() {
    return getValue() == 121;
  }

  public void setSep() {
    set(121);
  }

  public boolean isTue() {
    return getValue() == 122;
  }

  public void setTue() {
    set(122);
  }

  public boolean isDiscards() {
    return getValue() == 123;
  }

  public void setDiscards() {
    set(123);
  }

  public boolean isEthBBE() {
    return getValue() == 124;
  }

  public void setEthBBE() {
    set(124);
  }

  public boolean isOs() {
    return getValue() == 125;
  }

  public void setOs() {
    set(125);
  }

  public boolean isSat() {
    return getValue() == 126;
  }

  public void setSat() {
    set(126);
  }

  public boolean isSoe() {
    return getValue() == 127;
  }

  public void setSoe() {
    set(127);
  }

  public boolean isToe() {
    return getValue() == 128;
  }

  public void setToe() {
    set(128);
  }

  public boolean isLaserTemperature() {
    return getValue() == 129;
  }

  public void setLaserTemperature() {
    set(129);
  }

  public boolean isLaserTemperatureMax() {
    return getValue() == 130;
  }

  public void setLaserTemperatureMax() {
    set(130);
  }

  public boolean isLaserTemperatureMin() {
    return getValue() == 131;
  }

  public void setLaserTemperatureMin() {
    set(131);
  }

  public boolean isInputPower() {
    return getValue() == 132;
  }

  public void setInputPower() {
    set(132);
  }

  public boolean isInputPowerMax() {
    return getValue() == 133;
  }

  public void setInputPowerMax() {
    set(133);
  }

  public boolean isInputPowerMin() {
    return getValue() == 134;
  }

  public void setInputPowerMin() {
    set(134);
  }

  public boolean isOutputPower() {
    return getValue() == 135;
  }

  public void setOutputPower() {
    set(135);
  }

  public boolean isOutputPowerMax() {
    return getValue() == 136;
  }

  public void setOutputPowerMax() {
    set(136);
  }

  public boolean isOutputPowerMin() {
    return getValue() == 137;
  }

  public void setOutputPowerMin() {
    set(137);
  }

  public boolean isLaserBiasCurrent() {
    return getValue() == 138;
  }

  public void setLaserBiasCurrent() {
    set(138);
  }

  public boolean isLaserBiasCurrentMax() {
    return getValue() == 139;
  }

  public void setLaserBiasCurrentMax() {
    set(139);
  }

  public boolean isLaserBiasCurrentMin() {
    return getValue() == 140;
  }

  public void setLaserBiasCurrentMin() {
    set(140);
  }

  public boolean isWdmLaserOutputPower() {
    return getValue() == 141;
  }

  public void setWdmLaserOutputPower() {
    set(141);
  }

  public boolean isWdmLaserOutputPowerMax() {
    return getValue() == 142;
  }

  public void setWdmLaserOutputPowerMax() {
    set(142);
  }

  public boolean isWdmLaserOutputPowerMin() {
    return getValue() == 143;
  }

  public void setWdmLaserOutputPowerMin() {
    set(143);
  }

  public boolean isCorrectedFECErrorsCurrent() {
    return getValue() == 144;
  }

  public void setCorrectedFECErrorsCurrent() {
    set(144);
  }

  public boolean isCorrectedFECErrorsMax() {
    return getValue() == 145;
  }

  public void setCorrectedFECErrorsMax() {
    set(145);
  }

  public boolean isCorrectedFECErrorsMin() {
    return getValue() == 146;
  }

  public void setCorrectedFECErrorsMin() {
    set(146);
  }

  public boolean isChannelPower() {
    return getValue() == 147;
  }

  public void setChannelPower() {
    set(147);
  }

  public boolean isMaxChannelPower() {
    return getValue() == 148;
  }

  public void setMaxChannelPower() {
    set(148);
  }

  public boolean isMinChannelPower() {
    return getValue() == 149;
  }

  public void setMinChannelPower() {
    set(149);
  }

  public boolean isSignalToNoiseRatio() {
    return getValue() == 150;
  }

  public void setSignalToNoiseRatio() {
    set(150);
  }

  public boolean isMaxSignalToNoiseRatio() {
    return getValue() == 151;
  }

  public void setMaxSignalToNoiseRatio() {
    set(151);
  }

  public boolean isMinSignalToNoiseRatio() {
    return getValue() == 152;
  }

  public void setMinSignalToNoiseRatio() {
    set(152);
  }

  public boolean isInputPowerFirstStage() {
    return getValue() == 153;
  }

  public void setInputPowerFirstStage() {
    set(153);
  }

  public boolean isInputPowerFirstStageMax() {
    return getValue() == 154;
  }

  public void setInputPowerFirstStageMax() {
    set(154);
  }

  public boolean isInputPowerFirstStageMin() {
    return getValue() == 155;
  }

  public void setInputPowerFirstStageMin() {
    set(155);
  }

  public boolean isOutputPowerFirstStage() {
    return getValue() == 156;
  }

  public void setOutputPowerFirstStage() {
    set(156);
  }

  public boolean isOutputPowerFirstStageMax() {
    return getValue() == 157;
  }

  public void setOutputPowerFirstStageMax() {
    set(157);
  }

  public boolean isOutputPowerFirstStageMin() {
    return getValue() == 158;
  }

  public void setOutputPowerFirstStageMin() {
    set(158);
  }

  public boolean isInputPowerSecondStage() {
    return getValue() == 159;
  }

  public void setInputPowerSecondStage() {
    set(159);
  }

  public boolean isInputPowerSecondStageMax() {
    return getValue() == 160;
  }

  public void setInputPowerSecondStageMax() {
    set(160);
  }

  public boolean isInputPowerSecondStageMin() {
    return getValue() == 161;
  }

  public void setInputPowerSecondStageMin() {
    set(161);
  }

  public boolean isOutputPowerSecondStage() {
    return getValue() == 162;
  }

  public void setOutputPowerSecondStage() {
    set(162);
  }

  public boolean isOutputPowerSecondStageMax() {
    return getValue() == 163;
  }

  public void setOutputPowerSecondStageMax() {
    set(163);
  }

  public boolean isOutputPowerSecondStageMin() {
    return getValue() == 164;
  }

  public void setOutputPowerSecondStageMin() {
    set(164);
  }

  public boolean isLaserTECCurrent() {
    return getValue() == 165;
  }

  public void setLaserTECCurrent() {
    set(165);
  }

  public boolean isLaserTECCurrentMax() {
    return getValue() == 166;
  }

  public void setLaserTECCurrentMax() {
    set(166);
  }

  /**
   * 167 is the highest literal tested. A stored value above it or below 0, like one from 17 to 99,
   * matches none of the is methods.
   */
  public boolean isLaserTECCurrentMin() {
    return getValue() == 167;
  }

  public void setLaserTECCurrentMin() {
    set(167);
  }

  /**
   * Returns 165 for every instance, whatever value it holds.
   */
  public int asn1Code() {
    return 165;
  }

  /**
   * This is a literal, not derived from getClass(), so a ConstX36CounterType also reports
   * X36CounterType.
   */
  public String asn1ClassName() {
    return "X36CounterType";
  }

  public int asn1ModuleId() {
    // Delegates to the static X36.getModuleId() on every call, so the id is held by X36 and not
    // stored in any instance of this class.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    // Like asn1ModuleId, this fetches the module object from X36 on each call. Nothing is cached
    // in the instance, so a constant and a plain instance report the same module.
    return X36.getModule();
  }

  // Immutable constant: all setters are no-ops.
  public static class ConstX36CounterType extends X36CounterType {
    /**
     * Uses setValue rather than set, because set(int) is overridden below as a no-op; this is the
     * only way a constant gets its code. The implicit super() call has already run init() by this
     * point.
     */
    public ConstX36CounterType(int val) {
      setValue(val);
    }

    /**
     * These four overloads are emptied so the shared constants cannot be changed through them. A
     * call is silently ignored rather than rejected, and set(String) never throws despite its
     * declaration.
     */
    public void set(String value) throws ASN1Exception {
    }

    public void set(int value) {
    }

    /**
     * This overload is emptied separately because set(Integer) is a distinct method from set(int).
     * Overriding set(int) alone would let a call with an Integer argument reach the base version
     * and change the shared constant.
     */
    public void set(Integer value) {
    }

    /**
     * A call whose argument's declared type is ASN1Obj resolves to this overload at compile time
     * and is ignored, so copying into a constant from a value held in an ASN1Obj variable leaves
     * the constant's code as it was.
     */
    public void set(ASN1Obj obj) {
    }
  }
}
