package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ChoiceType;

// Accessors for the choice alternatives numbered 42 through 82: each alternative has a test
// method, a getter, and setters that store a value in that slot of the choice.
public class I36Any extends ChoiceType
{
  
   /**
    * Number 42 is the lowest alternative in this class. Each alternative keeps the same shape: a
    * test, a getter that returns null when the test fails, an object setter, and a no-argument
    * setter.
    */
   public boolean isThresholdValue(){
      return isThisMember(42);
   }
   /**
    * Returns null whenever slot 42 is not the selected alternative. The test runs before the cast,
    * so the cast never sees an object that was stored under a different number.
    */
   public I36ThresholdValue getThresholdValue(){
     if(isThresholdValue()) 
      return (I36ThresholdValue)getObject();
   return null;
   }
   /**
    * Every setter for this alternative stores under 42, the number isThresholdValue tests. Each
    * one stores only an I36ThresholdValue, which is the only thing that keeps the cast in
    * getThresholdValue from failing. Any alternative added here needs its own number, used the
    * same way in its test, its getter and all of its setters. If two alternatives shared a number,
    * both tests would report true for the same stored value.
    */
   public void setThresholdValue(I36ThresholdValue obj){
      setValue(42, obj);
   }
   /**
    * Selects this alternative with a default-constructed value. Callers can then fill it in
    * through the object that getThresholdValue returns.
    */
   public void setThresholdValue(){
      setValue(42, new I36ThresholdValue());
   }
   /**
    * Java picks this overload for int, short, byte and char arguments by widening. A long argument
    * goes to the long version instead. Each call builds a fresh I36ThresholdValue, so two calls
    * never share one wrapper object.
    */
   public void setThresholdValue(int obj){
      I36ThresholdValue v = new I36ThresholdValue();
      v.set(obj);
      setValue(42, v);
   }
   /**
    * This overload takes the full long range. The int version is chosen only when the argument's
    * static type is int or narrower.
    */
   public void setThresholdValue(long obj){
      I36ThresholdValue v = new I36ThresholdValue();
      v.set(obj);
      setValue(42, v);
   }
   /**
    * Integer, Long and I36ThresholdValue are unrelated reference types, so a bare null argument
    * matches all three overloads and does not compile. The caller must cast null to choose one.
    */
   public void setThresholdValue(Integer obj){
      I36ThresholdValue v = new I36ThresholdValue();
      v.set(obj);
      setValue(42, v);
   }
   public void setThresholdValue(Long obj){
      I36ThresholdValue v = new I36ThresholdValue();
      v.set(obj);
      setValue(42, v);
   }
   /**
    * This alternative has only the object setter and the default setter. A raw number or flag
    * cannot be passed directly, so the caller must build an I36EthPhysicalInfo first.
    */
   public boolean isEthPhysicalInfo(){
      return isThisMember(43);
   }
   /**
    * Like every getter in this class, this returns null rather than throwing when another
    * alternative is held.
    */
   public I36EthPhysicalInfo getEthPhysicalInfo(){
     if(isEthPhysicalInfo()) 
      return (I36EthPhysicalInfo)getObject();
   return null;
   }
   public void setEthPhysicalInfo(I36EthPhysicalInfo obj){
      setValue(43, obj);
   }
   public void setEthPhysicalInfo(){
      setValue(43, new I36EthPhysicalInfo());
   }
   public boolean isGetNeDetails(){
      return isThisMember(44);
   }
   public I36GetNeDetails getGetNeDetails(){
     if(isGetNeDetails()) 
      return (I36GetNeDetails)getObject();
   return null;
   }
   public void setGetNeDetails(I36GetNeDetails obj){
      setValue(44, obj);
   }
   public void setGetNeDetails(){
      setValue(44, new I36GetNeDetails());
   }
   public boolean isODUId(){
      return isThisMember(45);
   }
   public I36ODUId getODUId(){
     if(isODUId()) 
      return (I36ODUId)getObject();
   return null;
   }
   public void setODUId(I36ODUId obj){
      setValue(45, obj);
   }
   public void setODUId(){
      setValue(45, new I36ODUId());
   }
   public boolean isSetAlarmReporting(){
      return isThisMember(46);
   }
   public I36SetAlarmReporting getSetAlarmReporting(){
     if(isSetAlarmReporting()) 
      return (I36SetAlarmReporting)getObject();
   return null;
   }
   public void setSetAlarmReporting(I36SetAlarmReporting obj){
      setValue(46, obj);
   }
   public void setSetAlarmReporting(){
      setValue(46, new I36SetAlarmReporting());
   }
   public boolean isOCHSinkMonitParameters(){
      return isThisMember(47);
   }
   public I36OCHSinkMonitParameters getOCHSinkMonitParameters(){
     if(isOCHSinkMonitParameters()) 
      return (I36OCHSinkMonitParameters)getObject();
   return null;
   }
   public void setOCHSinkMonitParameters(I36OCHSinkMonitParameters obj){
      setValue(47, obj);
   }
   public void setOCHSinkMonitParameters(){
      setValue(47, new I36OCHSinkMonitParameters());
   }
   public boolean isGetReportAlarmResourcesDisabled(){
      return isThisMember(48);
   }
   public I36GetReportAlarmResourcesDisabled getGetReportAlarmResourcesDisabled(){
     if(isGetReportAlarmResourcesDisabled()) 
      return (I36GetReportAlarmResourcesDisabled)getObject();
   return null;
   }
   public void setGetReportAlarmResourcesDisabled(I36GetReportAlarmResourcesDisabled obj){
      setValue(48, obj);
   }
   public void setGetReportAlarmResourcesDisabled(){
      setValue(48, new I36GetReportAlarmResourcesDisabled());
   }
   public boolean isVersion(){
      return isThisMember(49);
   }
   public I36Version getVersion(){
     if(isVersion()) 
      return (I36Version)getObject();
   return null;
   }
   public void setVersion(I36Version obj){
      setValue(49, obj);
   }
   public void setVersion(){
      setValue(49, new I36Version());
   }
   public boolean isSwRelease(){
      return isThisMember(50);
   }
   public I36SwRelease getSwRelease(){
     if(isSwRelease()) 
      return (I36SwRelease)getObject();
   return null;
   }
   public void setSwRelease(I36SwRelease obj){
      setValue(50, obj);
   }
   public void setSwRelease(){
      setValue(50, new I36SwRelease());
   }
   public boolean isOduOpticalLevel(){
      return isThisMember(51);
   }
   public I36OduOpticalLevel getOduOpticalLevel(){
     if(isOduOpticalLevel()) 
      return (I36OduOpticalLevel)getObject();
   return null;
   }
   public void setOduOpticalLevel(I36OduOpticalLevel obj){
      setValue(51, obj);
   }
   public void setOduOpticalLevel(){
      setValue(51, new I36OduOpticalLevel());
   }
   /**
    * This has the same overload set as ThresholdValue: int, long and their boxed forms. Each wraps
    * the value in a new I36OduOpticalLevel and stores it under 51. The same null-literal ambiguity
    * applies to the boxed versions.
    */
   public void setOduOpticalLevel(int obj){
      I36OduOpticalLevel v = new I36OduOpticalLevel();
      v.set(obj);
      setValue(51, v);
   }
   public void setOduOpticalLevel(long obj){
      I36OduOpticalLevel v = new I36OduOpticalLevel();
      v.set(obj);
      setValue(51, v);
   }
   public void setOduOpticalLevel(Integer obj){
      I36OduOpticalLevel v = new I36OduOpticalLevel();
      v.set(obj);
      setValue(51, v);
   }
   public void setOduOpticalLevel(Long obj){
      I36OduOpticalLevel v = new I36OduOpticalLevel();
      v.set(obj);
      setValue(51, v);
   }
   public boolean isOperatorCommand(){
      return isThisMember(52);
   }
   public I36OperatorCommand getOperatorCommand(){
     if(isOperatorCommand()) 
      return (I36OperatorCommand)getObject();
   return null;
   }
   public void setOperatorCommand(I36OperatorCommand obj){
      setValue(52, obj);
   }
   public void setOperatorCommand(){
      setValue(52, new I36OperatorCommand());
   }
   /**
    * This alternative has only int and Integer overloads. A long argument does not compile without
    * an explicit cast to int, and that narrowing drops the high-order bits of values outside the
    * int range.
    */
   public void setOperatorCommand(int obj){
      I36OperatorCommand v = new I36OperatorCommand();
      v.set(obj);
      setValue(52, v);
   }
   /**
    * A null argument here is ambiguous between Integer and I36OperatorCommand and needs a cast.
    */
   public void setOperatorCommand(Integer obj){
      I36OperatorCommand v = new I36OperatorCommand();
      v.set(obj);
      setValue(52, v);
   }
   public boolean isNutInfo(){
      return isThisMember(53);
   }
   public I36NutInfo getNutInfo(){
     if(isNutInfo()) 
      return (I36NutInfo)getObject();
   return null;
   }
   public void setNutInfo(I36NutInfo obj){
      setValue(53, obj);
   }
   public void setNutInfo(){
      setValue(53, new I36NutInfo());
   }
   public boolean isSdhFrameStructureWithSPRINGSupporting(){
      return isThisMember(54);
   }
   public I36SdhFrameStructureWithSPRINGSupporting getSdhFrameStructureWithSPRINGSupporting(){
     if(isSdhFrameStructureWithSPRINGSupporting()) 
      return (I36SdhFrameStructureWithSPRINGSupporting)getObject();
   return null;
   }
   public void setSdhFrameStructureWithSPRINGSupporting(I36SdhFrameStructureWithSPRINGSupporting obj){
      setValue(54, obj);
   }
   public void setSdhFrameStructureWithSPRINGSupporting(){
      setValue(54, new I36SdhFrameStructureWithSPRINGSupporting());
   }
   /**
    * These overloads wrap a flag in a new I36SdhFrameStructureWithSPRINGSupporting stored under
    * 54. A primitive true or false goes to this version. A bare null argument is ambiguous between
    * the Boolean and object setters.
    */
   public void setSdhFrameStructureWithSPRINGSupporting(boolean obj){
      I36SdhFrameStructureWithSPRINGSupporting v = new I36SdhFrameStructureWithSPRINGSupporting();
      v.set(obj);
      setValue(54, v);
   }
   public void setSdhFrameStructureWithSPRINGSupporting(Boolean obj){
      I36SdhFrameStructureWithSPRINGSupporting v = new I36SdhFrameStructureWithSPRINGSupporting();
      v.set(obj);
      setValue(54, v);
   }
   public boolean isSetReportPortParameter(){
      return isThisMember(55);
   }
   public I36SetReportPortParameter getSetReportPortParameter(){
     if(isSetReportPortParameter()) 
      return (I36SetReportPortParameter)getObject();
   return null;
   }
   public void setSetReportPortParameter(I36SetReportPortParameter obj){
      setValue(55, obj);
   }
   public void setSetReportPortParameter(){
      setValue(55, new I36SetReportPortParameter());
   }
   public boolean isColouredOpticPort(){
      return isThisMember(56);
   }
   public I36ColouredOpticPort getColouredOpticPort(){
     if(isColouredOpticPort()) 
      return (I36ColouredOpticPort)getObject();
   return null;
   }
   public void setColouredOpticPort(I36ColouredOpticPort obj){
      setValue(56, obj);
   }
   public void setColouredOpticPort(){
      setValue(56, new I36ColouredOpticPort());
   }
   public boolean isDropAndContinueProtection(){
      return isThisMember(57);
   }
   public I36DropAndContinueProtection getDropAndContinueProtection(){
     if(isDropAndContinueProtection()) 
      return (I36DropAndContinueProtection)getObject();
   return null;
   }
   public void setDropAndContinueProtection(I36DropAndContinueProtection obj){
      setValue(57, obj);
   }
   public void setDropAndContinueProtection(){
      setValue(57, new I36DropAndContinueProtection());
   }
   public boolean isSetOfSynchDetail(){
      return isThisMember(58);
   }
   public I36SetOfSynchDetail getSetOfSynchDetail(){
     if(isSetOfSynchDetail()) 
      return (I36SetOfSynchDetail)getObject();
   return null;
   }
   public void setSetOfSynchDetail(I36SetOfSynchDetail obj){
      setValue(58, obj);
   }
   public void setSetOfSynchDetail(){
      setValue(58, new I36SetOfSynchDetail());
   }
   public boolean isSetOfLinePortInfo(){
      return isThisMember(59);
   }
   public I36SetOfLinePortInfo getSetOfLinePortInfo(){
     if(isSetOfLinePortInfo()) 
      return (I36SetOfLinePortInfo)getObject();
   return null;
   }
   public void setSetOfLinePortInfo(I36SetOfLinePortInfo obj){
      setValue(59, obj);
   }
   public void setSetOfLinePortInfo(){
      setValue(59, new I36SetOfLinePortInfo());
   }
   public boolean isSimpleSonetKLM(){
      return isThisMember(60);
   }
   public I36SimpleSonetKLM getSimpleSonetKLM(){
     if(isSimpleSonetKLM()) 
      return (I36SimpleSonetKLM)getObject();
   return null;
   }
   public void setSimpleSonetKLM(I36SimpleSonetKLM obj){
      setValue(60, obj);
   }
   public void setSimpleSonetKLM(){
      setValue(60, new I36SimpleSonetKLM());
   }
   public boolean isOpticalLevel(){
      return isThisMember(61);
   }
   public I36OpticalLevel getOpticalLevel(){
     if(isOpticalLevel()) 
      return (I36OpticalLevel)getObject();
   return null;
   }
   public void setOpticalLevel(I36OpticalLevel obj){
      setValue(61, obj);
   }
   public void setOpticalLevel(){
      setValue(61, new I36OpticalLevel());
   }
   public boolean isSetOfInternalODUInfo(){
      return isThisMember(62);
   }
   public I36SetOfInternalODUInfo getSetOfInternalODUInfo(){
     if(isSetOfInternalODUInfo()) 
      return (I36SetOfInternalODUInfo)getObject();
   return null;
   }
   public void setSetOfInternalODUInfo(I36SetOfInternalODUInfo obj){
      setValue(62, obj);
   }
   public void setSetOfInternalODUInfo(){
      setValue(62, new I36SetOfInternalODUInfo());
   }
   public boolean isShelfTypeId(){
      return isThisMember(63);
   }
   public I36ShelfTypeId getShelfTypeId(){
     if(isShelfTypeId()) 
      return (I36ShelfTypeId)getObject();
   return null;
   }
   public void setShelfTypeId(I36ShelfTypeId obj){
      setValue(63, obj);
   }
   public void setShelfTypeId(){
      setValue(63, new I36ShelfTypeId());
   }
   /**
    * This is the full numeric set again: int, long, Integer and Long. A null literal does not
    * compile without a cast, as with setThresholdValue.
    */
   public void setShelfTypeId(int obj){
      I36ShelfTypeId v = new I36ShelfTypeId();
      v.set(obj);
      setValue(63, v);
   }
   public void setShelfTypeId(long obj){
      I36ShelfTypeId v = new I36ShelfTypeId();
      v.set(obj);
      setValue(63, v);
   }
   public void setShelfTypeId(Integer obj){
      I36ShelfTypeId v = new I36ShelfTypeId();
      v.set(obj);
      setValue(63, v);
   }
   public void setShelfTypeId(Long obj){
      I36ShelfTypeId v = new I36ShelfTypeId();
      v.set(obj);
      setValue(63, v);
   }
   public boolean isASAPsInfo(){
      return isThisMember(64);
   }
   public I36ASAPsInfo getASAPsInfo(){
     if(isASAPsInfo()) 
      return (I36ASAPsInfo)getObject();
   return null;
   }
   public void setASAPsInfo(I36ASAPsInfo obj){
      setValue(64, obj);
   }
   public void setASAPsInfo(){
      setValue(64, new I36ASAPsInfo());
   }
   public boolean isCardCategory(){
      return isThisMember(65);
   }
   public I36CardCategory getCardCategory(){
     if(isCardCategory()) 
      return (I36CardCategory)getObject();
   return null;
   }
   public void setCardCategory(I36CardCategory obj){
      setValue(65, obj);
   }
   public void setCardCategory(){
      setValue(65, new I36CardCategory());
   }
   /**
    * Only int and Integer are offered here, as with OperatorCommand, so long values need a
    * narrowing cast first.
    */
   public void setCardCategory(int obj){
      I36CardCategory v = new I36CardCategory();
      v.set(obj);
      setValue(65, v);
   }
   public void setCardCategory(Integer obj){
      I36CardCategory v = new I36CardCategory();
      v.set(obj);
      setValue(65, v);
   }
   public boolean isSchedulingTime(){
      return isThisMember(66);
   }
   public I36SchedulingTime getSchedulingTime(){
     if(isSchedulingTime()) 
      return (I36SchedulingTime)getObject();
   return null;
   }
   public void setSchedulingTime(I36SchedulingTime obj){
      setValue(66, obj);
   }
   public void setSchedulingTime(){
      setValue(66, new I36SchedulingTime());
   }
   public boolean isConcatenatedToVirtualSupporting(){
      return isThisMember(67);
   }
   public I36ConcatenatedToVirtualSupporting getConcatenatedToVirtualSupporting(){
     if(isConcatenatedToVirtualSupporting()) 
      return (I36ConcatenatedToVirtualSupporting)getObject();
   return null;
   }
   public void setConcatenatedToVirtualSupporting(I36ConcatenatedToVirtualSupporting obj){
      setValue(67, obj);
   }
   public void setConcatenatedToVirtualSupporting(){
      setValue(67, new I36ConcatenatedToVirtualSupporting());
   }
   public boolean isTUG3StructureInfo(){
      return isThisMember(68);
   }
   public I36TUG3StructureInfo getTUG3StructureInfo(){
     if(isTUG3StructureInfo()) 
      return (I36TUG3StructureInfo)getObject();
   return null;
   }
   public void setTUG3StructureInfo(I36TUG3StructureInfo obj){
      setValue(68, obj);
   }
   public void setTUG3StructureInfo(){
      setValue(68, new I36TUG3StructureInfo());
   }
   public boolean isLinkType(){
      return isThisMember(69);
   }
   public I36LinkType getLinkType(){
     if(isLinkType()) 
      return (I36LinkType)getObject();
   return null;
   }
   public void setLinkType(I36LinkType obj){
      setValue(69, obj);
   }
   public void setLinkType(){
      setValue(69, new I36LinkType());
   }
   /**
    * Only int and Integer overloads exist for this alternative. A long argument needs an explicit
    * cast, and values outside the int range lose their high-order bits.
    */
   public void setLinkType(int obj){
      I36LinkType v = new I36LinkType();
      v.set(obj);
      setValue(69, v);
   }
   public void setLinkType(Integer obj){
      I36LinkType v = new I36LinkType();
      v.set(obj);
      setValue(69, v);
   }
   public boolean isBshrCommand(){
      return isThisMember(70);
   }
   public I36BshrCommand getBshrCommand(){
     if(isBshrCommand()) 
      return (I36BshrCommand)getObject();
   return null;
   }
   public void setBshrCommand(I36BshrCommand obj){
      setValue(70, obj);
   }
   public void setBshrCommand(){
      setValue(70, new I36BshrCommand());
   }
   public boolean isSetOfChannelIdentification(){
      return isThisMember(71);
   }
   public I36SetOfChannelIdentification getSetOfChannelIdentification(){
     if(isSetOfChannelIdentification()) 
      return (I36SetOfChannelIdentification)getObject();
   return null;
   }
   public void setSetOfChannelIdentification(I36SetOfChannelIdentification obj){
      setValue(71, obj);
   }
   public void setSetOfChannelIdentification(){
      setValue(71, new I36SetOfChannelIdentification());
   }
   public boolean isSetOfCollection(){
      return isThisMember(72);
   }
   public I36SetOfCollection getSetOfCollection(){
     if(isSetOfCollection()) 
      return (I36SetOfCollection)getObject();
   return null;
   }
   public void setSetOfCollection(I36SetOfCollection obj){
      setValue(72, obj);
   }
   public void setSetOfCollection(){
      setValue(72, new I36SetOfCollection());
   }
   public boolean isShelfId(){
      return isThisMember(73);
   }
   public I36ShelfId getShelfId(){
     if(isShelfId()) 
      return (I36ShelfId)getObject();
   return null;
   }
   public void setShelfId(I36ShelfId obj){
      setValue(73, obj);
   }
   public void setShelfId(){
      setValue(73, new I36ShelfId());
   }
   /**
    * This has the four numeric overloads, as with ShelfTypeId under 63. Each builds its own
    * I36ShelfId before storing it under 73.
    */
   public void setShelfId(int obj){
      I36ShelfId v = new I36ShelfId();
      v.set(obj);
      setValue(73, v);
   }
   public void setShelfId(long obj){
      I36ShelfId v = new I36ShelfId();
      v.set(obj);
      setValue(73, v);
   }
   public void setShelfId(Integer obj){
      I36ShelfId v = new I36ShelfId();
      v.set(obj);
      setValue(73, v);
   }
   public void setShelfId(Long obj){
      I36ShelfId v = new I36ShelfId();
      v.set(obj);
      setValue(73, v);
   }
   public boolean isPDHVcInfo(){
      return isThisMember(74);
   }
   public I36PDHVcInfo getPDHVcInfo(){
     if(isPDHVcInfo()) 
      return (I36PDHVcInfo)getObject();
   return null;
   }
   public void setPDHVcInfo(I36PDHVcInfo obj){
      setValue(74, obj);
   }
   public void setPDHVcInfo(){
      setValue(74, new I36PDHVcInfo());
   }
   public boolean isSDHPortParameters(){
      return isThisMember(75);
   }
   public I36SDHPortParameters getSDHPortParameters(){
     if(isSDHPortParameters()) 
      return (I36SDHPortParameters)getObject();
   return null;
   }
   public void setSDHPortParameters(I36SDHPortParameters obj){
      setValue(75, obj);
   }
   public void setSDHPortParameters(){
      setValue(75, new I36SDHPortParameters());
   }
   public boolean isAlFunction(){
      return isThisMember(76);
   }
   public I36AlFunction getAlFunction(){
     if(isAlFunction()) 
      return (I36AlFunction)getObject();
   return null;
   }
   public void setAlFunction(I36AlFunction obj){
      setValue(76, obj);
   }
   public void setAlFunction(){
      setValue(76, new I36AlFunction());
   }
   /**
    * Only int and Integer overloads exist for this alternative. A null argument must be cast to
    * Integer or I36AlFunction to compile.
    */
   public void setAlFunction(int obj){
      I36AlFunction v = new I36AlFunction();
      v.set(obj);
      setValue(76, v);
   }
   public void setAlFunction(Integer obj){
      I36AlFunction v = new I36AlFunction();
      v.set(obj);
      setValue(76, v);
   }
   public boolean isSetOfPotentialConn(){
      return isThisMember(77);
   }
   public I36SetOfPotentialConn getSetOfPotentialConn(){
     if(isSetOfPotentialConn()) 
      return (I36SetOfPotentialConn)getObject();
   return null;
   }
   public void setSetOfPotentialConn(I36SetOfPotentialConn obj){
      setValue(77, obj);
   }
   public void setSetOfPotentialConn(){
      setValue(77, new I36SetOfPotentialConn());
   }
   public boolean isShelfPossibleConfiguration(){
      return isThisMember(78);
   }
   public I36ShelfPossibleConfiguration getShelfPossibleConfiguration(){
     if(isShelfPossibleConfiguration()) 
      return (I36ShelfPossibleConfiguration)getObject();
   return null;
   }
   public void setShelfPossibleConfiguration(I36ShelfPossibleConfiguration obj){
      setValue(78, obj);
   }
   public void setShelfPossibleConfiguration(){
      setValue(78, new I36ShelfPossibleConfiguration());
   }
   public boolean isSetReportOTUProtectionConfiguration(){
      return isThisMember(79);
   }
   public I36SetReportOTUProtectionConfiguration getSetReportOTUProtectionConfiguration(){
     if(isSetReportOTUProtectionConfiguration()) 
      return (I36SetReportOTUProtectionConfiguration)getObject();
   return null;
   }
   public void setSetReportOTUProtectionConfiguration(I36SetReportOTUProtectionConfiguration obj){
      setValue(79, obj);
   }
   public void setSetReportOTUProtectionConfiguration(){
      setValue(79, new I36SetReportOTUProtectionConfiguration());
   }
   public boolean isInfoError(){
      return isThisMember(80);
   }
   public I36InfoError getInfoError(){
     if(isInfoError()) 
      return (I36InfoError)getObject();
   return null;
   }
   public void setInfoError(I36InfoError obj){
      setValue(80, obj);
   }
   public void setInfoError(){
      setValue(80, new I36InfoError());
   }
   public boolean isInventory(){
      return isThisMember(81);
   }
   public I36Inventory getInventory(){
     if(isInventory()) 
      return (I36Inventory)getObject();
   return null;
   }
   public void setInventory(I36Inventory obj){
      setValue(81, obj);
   }
   public void setInventory(){
      setValue(81, new I36Inventory());
   }
   /**
    * Number 82 is the highest alternative in this class. The range given in the class comment ends
    * here and must be kept in step if alternatives are added.
    */
   public boolean isBackplaneVC4StructureInfo(){
      return isThisMember(82);
   }
   /**
    * The cast is valid only because both setters for 82 store an I36BackplaneVC4StructureInfo.
    * Storing any other type under 82 would make this getter throw ClassCastException rather than
    * return null.
    */
   public I36BackplaneVC4StructureInfo getBackplaneVC4StructureInfo(){
     if(isBackplaneVC4StructureInfo()) 
      return (I36BackplaneVC4StructureInfo)getObject();
   return null;
   }
   public void setBackplaneVC4StructureInfo(I36BackplaneVC4StructureInfo obj){
      setValue(82, obj);
   }
   public void setBackplaneVC4StructureInfo(){
      setValue(82, new I36BackplaneVC4StructureInfo());
   }
}
