package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.ASN1SyntaxFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * TMF module.
 */
public class TMF extends ASN1Module implements SyntaxCode, SyntaxName
{

// Module state.
private static TMF module = new TMF();
/**
 * This null initializer runs before the static block below, which then sets the factory; moving
 * the block above this line would leave syntaxFactory null.
 */
private static SyntaxFactory syntaxFactory = null;
private static Map<Class<?>, Class<?>> bodyToMessage = null;
private static Map<Class<?>, Class<?>> messageToBody = null;

// Module initialization.
static
{
	module.setName("TMF");
	module.setVersion("4.4.1");
	module.setPkgBuild("2012-05-14 17:30:55");
	module.setType(5);
	module.setPkgName(TMF.class.getPackage().getName());
	syntaxFactory = new SyntaxFactory(module.getPkgName());
	// The id comes from registration, so getModuleId and every type's asn1ModuleId depend on this
	// block having run.
	final int id = ASN1Module.registerModule(module);
	module.setRegistrationId(id);
}

/**
 * Return the Module's ID.
 * @return the TMF module ID.
 */
public static final int getModuleId()
{
	return module.getRegistrationId();
} // getModuleId

/**
 * Return the associated module.
 * @return the TMF module.
 */
public static final ASN1Module getModule()
{
	return module;
} // getModule

/**
 * Creates an object for the specified syntax code.
 * @param syntaxCode the code of the class.
 * @return an object created with the specified code.
 * @throws ASN1Exception if error occurred while trying to create the object.
 */
public final ASN1Obj getInstanceOf(final int syntaxCode) throws ASN1Exception
{
	return syntaxFactory.getInstanceOf(syntaxCode);
} // getInstanceOf

public static final ASN1SyntaxFactory getSyntaxFactory()
{
	return syntaxFactory;
}// getSyntaxFactory

/**
 * Returns the body class corresponding to the specified message class.
 */
final public Class<?> getBodyClass(final Class<?> messageClass)
{
	// initMessageToBody rechecks null under its lock, so concurrent first calls create a single
	// map.
	if(messageToBody == null)initMessageToBody();
	// Returns null when the map has no entry for the class.
	return messageToBody.get(messageClass);
} // getBodyClass

/**
 * Returns the message class corresponding to the specified body class.
 */
final public Class<?> getMessageClass(final Class<?> bodyClass)
{
	if(bodyToMessage == null)initBodyToMessage();
	return bodyToMessage.get(bodyClass);
} // getMessageClass

/**
 * Lazily initializes the body-to-message map.
 */
private static synchronized void initBodyToMessage()
{
	if(bodyToMessage != null)return;

	bodyToMessage = new HashMap<Class<?>, Class<?>>();
} // initBodyToMessage

/**
 * Lazily initializes the message-to-body map.
 */
private static synchronized void initMessageToBody()
{
	if(messageToBody != null)return;

	messageToBody = new HashMap<Class<?>, Class<?>>();
} // initMessageToBody

}// TMF
