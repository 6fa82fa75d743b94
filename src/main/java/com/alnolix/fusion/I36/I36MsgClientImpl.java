/*
 * Wraps a pipe-based message client with one typed request method per I36 request message, each
 * returning the matching report type. Every typed method goes through one of two sendMessage
 * overloads: the single-response one passes the request through the optional step-by-step
 * converter, hands it to the superclass's sendRequest and converts the answer on the way back,
 * while the multi-response one does the same for a request answered by a list, converting each
 * element. The typed methods then check the runtime class of the answer, throw
 * I36MsgClientBadUseException on a mismatch and turn a TimeoutExpiredException into a
 * GenericMsgClientException. The converter field is the only state this class adds, and listener
 * registration is forwarded to the inherited client object.
 */
package com.alnolix.fusion.I36;

import com.ericsson.oss.slc.ClassConvertionException;
import com.ericsson.oss.slc.IClassConverter;
import com.alnolix.fusion.base.application.io.ChannelStateEventListener;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.msg.Message;
import com.alnolix.fusion.base.asn1.msg.MessageFactory;
import com.alnolix.fusion.base.pipe.GenericMsgClient;
import com.alnolix.fusion.base.pipe.GenericMsgClientException;
import com.alnolix.fusion.base.pipe.MultiplePayloadCustomer;
import com.alnolix.fusion.base.pipe.TimeoutExpiredException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class implements the interface {@code I36MsgClient} in order to get the
 * real client functionality.<br>
 * It also uses a superclass in order to use the pipe communication.
 */
public class I36MsgClientImpl extends GenericMsgClient<Message<? extends ASN1Obj>> implements I36MsgClient {
	/**
	 * Optional converter applied to outgoing requests and incoming responses in both sendMessage
	 * overloads; null means messages pass through untouched. It is set by the constructor and can
	 * be replaced later through setStepByStepConverter, which changes how every following request
	 * is handled.
	 */
	private IClassConverter stepByStepConverter;
	
