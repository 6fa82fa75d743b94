package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Holds one alternative of a choice at a time. Each alternative is tied to a fixed member number
 * (39 to 81 here), and the is, get and set methods for one alternative must all use that same
 * number.
 */
public class X36Any extends ChoiceType
{

   /**
    * Wraps a plain Integer in a new X36SupportedPrimaryTPIDs and stores it as member 39.
    */
   public void setSupportedPrimaryTPIDs( Integer  obj )
   {
      X36SupportedPrimaryTPIDs     v;

      v = new X36SupportedPrimaryTPIDs();
      v.set( obj );
      // Member 39 has to match any test or read of this alternative, or the stored value could
      // never be recognised again.
      setValue( 39, v );
   }


	 /**
	  * Reports whether member 40 is the alternative currently held.
	  */
	 public boolean isOutSegment()
	 {
			return( isThisMember( 40 ) );
	 }

   public X36OutSegment  getOutSegment()
   {
      // getObject returns whatever alternative is held, so the member number is checked before the
      // cast. Without the check, reading the wrong alternative would throw ClassCastException
      // instead of returning null.
      if  ( isOutSegment() )
          return( (X36OutSegment) getObject() );
      else
          return null;
   }

	 /**
	  * Stores the given object under member 40. If this number differed from the one isOutSegment
	  * tests, the value would be stored but isOutSegment would report false and getOutSegment
	  * would return null.
	  */
	 public void	setOutSegment( X36OutSegment  obj )
	 {
	 	setValue( 40,  obj );
	 }
   /**
    * Selects alternative 40 with a freshly constructed X36OutSegment, for callers that fill the
    * member in afterwards.
    */
   public void setOutSegment()
   {
      setValue( 40, new X36OutSegment() );
   }

	 public boolean isSDHPortParameters()
	 {
			return( isThisMember( 41 ) );
	 }

   public X36SDHPortParameters  getSDHPortParameters()
   {
      if  ( isSDHPortParameters() )
          return( (X36SDHPortParameters) getObject() );
      else
          return null;
   }

	 public void	setSDHPortParameters( X36SDHPortParameters  obj )
	 {
	 	setValue( 41,  obj );
	 }
   public void setSDHPortParameters()
   {
      setValue( 41, new X36SDHPortParameters() );
   }

	 public boolean isPerfExportFormat()
	 {
			return( isThisMember( 42 ) );
	 }

   public X36PerfExportFormat  getPerfExportFormat()
   {
      if  ( isPerfExportFormat() )
          return( (X36PerfExportFormat) getObject() );
      else
          return null;
   }

	 public void	setPerfExportFormat( X36PerfExportFormat  obj )
	 {
	 	setValue( 42,  obj );
	 }
   public void setPerfExportFormat()
   {
      setValue( 42, new X36PerfExportFormat() );
   }



   /**
    * The int is set on a new X36PerfExportFormat before it is stored as member 42. Each call
    * builds its own instance, so a member stored by an earlier call is not reused.
    */
   public void setPerfExportFormat( int  obj )
   {
      X36PerfExportFormat     v;

      v = new X36PerfExportFormat();
      v.set( obj );
      setValue( 42, v );
   }
   /**
    * A bare null argument matches both this overload and setPerfExportFormat(X36PerfExportFormat),
    * so the call does not compile without a cast naming the intended type.
    */
   public void setPerfExportFormat( Integer  obj )
   {
      X36PerfExportFormat     v;

      v = new X36PerfExportFormat();
      v.set( obj );
      setValue( 42, v );
   }

	 public boolean isOTUInfo()
	 {
			return( isThisMember( 43 ) );
	 }

   public X36OTUInfo  getOTUInfo()
   {
      if  ( isOTUInfo() )
          return( (X36OTUInfo) getObject() );
      else
          return null;
   }

	 public void	setOTUInfo( X36OTUInfo  obj )
	 {
	 	setValue( 43,  obj );
	 }
   public void setOTUInfo()
   {
      setValue( 43, new X36OTUInfo() );
   }

	 public boolean isUnitIdentification()
	 {
			return( isThisMember( 44 ) );
	 }

   public X36UnitIdentification  getUnitIdentification()
   {
      if  ( isUnitIdentification() )
          return( (X36UnitIdentification) getObject() );
      else
          return null;
   }

