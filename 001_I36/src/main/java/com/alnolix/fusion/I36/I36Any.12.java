package com.alnolix.fusion.I36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/*
 * Java class for alnolix.Fusion.I36.Any CHOICE encoding/decoding routines.
 */
public class I36Any extends ChoiceType {

  /**
   * Sets ConfigType.
   *
   * @param obj a <code>I36ConfigType</code> value
   */
  public void setConfigType(I36ConfigType obj) {
      // Each alternative of this CHOICE is keyed by a fixed integer id, numbered one after another
      // from 425 for ConfigType to 469 for SetReportODUFrameStructure. The setter, the isX check
      // and the getX cast for one alternative must all use the same id. If a setter stored under
      // 426 while its check read 427, getX would return null for a value that was just set.
      setValue(425, obj);
  }

  /**
   * Sets ConfigType.
   */
  public void setConfigType() {
      // The no-argument form stores a newly constructed I36ConfigType with whatever its
      // constructor leaves, so two calls never share one instance.
      setValue(425, new I36ConfigType());
  }

  /**
   * Sets ConfigType.
   *
   * @param obj a <code>int</code> value
   */
  public void setConfigType(int obj) {
	  // The primitive is wrapped in a new I36ConfigType because setValue receives the member
	  // object, not a raw number. For example, setConfigType(3) stores under 425 a wrapper whose
	  // set received 3.
	  I36ConfigType v = new I36ConfigType();
      v.set(obj);
      setValue(425, v);
  }

  /**
   * Sets ConfigType.
   *
   * @param obj a <code>Integer</code> value
   */
  public void setConfigType(Integer obj) {
	  // Passing a bare null literal to setConfigType does not compile, because both this overload
	  // and the I36ConfigType overload accept it; cast it to the intended type. A null Integer
	  // held in a variable is passed to v.set unchanged, so its handling is decided there.
	  I36ConfigType v = new I36ConfigType();
      v.set(obj);
      setValue(425, v);
  }

  /**
   * Checks  cBRPortParameters
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isCBRPortParameters() {
      // Returns false whenever the held member id is anything other than 426.
      return isThisMember(426);
  }

  /**
   * Gets  cBRPortParameters
   *
   * @return <code>I36CBRPortParameters</code> object cBRPortParameters value
   */
  public  I36CBRPortParameters getCBRPortParameters() {
      if (isCBRPortParameters()) {
          // The cast runs only after isCBRPortParameters has confirmed that member 426 is held. A
          // value stored for any other alternative never reaches it, so it cannot raise
          // ClassCastException and yields null instead.
          return  (I36CBRPortParameters) getObject();
      } else {
          // Null here means a different member id is held. It does not mean a field inside
          // CBRPortParameters is absent. Callers must test for null or call isCBRPortParameters
          // first.
          return null;
      }
  }

  /**
   * Sets CBRPortParameters.
   *
   * @param obj a <code>I36CBRPortParameters</code> value
   */
  public void setCBRPortParameters(I36CBRPortParameters obj) {
      // The object is passed on without a copy in this method. A null argument is forwarded to
      // setValue unchanged.
      setValue(426, obj);
  }

  /**
   * Sets CBRPortParameters.
   */
  public void setCBRPortParameters() {
      setValue(426, new I36CBRPortParameters());
  }