	/**
	 * Constructor of the class. It only takes in input the name of the client
	 * and the messageFactory. This object is used in the internal communication
	 * in order to transform the input stream into an object.
	 * 
	 * @param name String which represents the name of this client.
	 * @param msgFactory messageFactory which is used to create the objects from
	 *            the incoming stream.
	 * @param stepByStepConverter converter applied to requests and responses,
	 *            may be null.
	 * @throws IOException
	 *             If an IOException occurred it would be thrown.
	 */
	public I36MsgClientImpl(final String name, final MessageFactory msgFactory, final IClassConverter stepByStepConverter) throws IOException {
		super(name, msgFactory);
		
		// The converter is stored only after the superclass constructor returns, so an IOException
		// raised there aborts construction before any converter is kept.
		this.stepByStepConverter = stepByStepConverter;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStepByStepConverter(final IClassConverter stepByStepConverter){
		// Replaces the converter used by later sendMessage calls; passing null switches conversion
		// off, so requests and responses are then sent and returned as they are.
		this.stepByStepConverter = stepByStepConverter;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addListener(final ChannelStateEventListener listener) {
		// Registration is delegated to the inherited client object, so the listener receives that
		// object's channel state events; this class keeps no listener list of its own.
		client.addListener(listener);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeListener(final ChannelStateEventListener listener) {
		// Removal goes to the same inherited client object that addListener registered with.
		client.removeListener(listener);
	}

	/**
	 * Sends a request and waits for its response. When a step by step converter
	 * is set, both the request and the response pass through it.
	 * 
	 * @throws ClassConvertionException if the conversion fails.
	 */
	public Message<? extends ASN1Obj> sendMessage(final Message<? extends ASN1Obj> request)
			throws ClassConvertionException, TimeoutExpiredException, ClassConvertionException {
		// One of the two branches below always assigns this before the request is sent.
		Message<? extends ASN1Obj> convertedRequest = null;
		
		// With a converter set, the request is replaced by the converter's result, obtained with a
		// null second argument; the result is cast to Message, so the converter must return a
		// Message instance for the send to go ahead.
		if(stepByStepConverter != null){
			try{
				convertedRequest = (Message<? extends ASN1Obj>) stepByStepConverter.convert(request, null);
			}catch(final ClassConvertionException e){
				// A failed conversion propagates before sendRequest is reached, so nothing goes
				// out on the pipe.
				throw e;
			}
		}else{
			// Without a converter the caller's own request object is the one sent.
			convertedRequest = request;
		}
		
		// Blocks in the superclass until an answer arrives or a TimeoutExpiredException is raised,
		// which this method passes on to its caller unchanged.
		final Message<? extends ASN1Obj> response = super.sendRequest(convertedRequest);
		
		Message<? extends ASN1Obj> convertedResponse = null;
		
		// The response goes through the same converter as the request, so one converter instance
		// must accept both request and response message types.
		if(stepByStepConverter != null){
			try{
				convertedResponse = (Message<? extends ASN1Obj>) stepByStepConverter.convert(response, null);
			}catch(final ClassConvertionException e){
				// A failure at this point comes after the request was sent and answered, so the
				// caller gets the exception and the received answer is not returned.
				throw e;
			}
		}else{
			// Without a converter the superclass's response is returned as received, including
			// null.
			convertedResponse = response;
		}
		
		return convertedResponse;
	}

	/**
	 * Sends a request whose answer is made of several responses. When a step by
	 * step converter is set, the request and every response pass through it.
	 * 
	 * @throws ClassConvertionException if the conversion fails.
	 */
	public List<Message<? extends ASN1Obj>> sendMessage(final Message<? extends ASN1Obj> request,
			final MultiplePayloadCustomer<Message<? extends ASN1Obj>> customer) throws TimeoutExpiredException, ClassConvertionException, ClassConvertionException {
		Message<? extends ASN1Obj> convertedRequest = null;
		
		// Request conversion works exactly as in the single-response overload: converted when a
		// converter is set, otherwise sent as given.
		if(stepByStepConverter != null){
			try{
				convertedRequest = (Message<? extends ASN1Obj>) stepByStepConverter.convert(request, null);
			}catch(final ClassConvertionException e){
				throw e;
			}
		}else{
			convertedRequest = request;
		}

		// The customer is handed to the superclass together with the request, and the returned
		// list holds the responses gathered for this one request.
		final List<Message<? extends ASN1Obj>> responseList = super.sendRequest(convertedRequest, customer);
		// This new list is filled only when a converter is set; in the other branch it is replaced
		// by the superclass's list.
		List<Message<? extends ASN1Obj>> convertedResponseList = new ArrayList<Message<? extends ASN1Obj>>();

		if(stepByStepConverter != null){
			try{
				// Responses are converted in order, so the result keeps the size and order of the
				// received list; three received messages give three converted messages in the same
				// positions.
				for(final Message<? extends ASN1Obj> response : responseList){
					convertedResponseList.add((Message<? extends ASN1Obj>) stepByStepConverter.convert(response, null));
				}
			}catch(final ClassConvertionException e){
				// The first failing conversion stops the loop, and the responses already converted
				// are discarded along with the list.
				throw e;
			}
		}else{
			// Without a converter the superclass's list object itself is returned, not a copy of
			// it.
			convertedResponseList = responseList;
		}
		
		return convertedResponseList;
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgSetReportSdhFrameStructure request(final I36MsgSetSdhFrameStructure in)
			throws I36MsgClientBadUseException, GenericMsgClientException,
			ClassConvertionException {
		
		try{
			// Uses the single-response overload, so any conversion is applied in both directions
			// before the type check below sees the answer.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			// A null answer is returned to the caller as null rather than reported as a wrong
			// type.
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgSetReportSdhFrameStructure)){
				// Any other message class means the answer does not belong to this request type,
				// and it is reported as misuse of the client.
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgSetSdhFrameStructure message which is not I36MsgSetReportSdhFrameStructure type.");
			}
			
			// Class.cast cannot fail here because the instanceof check above has already passed.
			return I36MsgSetReportSdhFrameStructure.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			// The timeout becomes a GenericMsgClientException whose message names the request
			// type; conversion failures bypass this and reach the caller as
			// ClassConvertionException.
			throw new GenericMsgClientException("Timeout for the requested message I36MsgSetSdhFrameStructure expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public List<I36MsgGetReportNodePossibleConfiguration> request(final I36MsgGetNodePossibleConfiguration in,
			final MultiplePayloadCustomer<Message<? extends ASN1Obj>> customer)
			throws I36MsgClientBadUseException, GenericMsgClientException,
			ClassConvertionException {
		
		// Accumulates the typed responses; it is returned only when every element has passed the
		// type check.
		final List<I36MsgGetReportNodePossibleConfiguration> out = new ArrayList<I36MsgGetReportNodePossibleConfiguration>();

		try{
			// Uses the multi-response overload, passing the caller's customer through to the
			// superclass.
			final List<Message<? extends ASN1Obj>> response = sendMessage(in, customer);
			
			// A null list is returned as null, distinct from an empty list, which yields an empty
			// result.
			if(response == null){
				return null;
			}
			
			// Every element must be the report type; with responses [report, report, other] two
			// are added, then the third throws and the partial list is never returned.
			for(final Message<? extends ASN1Obj> item : response){
				if(item instanceof I36MsgGetReportNodePossibleConfiguration){
					out.add(I36MsgGetReportNodePossibleConfiguration.class.cast(item));
				}else{
					throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetNodePossibleConfiguration message which is not I36MsgGetReportNodePossibleConfiguration type.");
				}
			}

		}catch(final TimeoutExpiredException e){
			// Same timeout mapping as the single-response methods, with the message naming this
			// request type.
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetNodePossibleConfiguration expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
		
		return out;
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgReportGetVersion request(final I36MsgGetVersion in) throws I36MsgClientBadUseException,
			GenericMsgClientException, ClassConvertionException {
		
		try{
			// Follows the same send, null check and type check sequence as the frame structure
			// request, differing only in the expected report class.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgReportGetVersion)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetVersion message which is not I36MsgReportGetVersion type.");
			}
			
			// The cast narrows the checked message to the report type declared as this method's
			// return value.
			return I36MsgReportGetVersion.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetVersion expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgSetReportCrossConnections request(final I36MsgSetCrossConnections in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// The cross connection request and its report travel through the converter like every
			// other single-response request.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgSetReportCrossConnections)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgSetCrossConnections message which is not I36MsgSetReportCrossConnections type.");
			}
			
			// Reached only for a non-null answer of the expected report class.
			return I36MsgSetReportCrossConnections.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgSetCrossConnections expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgSetReportAlarmReporting request(final I36MsgSetAlarmReporting in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Alarm reporting settings are sent through the single-response path, so exactly one
			// answer is expected.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgSetReportAlarmReporting)){
				// A non-matching answer is rejected even when it is a valid message of another
				// report type.
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgSetAlarmReporting message which is not I36MsgSetReportAlarmReporting type.");
			}
			
			return I36MsgSetReportAlarmReporting.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgSetAlarmReporting expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgReportStartCollection request(final I36MsgStartCollection in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Starting a collection expects a single report back; a list of answers would need the
			// multi-response overload.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;	
			}else if(!(response instanceof I36MsgReportStartCollection)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgStartCollection message which is not I36MsgReportStartCollection type.");
			}
			
			return I36MsgReportStartCollection.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			// Timeouts here are reported against the start collection request by name.
			throw new GenericMsgClientException("Timeout for the requested message I36MsgStartCollection expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportEquipmentProtection request(final I36MsgGetEquipmentProtection in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Equipment protection data is fetched in one answer through the single-response
			// overload.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportEquipmentProtection)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetEquipmentProtection message which is not I36MsgGetReportEquipmentProtection type.");
			}
			
			return I36MsgGetReportEquipmentProtection.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetEquipmentProtection expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportNodeList request(final I36MsgGetNodeList in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// The node list arrives as one report message, unlike node possible configuration,
			// which is gathered as a list.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportNodeList)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetNodeList message which is not I36MsgGetReportNodeList type.");
			}
			
			return I36MsgGetReportNodeList.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetNodeList expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public List<I36MsgAlarmRefreshReport> request(final I36MsgAlarmRefresh in,
			final MultiplePayloadCustomer<Message<? extends ASN1Obj>> customer) 
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		// Collects alarm refresh reports; an empty response list yields an empty result rather
		// than null.
		final List<I36MsgAlarmRefreshReport> out = new ArrayList<I36MsgAlarmRefreshReport>();

		try{
			// The customer given by the caller is passed unchanged to the multi-response overload,
			// which hands it to the superclass.
			final List<Message<? extends ASN1Obj>> response = sendMessage(in, customer);
			
			if(response == null){
				return null;
			}
			
			for(final Message<? extends ASN1Obj> item : response){
				// Each alarm refresh answer must be an alarm refresh report, otherwise the whole
				// call fails with the misuse exception.
				if(item instanceof I36MsgAlarmRefreshReport){
					out.add(I36MsgAlarmRefreshReport.class.cast(item));
				}else{
					throw new I36MsgClientBadUseException("Using the method request with a I36MsgAlarmRefresh message which is not I36MsgAlarmRefreshReport type.");
				}
			}

		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgAlarmRefresh expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
		
		return out;
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgReportGetCollection request(final I36MsgGetCollection in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Collection status comes back as a single report through the same path as starting a
			// collection.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgReportGetCollection)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetCollection message which is not I36MsgReportGetCollection type.");
			}
			
			return I36MsgReportGetCollection.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetCollection expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgSetReportBshrProtection request(final I36MsgSetBshrProtection in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Setting ring protection returns one set report, checked against its own class.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgSetReportBshrProtection)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgSetBshrProtection message which is not I36MsgSetReportBshrProtection type.");
			}
			
			return I36MsgSetReportBshrProtection.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgSetBshrProtection expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public List<I36MsgGetReportProvisioning> request(final I36MsgGetProvisioning in,
			final MultiplePayloadCustomer<Message<? extends ASN1Obj>> customer) 
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		// Provisioning data is gathered as a list of reports through the multi-response overload.
		final List<I36MsgGetReportProvisioning> out = new ArrayList<I36MsgGetReportProvisioning>();

		try{
			final List<Message<? extends ASN1Obj>> response = sendMessage(in, customer);
			
			if(response == null){
				return null;
			}
			
			for(final Message<? extends ASN1Obj> item : response){
				// Elements are added in the order the multi-response overload returned them.
				if(item instanceof I36MsgGetReportProvisioning){
					out.add(I36MsgGetReportProvisioning.class.cast(item));
				}else{
					throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetProvisioning message which is not I36MsgGetReportProvisioning type.");
				}
			}

		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetProvisioning expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
		
		// The returned list is a new list owned by the caller, separate from the one received from
		// sendMessage.
		return out;
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportMSP request(final I36MsgGetMSP in) throws I36MsgClientBadUseException,
			GenericMsgClientException, ClassConvertionException {
		
		try{
			// Single-response request for MSP data; its answer class differs from the set variant
			// further down.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportMSP)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetMSP message which is not I36MsgGetReportMSP type.");
			}
			
			return I36MsgGetReportMSP.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetMSP expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportWorkingSide request(final I36MsgGetWorkingSide in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Working side data is requested and checked through the single-response path.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportWorkingSide)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetWorkingSide message which is not I36MsgGetReportWorkingSide type.");
			}
			
			return I36MsgGetReportWorkingSide.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetWorkingSide expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportBshrProtection request(final I36MsgGetBshrProtection in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// The get variant of ring protection expects a get report, distinct from the set
			// report returned by the set variant.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportBshrProtection)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetBshrProtection message which is not I36MsgGetReportBshrProtection type.");
			}
			
			return I36MsgGetReportBshrProtection.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetBshrProtection expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportLinks request(final I36MsgGetLinks in) throws I36MsgClientBadUseException,
			GenericMsgClientException, ClassConvertionException {
		
		try{
			// Link data is fetched as one report through the single-response overload.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportLinks)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetLinks message which is not I36MsgGetReportLinks type.");
			}
			
			return I36MsgGetReportLinks.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetLinks expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgSetReportMSP request(final I36MsgSetMSP in) throws I36MsgClientBadUseException,
			GenericMsgClientException, ClassConvertionException {
		
		try{
			// The set variant of MSP expects a set report back, not the get report returned by the
			// get variant.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgSetReportMSP)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgSetMSP message which is not I36MsgSetReportMSP type.");
			}
			
			return I36MsgSetReportMSP.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgSetMSP expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportPortConfiguration request(final I36MsgGetPortConfiguration in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Port configuration is fetched through the single-response path and checked against
			// its report class.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportPortConfiguration)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetPortConfiguration message which is not I36MsgGetReportPortConfiguration type.");
			}
			
			return I36MsgGetReportPortConfiguration.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetPortConfiguration expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgSetReportPortParameter request(final I36MsgSetPortParameter in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Setting a port parameter expects exactly one set report as the answer.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgSetReportPortParameter)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgSetPortParameter message which is not I36MsgSetReportPortParameter type.");
			}
			
			return I36MsgSetReportPortParameter.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgSetPortParameter expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportProtectionConfiguration request(final I36MsgGetProtectionConfiguration in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Protection configuration is fetched as one report through the single-response
			// overload.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportProtectionConfiguration)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetProtectionConfiguration message which is not I36MsgGetReportProtectionConfiguration type.");
			}
			
			return I36MsgGetReportProtectionConfiguration.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetProtectionConfiguration expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgReportExportPerfData request(final I36MsgExportPerfDataCompleted in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// The completed export request expects the same report class as the plain export
			// request near the end of the class.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgReportExportPerfData)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgExportPerfDataCompleted message which is not I36MsgReportExportPerfData type.");
			}
			
			return I36MsgReportExportPerfData.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgExportPerfDataCompleted expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgReportUserInterfaceManagement request(final I36MsgUserInterfaceManagement in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// User interface management requests follow the common single-response sequence with
			// their own report class.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgReportUserInterfaceManagement)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgUserInterfaceManagement message which is not I36MsgReportUserInterfaceManagement type.");
			}
			
			return I36MsgReportUserInterfaceManagement.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgUserInterfaceManagement expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportNodeConfiguration request(final I36MsgGetNodeConfiguration in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Node configuration is returned as one report, unlike the possible configuration
			// request, which collects a list.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportNodeConfiguration)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetNodeConfiguration message which is not I36MsgGetReportNodeConfiguration type.");
			}
			
			return I36MsgGetReportNodeConfiguration.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetNodeConfiguration expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgReportAbortCollection request(final I36MsgAbortCollection in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Aborting a collection expects its own report class, separate from the start and get
			// collection reports.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgReportAbortCollection)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgAbortCollection message which is not I36MsgReportAbortCollection type.");
			}
			
			return I36MsgReportAbortCollection.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgAbortCollection expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportNodeCrossConnections request(final I36MsgGetNodeCrossConnections in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Node cross connections are read back as a get report, separate from the set report
			// of the cross connection request.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportNodeCrossConnections)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetNodeCrossConnections message which is not I36MsgGetReportNodeCrossConnections type.");
			}
			
			return I36MsgGetReportNodeCrossConnections.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetNodeCrossConnections expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportAlarmResourcesDisabled request(final I36MsgGetAlarmResourcesDisabled in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Disabled alarm resources are fetched through the single-response path and checked
			// against their report class.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportAlarmResourcesDisabled)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetAlarmResourcesDisabled message which is not I36MsgGetReportAlarmResourcesDisabled type.");
			}
			
			return I36MsgGetReportAlarmResourcesDisabled.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetAlarmResourcesDisabled expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgGetReportDeprovisioning request(final I36MsgGetDeprovisioning in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Deprovisioning data arrives as one report, while provisioning data is gathered as a
			// list.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgGetReportDeprovisioning)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgGetDeprovisioning message which is not I36MsgGetReportDeprovisioning type.");
			}
			
			return I36MsgGetReportDeprovisioning.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			throw new GenericMsgClientException("Timeout for the requested message I36MsgGetDeprovisioning expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}

	/**
	 * {@inheritDoc}
	 * @throws ClassConvertionException 
	 */
	@Override
	public I36MsgReportExportPerfData request(final I36MsgExportPerfData in)
			throws I36MsgClientBadUseException, GenericMsgClientException, ClassConvertionException {
		
		try{
			// Shares its expected report class with the completed export request, so both export
			// messages accept the same answer type.
			final Message<? extends ASN1Obj> response = sendMessage(in);
			
			if(response == null){
				return null;
			}else if(!(response instanceof I36MsgReportExportPerfData)){
				throw new I36MsgClientBadUseException("Using the method request with a I36MsgExportPerfData message which is not I36MsgReportExportPerfData type.");
			}
			
			return I36MsgReportExportPerfData.class.cast(response);
			
		}catch(final TimeoutExpiredException e){
			// The timeout message names the plain export request, which tells it apart from the
			// completed variant when both use the same report type.
			throw new GenericMsgClientException("Timeout for the requested message I36MsgExportPerfData expired.");
		}catch(final ClassConvertionException e){
			throw e;
		}
	}
}