	 public void	setUnitIdentification( X36UnitIdentification  obj )
	 {
	 	setValue( 44,  obj );
	 }
   public void setUnitIdentification()
   {
      setValue( 44, new X36UnitIdentification() );
   }

	 public boolean isSetOfSlotInformation()
	 {
			return( isThisMember( 45 ) );
	 }

   public X36SetOfSlotInformation  getSetOfSlotInformation()
   {
      if  ( isSetOfSlotInformation() )
          return( (X36SetOfSlotInformation) getObject() );
      else
          return null;
   }

	 public void	setSetOfSlotInformation( X36SetOfSlotInformation  obj )
	 {
	 	setValue( 45,  obj );
	 }
   public void setSetOfSlotInformation()
   {
      setValue( 45, new X36SetOfSlotInformation() );
   }

	 public boolean isSetOfCollection()
	 {
			return( isThisMember( 46 ) );
	 }

   public X36SetOfCollection  getSetOfCollection()
   {
      if  ( isSetOfCollection() )
          return( (X36SetOfCollection) getObject() );
      else
          return null;
   }

	 public void	setSetOfCollection( X36SetOfCollection  obj )
	 {
	 	setValue( 46,  obj );
	 }
   public void setSetOfCollection()
   {
      setValue( 46, new X36SetOfCollection() );
   }

	 public boolean isSetOfInventoryData()
	 {
			return( isThisMember( 47 ) );
	 }

   public X36SetOfInventoryData  getSetOfInventoryData()
   {
      if  ( isSetOfInventoryData() )
          return( (X36SetOfInventoryData) getObject() );
      else
          return null;
   }

	 public void	setSetOfInventoryData( X36SetOfInventoryData  obj )
	 {
	 	setValue( 47,  obj );
	 }
   public void setSetOfInventoryData()
   {
      setValue( 47, new X36SetOfInventoryData() );
   }

	 public boolean isErrorCode()
	 {
			return( isThisMember( 48 ) );
	 }

   public X36ErrorCode  getErrorCode()
   {
      if  ( isErrorCode() )
          return( (X36ErrorCode) getObject() );
      else
          return null;
   }

	 public void	setErrorCode( X36ErrorCode  obj )
	 {
	 	setValue( 48,  obj );
	 }
   public void setErrorCode()
   {
      setValue( 48, new X36ErrorCode() );
   }



   /**
    * The four primitive and boxed overloads are chosen by the static type of the argument. For
    * example, setErrorCode(5) takes the int path, while setErrorCode(3000000000L) must take the
    * long path, since that value does not fit in an int.
    */
   public void setErrorCode( int  obj )
   {
      X36ErrorCode     v;

      v = new X36ErrorCode();
      v.set( obj );
      setValue( 48, v );
   }
   /**
    * Only this overload and the Long one accept values outside the int range, for example
    * 3000000000L.
    */
   public void setErrorCode( long  obj )
   {
      X36ErrorCode     v;

      v = new X36ErrorCode();
      v.set( obj );
      setValue( 48, v );
   }
   public void setErrorCode( Integer  obj )
   {
      X36ErrorCode     v;

      v = new X36ErrorCode();
      v.set( obj );
      setValue( 48, v );
   }
   /**
    * A bare null matches this overload, the Integer overload and setErrorCode(X36ErrorCode), so a
    * plain null literal does not compile. The caller has to cast it to pick one.
    */
   public void setErrorCode( Long  obj )
   {
      X36ErrorCode     v;

      v = new X36ErrorCode();
      v.set( obj );
      setValue( 48, v );
   }

	 public boolean isInterfaceType()
	 {
			return( isThisMember( 49 ) );
	 }

   public X36InterfaceType  getInterfaceType()
   {
      if  ( isInterfaceType() )
          return( (X36InterfaceType) getObject() );
      else
          return null;
   }

	 public void	setInterfaceType( X36InterfaceType  obj )
	 {
	 	setValue( 49,  obj );
	 }
   public void setInterfaceType()
   {
      setValue( 49, new X36InterfaceType() );
   }



