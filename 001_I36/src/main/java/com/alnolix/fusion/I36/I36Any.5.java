package com.alnolix.fusion.I36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Holds one alternative at a time, each identified by a tag from 127 to 171. The tag passed to
 * setValue must match the one passed to isThisMember for the same alternative. Otherwise that
 * alternative's getter never sees what its own setter stored. A new alternative needs a tag that
 * no other alternative in this choice uses.
 */
public class I36Any extends ChoiceType{


    /**
     * Returns null unless the held alternative is the tag-127 one, so callers must test for null
     * or call the is-method first.
     */
    public I36SetOfOduProtectionSwitchCriteria getSetOfOduProtectionSwitchCriteria(){
        // Starting at null gives the non-matching case its result. The cast below runs only after
        // the membership check, so a value of another alternative never reaches it.
        I36SetOfOduProtectionSwitchCriteria x=null;
        if(isSetOfOduProtectionSwitchCriteria()){
            x=(I36SetOfOduProtectionSwitchCriteria)this.getObject();
        }
        return x;
    }
    
    // adds the tag 127
    public void setSetOfOduProtectionSwitchCriteria(I36SetOfOduProtectionSwitchCriteria obj){
        setValue(127,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSetOfOduProtectionSwitchCriteria(){
        // Marks the choice as the tag-127 alternative using a freshly constructed object with no
        // content. After this, the getter returns that empty object, not null.
        setValue(127,new I36SetOfOduProtectionSwitchCriteria());
    }
    
    
    /**
     * Membership is decided by tag number, so 128 here must stay in step with both setUnitInfo
     * overloads below.
     */
    public boolean isUnitInfo(){
         return isThisMember(128);
}

    public I36UnitInfo getUnitInfo(){
        if(isUnitInfo()){
            // The cast assumes that whatever is stored under tag 128 is an I36UnitInfo. The typed
            // setters in this class are what keep that true.
            return (I36UnitInfo) this.getObject();
        }
        return null;
    }

    public void setUnitInfo(I36UnitInfo obj){
        setValue(128,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setUnitInfo(){
        // This empty-value form still selects UnitInfo, even though the object carries no content.
        setValue(128,new I36UnitInfo());
    }
    
    public boolean isCrossConnectionsConstraints(){
         return isThisMember(129);
}

    public I36CrossConnectionsConstraints getCrossConnectionsConstraints(){
        if(isCrossConnectionsConstraints()){
            return (I36CrossConnectionsConstraints) this.getObject();
        }
        return null;
    }

    public void setCrossConnectionsConstraints(I36CrossConnectionsConstraints obj){
        setValue(129,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setCrossConnectionsConstraints(){
        setValue(129,new I36CrossConnectionsConstraints());
    }
    
    public boolean isTrafficRate(){
         return isThisMember(130);
}

    public I36TrafficRate getTrafficRate(){
        if(isTrafficRate()){
            return (I36TrafficRate) this.getObject();
        }
        return null;
    }

    public void setTrafficRate(I36TrafficRate obj){
        setValue(130,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setTrafficRate(){
        setValue(130,new I36TrafficRate());
    }
    
    
    /**
     * Wraps the primitive in a new I36TrafficRate and stores it under tag 130, the same tag the
     * object setter uses. isTrafficRate and getTrafficRate therefore see the value whichever
     * setter was called.
     */
    public void setTrafficRate(int obj){
        I36TrafficRate v = new I36TrafficRate();
        v.set(obj);
        setValue(130,v);
    }
    
    /**
     * Chosen over the int overload when the argument is a boxed Integer. A bare null matches both
     * this method and setTrafficRate(I36TrafficRate), so such a call does not compile without a
     * cast.
     */
    public void setTrafficRate(Integer obj){
        I36TrafficRate v = new I36TrafficRate();
        v.set(obj);
        setValue(130,v);
    }
    
    public boolean isSafeDeletion(){
         return isThisMember(131);
}

    public I36SafeDeletion getSafeDeletion(){
        if(isSafeDeletion()){
            return (I36SafeDeletion) this.getObject();
        }
        return null;
    }

    public void setSafeDeletion(I36SafeDeletion obj){
        setValue(131,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSafeDeletion(){
        setValue(131,new I36SafeDeletion());
    }
    
    public boolean isBshrProtection(){
         return isThisMember(132);
}

    public I36BshrProtection getBshrProtection(){
        if(isBshrProtection()){
            return (I36BshrProtection) this.getObject();
        }
        return null;
    }

    public void setBshrProtection(I36BshrProtection obj){
        setValue(132,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setBshrProtection(){
        setValue(132,new I36BshrProtection());
    }
    
    public boolean isProtectedRing(){
         return isThisMember(133);
}

    public I36ProtectedRing getProtectedRing(){
        if(isProtectedRing()){
            return (I36ProtectedRing) this.getObject();
        }
        return null;
    }

    public void setProtectedRing(I36ProtectedRing obj){
        setValue(133,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setProtectedRing(){
        setValue(133,new I36ProtectedRing());
    }
    
    public boolean isSetOfProtectionInfo(){
         return isThisMember(134);
}

    public I36SetOfProtectionInfo getSetOfProtectionInfo(){
        if(isSetOfProtectionInfo()){
            return (I36SetOfProtectionInfo) this.getObject();
        }
        return null;
    }

    public void setSetOfProtectionInfo(I36SetOfProtectionInfo obj){
        setValue(134,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSetOfProtectionInfo(){
        setValue(134,new I36SetOfProtectionInfo());
    }
    
    public boolean isSetOfPortId(){
         return isThisMember(135);
}

    public I36SetOfPortId getSetOfPortId(){
        if(isSetOfPortId()){
            return (I36SetOfPortId) this.getObject();
        }
        return null;
    }

    public void setSetOfPortId(I36SetOfPortId obj){
        setValue(135,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSetOfPortId(){
        setValue(135,new I36SetOfPortId());
    }
    
    public boolean isCBRPort(){
         return isThisMember(136);
}

    public I36CBRPort getCBRPort(){
        if(isCBRPort()){
            return (I36CBRPort) this.getObject();
        }
        return null;
    }

    public void setCBRPort(I36CBRPort obj){
        setValue(136,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setCBRPort(){
        setValue(136,new I36CBRPort());
    }
    
    public boolean isPortModeValue(){
         return isThisMember(137);
}

    public I36PortModeValue getPortModeValue(){
        if(isPortModeValue()){
            return (I36PortModeValue) this.getObject();
        }
        return null;
    }

    public void setPortModeValue(I36PortModeValue obj){
        setValue(137,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setPortModeValue(){
        setValue(137,new I36PortModeValue());
    }
    
    
    /**
     * Uses the same tag 137 as the object and empty-value setters. Changing the tag means changing
     * it in all four setters and in isPortModeValue together.
     */
    public void setPortModeValue(int obj){
        I36PortModeValue v = new I36PortModeValue();
        v.set(obj);
        setValue(137,v);
    }
    
    public void setPortModeValue(Integer obj){
        I36PortModeValue v = new I36PortModeValue();
        v.set(obj);
        setValue(137,v);
    }
    
    public boolean isElementManager(){
         return isThisMember(138);
}

    public I36ElementManager getElementManager(){
        if(isElementManager()){
            return (I36ElementManager) this.getObject();
        }
        return null;
    }

    public void setElementManager(I36ElementManager obj){
        setValue(138,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setElementManager(){
        setValue(138,new I36ElementManager());
    }
    
    public boolean isSetOfOTUProtUnitInfo(){
         return isThisMember(139);
}

    public I36SetOfOTUProtUnitInfo getSetOfOTUProtUnitInfo(){
        if(isSetOfOTUProtUnitInfo()){
            return (I36SetOfOTUProtUnitInfo) this.getObject();
        }
        return null;
    }

    public void setSetOfOTUProtUnitInfo(I36SetOfOTUProtUnitInfo obj){
        setValue(139,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSetOfOTUProtUnitInfo(){
        setValue(139,new I36SetOfOTUProtUnitInfo());
    }
    
    public boolean isAlarmDetailReport(){
         return isThisMember(140);
}

    public I36AlarmDetailReport getAlarmDetailReport(){
        if(isAlarmDetailReport()){
            return (I36AlarmDetailReport) this.getObject();
        }
        return null;
    }

    public void setAlarmDetailReport(I36AlarmDetailReport obj){
        setValue(140,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setAlarmDetailReport(){
        setValue(140,new I36AlarmDetailReport());
    }
    
    public boolean isGetReportNodeComposition(){
         return isThisMember(141);
}

    public I36GetReportNodeComposition getGetReportNodeComposition(){
        if(isGetReportNodeComposition()){
            return (I36GetReportNodeComposition) this.getObject();
        }
        return null;
    }

    public void setGetReportNodeComposition(I36GetReportNodeComposition obj){
        setValue(141,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setGetReportNodeComposition(){
        setValue(141,new I36GetReportNodeComposition());
    }
    
    public boolean isCardTypeId(){
         return isThisMember(142);
}

    public I36CardTypeId getCardTypeId(){
        if(isCardTypeId()){
            return (I36CardTypeId) this.getObject();
        }
        return null;
    }

    public void setCardTypeId(I36CardTypeId obj){
        setValue(142,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setCardTypeId(){
        setValue(142,new I36CardTypeId());
    }
    
    
    /**
     * Takes int expressions and literals. byte, short and char arguments widen into this overload,
     * not into the long one.
     */
    public void setCardTypeId(int obj){
        I36CardTypeId v = new I36CardTypeId();
        v.set(obj);
        setValue(142,v);
    }
    
    /**
     * Picked for long values. Each numeric overload builds its own I36CardTypeId, so no wrapper is
     * shared between two calls.
     */
    public void setCardTypeId(long obj){
        I36CardTypeId v = new I36CardTypeId();
        v.set(obj);
        setValue(142,v);
    }
    
    /**
     * Exact match for an Integer argument. A Long argument goes to the Long overload below, not
     * through unboxing and widening.
     */
    public void setCardTypeId(Integer obj){
        I36CardTypeId v = new I36CardTypeId();
        v.set(obj);
        setValue(142,v);
    }
    
    /**
     * A bare null passed to setCardTypeId matches this method, the Integer form and the
     * I36CardTypeId form, so it fails to compile. Cast it to the intended type.
     */
    public void setCardTypeId(Long obj){
        I36CardTypeId v = new I36CardTypeId();
        v.set(obj);
        setValue(142,v);
    }
    
    public boolean isBackplaneVC4Info(){
         return isThisMember(143);
}

    public I36BackplaneVC4Info getBackplaneVC4Info(){
        if(isBackplaneVC4Info()){
            return (I36BackplaneVC4Info) this.getObject();
        }
        return null;
    }

    public void setBackplaneVC4Info(I36BackplaneVC4Info obj){
        setValue(143,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setBackplaneVC4Info(){
        setValue(143,new I36BackplaneVC4Info());
    }
    
    public boolean isInventoryData(){
         return isThisMember(144);
}

    public I36InventoryData getInventoryData(){
        if(isInventoryData()){
            return (I36InventoryData) this.getObject();
        }
        return null;
    }

    public void setInventoryData(I36InventoryData obj){
        setValue(144,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setInventoryData(){
        setValue(144,new I36InventoryData());
    }
    
    public boolean isRST(){
         return isThisMember(145);
}

    public I36RST getRST(){
        if(isRST()){
            return (I36RST) this.getObject();
        }
        return null;
    }

    public void setRST(I36RST obj){
        setValue(145,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setRST(){
        setValue(145,new I36RST());
    }
    
    public boolean isNeVisualState(){
         return isThisMember(146);
}

    public I36NeVisualState getNeVisualState(){
        if(isNeVisualState()){
            return (I36NeVisualState) this.getObject();
        }
        return null;
    }

    public void setNeVisualState(I36NeVisualState obj){
        setValue(146,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setNeVisualState(){
        setValue(146,new I36NeVisualState());
    }
    
    public boolean isSwitchType(){
         return isThisMember(147);
}

    public I36SwitchType getSwitchType(){
        if(isSwitchType()){
            return (I36SwitchType) this.getObject();
        }
        return null;
    }

    public void setSwitchType(I36SwitchType obj){
        setValue(147,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSwitchType(){
        setValue(147,new I36SwitchType());
    }
    
    
    /**
     * isSwitchType and all four SwitchType setters share tag 147, and the getter's cast relies on
     * every value stored under that tag being an I36SwitchType.
     */
    public void setSwitchType(int obj){
        I36SwitchType v = new I36SwitchType();
        v.set(obj);
        setValue(147,v);
    }
    
    public void setSwitchType(Integer obj){
        I36SwitchType v = new I36SwitchType();
        v.set(obj);
        setValue(147,v);
    }
    
    public boolean isJTrace(){
         return isThisMember(148);
}

    public I36JTrace getJTrace(){
        if(isJTrace()){
            return (I36JTrace) this.getObject();
        }
        return null;
    }

    public void setJTrace(I36JTrace obj){
        setValue(148,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setJTrace(){
        setValue(148,new I36JTrace());
    }
    
    public boolean isPDHVc4Info(){
         return isThisMember(149);
}

    public I36PDHVc4Info getPDHVc4Info(){
        if(isPDHVc4Info()){
            return (I36PDHVc4Info) this.getObject();
        }
        return null;
    }

    public void setPDHVc4Info(I36PDHVc4Info obj){
        setValue(149,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setPDHVc4Info(){
        setValue(149,new I36PDHVc4Info());
    }
    
    public boolean isSetOfVc2ChannelPathTrace(){
         return isThisMember(150);
}

    public I36SetOfVc2ChannelPathTrace getSetOfVc2ChannelPathTrace(){
        if(isSetOfVc2ChannelPathTrace()){
            return (I36SetOfVc2ChannelPathTrace) this.getObject();
        }
        return null;
    }

    public void setSetOfVc2ChannelPathTrace(I36SetOfVc2ChannelPathTrace obj){
        setValue(150,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSetOfVc2ChannelPathTrace(){
        setValue(150,new I36SetOfVc2ChannelPathTrace());
    }
    
    public boolean isPDHParameters(){
         return isThisMember(151);
}

    public I36PDHParameters getPDHParameters(){
        if(isPDHParameters()){
            return (I36PDHParameters) this.getObject();
        }
        return null;
    }

    public void setPDHParameters(I36PDHParameters obj){
        setValue(151,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setPDHParameters(){
        setValue(151,new I36PDHParameters());
    }
    
    public boolean isDs3Port(){
         return isThisMember(152);
}

    public I36Ds3Port getDs3Port(){
        if(isDs3Port()){
            return (I36Ds3Port) this.getObject();
        }
        return null;
    }

    public void setDs3Port(I36Ds3Port obj){
        setValue(152,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setDs3Port(){
        setValue(152,new I36Ds3Port());
    }
    
    public boolean isMSPDismiss(){
         return isThisMember(153);
}

    public I36MSPDismiss getMSPDismiss(){
        if(isMSPDismiss()){
            return (I36MSPDismiss) this.getObject();
        }
        return null;
    }

    public void setMSPDismiss(I36MSPDismiss obj){
        setValue(153,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setMSPDismiss(){
        setValue(153,new I36MSPDismiss());
    }
    
    public boolean isSdhMonitoring(){
         return isThisMember(154);
}

    public I36SdhMonitoring getSdhMonitoring(){
        if(isSdhMonitoring()){
            return (I36SdhMonitoring) this.getObject();
        }
        return null;
    }

    public void setSdhMonitoring(I36SdhMonitoring obj){
        setValue(154,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSdhMonitoring(){
        setValue(154,new I36SdhMonitoring());
    }
    
    public boolean isProtectionUnitInfo(){
         return isThisMember(155);
}

    public I36ProtectionUnitInfo getProtectionUnitInfo(){
        if(isProtectionUnitInfo()){
            return (I36ProtectionUnitInfo) this.getObject();
        }
        return null;
    }

    public void setProtectionUnitInfo(I36ProtectionUnitInfo obj){
        setValue(155,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setProtectionUnitInfo(){
        setValue(155,new I36ProtectionUnitInfo());
    }
    
    public boolean isGetPerformanceData(){
         return isThisMember(156);
}

    public I36GetPerformanceData getGetPerformanceData(){
        if(isGetPerformanceData()){
            return (I36GetPerformanceData) this.getObject();
        }
        return null;
    }

    public void setGetPerformanceData(I36GetPerformanceData obj){
        setValue(156,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setGetPerformanceData(){
        setValue(156,new I36GetPerformanceData());
    }
    
    public boolean isStmTpPar(){
         return isThisMember(157);
}

    public I36StmTpPar getStmTpPar(){
        if(isStmTpPar()){
            return (I36StmTpPar) this.getObject();
        }
        return null;
    }

    public void setStmTpPar(I36StmTpPar obj){
        setValue(157,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setStmTpPar(){
        setValue(157,new I36StmTpPar());
    }
    
    public boolean isODUStructureDefinition(){
         return isThisMember(158);
}

    public I36ODUStructureDefinition getODUStructureDefinition(){
        if(isODUStructureDefinition()){
            return (I36ODUStructureDefinition) this.getObject();
        }
        return null;
    }

    public void setODUStructureDefinition(I36ODUStructureDefinition obj){
        setValue(158,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setODUStructureDefinition(){
        setValue(158,new I36ODUStructureDefinition());
    }
    
    public boolean isGetReportWorkingSide(){
         return isThisMember(159);
}

    public I36GetReportWorkingSide getGetReportWorkingSide(){
        if(isGetReportWorkingSide()){
            return (I36GetReportWorkingSide) this.getObject();
        }
        return null;
    }

    public void setGetReportWorkingSide(I36GetReportWorkingSide obj){
        setValue(159,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setGetReportWorkingSide(){
        setValue(159,new I36GetReportWorkingSide());
    }
    
    public boolean isProtectionEventType(){
         return isThisMember(160);
}

    public I36ProtectionEventType getProtectionEventType(){
        if(isProtectionEventType()){
            return (I36ProtectionEventType) this.getObject();
        }
        return null;
    }

    public void setProtectionEventType(I36ProtectionEventType obj){
        setValue(160,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setProtectionEventType(){
        setValue(160,new I36ProtectionEventType());
    }
    
    
    public void setProtectionEventType(int obj){
        I36ProtectionEventType v = new I36ProtectionEventType();
        v.set(obj);
        setValue(160,v);
    }
    
    public void setProtectionEventType(Integer obj){
        I36ProtectionEventType v = new I36ProtectionEventType();
        v.set(obj);
        setValue(160,v);
    }
    
    public boolean isRsSectionTrace(){
         return isThisMember(161);
}

    public I36RsSectionTrace getRsSectionTrace(){
        if(isRsSectionTrace()){
            return (I36RsSectionTrace) this.getObject();
        }
        return null;
    }

    public void setRsSectionTrace(I36RsSectionTrace obj){
        setValue(161,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setRsSectionTrace(){
        setValue(161,new I36RsSectionTrace());
    }
    
    public boolean isNetworkElementModInfo(){
         return isThisMember(162);
}

    public I36NetworkElementModInfo getNetworkElementModInfo(){
        if(isNetworkElementModInfo()){
            return (I36NetworkElementModInfo) this.getObject();
        }
        return null;
    }

    public void setNetworkElementModInfo(I36NetworkElementModInfo obj){
        setValue(162,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setNetworkElementModInfo(){
        setValue(162,new I36NetworkElementModInfo());
    }
    
    public boolean isEthConfigurationCommandInfo(){
         return isThisMember(163);
}

    public I36EthConfigurationCommandInfo getEthConfigurationCommandInfo(){
        if(isEthConfigurationCommandInfo()){
            return (I36EthConfigurationCommandInfo) this.getObject();
        }
        return null;
    }

    public void setEthConfigurationCommandInfo(I36EthConfigurationCommandInfo obj){
        setValue(163,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setEthConfigurationCommandInfo(){
        setValue(163,new I36EthConfigurationCommandInfo());
    }
    
    
    public void setEthConfigurationCommandInfo(int obj){
        I36EthConfigurationCommandInfo v = new I36EthConfigurationCommandInfo();
        v.set(obj);
        setValue(163,v);
    }
    
    public void setEthConfigurationCommandInfo(Integer obj){
        I36EthConfigurationCommandInfo v = new I36EthConfigurationCommandInfo();
        v.set(obj);
        setValue(163,v);
    }
    
    public boolean isOpticPortType(){
         return isThisMember(164);
}

    public I36OpticPortType getOpticPortType(){
        if(isOpticPortType()){
            return (I36OpticPortType) this.getObject();
        }
        return null;
    }

    public void setOpticPortType(I36OpticPortType obj){
        setValue(164,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setOpticPortType(){
        setValue(164,new I36OpticPortType());
    }
    
    
    public void setOpticPortType(int obj){
        I36OpticPortType v = new I36OpticPortType();
        v.set(obj);
        setValue(164,v);
    }
    
    public void setOpticPortType(Integer obj){
        I36OpticPortType v = new I36OpticPortType();
        v.set(obj);
        setValue(164,v);
    }
    
    public boolean isBehaviourPathTrace(){
         return isThisMember(165);
}

    public I36BehaviourPathTrace getBehaviourPathTrace(){
        if(isBehaviourPathTrace()){
            return (I36BehaviourPathTrace) this.getObject();
        }
        return null;
    }

    public void setBehaviourPathTrace(I36BehaviourPathTrace obj){
        setValue(165,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setBehaviourPathTrace(){
        setValue(165,new I36BehaviourPathTrace());
    }
    
    
    public void setBehaviourPathTrace(int obj){
        I36BehaviourPathTrace v = new I36BehaviourPathTrace();
        v.set(obj);
        setValue(165,v);
    }
    
    public void setBehaviourPathTrace(Integer obj){
        I36BehaviourPathTrace v = new I36BehaviourPathTrace();
        v.set(obj);
        setValue(165,v);
    }
    
    public boolean isLocalTpPar(){
         return isThisMember(166);
}

    public I36LocalTpPar getLocalTpPar(){
        if(isLocalTpPar()){
            return (I36LocalTpPar) this.getObject();
        }
        return null;
    }

    public void setLocalTpPar(I36LocalTpPar obj){
        setValue(166,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setLocalTpPar(){
        setValue(166,new I36LocalTpPar());
    }
    
    public boolean isProtectionInformation(){
         return isThisMember(167);
}

    public I36ProtectionInformation getProtectionInformation(){
        if(isProtectionInformation()){
            return (I36ProtectionInformation) this.getObject();
        }
        return null;
    }

    public void setProtectionInformation(I36ProtectionInformation obj){
        setValue(167,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setProtectionInformation(){
        setValue(167,new I36ProtectionInformation());
    }
    
    public boolean isOchIdMonitPar(){
         return isThisMember(168);
}

    public I36OchIdMonitPar getOchIdMonitPar(){
        if(isOchIdMonitPar()){
            return (I36OchIdMonitPar) this.getObject();
        }
        return null;
    }

    public void setOchIdMonitPar(I36OchIdMonitPar obj){
        setValue(168,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setOchIdMonitPar(){
        setValue(168,new I36OchIdMonitPar());
    }
    
    public boolean isBackplaneVC4FrameStructure(){
         return isThisMember(169);
}

    public I36BackplaneVC4FrameStructure getBackplaneVC4FrameStructure(){
        if(isBackplaneVC4FrameStructure()){
            return (I36BackplaneVC4FrameStructure) this.getObject();
        }
        return null;
    }

    public void setBackplaneVC4FrameStructure(I36BackplaneVC4FrameStructure obj){
        setValue(169,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setBackplaneVC4FrameStructure(){
        setValue(169,new I36BackplaneVC4FrameStructure());
    }
    
    public boolean isSubSystem(){
         return isThisMember(170);
}

    public I36SubSystem getSubSystem(){
        if(isSubSystem()){
            return (I36SubSystem) this.getObject();
        }
        return null;
    }

    public void setSubSystem(I36SubSystem obj){
        setValue(170,obj);
    }
    
    /**
     * Setting Empty Value
     */   
    public void setSubSystem(){
        setValue(170,new I36SubSystem());
    }
    
    
    public void setSubSystem(int obj){
        I36SubSystem v = new I36SubSystem();
        v.set(obj);
        setValue(170,v);
    }
    
    public void setSubSystem(Integer obj){
        I36SubSystem v = new I36SubSystem();
        v.set(obj);
        setValue(170,v);
    }
    
    public boolean isBshrPathInformation(){
         return isThisMember(171);
}

    public I36BshrPathInformation getBshrPathInformation(){
        if(isBshrPathInformation()){
            return (I36BshrPathInformation) this.getObject();
        }
        return null;
    }

    public void setBshrPathInformation(I36BshrPathInformation obj){
        setValue(171,obj);
    }
    
    }
