package com.alnolix.fusion.I36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * This class wraps one ASN.1 CHOICE whose alternatives are told apart by the integer tags 556 to
 * 599. For each alternative, the check, the getter and every setter must use the same tag. If they
 * drift apart, a getter reports a set member as absent or casts an object of the wrong type.
 * Renumbering an alternative means editing all of its methods together. A new alternative needs a
 * tag that no other method in this class already uses.
 */
public class I36Any extends ChoiceType
{


	/**
	 * This wraps the Integer in a new I36RecoveryScope and stores it under tag 556. An int
	 * argument reaches this overload by autoboxing.
	 */
	public void setRecoveryScope(Integer iValue) {
		I36RecoveryScope pRecoveryScope = new I36RecoveryScope();
		pRecoveryScope.set(iValue);
		// Tag 556 is the lowest tag in this class. It must not be reused for any other
		// alternative.
		setValue(556, pRecoveryScope);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfAssociatedCard(){
		// The matching getter relies only on this tag comparison. Keep it equal to the tag the
		// setters pass to setValue.
		return isThisMember(557);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfAssociatedCard getSetOfAssociatedCard() {
		// The tag is checked before the cast. Asking for an alternative that is not current
		// therefore returns null rather than throwing. Callers must test the result for null or
		// call the matching is method first.
		if(isSetOfAssociatedCard()) {
			// This cast holds because, within this class, tag 557 is only ever set with an
			// I36SetOfAssociatedCard. Storing any other type under this tag would make the cast
			// fail at run time with ClassCastException.
			return (I36SetOfAssociatedCard)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfAssociatedCard(I36SetOfAssociatedCard pSetOfAssociatedCard){
		// The given object is stored under tag 557. Every getter reads back one untagged object
		// through getObject(), so only one alternative can be current at a time. The tag stored
		// with it is the only thing that tells the alternatives apart.
		setValue(557, pSetOfAssociatedCard);
	}
	/**
	 * This selects the alternative with a new default-constructed value. Use it when a caller
	 * wants the member chosen before it has content to put in it.
	 */
	public void setSetOfAssociatedCard() {
		I36SetOfAssociatedCard pSetOfAssociatedCard = new I36SetOfAssociatedCard();
		setValue(557, pSetOfAssociatedCard);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isBackplaneVC3StructureInfo(){
		return isThisMember(558);
	}
	/**
	 * Call to read setting
	 */
	public I36BackplaneVC3StructureInfo getBackplaneVC3StructureInfo() {
		if(isBackplaneVC3StructureInfo()) {
			return (I36BackplaneVC3StructureInfo)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setBackplaneVC3StructureInfo(I36BackplaneVC3StructureInfo pBackplaneVC3StructureInfo){
		setValue(558, pBackplaneVC3StructureInfo);
	}
	public void setBackplaneVC3StructureInfo() {
		I36BackplaneVC3StructureInfo pBackplaneVC3StructureInfo = new I36BackplaneVC3StructureInfo();
		setValue(558, pBackplaneVC3StructureInfo);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfEqpProtItem(){
		return isThisMember(559);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfEqpProtItem getSetOfEqpProtItem() {
		if(isSetOfEqpProtItem()) {
			return (I36SetOfEqpProtItem)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfEqpProtItem(I36SetOfEqpProtItem pSetOfEqpProtItem){
		setValue(559, pSetOfEqpProtItem);
	}
	public void setSetOfEqpProtItem() {
		I36SetOfEqpProtItem pSetOfEqpProtItem = new I36SetOfEqpProtItem();
		setValue(559, pSetOfEqpProtItem);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isTcActivationSide(){
		return isThisMember(560);
	}
	/**
	 * Call to read setting
	 */
	public I36TcActivationSide getTcActivationSide() {
		if(isTcActivationSide()) {
			return (I36TcActivationSide)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setTcActivationSide(I36TcActivationSide pTcActivationSide){
		setValue(560, pTcActivationSide);
	}
	public void setTcActivationSide() {
        I36TcActivationSide pTcActivationSide = new I36TcActivationSide();
		setValue(560, pTcActivationSide);
	}
	/**
	 * The int value is passed straight to I36TcActivationSide.set. Any range check is left to that
	 * type.
	 */
	public void setTcActivationSide(int iValue) {
		I36TcActivationSide pTcActivationSide = new I36TcActivationSide();
		pTcActivationSide.set(iValue);
		setValue(560, pTcActivationSide);
	}
	/**
	 * A null literal here is ambiguous between this Integer overload and the I36TcActivationSide
	 * overload, so it does not compile. setTcActivationSide(1) resolves to the int form without
	 * boxing.
	 */
	public void setTcActivationSide(Integer iValue) {
		I36TcActivationSide pTcActivationSide = new I36TcActivationSide();
		pTcActivationSide.set(iValue);
		setValue(560, pTcActivationSide);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isTug3SupportableClientList(){
		return isThisMember(561);
	}
	/**
	 * Call to read setting
	 */
	public I36Tug3SupportableClientList getTug3SupportableClientList() {
		if(isTug3SupportableClientList()) {
			return (I36Tug3SupportableClientList)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setTug3SupportableClientList(I36Tug3SupportableClientList pTug3SupportableClientList){
		setValue(561, pTug3SupportableClientList);
	}
	public void setTug3SupportableClientList() {
        I36Tug3SupportableClientList pTug3SupportableClientList = new I36Tug3SupportableClientList();
		setValue(561, pTug3SupportableClientList);
	}
	/**
	 * The same pattern applies here. The overload that takes a ready-made
	 * I36Tug3SupportableClientList stores it unchanged, while this one builds a new instance from
	 * the number.
	 */
	public void setTug3SupportableClientList(int iValue) {
		I36Tug3SupportableClientList pTug3SupportableClientList = new I36Tug3SupportableClientList();
		pTug3SupportableClientList.set(iValue);
		setValue(561, pTug3SupportableClientList);
	}
	/**
	 * The int and Integer forms build the same kind of value under the same tag. They differ only
	 * in which one Java picks for a primitive or a boxed argument.
	 */
	public void setTug3SupportableClientList(Integer iValue) {
		I36Tug3SupportableClientList pTug3SupportableClientList = new I36Tug3SupportableClientList();
		pTug3SupportableClientList.set(iValue);
		setValue(561, pTug3SupportableClientList);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isODUInfo(){
		return isThisMember(562);
	}
	/**
	 * Call to read setting
	 */
	public I36ODUInfo getODUInfo() {
		if(isODUInfo()) {
			return (I36ODUInfo)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setODUInfo(I36ODUInfo pODUInfo){
		setValue(562, pODUInfo);
	}
	public void setODUInfo() {
		I36ODUInfo pODUInfo = new I36ODUInfo();
		setValue(562, pODUInfo);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfLabel(){
		return isThisMember(563);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfLabel getSetOfLabel() {
		if(isSetOfLabel()) {
			return (I36SetOfLabel)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfLabel(I36SetOfLabel pSetOfLabel){
		setValue(563, pSetOfLabel);
	}
	public void setSetOfLabel() {
		I36SetOfLabel pSetOfLabel = new I36SetOfLabel();
		setValue(563, pSetOfLabel);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isTrafficInfo(){
		return isThisMember(564);
	}
	/**
	 * Call to read setting
	 */
	public I36TrafficInfo getTrafficInfo() {
		if(isTrafficInfo()) {
			return (I36TrafficInfo)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setTrafficInfo(I36TrafficInfo pTrafficInfo){
		setValue(564, pTrafficInfo);
	}
	public void setTrafficInfo() {
		I36TrafficInfo pTrafficInfo = new I36TrafficInfo();
		setValue(564, pTrafficInfo);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isCommandType(){
		return isThisMember(565);
	}
	/**
	 * Call to read setting
	 */
	public I36CommandType getCommandType() {
		if(isCommandType()) {
			return (I36CommandType)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setCommandType(I36CommandType pCommandType){
		setValue(565, pCommandType);
	}
	public void setCommandType() {
        I36CommandType pCommandType = new I36CommandType();
		setValue(565, pCommandType);
	}
	/**
	 * Each call builds a fresh I36CommandType. A value stored by an earlier call is not reused or
	 * updated.
	 */
	public void setCommandType(int iValue) {
		I36CommandType pCommandType = new I36CommandType();
		pCommandType.set(iValue);
		setValue(565, pCommandType);
	}
	public void setCommandType(Integer iValue) {
		I36CommandType pCommandType = new I36CommandType();
		pCommandType.set(iValue);
		setValue(565, pCommandType);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isConcatSonetKLM(){
		return isThisMember(566);
	}
	/**
	 * Call to read setting
	 */
	public I36ConcatSonetKLM getConcatSonetKLM() {
		if(isConcatSonetKLM()) {
			return (I36ConcatSonetKLM)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setConcatSonetKLM(I36ConcatSonetKLM pConcatSonetKLM){
		setValue(566, pConcatSonetKLM);
	}
	public void setConcatSonetKLM() {
		I36ConcatSonetKLM pConcatSonetKLM = new I36ConcatSonetKLM();
		setValue(566, pConcatSonetKLM);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfInventoryDetails(){
		return isThisMember(567);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfInventoryDetails getSetOfInventoryDetails() {
		if(isSetOfInventoryDetails()) {
			return (I36SetOfInventoryDetails)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfInventoryDetails(I36SetOfInventoryDetails pSetOfInventoryDetails){
		setValue(567, pSetOfInventoryDetails);
	}
	public void setSetOfInventoryDetails() {
		I36SetOfInventoryDetails pSetOfInventoryDetails = new I36SetOfInventoryDetails();
		setValue(567, pSetOfInventoryDetails);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfSlotDescriptor(){
		return isThisMember(568);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfSlotDescriptor getSetOfSlotDescriptor() {
		if(isSetOfSlotDescriptor()) {
			return (I36SetOfSlotDescriptor)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfSlotDescriptor(I36SetOfSlotDescriptor pSetOfSlotDescriptor){
		setValue(568, pSetOfSlotDescriptor);
	}
	public void setSetOfSlotDescriptor() {
		I36SetOfSlotDescriptor pSetOfSlotDescriptor = new I36SetOfSlotDescriptor();
		setValue(568, pSetOfSlotDescriptor);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isVC4ATTPar(){
		return isThisMember(569);
	}
	/**
	 * Call to read setting
	 */
	public I36VC4ATTPar getVC4ATTPar() {
		if(isVC4ATTPar()) {
			return (I36VC4ATTPar)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setVC4ATTPar(I36VC4ATTPar pVC4ATTPar){
		setValue(569, pVC4ATTPar);
	}
	public void setVC4ATTPar() {
		I36VC4ATTPar pVC4ATTPar = new I36VC4ATTPar();
		setValue(569, pVC4ATTPar);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isClientMappingMode(){
		return isThisMember(570);
	}
	/**
	 * Call to read setting
	 */
	public I36ClientMappingMode getClientMappingMode() {
		if(isClientMappingMode()) {
			return (I36ClientMappingMode)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setClientMappingMode(I36ClientMappingMode pClientMappingMode){
		setValue(570, pClientMappingMode);
	}
	public void setClientMappingMode() {
        I36ClientMappingMode pClientMappingMode = new I36ClientMappingMode();
		setValue(570, pClientMappingMode);
	}
	/**
	 * Java overload resolution decides which setter runs. setClientMappingMode(5) takes this int
	 * form and setClientMappingMode(5L) the long form. A byte, short or char argument widens to
	 * int and also lands here.
	 */
	public void setClientMappingMode(int iValue) {
		I36ClientMappingMode pClientMappingMode = new I36ClientMappingMode();
		pClientMappingMode.set(iValue);
		setValue(570, pClientMappingMode);
	}
	/**
	 * A long argument is never narrowed to int on its way in. A value above the int range, such as
	 * 3000000000L, is handed to set(long) as it is.
	 */
	public void setClientMappingMode(long lValue) {
		I36ClientMappingMode pClientMappingMode = new I36ClientMappingMode();
		pClientMappingMode.set(lValue);
		setValue(570, pClientMappingMode);
	}
	/**
	 * A call that passes a bare null literal does not compile, because Java cannot choose among
	 * the reference-typed overloads taking I36ClientMappingMode, Integer and Long. A typed
	 * variable, even one holding null, selects the overload of its own declared type.
	 */
	public void setClientMappingMode(Integer iValue) {
		I36ClientMappingMode pClientMappingMode = new I36ClientMappingMode();
		pClientMappingMode.set(iValue);
		setValue(570, pClientMappingMode);
	}
	/**
	 * A Long argument stays on the boxed path. A Long variable picks this overload rather than the
	 * primitive long one.
	 */
	public void setClientMappingMode(Long lValue) {
		I36ClientMappingMode pClientMappingMode = new I36ClientMappingMode();
		pClientMappingMode.set(lValue);
		setValue(570, pClientMappingMode);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isRestConnGroupId(){
		return isThisMember(571);
	}
	/**
	 * Call to read setting
	 */
	public I36RestConnGroupId getRestConnGroupId() {
		if(isRestConnGroupId()) {
			return (I36RestConnGroupId)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setRestConnGroupId(I36RestConnGroupId pRestConnGroupId){
		setValue(571, pRestConnGroupId);
	}
	public void setRestConnGroupId() {
        I36RestConnGroupId pRestConnGroupId = new I36RestConnGroupId();
		setValue(571, pRestConnGroupId);
	}
	public void setRestConnGroupId(int iValue) {
		I36RestConnGroupId pRestConnGroupId = new I36RestConnGroupId();
		pRestConnGroupId.set(iValue);
		setValue(571, pRestConnGroupId);
	}
	/**
	 * setRestConnGroupId(7L) selects this overload and setRestConnGroupId(7) the int one. Both end
	 * up under tag 571.
	 */
	public void setRestConnGroupId(long lValue) {
		I36RestConnGroupId pRestConnGroupId = new I36RestConnGroupId();
		pRestConnGroupId.set(lValue);
		setValue(571, pRestConnGroupId);
	}
	public void setRestConnGroupId(Integer iValue) {
		I36RestConnGroupId pRestConnGroupId = new I36RestConnGroupId();
		pRestConnGroupId.set(iValue);
		setValue(571, pRestConnGroupId);
	}
	public void setRestConnGroupId(Long lValue) {
		I36RestConnGroupId pRestConnGroupId = new I36RestConnGroupId();
		pRestConnGroupId.set(lValue);
		setValue(571, pRestConnGroupId);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfShelfDescriptor(){
		return isThisMember(572);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfShelfDescriptor getSetOfShelfDescriptor() {
		if(isSetOfShelfDescriptor()) {
			return (I36SetOfShelfDescriptor)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfShelfDescriptor(I36SetOfShelfDescriptor pSetOfShelfDescriptor){
		setValue(572, pSetOfShelfDescriptor);
	}
	public void setSetOfShelfDescriptor() {
		I36SetOfShelfDescriptor pSetOfShelfDescriptor = new I36SetOfShelfDescriptor();
		setValue(572, pSetOfShelfDescriptor);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfEMCommand(){
		return isThisMember(573);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfEMCommand getSetOfEMCommand() {
		if(isSetOfEMCommand()) {
			return (I36SetOfEMCommand)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfEMCommand(I36SetOfEMCommand pSetOfEMCommand){
		setValue(573, pSetOfEMCommand);
	}
	public void setSetOfEMCommand() {
		I36SetOfEMCommand pSetOfEMCommand = new I36SetOfEMCommand();
		setValue(573, pSetOfEMCommand);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetODUFrameStructure(){
		return isThisMember(574);
	}
	/**
	 * Call to read setting
	 */
	public I36SetODUFrameStructure getSetODUFrameStructure() {
		if(isSetODUFrameStructure()) {
			return (I36SetODUFrameStructure)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetODUFrameStructure(I36SetODUFrameStructure pSetODUFrameStructure){
		setValue(574, pSetODUFrameStructure);
	}
	public void setSetODUFrameStructure() {
		I36SetODUFrameStructure pSetODUFrameStructure = new I36SetODUFrameStructure();
		setValue(574, pSetODUFrameStructure);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSwitchChannelsInfo(){
		return isThisMember(575);
	}
	/**
	 * Call to read setting
	 */
	public I36SwitchChannelsInfo getSwitchChannelsInfo() {
		if(isSwitchChannelsInfo()) {
			return (I36SwitchChannelsInfo)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSwitchChannelsInfo(I36SwitchChannelsInfo pSwitchChannelsInfo){
		setValue(575, pSwitchChannelsInfo);
	}
	public void setSwitchChannelsInfo() {
		I36SwitchChannelsInfo pSwitchChannelsInfo = new I36SwitchChannelsInfo();
		setValue(575, pSwitchChannelsInfo);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isTug2FrameStructure(){
		return isThisMember(576);
	}
	/**
	 * Call to read setting
	 */
	public I36Tug2FrameStructure getTug2FrameStructure() {
		if(isTug2FrameStructure()) {
			return (I36Tug2FrameStructure)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setTug2FrameStructure(I36Tug2FrameStructure pTug2FrameStructure){
		setValue(576, pTug2FrameStructure);
	}
	public void setTug2FrameStructure() {
		I36Tug2FrameStructure pTug2FrameStructure = new I36Tug2FrameStructure();
		setValue(576, pTug2FrameStructure);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isMuxClientTpPar(){
		return isThisMember(577);
	}
	/**
	 * Call to read setting
	 */
	public I36MuxClientTpPar getMuxClientTpPar() {
		if(isMuxClientTpPar()) {
			return (I36MuxClientTpPar)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setMuxClientTpPar(I36MuxClientTpPar pMuxClientTpPar){
		setValue(577, pMuxClientTpPar);
	}
	public void setMuxClientTpPar() {
		I36MuxClientTpPar pMuxClientTpPar = new I36MuxClientTpPar();
		setValue(577, pMuxClientTpPar);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfMspUnit(){
		return isThisMember(578);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfMspUnit getSetOfMspUnit() {
		if(isSetOfMspUnit()) {
			return (I36SetOfMspUnit)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfMspUnit(I36SetOfMspUnit pSetOfMspUnit){
		setValue(578, pSetOfMspUnit);
	}
	public void setSetOfMspUnit() {
		I36SetOfMspUnit pSetOfMspUnit = new I36SetOfMspUnit();
		setValue(578, pSetOfMspUnit);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isAlarmSevAssignmentList(){
		return isThisMember(579);
	}
	/**
	 * Call to read setting
	 */
	public I36AlarmSevAssignmentList getAlarmSevAssignmentList() {
		if(isAlarmSevAssignmentList()) {
			return (I36AlarmSevAssignmentList)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setAlarmSevAssignmentList(I36AlarmSevAssignmentList pAlarmSevAssignmentList){
		setValue(579, pAlarmSevAssignmentList);
	}
	public void setAlarmSevAssignmentList() {
		I36AlarmSevAssignmentList pAlarmSevAssignmentList = new I36AlarmSevAssignmentList();
		setValue(579, pAlarmSevAssignmentList);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isNeIconState(){
		return isThisMember(580);
	}
	/**
	 * Call to read setting
	 */
	public I36NeIconState getNeIconState() {
		if(isNeIconState()) {
			return (I36NeIconState)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setNeIconState(I36NeIconState pNeIconState){
		setValue(580, pNeIconState);
	}
	public void setNeIconState() {
        I36NeIconState pNeIconState = new I36NeIconState();
		setValue(580, pNeIconState);
	}
	public void setNeIconState(int iValue) {
		I36NeIconState pNeIconState = new I36NeIconState();
		pNeIconState.set(iValue);
		setValue(580, pNeIconState);
	}
	public void setNeIconState(Integer iValue) {
		I36NeIconState pNeIconState = new I36NeIconState();
		pNeIconState.set(iValue);
		setValue(580, pNeIconState);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isWdmAdaptPortAdditionalInformation(){
		return isThisMember(581);
	}
	/**
	 * Call to read setting
	 */
	public I36WdmAdaptPortAdditionalInformation getWdmAdaptPortAdditionalInformation() {
		if(isWdmAdaptPortAdditionalInformation()) {
			return (I36WdmAdaptPortAdditionalInformation)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setWdmAdaptPortAdditionalInformation(I36WdmAdaptPortAdditionalInformation pWdmAdaptPortAdditionalInformation){
		setValue(581, pWdmAdaptPortAdditionalInformation);
	}
	public void setWdmAdaptPortAdditionalInformation() {
		I36WdmAdaptPortAdditionalInformation pWdmAdaptPortAdditionalInformation = new I36WdmAdaptPortAdditionalInformation();
		setValue(581, pWdmAdaptPortAdditionalInformation);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetNeDetails(){
		return isThisMember(582);
	}
	/**
	 * Call to read setting
	 */
	public I36SetNeDetails getSetNeDetails() {
		if(isSetNeDetails()) {
			return (I36SetNeDetails)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetNeDetails(I36SetNeDetails pSetNeDetails){
		setValue(582, pSetNeDetails);
	}
	public void setSetNeDetails() {
		I36SetNeDetails pSetNeDetails = new I36SetNeDetails();
		setValue(582, pSetNeDetails);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isKLM(){
		// The tag for KLM (583) differs from the one for ConcatSonetKLM (566). Checking one
		// alternative while the other is current returns false.
		return isThisMember(583);
	}
	/**
	 * Call to read setting
	 */
	public I36KLM getKLM() {
		if(isKLM()) {
			return (I36KLM)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setKLM(I36KLM pKLM){
		setValue(583, pKLM);
	}
	public void setKLM() {
		I36KLM pKLM = new I36KLM();
		setValue(583, pKLM);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isCircuitCmd(){
		return isThisMember(584);
	}
	/**
	 * Call to read setting
	 */
	public I36CircuitCmd getCircuitCmd() {
		if(isCircuitCmd()) {
			return (I36CircuitCmd)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setCircuitCmd(I36CircuitCmd pCircuitCmd){
		setValue(584, pCircuitCmd);
	}
	public void setCircuitCmd() {
		I36CircuitCmd pCircuitCmd = new I36CircuitCmd();
		setValue(584, pCircuitCmd);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isRestConnGroup(){
		return isThisMember(585);
	}
	/**
	 * Call to read setting
	 */
	public I36RestConnGroup getRestConnGroup() {
		if(isRestConnGroup()) {
			return (I36RestConnGroup)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setRestConnGroup(I36RestConnGroup pRestConnGroup){
		setValue(585, pRestConnGroup);
	}
	public void setRestConnGroup() {
		I36RestConnGroup pRestConnGroup = new I36RestConnGroup();
		setValue(585, pRestConnGroup);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isPDH_CtpPort(){
		return isThisMember(586);
	}
	/**
	 * Call to read setting
	 */
	public I36PDH_CtpPort getPDH_CtpPort() {
		if(isPDH_CtpPort()) {
			return (I36PDH_CtpPort)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setPDH_CtpPort(I36PDH_CtpPort pPDH_CtpPort){
		setValue(586, pPDH_CtpPort);
	}
	public void setPDH_CtpPort() {
		I36PDH_CtpPort pPDH_CtpPort = new I36PDH_CtpPort();
		setValue(586, pPDH_CtpPort);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetReportBshrProtection(){
		return isThisMember(587);
	}
	/**
	 * Call to read setting
	 */
	public I36SetReportBshrProtection getSetReportBshrProtection() {
		if(isSetReportBshrProtection()) {
			return (I36SetReportBshrProtection)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetReportBshrProtection(I36SetReportBshrProtection pSetReportBshrProtection){
		setValue(587, pSetReportBshrProtection);
	}
	public void setSetReportBshrProtection() {
		I36SetReportBshrProtection pSetReportBshrProtection = new I36SetReportBshrProtection();
		setValue(587, pSetReportBshrProtection);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfPath(){
		return isThisMember(588);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfPath getSetOfPath() {
		if(isSetOfPath()) {
			return (I36SetOfPath)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfPath(I36SetOfPath pSetOfPath){
		setValue(588, pSetOfPath);
	}
	public void setSetOfPath() {
		I36SetOfPath pSetOfPath = new I36SetOfPath();
		setValue(588, pSetOfPath);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isPDHVc2_5CInfo(){
		return isThisMember(589);
	}
	/**
	 * Call to read setting
	 */
	public I36PDHVc2_5CInfo getPDHVc2_5CInfo() {
		if(isPDHVc2_5CInfo()) {
			return (I36PDHVc2_5CInfo)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setPDHVc2_5CInfo(I36PDHVc2_5CInfo pPDHVc2_5CInfo){
		setValue(589, pPDHVc2_5CInfo);
	}
	public void setPDHVc2_5CInfo() {
		I36PDHVc2_5CInfo pPDHVc2_5CInfo = new I36PDHVc2_5CInfo();
		setValue(589, pPDHVc2_5CInfo);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isEncodingType(){
		return isThisMember(590);
	}
	/**
	 * Call to read setting
	 */
	public I36EncodingType getEncodingType() {
		if(isEncodingType()) {
			return (I36EncodingType)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setEncodingType(I36EncodingType pEncodingType){
		setValue(590, pEncodingType);
	}
	public void setEncodingType() {
        I36EncodingType pEncodingType = new I36EncodingType();
		setValue(590, pEncodingType);
	}
	public void setEncodingType(int iValue) {
		I36EncodingType pEncodingType = new I36EncodingType();
		pEncodingType.set(iValue);
		setValue(590, pEncodingType);
	}
	public void setEncodingType(Integer iValue) {
		I36EncodingType pEncodingType = new I36EncodingType();
		pEncodingType.set(iValue);
		setValue(590, pEncodingType);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isAu4Vc4ReportParameters(){
		return isThisMember(591);
	}
	/**
	 * Call to read setting
	 */
	public I36Au4Vc4ReportParameters getAu4Vc4ReportParameters() {
		if(isAu4Vc4ReportParameters()) {
			return (I36Au4Vc4ReportParameters)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setAu4Vc4ReportParameters(I36Au4Vc4ReportParameters pAu4Vc4ReportParameters){
		setValue(591, pAu4Vc4ReportParameters);
	}
	public void setAu4Vc4ReportParameters() {
		I36Au4Vc4ReportParameters pAu4Vc4ReportParameters = new I36Au4Vc4ReportParameters();
		setValue(591, pAu4Vc4ReportParameters);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isEthernetSpeed(){
		return isThisMember(592);
	}
	/**
	 * Call to read setting
	 */
	public I36EthernetSpeed getEthernetSpeed() {
		if(isEthernetSpeed()) {
			return (I36EthernetSpeed)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setEthernetSpeed(I36EthernetSpeed pEthernetSpeed){
		setValue(592, pEthernetSpeed);
	}
	public void setEthernetSpeed() {
        I36EthernetSpeed pEthernetSpeed = new I36EthernetSpeed();
		setValue(592, pEthernetSpeed);
	}
	public void setEthernetSpeed(int iValue) {
		I36EthernetSpeed pEthernetSpeed = new I36EthernetSpeed();
		pEthernetSpeed.set(iValue);
		setValue(592, pEthernetSpeed);
	}
	public void setEthernetSpeed(Integer iValue) {
		I36EthernetSpeed pEthernetSpeed = new I36EthernetSpeed();
		pEthernetSpeed.set(iValue);
		setValue(592, pEthernetSpeed);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isTransponder(){
		return isThisMember(593);
	}
	/**
	 * Call to read setting
	 */
	public I36Transponder getTransponder() {
		if(isTransponder()) {
			return (I36Transponder)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setTransponder(I36Transponder pTransponder){
		setValue(593, pTransponder);
	}
	public void setTransponder() {
		I36Transponder pTransponder = new I36Transponder();
		setValue(593, pTransponder);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isGetNodeInventory(){
		return isThisMember(594);
	}
	/**
	 * Call to read setting
	 */
	public I36GetNodeInventory getGetNodeInventory() {
		if(isGetNodeInventory()) {
			return (I36GetNodeInventory)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setGetNodeInventory(I36GetNodeInventory pGetNodeInventory){
		setValue(594, pGetNodeInventory);
	}
	public void setGetNodeInventory() {
		I36GetNodeInventory pGetNodeInventory = new I36GetNodeInventory();
		setValue(594, pGetNodeInventory);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfTug3SupportableClientList(){
		// SetOfTug3SupportableClientList (595) and Tug3SupportableClientList (561) are separate
		// alternatives with separate tags. A value set through one is never returned by the
		// other's getter.
		return isThisMember(595);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfTug3SupportableClientList getSetOfTug3SupportableClientList() {
		if(isSetOfTug3SupportableClientList()) {
			return (I36SetOfTug3SupportableClientList)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfTug3SupportableClientList(I36SetOfTug3SupportableClientList pSetOfTug3SupportableClientList){
		setValue(595, pSetOfTug3SupportableClientList);
	}
	public void setSetOfTug3SupportableClientList() {
		I36SetOfTug3SupportableClientList pSetOfTug3SupportableClientList = new I36SetOfTug3SupportableClientList();
		setValue(595, pSetOfTug3SupportableClientList);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfGenericTP(){
		return isThisMember(596);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfGenericTP getSetOfGenericTP() {
		if(isSetOfGenericTP()) {
			return (I36SetOfGenericTP)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfGenericTP(I36SetOfGenericTP pSetOfGenericTP){
		setValue(596, pSetOfGenericTP);
	}
	public void setSetOfGenericTP() {
		I36SetOfGenericTP pSetOfGenericTP = new I36SetOfGenericTP();
		setValue(596, pSetOfGenericTP);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isSetOfTimeSlot(){
		return isThisMember(597);
	}
	/**
	 * Call to read setting
	 */
	public I36SetOfTimeSlot getSetOfTimeSlot() {
		if(isSetOfTimeSlot()) {
			return (I36SetOfTimeSlot)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setSetOfTimeSlot(I36SetOfTimeSlot pSetOfTimeSlot){
		setValue(597, pSetOfTimeSlot);
	}
	public void setSetOfTimeSlot() {
		I36SetOfTimeSlot pSetOfTimeSlot = new I36SetOfTimeSlot();
		setValue(597, pSetOfTimeSlot);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isPointToPointProt(){
		return isThisMember(598);
	}
	/**
	 * Call to read setting
	 */
	public I36PointToPointProt getPointToPointProt() {
		if(isPointToPointProt()) {
			return (I36PointToPointProt)getObject();
		} else {
			return null;
		}
	}
	/**
	 * Call to write to choice
	 */
	public void setPointToPointProt(I36PointToPointProt pPointToPointProt){
		setValue(598, pPointToPointProt);
	}
	public void setPointToPointProt() {
		I36PointToPointProt pPointToPointProt = new I36PointToPointProt();
		setValue(598, pPointToPointProt);
	}

    /**
     * Call to check current CHOICE for setting
     */
	public boolean isCoordPh(){
		// Tag 599 is the highest in use here. A new alternative must take a number that none of
		// the 556 to 599 tags already hold.
		return isThisMember(599);
	}
	/**
	 * Call to read setting
	 */
	public I36CoordPh getCoordPh() {
		// Like every getter here, this returns null unless tag 599 is the current alternative.
		if(isCoordPh()) {
			return (I36CoordPh)getObject();
		} else {
			return null;
		}
	}

}