   /**
    * Like setErrorCode, the overload is chosen from the argument's static type: an int literal
    * lands here, and a long literal lands in the long overload below.
    */
   public void setInterfaceType( int  obj )
   {
      X36InterfaceType     v;

      v = new X36InterfaceType();
      v.set( obj );
      setValue( 49, v );
   }
   public void setInterfaceType( long  obj )
   {
      X36InterfaceType     v;

      v = new X36InterfaceType();
      v.set( obj );
      setValue( 49, v );
   }
   public void setInterfaceType( Integer  obj )
   {
      X36InterfaceType     v;

      v = new X36InterfaceType();
      v.set( obj );
      setValue( 49, v );
   }
   /**
    * A bare null is ambiguous here as well, between Long, Integer and X36InterfaceType, and needs
    * a cast to compile.
    */
   public void setInterfaceType( Long  obj )
   {
      X36InterfaceType     v;

      v = new X36InterfaceType();
      v.set( obj );
      setValue( 49, v );
   }

	 public boolean isRestConnGroupTPs()
	 {
			return( isThisMember( 50 ) );
	 }

   public X36RestConnGroupTPs  getRestConnGroupTPs()
   {
      if  ( isRestConnGroupTPs() )
          return( (X36RestConnGroupTPs) getObject() );
      else
          return null;
   }

	 public void	setRestConnGroupTPs( X36RestConnGroupTPs  obj )
	 {
	 	setValue( 50,  obj );
	 }
   public void setRestConnGroupTPs()
   {
      setValue( 50, new X36RestConnGroupTPs() );
   }

	 public boolean isCounterType()
	 {
			return( isThisMember( 51 ) );
	 }

   public X36CounterType  getCounterType()
   {
      if  ( isCounterType() )
          return( (X36CounterType) getObject() );
      else
          return null;
   }

	 public void	setCounterType( X36CounterType  obj )
	 {
	 	setValue( 51,  obj );
	 }
   public void setCounterType()
   {
      setValue( 51, new X36CounterType() );
   }



   public void setCounterType( int  obj )
   {
      X36CounterType     v;

      v = new X36CounterType();
      v.set( obj );
      setValue( 51, v );
   }
   /**
    * Only int and Integer forms exist for this member, so a long argument needs an explicit
    * narrowing cast, which may lose high bits. For example, (int) 4294967297L gives 1.
    */
   public void setCounterType( Integer  obj )
   {
      X36CounterType     v;

      v = new X36CounterType();
      v.set( obj );
      setValue( 51, v );
   }

	 public boolean isVPNType()
	 {
			return( isThisMember( 52 ) );
	 }

   public X36VPNType  getVPNType()
   {
      if  ( isVPNType() )
          return( (X36VPNType) getObject() );
      else
          return null;
   }

	 public void	setVPNType( X36VPNType  obj )
	 {
	 	setValue( 52,  obj );
	 }
   public void setVPNType()
   {
      setValue( 52, new X36VPNType() );
   }



   public void setVPNType( int  obj )
   {
      X36VPNType     v;

      v = new X36VPNType();
      v.set( obj );
      setValue( 52, v );
   }
   /**
    * A bare null matches both this overload and setVPNType(X36VPNType), so it needs a cast to
    * compile.
    */
   public void setVPNType( Integer  obj )
   {
      X36VPNType     v;

      v = new X36VPNType();
      v.set( obj );
      setValue( 52, v );
   }

	 public boolean isVlanRange()
	 {
			return( isThisMember( 53 ) );
	 }

   public X36VlanRange  getVlanRange()
   {
      if  ( isVlanRange() )
          return( (X36VlanRange) getObject() );
      else
          return null;
   }

	 public void	setVlanRange( X36VlanRange  obj )
	 {
	 	setValue( 53,  obj );
	 }
   public void setVlanRange()
   {
      setValue( 53, new X36VlanRange() );
   }

	 public boolean isPortSupportForModifyEthernetConfiguredRateArray()
	 {
			return( isThisMember( 54 ) );
	 }

   public X36PortSupportForModifyEthernetConfiguredRateArray  getPortSupportForModifyEthernetConfiguredRateArray()
   {
      if  ( isPortSupportForModifyEthernetConfiguredRateArray() )
          return( (X36PortSupportForModifyEthernetConfiguredRateArray) getObject() );
      else
          return null;
   }

	 public void	setPortSupportForModifyEthernetConfiguredRateArray( X36PortSupportForModifyEthernetConfiguredRateArray  obj )
	 {
	 	setValue( 54,  obj );
	 }
   public void setPortSupportForModifyEthernetConfiguredRateArray()
   {
      setValue( 54, new X36PortSupportForModifyEthernetConfiguredRateArray() );
   }

	 public boolean isProtSwitchCriteria()
	 {
			return( isThisMember( 55 ) );
	 }