  /**
   * Checks  reportCardMode
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isReportCardMode() {
      return isThisMember(427);
  }

  /**
   * Gets  reportCardMode
   *
   * @return <code>I36ReportCardMode</code> object reportCardMode value
   */
  public  I36ReportCardMode getReportCardMode() {
      if (isReportCardMode()) {
          // Guarded cast for id 427. Any other held alternative makes this getter return null
          // instead of throwing.
          return  (I36ReportCardMode) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets ReportCardMode.
   *
   * @param obj a <code>I36ReportCardMode</code> value
   */
  public void setReportCardMode(I36ReportCardMode obj) {
      setValue(427, obj);
  }

  /**
   * Sets ReportCardMode.
   */
  public void setReportCardMode() {
      setValue(427, new I36ReportCardMode());
  }

  /**
   * Checks  oTSParameters
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isOTSParameters() {
      return isThisMember(428);
  }

  /**
   * Gets  oTSParameters
   *
   * @return <code>I36OTSParameters</code> object oTSParameters value
   */
  public  I36OTSParameters getOTSParameters() {
      if (isOTSParameters()) {
          // Guarded cast for id 428. The cast cannot fail while the setter and the check agree on
          // this id.
          return  (I36OTSParameters) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets OTSParameters.
   *
   * @param obj a <code>I36OTSParameters</code> value
   */
  public void setOTSParameters(I36OTSParameters obj) {
      setValue(428, obj);
  }

  /**
   * Sets OTSParameters.
   */
  public void setOTSParameters() {
      setValue(428, new I36OTSParameters());
  }

  /**
   * Checks  setOfKLM
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfKLM() {
      return isThisMember(429);
  }

  /**
   * Gets  setOfKLM
   *
   * @return <code>I36SetOfKLM</code> object setOfKLM value
   */
  public  I36SetOfKLM getSetOfKLM() {
      if (isSetOfKLM()) {
          // Returns the held set object only when id 429 is current; otherwise it returns null,
          // never an empty set.
          return  (I36SetOfKLM) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfKLM.
   *
   * @param obj a <code>I36SetOfKLM</code> value
   */
  public void setSetOfKLM(I36SetOfKLM obj) {
      setValue(429, obj);
  }

  /**
   * Sets SetOfKLM.
   */
  public void setSetOfKLM() {
      setValue(429, new I36SetOfKLM());
  }

  /**
   * Checks  neCoord
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isNeCoord() {
      return isThisMember(430);
  }

  /**
   * Gets  neCoord
   *
   * @return <code>I36NeCoord</code> object neCoord value
   */
  public  I36NeCoord getNeCoord() {
      if (isNeCoord()) {
          // Guarded by id 430. When another alternative is held, null comes back, never a default
          // I36NeCoord.
          return  (I36NeCoord) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets NeCoord.
   *
   * @param obj a <code>I36NeCoord</code> value
   */
  public void setNeCoord(I36NeCoord obj) {
      setValue(430, obj);
  }

  /**
   * Sets NeCoord.
   */
  public void setNeCoord() {
      setValue(430, new I36NeCoord());
  }

  /**
   * Checks  downloadCircuit
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isDownloadCircuit() {
      return isThisMember(431);
  }

  /**
   * Gets  downloadCircuit
   *
   * @return <code>I36DownloadCircuit</code> object downloadCircuit value
   */
  public  I36DownloadCircuit getDownloadCircuit() {
      if (isDownloadCircuit()) {
          // Guarded by id 431. This is the same id used by all three DownloadCircuit methods.
          return  (I36DownloadCircuit) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets DownloadCircuit.
   *
   * @param obj a <code>I36DownloadCircuit</code> value
   */
  public void setDownloadCircuit(I36DownloadCircuit obj) {
      setValue(431, obj);
  }

  /**
   * Sets DownloadCircuit.
   */
  public void setDownloadCircuit() {
      setValue(431, new I36DownloadCircuit());
  }

  /**
   * Checks  subODUInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSubODUInfo() {
      return isThisMember(432);
  }

  /**
   * Gets  subODUInfo
   *
   * @return <code>I36SubODUInfo</code> object subODUInfo value
   */
  public  I36SubODUInfo getSubODUInfo() {
      if (isSubODUInfo()) {
          return  (I36SubODUInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SubODUInfo.
   *
   * @param obj a <code>I36SubODUInfo</code> value
   */
  public void setSubODUInfo(I36SubODUInfo obj) {
      setValue(432, obj);
  }

  /**
   * Sets SubODUInfo.
   */
  public void setSubODUInfo() {
      setValue(432, new I36SubODUInfo());
  }

  /**
   * Checks  inventoryId
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isInventoryId() {
      return isThisMember(433);
  }

  /**
   * Gets  inventoryId
   *
   * @return <code>I36InventoryId</code> object inventoryId value
   */
  public  I36InventoryId getInventoryId() {
      if (isInventoryId()) {
          // Guarded by id 433, which is shared by every InventoryId setter regardless of the
          // numeric type passed in.
          return  (I36InventoryId) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets InventoryId.
   *
   * @param obj a <code>I36InventoryId</code> value
   */
  public void setInventoryId(I36InventoryId obj) {
      setValue(433, obj);
  }

  /**
   * Sets InventoryId.
   */
  public void setInventoryId() {
      // Stores a default I36InventoryId with no value passed to its set, unlike the numeric
      // overloads below.
      setValue(433, new I36InventoryId());
  }

  /**
   * Sets InventoryId.
   *
   * @param obj a <code>int</code> value
   */
  public void setInventoryId(int obj) {
	  // InventoryId has four numeric overloads, and Java picks one by the static type of the
	  // argument. setInventoryId(7) takes the int form, setInventoryId(7L) the long form, and a
	  // short or byte widens to int. Every form stores a new I36InventoryId under 433.
	  I36InventoryId v = new I36InventoryId();
      v.set(obj);
      setValue(433, v);
  }

  /**
   * Sets InventoryId.
   *
   * @param obj a <code>long</code> value
   */
  public void setInventoryId(long obj) {
	  // The long is handed to the wrapper without any narrowing in this method. Any range limit on
	  // the id is applied by I36InventoryId.set, not here.
	  I36InventoryId v = new I36InventoryId();
      v.set(obj);
      setValue(433, v);
  }

  /**
   * Sets InventoryId.
   *
   * @param obj a <code>Integer</code> value
   */
  public void setInventoryId(Integer obj) {
	  I36InventoryId v = new I36InventoryId();
      v.set(obj);
      setValue(433, v);
  }

  /**
   * Sets InventoryId.
   *
   * @param obj a <code>Long</code> value
   */
  public void setInventoryId(Long obj) {
	  // As with Integer, a null Long goes straight to v.set. A literal null would match the
	  // Integer, Long and I36InventoryId overloads at once, so such a call does not compile
	  // without a cast.
	  I36InventoryId v = new I36InventoryId();
      v.set(obj);
      setValue(433, v);
  }

  /**
   * Checks  broadcastMonoLegSupporting
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isBroadcastMonoLegSupporting() {
      return isThisMember(434);
  }

  /**
   * Gets  broadcastMonoLegSupporting
   *
   * @return <code>I36BroadcastMonoLegSupporting</code> object broadcastMonoLegSupporting value
   */
  public  I36BroadcastMonoLegSupporting getBroadcastMonoLegSupporting() {
      if (isBroadcastMonoLegSupporting()) {
          return  (I36BroadcastMonoLegSupporting) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets BroadcastMonoLegSupporting.
   *
   * @param obj a <code>I36BroadcastMonoLegSupporting</code> value
   */
  public void setBroadcastMonoLegSupporting(I36BroadcastMonoLegSupporting obj) {
      setValue(434, obj);
  }

  /**
   * Sets BroadcastMonoLegSupporting.
   */
  public void setBroadcastMonoLegSupporting() {
      setValue(434, new I36BroadcastMonoLegSupporting());
  }

  /**
   * Sets BroadcastMonoLegSupporting.
   *
   * @param obj a <code>boolean</code> value
   */
  public void setBroadcastMonoLegSupporting(boolean obj) {
	  // setBroadcastMonoLegSupporting(true) stores a new wrapper whose set received true, under
	  // 434. The no-argument setter skips set entirely, so the held content is whatever the
	  // constructor gives, which this class does not choose.
	  I36BroadcastMonoLegSupporting v = new I36BroadcastMonoLegSupporting();
      v.set(obj);
      setValue(434, v);
  }

  /**
   * Sets BroadcastMonoLegSupporting.
   *
   * @param obj a <code>Boolean</code> value
   */
  public void setBroadcastMonoLegSupporting(Boolean obj) {
	  // A null Boolean in a variable is passed to v.set as is. Passing a literal null is ambiguous
	  // with the I36BroadcastMonoLegSupporting overload and does not compile.
	  I36BroadcastMonoLegSupporting v = new I36BroadcastMonoLegSupporting();
      v.set(obj);
      setValue(434, v);
  }

  /**
   * Checks  oscType
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isOscType() {
      return isThisMember(435);
  }

  /**
   * Gets  oscType
   *
   * @return <code>I36OscType</code> object oscType value
   */
  public  I36OscType getOscType() {
      if (isOscType()) {
          // Guarded by id 435, which all four OscType setters use.
          return  (I36OscType) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets OscType.
   *
   * @param obj a <code>I36OscType</code> value
   */
  public void setOscType(I36OscType obj) {
      setValue(435, obj);
  }

  /**
   * Sets OscType.
   */
  public void setOscType() {
      // Stores a default I36OscType without calling set, which differs from setOscType(0).
      setValue(435, new I36OscType());
  }

  /**
   * Sets OscType.
   *
   * @param obj a <code>int</code> value
   */
  public void setOscType(int obj) {
	  // Zero is treated like any other value. setOscType(0) selects 435, and isOscType() then
	  // returns true, because the check reads only the member id and not the content.
	  I36OscType v = new I36OscType();
      v.set(obj);
      setValue(435, v);
  }

  /**
   * Sets OscType.
   *
   * @param obj a <code>Integer</code> value
   */
  public void setOscType(Integer obj) {
	  I36OscType v = new I36OscType();
      v.set(obj);
      setValue(435, v);
  }

  /**
   * Checks  cardNameSupporting
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isCardNameSupporting() {
      return isThisMember(436);
  }

  /**
   * Gets  cardNameSupporting
   *
   * @return <code>I36CardNameSupporting</code> object cardNameSupporting value
   */
  public  I36CardNameSupporting getCardNameSupporting() {
      if (isCardNameSupporting()) {
          return  (I36CardNameSupporting) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets CardNameSupporting.
   *
   * @param obj a <code>I36CardNameSupporting</code> value
   */
  public void setCardNameSupporting(I36CardNameSupporting obj) {
      setValue(436, obj);
  }

  /**
   * Sets CardNameSupporting.
   */
  public void setCardNameSupporting() {
      setValue(436, new I36CardNameSupporting());
  }

  /**
   * Sets CardNameSupporting.
   *
   * @param obj a <code>boolean</code> value
   */
  public void setCardNameSupporting(boolean obj) {
	  // Which member is selected and what boolean it carries are separate matters.
	  // setCardNameSupporting(false) still selects 436, and isCardNameSupporting() then returns
	  // true even though the held value is false.
	  I36CardNameSupporting v = new I36CardNameSupporting();
      v.set(obj);
      setValue(436, v);
  }

  /**
   * Sets CardNameSupporting.
   *
   * @param obj a <code>Boolean</code> value
   */
  public void setCardNameSupporting(Boolean obj) {
	  // This Boolean form builds its own wrapper each call, so calling it never alters an
	  // I36CardNameSupporting instance the caller already holds.
	  I36CardNameSupporting v = new I36CardNameSupporting();
      v.set(obj);
      setValue(436, v);
  }

  /**
   * Checks  aSAPInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isASAPInfo() {
      return isThisMember(437);
  }

  /**
   * Gets  aSAPInfo
   *
   * @return <code>I36ASAPInfo</code> object aSAPInfo value
   */
  public  I36ASAPInfo getASAPInfo() {
      if (isASAPInfo()) {
          return  (I36ASAPInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets ASAPInfo.
   *
   * @param obj a <code>I36ASAPInfo</code> value
   */
  public void setASAPInfo(I36ASAPInfo obj) {
      setValue(437, obj);
  }

  /**
   * Sets ASAPInfo.
   */
  public void setASAPInfo() {
      setValue(437, new I36ASAPInfo());
  }

  /**
   * Checks  oduProtectionSwitchCriteria
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isOduProtectionSwitchCriteria() {
      return isThisMember(438);
  }

  /**
   * Gets  oduProtectionSwitchCriteria
   *
   * @return <code>I36OduProtectionSwitchCriteria</code> object oduProtectionSwitchCriteria value
   */
  public  I36OduProtectionSwitchCriteria getOduProtectionSwitchCriteria() {
      if (isOduProtectionSwitchCriteria()) {
          // Guarded by id 438. A value stored through the int or Integer setter is read back here
          // as the wrapper type.
          return  (I36OduProtectionSwitchCriteria) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets OduProtectionSwitchCriteria.
   *
   * @param obj a <code>I36OduProtectionSwitchCriteria</code> value
   */
  public void setOduProtectionSwitchCriteria(I36OduProtectionSwitchCriteria obj) {
      setValue(438, obj);
  }

  /**
   * Sets OduProtectionSwitchCriteria.
   */
  public void setOduProtectionSwitchCriteria() {
      // Stores a default wrapper under 438 without calling set, which differs from every int or
      // Integer form.
      setValue(438, new I36OduProtectionSwitchCriteria());
  }

  /**
   * Sets OduProtectionSwitchCriteria.
   *
   * @param obj a <code>int</code> value
   */
  public void setOduProtectionSwitchCriteria(int obj) {
	  // The int and Integer forms always create a fresh I36OduProtectionSwitchCriteria. A wrapper
	  // that was previously passed through the typed overload is left untouched by them.
	  I36OduProtectionSwitchCriteria v = new I36OduProtectionSwitchCriteria();
      v.set(obj);
      setValue(438, v);
  }

  /**
   * Sets OduProtectionSwitchCriteria.
   *
   * @param obj a <code>Integer</code> value
   */
  public void setOduProtectionSwitchCriteria(Integer obj) {
	  I36OduProtectionSwitchCriteria v = new I36OduProtectionSwitchCriteria();
      v.set(obj);
      setValue(438, v);
  }

  /**
   * Checks  setOfShelfInventoryData
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfShelfInventoryData() {
      return isThisMember(439);
  }

  /**
   * Gets  setOfShelfInventoryData
   *
   * @return <code>I36SetOfShelfInventoryData</code> object setOfShelfInventoryData value
   */
  public  I36SetOfShelfInventoryData getSetOfShelfInventoryData() {
      if (isSetOfShelfInventoryData()) {
          // Returns null rather than an empty collection when id 439 is not the held member.
          return  (I36SetOfShelfInventoryData) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfShelfInventoryData.
   *
   * @param obj a <code>I36SetOfShelfInventoryData</code> value
   */
  public void setSetOfShelfInventoryData(I36SetOfShelfInventoryData obj) {
      setValue(439, obj);
  }

  /**
   * Sets SetOfShelfInventoryData.
   */
  public void setSetOfShelfInventoryData() {
      setValue(439, new I36SetOfShelfInventoryData());
  }

  /**
   * Checks  sdhInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSdhInfo() {
      return isThisMember(440);
  }

  /**
   * Gets  sdhInfo
   *
   * @return <code>I36SdhInfo</code> object sdhInfo value
   */
  public  I36SdhInfo getSdhInfo() {
      if (isSdhInfo()) {
          return  (I36SdhInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SdhInfo.
   *
   * @param obj a <code>I36SdhInfo</code> value
   */
  public void setSdhInfo(I36SdhInfo obj) {
      setValue(440, obj);
  }

  /**
   * Sets SdhInfo.
   */
  public void setSdhInfo() {
      setValue(440, new I36SdhInfo());
  }

  /**
   * Checks  otsSectionTrace
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isOtsSectionTrace() {
      return isThisMember(441);
  }

  /**
   * Gets  otsSectionTrace
   *
   * @return <code>I36OtsSectionTrace</code> object otsSectionTrace value
   */
  public  I36OtsSectionTrace getOtsSectionTrace() {
      if (isOtsSectionTrace()) {
          return  (I36OtsSectionTrace) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets OtsSectionTrace.
   *
   * @param obj a <code>I36OtsSectionTrace</code> value
   */
  public void setOtsSectionTrace(I36OtsSectionTrace obj) {
      setValue(441, obj);
  }

  /**
   * Sets OtsSectionTrace.
   */
  public void setOtsSectionTrace() {
      setValue(441, new I36OtsSectionTrace());
  }

  /**
   * Checks  exportPerfDataCompleted
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isExportPerfDataCompleted() {
      return isThisMember(442);
  }

  /**
   * Gets  exportPerfDataCompleted
   *
   * @return <code>I36ExportPerfDataCompleted</code> object exportPerfDataCompleted value
   */
  public  I36ExportPerfDataCompleted getExportPerfDataCompleted() {
      if (isExportPerfDataCompleted()) {
          return  (I36ExportPerfDataCompleted) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets ExportPerfDataCompleted.
   *
   * @param obj a <code>I36ExportPerfDataCompleted</code> value
   */
  public void setExportPerfDataCompleted(I36ExportPerfDataCompleted obj) {
      setValue(442, obj);
  }

  /**
   * Sets ExportPerfDataCompleted.
   */
  public void setExportPerfDataCompleted() {
      setValue(442, new I36ExportPerfDataCompleted());
  }

  /**
   * Checks  pOMInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isPOMInfo() {
      return isThisMember(443);
  }

  /**
   * Gets  pOMInfo
   *
   * @return <code>I36POMInfo</code> object pOMInfo value
   */
  public  I36POMInfo getPOMInfo() {
      if (isPOMInfo()) {
          return  (I36POMInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets POMInfo.
   *
   * @param obj a <code>I36POMInfo</code> value
   */
  public void setPOMInfo(I36POMInfo obj) {
      setValue(443, obj);
  }

  /**
   * Sets POMInfo.
   */
  public void setPOMInfo() {
      setValue(443, new I36POMInfo());
  }

  /**
   * Checks  internalODUInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isInternalODUInfo() {
      return isThisMember(444);
  }

  /**
   * Gets  internalODUInfo
   *
   * @return <code>I36InternalODUInfo</code> object internalODUInfo value
   */
  public  I36InternalODUInfo getInternalODUInfo() {
      if (isInternalODUInfo()) {
          return  (I36InternalODUInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets InternalODUInfo.
   *
   * @param obj a <code>I36InternalODUInfo</code> value
   */
  public void setInternalODUInfo(I36InternalODUInfo obj) {
      setValue(444, obj);
  }

  /**
   * Sets InternalODUInfo.
   */
  public void setInternalODUInfo() {
      setValue(444, new I36InternalODUInfo());
  }

  /**
   * Checks  setOfRouteItem
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfRouteItem() {
      return isThisMember(445);
  }

  /**
   * Gets  setOfRouteItem
   *
   * @return <code>I36SetOfRouteItem</code> object setOfRouteItem value
   */
  public  I36SetOfRouteItem getSetOfRouteItem() {
      if (isSetOfRouteItem()) {
          return  (I36SetOfRouteItem) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfRouteItem.
   *
   * @param obj a <code>I36SetOfRouteItem</code> value
   */
  public void setSetOfRouteItem(I36SetOfRouteItem obj) {
      setValue(445, obj);
  }

  /**
   * Sets SetOfRouteItem.
   */
  public void setSetOfRouteItem() {
      setValue(445, new I36SetOfRouteItem());
  }

  /**
   * Checks  rmTransponder
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isRmTransponder() {
      return isThisMember(446);
  }

  /**
   * Gets  rmTransponder
   *
   * @return <code>I36RmTransponder</code> object rmTransponder value
   */
  public  I36RmTransponder getRmTransponder() {
      if (isRmTransponder()) {
          return  (I36RmTransponder) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets RmTransponder.
   *
   * @param obj a <code>I36RmTransponder</code> value
   */
  public void setRmTransponder(I36RmTransponder obj) {
      setValue(446, obj);
  }

  /**
   * Sets RmTransponder.
   */
  public void setRmTransponder() {
      setValue(446, new I36RmTransponder());
  }

  /**
   * Checks  sDHinODUInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSDHinODUInfo() {
      return isThisMember(447);
  }

  /**
   * Gets  sDHinODUInfo
   *
   * @return <code>I36SDHinODUInfo</code> object sDHinODUInfo value
   */
  public  I36SDHinODUInfo getSDHinODUInfo() {
      if (isSDHinODUInfo()) {
          return  (I36SDHinODUInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SDHinODUInfo.
   *
   * @param obj a <code>I36SDHinODUInfo</code> value
   */
  public void setSDHinODUInfo(I36SDHinODUInfo obj) {
      setValue(447, obj);
  }

  /**
   * Sets SDHinODUInfo.
   */
  public void setSDHinODUInfo() {
      setValue(447, new I36SDHinODUInfo());
  }

  /**
   * Checks  setOfServer
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfServer() {
      return isThisMember(448);
  }

  /**
   * Gets  setOfServer
   *
   * @return <code>I36SetOfServer</code> object setOfServer value
   */
  public  I36SetOfServer getSetOfServer() {
      if (isSetOfServer()) {
          return  (I36SetOfServer) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfServer.
   *
   * @param obj a <code>I36SetOfServer</code> value
   */
  public void setSetOfServer(I36SetOfServer obj) {
      setValue(448, obj);
  }

  /**
   * Sets SetOfServer.
   */
  public void setSetOfServer() {
      setValue(448, new I36SetOfServer());
  }

  /**
   * Checks  setOfTerminationChannel
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfTerminationChannel() {
      return isThisMember(449);
  }

  /**
   * Gets  setOfTerminationChannel
   *
   * @return <code>I36SetOfTerminationChannel</code> object setOfTerminationChannel value
   */
  public  I36SetOfTerminationChannel getSetOfTerminationChannel() {
      if (isSetOfTerminationChannel()) {
          // Guarded by id 449. Null means another alternative is current, not that the set has no
          // elements.
          return  (I36SetOfTerminationChannel) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfTerminationChannel.
   *
   * @param obj a <code>I36SetOfTerminationChannel</code> value
   */
  public void setSetOfTerminationChannel(I36SetOfTerminationChannel obj) {
      setValue(449, obj);
  }

  /**
   * Sets SetOfTerminationChannel.
   */
  public void setSetOfTerminationChannel() {
      setValue(449, new I36SetOfTerminationChannel());
  }

  /**
   * Checks  setOfBackplaneVC4Info
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfBackplaneVC4Info() {
      return isThisMember(450);
  }

  /**
   * Gets  setOfBackplaneVC4Info
   *
   * @return <code>I36SetOfBackplaneVC4Info</code> object setOfBackplaneVC4Info value
   */
  public  I36SetOfBackplaneVC4Info getSetOfBackplaneVC4Info() {
      if (isSetOfBackplaneVC4Info()) {
          // Guarded by id 450. Null is returned when any other member is held.
          return  (I36SetOfBackplaneVC4Info) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfBackplaneVC4Info.
   *
   * @param obj a <code>I36SetOfBackplaneVC4Info</code> value
   */
  public void setSetOfBackplaneVC4Info(I36SetOfBackplaneVC4Info obj) {
      setValue(450, obj);
  }

  /**
   * Sets SetOfBackplaneVC4Info.
   */
  public void setSetOfBackplaneVC4Info() {
      setValue(450, new I36SetOfBackplaneVC4Info());
  }

  /**
   * Checks  exportPerfData
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isExportPerfData() {
      return isThisMember(451);
  }

  /**
   * Gets  exportPerfData
   *
   * @return <code>I36ExportPerfData</code> object exportPerfData value
   */
  public  I36ExportPerfData getExportPerfData() {
      if (isExportPerfData()) {
          return  (I36ExportPerfData) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets ExportPerfData.
   *
   * @param obj a <code>I36ExportPerfData</code> value
   */
  public void setExportPerfData(I36ExportPerfData obj) {
      setValue(451, obj);
  }

  /**
   * Sets ExportPerfData.
   */
  public void setExportPerfData() {
      setValue(451, new I36ExportPerfData());
  }

  /**
   * Checks  neDetails
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isNeDetails() {
      return isThisMember(452);
  }

  /**
   * Gets  neDetails
   *
   * @return <code>I36NeDetails</code> object neDetails value
   */
  public  I36NeDetails getNeDetails() {
      if (isNeDetails()) {
          return  (I36NeDetails) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets NeDetails.
   *
   * @param obj a <code>I36NeDetails</code> value
   */
  public void setNeDetails(I36NeDetails obj) {
      setValue(452, obj);
  }

  /**
   * Sets NeDetails.
   */
  public void setNeDetails() {
      setValue(452, new I36NeDetails());
  }

  /**
   * Checks  neIdentification
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isNeIdentification() {
      return isThisMember(453);
  }

  /**
   * Gets  neIdentification
   *
   * @return <code>I36NeIdentification</code> object neIdentification value
   */
  public  I36NeIdentification getNeIdentification() {
      if (isNeIdentification()) {
          return  (I36NeIdentification) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets NeIdentification.
   *
   * @param obj a <code>I36NeIdentification</code> value
   */
  public void setNeIdentification(I36NeIdentification obj) {
      setValue(453, obj);
  }

  /**
   * Sets NeIdentification.
   */
  public void setNeIdentification() {
      setValue(453, new I36NeIdentification());
  }

  /**
   * Checks  getReportNodeCrossConnections
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isGetReportNodeCrossConnections() {
      return isThisMember(454);
  }

  /**
   * Gets  getReportNodeCrossConnections
   *
   * @return <code>I36GetReportNodeCrossConnections</code> object getReportNodeCrossConnections value
   */
  public  I36GetReportNodeCrossConnections getGetReportNodeCrossConnections() {
      if (isGetReportNodeCrossConnections()) {
          // The doubled prefix in this method's name comes from the member itself being named
          // getReportNodeCrossConnections, to which the accessor prefix is added. The cast is
          // guarded by id 454.
          return  (I36GetReportNodeCrossConnections) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets GetReportNodeCrossConnections.
   *
   * @param obj a <code>I36GetReportNodeCrossConnections</code> value
   */
  public void setGetReportNodeCrossConnections(I36GetReportNodeCrossConnections obj) {
      setValue(454, obj);
  }

  /**
   * Sets GetReportNodeCrossConnections.
   */
  public void setGetReportNodeCrossConnections() {
      // The name starts with set plus get because the member is named
      // getReportNodeCrossConnections. This call installs a new default instance under 454.
      setValue(454, new I36GetReportNodeCrossConnections());
  }

  /**
   * Checks  protectionChangeEvent
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isProtectionChangeEvent() {
      return isThisMember(455);
  }

  /**
   * Gets  protectionChangeEvent
   *
   * @return <code>I36ProtectionChangeEvent</code> object protectionChangeEvent value
   */
  public  I36ProtectionChangeEvent getProtectionChangeEvent() {
      if (isProtectionChangeEvent()) {
          return  (I36ProtectionChangeEvent) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets ProtectionChangeEvent.
   *
   * @param obj a <code>I36ProtectionChangeEvent</code> value
   */
  public void setProtectionChangeEvent(I36ProtectionChangeEvent obj) {
      setValue(455, obj);
  }

  /**
   * Sets ProtectionChangeEvent.
   */
  public void setProtectionChangeEvent() {
      setValue(455, new I36ProtectionChangeEvent());
  }

  /**
   * Checks  setOfPhysicalCardInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfPhysicalCardInfo() {
      return isThisMember(456);
  }

  /**
   * Gets  setOfPhysicalCardInfo
   *
   * @return <code>I36SetOfPhysicalCardInfo</code> object setOfPhysicalCardInfo value
   */
  public  I36SetOfPhysicalCardInfo getSetOfPhysicalCardInfo() {
      if (isSetOfPhysicalCardInfo()) {
          return  (I36SetOfPhysicalCardInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfPhysicalCardInfo.
   *
   * @param obj a <code>I36SetOfPhysicalCardInfo</code> value
   */
  public void setSetOfPhysicalCardInfo(I36SetOfPhysicalCardInfo obj) {
      setValue(456, obj);
  }

  /**
   * Sets SetOfPhysicalCardInfo.
   */
  public void setSetOfPhysicalCardInfo() {
      setValue(456, new I36SetOfPhysicalCardInfo());
  }

  /**
   * Checks  mSPCommand
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isMSPCommand() {
      return isThisMember(457);
  }

  /**
   * Gets  mSPCommand
   *
   * @return <code>I36MSPCommand</code> object mSPCommand value
   */
  public  I36MSPCommand getMSPCommand() {
      if (isMSPCommand()) {
          // Guarded by id 457. When another alternative is held, the result is null.
          return  (I36MSPCommand) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets MSPCommand.
   *
   * @param obj a <code>I36MSPCommand</code> value
   */
  public void setMSPCommand(I36MSPCommand obj) {
      setValue(457, obj);
  }

  /**
   * Sets MSPCommand.
   */
  public void setMSPCommand() {
      setValue(457, new I36MSPCommand());
  }

  /**
   * Checks  setOfODUStructureDefinitionRes
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfODUStructureDefinitionRes() {
      return isThisMember(458);
  }

  /**
   * Gets  setOfODUStructureDefinitionRes
   *
   * @return <code>I36SetOfODUStructureDefinitionRes</code> object setOfODUStructureDefinitionRes value
   */
  public  I36SetOfODUStructureDefinitionRes getSetOfODUStructureDefinitionRes() {
      if (isSetOfODUStructureDefinitionRes()) {
          // Guarded by id 458. Null is returned instead of an empty set when this member is not
          // current.
          return  (I36SetOfODUStructureDefinitionRes) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfODUStructureDefinitionRes.
   *
   * @param obj a <code>I36SetOfODUStructureDefinitionRes</code> value
   */
  public void setSetOfODUStructureDefinitionRes(I36SetOfODUStructureDefinitionRes obj) {
      setValue(458, obj);
  }

  /**
   * Sets SetOfODUStructureDefinitionRes.
   */
  public void setSetOfODUStructureDefinitionRes() {
      setValue(458, new I36SetOfODUStructureDefinitionRes());
  }

  /**
   * Checks  setOfBehaviourSignalLabel
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetOfBehaviourSignalLabel() {
      return isThisMember(459);
  }

  /**
   * Gets  setOfBehaviourSignalLabel
   *
   * @return <code>I36SetOfBehaviourSignalLabel</code> object setOfBehaviourSignalLabel value
   */
  public  I36SetOfBehaviourSignalLabel getSetOfBehaviourSignalLabel() {
      if (isSetOfBehaviourSignalLabel()) {
          // Guarded by id 459, which is the same id used by both SetOfBehaviourSignalLabel
          // setters.
          return  (I36SetOfBehaviourSignalLabel) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetOfBehaviourSignalLabel.
   *
   * @param obj a <code>I36SetOfBehaviourSignalLabel</code> value
   */
  public void setSetOfBehaviourSignalLabel(I36SetOfBehaviourSignalLabel obj) {
      setValue(459, obj);
  }

  /**
   * Sets SetOfBehaviourSignalLabel.
   */
  public void setSetOfBehaviourSignalLabel() {
      setValue(459, new I36SetOfBehaviourSignalLabel());
  }

  /**
   * Checks  startCollection
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isStartCollection() {
      return isThisMember(460);
  }

  /**
   * Gets  startCollection
   *
   * @return <code>I36StartCollection</code> object startCollection value
   */
  public  I36StartCollection getStartCollection() {
      if (isStartCollection()) {
          return  (I36StartCollection) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets StartCollection.
   *
   * @param obj a <code>I36StartCollection</code> value
   */
  public void setStartCollection(I36StartCollection obj) {
      setValue(460, obj);
  }

  /**
   * Sets StartCollection.
   */
  public void setStartCollection() {
      setValue(460, new I36StartCollection());
  }

  /**
   * Checks  cascadedMuxponderInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isCascadedMuxponderInfo() {
      return isThisMember(461);
  }

  /**
   * Gets  cascadedMuxponderInfo
   *
   * @return <code>I36CascadedMuxponderInfo</code> object cascadedMuxponderInfo value
   */
  public  I36CascadedMuxponderInfo getCascadedMuxponderInfo() {
      if (isCascadedMuxponderInfo()) {
          return  (I36CascadedMuxponderInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets CascadedMuxponderInfo.
   *
   * @param obj a <code>I36CascadedMuxponderInfo</code> value
   */
  public void setCascadedMuxponderInfo(I36CascadedMuxponderInfo obj) {
      setValue(461, obj);
  }

  /**
   * Sets CascadedMuxponderInfo.
   */
  public void setCascadedMuxponderInfo() {
      setValue(461, new I36CascadedMuxponderInfo());
  }

  /**
   * Checks  wdmEquipmentParameters
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isWdmEquipmentParameters() {
      return isThisMember(462);
  }

  /**
   * Gets  wdmEquipmentParameters
   *
   * @return <code>I36WdmEquipmentParameters</code> object wdmEquipmentParameters value
   */
  public  I36WdmEquipmentParameters getWdmEquipmentParameters() {
      if (isWdmEquipmentParameters()) {
          return  (I36WdmEquipmentParameters) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets WdmEquipmentParameters.
   *
   * @param obj a <code>I36WdmEquipmentParameters</code> value
   */
  public void setWdmEquipmentParameters(I36WdmEquipmentParameters obj) {
      setValue(462, obj);
  }

  /**
   * Sets WdmEquipmentParameters.
   */
  public void setWdmEquipmentParameters() {
      setValue(462, new I36WdmEquipmentParameters());
  }

  /**
   * Checks  getReportProtectionConfiguration
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isGetReportProtectionConfiguration() {
      return isThisMember(463);
  }

  /**
   * Gets  getReportProtectionConfiguration
   *
   * @return <code>I36GetReportProtectionConfiguration</code> object getReportProtectionConfiguration value
   */
  public  I36GetReportProtectionConfiguration getGetReportProtectionConfiguration() {
      if (isGetReportProtectionConfiguration()) {
          // Same doubled-prefix pattern as above: the member getReportProtectionConfiguration has
          // id 463.
          return  (I36GetReportProtectionConfiguration) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets GetReportProtectionConfiguration.
   *
   * @param obj a <code>I36GetReportProtectionConfiguration</code> value
   */
  public void setGetReportProtectionConfiguration(I36GetReportProtectionConfiguration obj) {
      setValue(463, obj);
  }

  /**
   * Sets GetReportProtectionConfiguration.
   */
  public void setGetReportProtectionConfiguration() {
      setValue(463, new I36GetReportProtectionConfiguration());
  }

  /**
   * Checks  muxTpPar
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isMuxTpPar() {
      return isThisMember(464);
  }

  /**
   * Gets  muxTpPar
   *
   * @return <code>I36MuxTpPar</code> object muxTpPar value
   */
  public  I36MuxTpPar getMuxTpPar() {
      if (isMuxTpPar()) {
          return  (I36MuxTpPar) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets MuxTpPar.
   *
   * @param obj a <code>I36MuxTpPar</code> value
   */
  public void setMuxTpPar(I36MuxTpPar obj) {
      setValue(464, obj);
  }

  /**
   * Sets MuxTpPar.
   */
  public void setMuxTpPar() {
      setValue(464, new I36MuxTpPar());
  }

  /**
   * Checks  sdhFrameStructureDefinitionRes
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSdhFrameStructureDefinitionRes() {
      return isThisMember(465);
  }

  /**
   * Gets  sdhFrameStructureDefinitionRes
   *
   * @return <code>I36SdhFrameStructureDefinitionRes</code> object sdhFrameStructureDefinitionRes value
   */
  public  I36SdhFrameStructureDefinitionRes getSdhFrameStructureDefinitionRes() {
      if (isSdhFrameStructureDefinitionRes()) {
          return  (I36SdhFrameStructureDefinitionRes) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SdhFrameStructureDefinitionRes.
   *
   * @param obj a <code>I36SdhFrameStructureDefinitionRes</code> value
   */
  public void setSdhFrameStructureDefinitionRes(I36SdhFrameStructureDefinitionRes obj) {
      setValue(465, obj);
  }

  /**
   * Sets SdhFrameStructureDefinitionRes.
   */
  public void setSdhFrameStructureDefinitionRes() {
      setValue(465, new I36SdhFrameStructureDefinitionRes());
  }

  /**
   * Checks  getReportEmInstallInfo
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isGetReportEmInstallInfo() {
      return isThisMember(466);
  }

  /**
   * Gets  getReportEmInstallInfo
   *
   * @return <code>I36GetReportEmInstallInfo</code> object getReportEmInstallInfo value
   */
  public  I36GetReportEmInstallInfo getGetReportEmInstallInfo() {
      if (isGetReportEmInstallInfo()) {
          // The member getReportEmInstallInfo has id 466; a getter is prefixed onto it as with the
          // other get-named members.
          return  (I36GetReportEmInstallInfo) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets GetReportEmInstallInfo.
   *
   * @param obj a <code>I36GetReportEmInstallInfo</code> value
   */
  public void setGetReportEmInstallInfo(I36GetReportEmInstallInfo obj) {
      setValue(466, obj);
  }

  /**
   * Sets GetReportEmInstallInfo.
   */
  public void setGetReportEmInstallInfo() {
      setValue(466, new I36GetReportEmInstallInfo());
  }

  /**
   * Checks  pUISupporting
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isPUISupporting() {
      return isThisMember(467);
  }

  /**
   * Gets  pUISupporting
   *
   * @return <code>I36PUISupporting</code> object pUISupporting value
   */
  public  I36PUISupporting getPUISupporting() {
      if (isPUISupporting()) {
          return  (I36PUISupporting) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets PUISupporting.
   *
   * @param obj a <code>I36PUISupporting</code> value
   */
  public void setPUISupporting(I36PUISupporting obj) {
      setValue(467, obj);
  }

  /**
   * Sets PUISupporting.
   */
  public void setPUISupporting() {
      setValue(467, new I36PUISupporting());
  }

  /**
   * Checks  granularity
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isGranularity() {
      return isThisMember(468);
  }

  /**
   * Gets  granularity
   *
   * @return <code>I36Granularity</code> object granularity value
   */
  public  I36Granularity getGranularity() {
      if (isGranularity()) {
          // Guarded by id 468. A value given to setGranularity as an int comes back as the
          // I36Granularity wrapper.
          return  (I36Granularity) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets Granularity.
   *
   * @param obj a <code>I36Granularity</code> value
   */
  public void setGranularity(I36Granularity obj) {
      setValue(468, obj);
  }

  /**
   * Sets Granularity.
   */
  public void setGranularity() {
      // Stores a default I36Granularity without calling set, which differs from passing any int.
      setValue(468, new I36Granularity());
  }

  /**
   * Sets Granularity.
   *
   * @param obj a <code>int</code> value
   */
  public void setGranularity(int obj) {
	  // setGranularity(15) stores under 468 a wrapper built from 15. No range check happens in
	  // this method; whatever limits exist are applied in I36Granularity.set.
	  I36Granularity v = new I36Granularity();
      v.set(obj);
      setValue(468, v);
  }

  /**
   * Sets Granularity.
   *
   * @param obj a <code>Integer</code> value
   */
  public void setGranularity(Integer obj) {
	  I36Granularity v = new I36Granularity();
      v.set(obj);
      setValue(468, v);
  }

  /**
   * Checks  setReportODUFrameStructure
   *
   * @return  <code>true</code>  has value; <code>false</code> otherwise
   */
  public  boolean isSetReportODUFrameStructure() {
      return isThisMember(469);
  }

  /**
   * Gets  setReportODUFrameStructure
   *
   * @return <code>I36SetReportODUFrameStructure</code> object setReportODUFrameStructure value
   */
  public  I36SetReportODUFrameStructure getSetReportODUFrameStructure() {
      if (isSetReportODUFrameStructure()) {
          return  (I36SetReportODUFrameStructure) getObject();
      } else {
          return null;
      }
  }

  /**
   * Sets SetReportODUFrameStructure.
   *
   * @param obj a <code>I36SetReportODUFrameStructure</code> value
   */
  public void setSetReportODUFrameStructure(I36SetReportODUFrameStructure obj) {
      // Id 469 is the highest in this class's consecutive range. The given object is passed to
      // setValue without a copy in this method.
      setValue(469, obj);
  }

}
