package com.alnolix.fusion.base.asn1;

import java.util.ArrayList;
import java.util.List;

/**
 * An ASN.1 module (a protocol family or a type library). Each module registers itself once when
 * its class loads and gets back its registration id; the registry finds a module by that id or by
 * name, so a value can be rebuilt from its module and syntax code.
 */
public abstract class ASN1Module {

	private static final List<ASN1Module> modules = new ArrayList<ASN1Module>();

	private String name;
	private String version;
	private String pkgBuild;
	private String pkgName;
	private int type;
	private int registrationId = -1;

	/** Registers the module and returns its id. A module registered twice keeps its first id. */
	public static synchronized int registerModule(ASN1Module module) {
		int id = modules.indexOf(module);
		if (id < 0) {
			modules.add(module);
			id = modules.size() - 1;
		}
		return id;
	}

	public static synchronized ASN1Module getModule(int registrationId) {
		return registrationId >= 0 && registrationId < modules.size() ? modules.get(registrationId) : null;
	}

	public static synchronized ASN1Module getModule(String name) {
		for (ASN1Module m : modules)
			if (m.getName().equals(name))
				return m;
		return null;
	}

	/** Creates an empty value of the type registered under syntaxCode in this module. */
	public abstract ASN1Obj getInstanceOf(int syntaxCode) throws ASN1Exception;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getPkgBuild() {
		return pkgBuild;
	}

	public void setPkgBuild(String pkgBuild) {
		this.pkgBuild = pkgBuild;
	}

	public String getPkgName() {
		return pkgName;
	}

	public void setPkgName(String pkgName) {
		this.pkgName = pkgName;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getRegistrationId() {
		return registrationId;
	}

	public void setRegistrationId(int registrationId) {
		this.registrationId = registrationId;
	}
}