   public X36ProtSwitchCriteria  getProtSwitchCriteria()
   {
      if  ( isProtSwitchCriteria() )
          return( (X36ProtSwitchCriteria) getObject() );
      else
          return null;
   }

	 public void	setProtSwitchCriteria( X36ProtSwitchCriteria  obj )
	 {
	 	setValue( 55,  obj );
	 }
   public void setProtSwitchCriteria()
   {
      setValue( 55, new X36ProtSwitchCriteria() );
   }

	 public boolean isLspOamBfdCommand()
	 {
			return( isThisMember( 56 ) );
	 }

   public X36LspOamBfdCommand  getLspOamBfdCommand()
   {
      if  ( isLspOamBfdCommand() )
          return( (X36LspOamBfdCommand) getObject() );
      else
          return null;
   }

	 public void	setLspOamBfdCommand( X36LspOamBfdCommand  obj )
	 {
	 	setValue( 56,  obj );
	 }
   public void setLspOamBfdCommand()
   {
      setValue( 56, new X36LspOamBfdCommand() );
   }



   public void setLspOamBfdCommand( int  obj )
   {
      X36LspOamBfdCommand     v;

      v = new X36LspOamBfdCommand();
      v.set( obj );
      setValue( 56, v );
   }
   /**
    * A bare null matches both this overload and setLspOamBfdCommand(X36LspOamBfdCommand), so it
    * needs a cast to compile.
    */
   public void setLspOamBfdCommand( Integer  obj )
   {
      X36LspOamBfdCommand     v;

      v = new X36LspOamBfdCommand();
      v.set( obj );
      setValue( 56, v );
   }

	 public boolean isConfirmSetCircuit()
	 {
			return( isThisMember( 57 ) );
	 }

   public X36ConfirmSetCircuit  getConfirmSetCircuit()
   {
      if  ( isConfirmSetCircuit() )
          return( (X36ConfirmSetCircuit) getObject() );
      else
          return null;
   }

	 public void	setConfirmSetCircuit( X36ConfirmSetCircuit  obj )
	 {
	 	setValue( 57,  obj );
	 }
   public void setConfirmSetCircuit()
   {
      setValue( 57, new X36ConfirmSetCircuit() );
   }

	 public boolean isOperationalState()
	 {
			return( isThisMember( 58 ) );
	 }

   public X36OperationalState  getOperationalState()
   {
      if  ( isOperationalState() )
          return( (X36OperationalState) getObject() );
      else
          return null;
   }

	 public void	setOperationalState( X36OperationalState  obj )
	 {
	 	setValue( 58,  obj );
	 }
   public void setOperationalState()
   {
      setValue( 58, new X36OperationalState() );
   }



   public void setOperationalState( int  obj )
   {
      X36OperationalState     v;

      v = new X36OperationalState();
      v.set( obj );
      setValue( 58, v );
   }
   /**
    * A bare null matches both this overload and setOperationalState(X36OperationalState), so it
    * needs a cast to compile.
    */
   public void setOperationalState( Integer  obj )
   {
      X36OperationalState     v;

      v = new X36OperationalState();
      v.set( obj );
      setValue( 58, v );
   }

	 public boolean isNeDetails()
	 {
			return( isThisMember( 59 ) );
	 }

   public X36NeDetails  getNeDetails()
   {
      if  ( isNeDetails() )
          return( (X36NeDetails) getObject() );
      else
          return null;
   }

	 public void	setNeDetails( X36NeDetails  obj )
	 {
	 	setValue( 59,  obj );
	 }
   public void setNeDetails()
   {
      setValue( 59, new X36NeDetails() );
   }

	 public boolean isReportSetEthPortConfiguration()
	 {
			return( isThisMember( 60 ) );
	 }

   public X36ReportSetEthPortConfiguration  getReportSetEthPortConfiguration()
   {
      if  ( isReportSetEthPortConfiguration() )
          return( (X36ReportSetEthPortConfiguration) getObject() );
      else
          return null;
   }

	 public void	setReportSetEthPortConfiguration( X36ReportSetEthPortConfiguration  obj )
	 {
	 	setValue( 60,  obj );
	 }
   public void setReportSetEthPortConfiguration()
   {
      setValue( 60, new X36ReportSetEthPortConfiguration() );
   }

	 public boolean isLinkType()
	 {
			return( isThisMember( 61 ) );
	 }

   public X36LinkType  getLinkType()
   {
      if  ( isLinkType() )
          return( (X36LinkType) getObject() );
      else
          return null;
   }

	 public void	setLinkType( X36LinkType  obj )
	 {
	 	setValue( 61,  obj );
	 }
   public void setLinkType()
   {
      setValue( 61, new X36LinkType() );
   }



   public void setLinkType( int  obj )
   {
      X36LinkType     v;

      v = new X36LinkType();
      v.set( obj );
      setValue( 61, v );
   }
   /**
    * A bare null matches both this overload and setLinkType(X36LinkType), so it needs a cast to
    * compile.
    */
   public void setLinkType( Integer  obj )
   {
      X36LinkType     v;

      v = new X36LinkType();
      v.set( obj );
      setValue( 61, v );
   }

	 public boolean isSessionState()
	 {
			return( isThisMember( 62 ) );
	 }

   public X36SessionState  getSessionState()
   {
      if  ( isSessionState() )
          return( (X36SessionState) getObject() );
      else
          return null;
   }

	 public void	setSessionState( X36SessionState  obj )
	 {
	 	setValue( 62,  obj );
	 }
   public void setSessionState()
   {
      setValue( 62, new X36SessionState() );
   }



   public void setSessionState( int  obj )
   {
      X36SessionState     v;

      v = new X36SessionState();
      v.set( obj );
      setValue( 62, v );
   }
   /**
    * A bare null matches both this overload and setSessionState(X36SessionState), so it needs a
    * cast to compile.
    */
   public void setSessionState( Integer  obj )
   {
      X36SessionState     v;

      v = new X36SessionState();
      v.set( obj );
      setValue( 62, v );
   }

	 public boolean isSetSdhFrameStructure()
	 {
			return( isThisMember( 63 ) );
	 }

   public X36SetSdhFrameStructure  getSetSdhFrameStructure()
   {
      if  ( isSetSdhFrameStructure() )
          return( (X36SetSdhFrameStructure) getObject() );
      else
          return null;
   }

	 public void	setSetSdhFrameStructure( X36SetSdhFrameStructure  obj )
	 {
	 	setValue( 63,  obj );
	 }
   public void setSetSdhFrameStructure()
   {
      setValue( 63, new X36SetSdhFrameStructure() );
   }

	 public boolean isMatrixBehaviour()
	 {
			return( isThisMember( 64 ) );
	 }

   public X36MatrixBehaviour  getMatrixBehaviour()
   {
      if  ( isMatrixBehaviour() )
          return( (X36MatrixBehaviour) getObject() );
      else
          return null;
   }

	 public void	setMatrixBehaviour( X36MatrixBehaviour  obj )
	 {
	 	setValue( 64,  obj );
	 }
   public void setMatrixBehaviour()
   {
      setValue( 64, new X36MatrixBehaviour() );
   }

	 public boolean isGetVersion()
	 {
			return( isThisMember( 65 ) );
	 }

   public X36GetVersion  getGetVersion()
   {
      if  ( isGetVersion() )
          return( (X36GetVersion) getObject() );
      else
          return null;
   }

	 public void	setGetVersion( X36GetVersion  obj )
	 {
	 	setValue( 65,  obj );
	 }
   public void setGetVersion()
   {
      setValue( 65, new X36GetVersion() );
   }

	 public boolean isVCTSParameters()
	 {
			return( isThisMember( 66 ) );
	 }

   public X36VCTSParameters  getVCTSParameters()
   {
      if  ( isVCTSParameters() )
          return( (X36VCTSParameters) getObject() );
      else
          return null;
   }

	 public void	setVCTSParameters( X36VCTSParameters  obj )
	 {
	 	setValue( 66,  obj );
	 }
   public void setVCTSParameters()
   {
      setValue( 66, new X36VCTSParameters() );
   }

	 public boolean isDefineCBR()
	 {
			return( isThisMember( 67 ) );
	 }

   public X36DefineCBR  getDefineCBR()
   {
      if  ( isDefineCBR() )
          return( (X36DefineCBR) getObject() );
      else
          return null;
   }

	 public void	setDefineCBR( X36DefineCBR  obj )
	 {
	 	setValue( 67,  obj );
	 }
   public void setDefineCBR()
   {
      setValue( 67, new X36DefineCBR() );
   }

	 public boolean isGetReportProvisioning()
	 {
			return( isThisMember( 68 ) );
	 }

   public X36GetReportProvisioning  getGetReportProvisioning()
   {
      if  ( isGetReportProvisioning() )
          return( (X36GetReportProvisioning) getObject() );
      else
          return null;
   }

	 public void	setGetReportProvisioning( X36GetReportProvisioning  obj )
	 {
	 	setValue( 68,  obj );
	 }
   public void setGetReportProvisioning()
   {
      setValue( 68, new X36GetReportProvisioning() );
   }

	 public boolean isProtectionState()
	 {
			return( isThisMember( 69 ) );
	 }

   public X36ProtectionState  getProtectionState()
   {
      if  ( isProtectionState() )
          return( (X36ProtectionState) getObject() );
      else
          return null;
   }

	 public void	setProtectionState( X36ProtectionState  obj )
	 {
	 	setValue( 69,  obj );
	 }
   public void setProtectionState()
   {
      setValue( 69, new X36ProtectionState() );
   }

	 public boolean isVpnMacLimit()
	 {
			return( isThisMember( 70 ) );
	 }

   public X36VpnMacLimit  getVpnMacLimit()
   {
      if  ( isVpnMacLimit() )
          return( (X36VpnMacLimit) getObject() );
      else
          return null;
   }

	 public void	setVpnMacLimit( X36VpnMacLimit  obj )
	 {
	 	setValue( 70,  obj );
	 }
   public void setVpnMacLimit()
   {
      setValue( 70, new X36VpnMacLimit() );
   }

	 public boolean isC2SignalLabel()
	 {
			return( isThisMember( 71 ) );
	 }

   public X36C2SignalLabel  getC2SignalLabel()
   {
      if  ( isC2SignalLabel() )
          return( (X36C2SignalLabel) getObject() );
      else
          return null;
   }

	 public void	setC2SignalLabel( X36C2SignalLabel  obj )
	 {
	 	setValue( 71,  obj );
	 }
   public void setC2SignalLabel()
   {
      setValue( 71, new X36C2SignalLabel() );
   }

	 public boolean isLocalTransponder()
	 {
			return( isThisMember( 72 ) );
	 }

   public X36LocalTransponder  getLocalTransponder()
   {
      if  ( isLocalTransponder() )
          return( (X36LocalTransponder) getObject() );
      else
          return null;
   }

	 public void	setLocalTransponder( X36LocalTransponder  obj )
	 {
	 	setValue( 72,  obj );
	 }
   public void setLocalTransponder()
   {
      setValue( 72, new X36LocalTransponder() );
   }

	 public boolean isODUStructure()
	 {
			return( isThisMember( 73 ) );
	 }

   public X36ODUStructure  getODUStructure()
   {
      if  ( isODUStructure() )
          return( (X36ODUStructure) getObject() );
      else
          return null;
   }

	 public void	setODUStructure( X36ODUStructure  obj )
	 {
	 	setValue( 73,  obj );
	 }
   public void setODUStructure()
   {
      setValue( 73, new X36ODUStructure() );
   }

	 public boolean isSetOfMSTIBridgeConfigs()
	 {
			return( isThisMember( 74 ) );
	 }

   public X36SetOfMSTIBridgeConfigs  getSetOfMSTIBridgeConfigs()
   {
      if  ( isSetOfMSTIBridgeConfigs() )
          return( (X36SetOfMSTIBridgeConfigs) getObject() );
      else
          return null;
   }

	 public void	setSetOfMSTIBridgeConfigs( X36SetOfMSTIBridgeConfigs  obj )
	 {
	 	setValue( 74,  obj );
	 }
   public void setSetOfMSTIBridgeConfigs()
   {
      setValue( 74, new X36SetOfMSTIBridgeConfigs() );
   }

	 public boolean isSetOfTrafficType()
	 {
			return( isThisMember( 75 ) );
	 }

   public X36SetOfTrafficType  getSetOfTrafficType()
   {
      if  ( isSetOfTrafficType() )
          return( (X36SetOfTrafficType) getObject() );
      else
          return null;
   }

	 public void	setSetOfTrafficType( X36SetOfTrafficType  obj )
	 {
	 	setValue( 75,  obj );
	 }
   public void setSetOfTrafficType()
   {
      setValue( 75, new X36SetOfTrafficType() );
   }

	 public boolean isServiceFrameDelivery()
	 {
			return( isThisMember( 76 ) );
	 }

   public X36ServiceFrameDelivery  getServiceFrameDelivery()
   {
      if  ( isServiceFrameDelivery() )
          return( (X36ServiceFrameDelivery) getObject() );
      else
          return null;
   }

	 public void	setServiceFrameDelivery( X36ServiceFrameDelivery  obj )
	 {
	 	setValue( 76,  obj );
	 }
   public void setServiceFrameDelivery()
   {
      setValue( 76, new X36ServiceFrameDelivery() );
   }

	 public boolean isSonetSlotInformation()
	 {
			return( isThisMember( 77 ) );
	 }

   public X36SonetSlotInformation  getSonetSlotInformation()
   {
      if  ( isSonetSlotInformation() )
          return( (X36SonetSlotInformation) getObject() );
      else
          return null;
   }

	 public void	setSonetSlotInformation( X36SonetSlotInformation  obj )
	 {
	 	setValue( 77,  obj );
	 }
   public void setSonetSlotInformation()
   {
      setValue( 77, new X36SonetSlotInformation() );
   }

	 public boolean isMSSPRINGExtraTrafficSupporting()
	 {
			return( isThisMember( 78 ) );
	 }

   public X36MSSPRINGExtraTrafficSupporting  getMSSPRINGExtraTrafficSupporting()
   {
      if  ( isMSSPRINGExtraTrafficSupporting() )
          return( (X36MSSPRINGExtraTrafficSupporting) getObject() );
      else
          return null;
   }

	 public void	setMSSPRINGExtraTrafficSupporting( X36MSSPRINGExtraTrafficSupporting  obj )
	 {
	 	setValue( 78,  obj );
	 }
   public void setMSSPRINGExtraTrafficSupporting()
   {
      setValue( 78, new X36MSSPRINGExtraTrafficSupporting() );
   }



   /**
    * Wraps the flag in a new X36MSSPRINGExtraTrafficSupporting stored as member 78. Both true and
    * false select the alternative, so isMSSPRINGExtraTrafficSupporting reports true either way.
    */
   public void setMSSPRINGExtraTrafficSupporting( boolean  obj )
   {
      X36MSSPRINGExtraTrafficSupporting     v;

      v = new X36MSSPRINGExtraTrafficSupporting();
      v.set( obj );
      setValue( 78, v );
   }
   /**
    * A bare null matches both this overload and
    * setMSSPRINGExtraTrafficSupporting(X36MSSPRINGExtraTrafficSupporting), so it needs a cast to
    * compile.
    */
   public void setMSSPRINGExtraTrafficSupporting( Boolean  obj )
   {
      X36MSSPRINGExtraTrafficSupporting     v;

      v = new X36MSSPRINGExtraTrafficSupporting();
      v.set( obj );
      setValue( 78, v );
   }

	 public boolean isTransportDetails()
	 {
			return( isThisMember( 79 ) );
	 }

   public X36TransportDetails  getTransportDetails()
   {
      if  ( isTransportDetails() )
          return( (X36TransportDetails) getObject() );
      else
          return null;
   }

	 public void	setTransportDetails( X36TransportDetails  obj )
	 {
	 	setValue( 79,  obj );
	 }
   public void setTransportDetails()
   {
      setValue( 79, new X36TransportDetails() );
   }

	 public boolean isVCT34SectionTrace()
	 {
			return( isThisMember( 80 ) );
	 }

   public X36VCT34SectionTrace  getVCT34SectionTrace()
   {
      if  ( isVCT34SectionTrace() )
          return( (X36VCT34SectionTrace) getObject() );
      else
          return null;
   }

	 public void	setVCT34SectionTrace( X36VCT34SectionTrace  obj )
	 {
	 	setValue( 80,  obj );
	 }
   public void setVCT34SectionTrace()
   {
      setValue( 80, new X36VCT34SectionTrace() );
   }

	 public boolean isCountersHistoricalData()
	 {
			return( isThisMember( 81 ) );
	 }

   public X36CountersHistoricalData  getCountersHistoricalData()
   {
      if  ( isCountersHistoricalData() )
          return( (X36CountersHistoricalData) getObject() );
      else
          return null;
   }

	 /**
	  * Stores the given object as member 81, the same number isCountersHistoricalData tests.
	  */
	 public void	setCountersHistoricalData( X36CountersHistoricalData  obj )
	 {
	 	setValue( 81,  obj );
	 }


}
