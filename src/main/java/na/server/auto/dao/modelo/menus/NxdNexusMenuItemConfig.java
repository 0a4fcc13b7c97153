/*
 * Holds one configurable menu entry: text keys, an action string, a standard and a custom parent,
 * a standard and a custom order, standard and custom profile lists, and optional separator flags.
 * The four string fields share one set of helpers that test for a non-empty value, split it, or
 * cut it to a length or a range; the split and range helpers answer with an empty array or string
 * when the value is null or empty. Equality and hashing switch between an id-based and an
 * order-based rule depending on estaPersistido, so they must be changed together. Copying comes in
 * three depths: copiarA and duplicar, clonar, and clonarDAO, each carrying a different subset of
 * fields.
 */
package na.server.auto.dao.modelo.menus;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class NxdNexusMenuItemConfig extends EntidadPersistenteDAO {
	private String code;

	private String nameCode;

	private String descriptionCode;

	private String action;

	/**
	 * parent and customParent are independent links, and copiarA duplicates each one recursively,
	 * so a whole chain of parents gets copied.
	 */
	private NxdNexusMenuItemConfig parent;

	private NxdNexusMenuItemConfig customParent;

	/**
	 * Plain ints, so they default to 0 and are never null; for unsaved items they take part in
	 * equals and hashCode.
	 */
	private int order;

	private int customOrder;

	/**
	 * Profile lists start null; the Inicializado getters replace null with an empty ArrayList,
	 * while getProfiles and tieneProfiles leave it null.
	 */
	private List<PerfilDAO> profiles;

	private List<PerfilDAO> customProfiles;

	private Boolean lineSeparatorBefore;

	private Boolean lineSeparatorAfter;

	// ##################################
	// constructores.

	public NxdNexusMenuItemConfig() {
		// campos numericos.
		order = 0;
		customOrder = 0;
		// campos booleanos.
		lineSeparatorBefore = null;
		lineSeparatorAfter = null;
	}

	/**
	 * This constructor assigns nothing itself, but Java's field defaults still leave both orders
	 * at 0 and both separator flags null, so the starting state matches the no-argument
	 * constructor.
	 */
	public NxdNexusMenuItemConfig(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NxdNexusMenuItemConfig(Long id) {
		super(id);
	}

	// ##################################
	// otros metodos.

	@Override
	public boolean estaPersistidoEnCascada() {
		// Only delegates to the parent class; the parents and profile lists of this item are not
		// checked here.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneCode() {
		return code != null && !code.isEmpty();
	}

	/**
	 * separador goes to String.split, so it is a regular expression: "." must be passed as "\\."
	 * or every character counts as a separator. Trailing empty pieces are dropped, so "a,b," split
	 * by "," gives two elements.
	 */
	public String[] getCode(String separador) {
		if (tieneCode()) {
			return code.split(separador);
		} else {
			return new String[] {};
		}
	}

	/**
	 * Only cuts when the code is longer than longitud, and then keeps longitud characters:
	 * "ABCDEF" with 4 gives "ABCD", with 6 or more gives "ABCDEF" unchanged. A null code returns
	 * null.
	 */
	public String getCode(int longitud) {
		if (tieneCode() && getCode().length() > longitud) {
			return code.substring(0, longitud);
		}
		return getCode();
	}

	/**
	 * Expects 0 <= posicionInicial <= posicionFinal. With code "ABCDEF": (2, 4) gives "CD"; (2,
	 * 10) falls to the second branch because 6 is not above 10 and gives "CDEF"; (6, 10) gives ""
	 * because 6 is not above 6. A null or empty code also gives "", unlike getCode(int), which
	 * returns null.
	 */
	public String getCode(int posicionInicial, int posicionFinal) {
		if (tieneCode() && getCode().length() > posicionFinal) {
			return code.substring(posicionInicial, posicionFinal);
		} else if (tieneCode() && getCode().length() > posicionInicial) {
			return code.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneNameCode() {
		return nameCode != null && !nameCode.isEmpty();
	}

	/**
	 * Same split rule as getCode(String), applied to nameCode.
	 */
	public String[] getNameCode(String separador) {
		if (tieneNameCode()) {
			return nameCode.split(separador);
		} else {
			return new String[] {};
		}
	}

	/**
	 * Same cut rule as getCode(int): longer values keep longitud characters, shorter ones and
	 * null come back as they are.
	 */
	public String getNameCode(int longitud) {
		if (tieneNameCode() && getNameCode().length() > longitud) {
			return nameCode.substring(0, longitud);
		}
		return getNameCode();
	}

	/**
	 * Same range rule as getCode(int, int), applied to nameCode.
	 */
	public String getNameCode(int posicionInicial, int posicionFinal) {
		if (tieneNameCode() && getNameCode().length() > posicionFinal) {
			return nameCode.substring(posicionInicial, posicionFinal);
		} else if (tieneNameCode() && getNameCode().length() > posicionInicial) {
			return nameCode.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneDescriptionCode() {
		return descriptionCode != null && !descriptionCode.isEmpty();
	}

	public String[] getDescriptionCode(String separador) {
		if (tieneDescriptionCode()) {
			return descriptionCode.split(separador);
		} else {
			return new String[] {};
		}
	}

	/**
	 * Same cut rule as getCode(int): longer values keep longitud characters, shorter ones and
	 * null come back as they are.
	 */
	public String getDescriptionCode(int longitud) {
		if (tieneDescriptionCode() && getDescriptionCode().length() > longitud) {
			return descriptionCode.substring(0, longitud);
		}
		return getDescriptionCode();
	}

	/**
	 * Same range rule as getCode(int, int), applied to descriptionCode.
	 */
	public String getDescriptionCode(int posicionInicial, int posicionFinal) {
		if (tieneDescriptionCode() && getDescriptionCode().length() > posicionFinal) {
			return descriptionCode.substring(posicionInicial, posicionFinal);
		} else if (tieneDescriptionCode() && getDescriptionCode().length() > posicionInicial) {
			return descriptionCode.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneAction() {
		return action != null && !action.isEmpty();
	}

	public String[] getAction(String separador) {
		if (tieneAction()) {
			return action.split(separador);
		} else {
			return new String[] {};
		}
	}

	/**
	 * Same cut rule as getCode(int): longer values keep longitud characters, shorter ones and
	 * null come back as they are.
	 */
	public String getAction(int longitud) {
		if (tieneAction() && getAction().length() > longitud) {
			return action.substring(0, longitud);
		}
		return getAction();
	}

	/**
	 * Same range rule as getCode(int, int), applied to action.
	 */
	public String getAction(int posicionInicial, int posicionFinal) {
		if (tieneAction() && getAction().length() > posicionFinal) {
			return action.substring(posicionInicial, posicionFinal);
		} else if (tieneAction() && getAction().length() > posicionInicial) {
			return action.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneParent() {
		return parent != null;
	}

	public boolean tieneCustomParent() {
		return customParent != null;
	}

	/**
	 * Wraps the int order for callers that work with BigInteger; setOrderComoBigInteger does the
	 * reverse conversion.
	 */
	public BigInteger getOrderComoBigInteger() {
		return BigInteger.valueOf(order);
	}

	public BigInteger getCustomOrderComoBigInteger() {
		return BigInteger.valueOf(customOrder);
	}

	public boolean tieneProfiles() {
		return getProfiles() != null && !getProfiles().isEmpty();
	}

	/**
	 * Goes through getProfilesInicializado, so a null list is replaced by an empty one as a side
	 * effect and the answer is false; matching uses igualPorId of the searched profile, not
	 * equals.
	 */
	public boolean tieneEnProfiles(PerfilDAO entidadABuscar) {
		for (PerfilDAO entidadActual : getProfilesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneCustomProfiles() {
		return getCustomProfiles() != null && !getCustomProfiles().isEmpty();
	}

	public boolean tieneEnCustomProfiles(PerfilDAO entidadABuscar) {
		for (PerfilDAO entidadActual : getCustomProfilesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tieneLineSeparatorBefore() {
		return this.lineSeparatorBefore != null;
	}

	/**
	 * A null flag reads as false, so tieneLineSeparatorBefore is what tells an unset flag apart
	 * from an explicit false.
	 */
	public boolean esLineSeparatorBefore() {
		return tieneLineSeparatorBefore() && getLineSeparatorBefore();
	}

	public boolean tieneLineSeparatorAfter() {
		return this.lineSeparatorAfter != null;
	}

	public boolean esLineSeparatorAfter() {
		return tieneLineSeparatorAfter() && getLineSeparatorAfter();
	}

	// ##################################
	// equals|hashcode.

	@Override
	public int hashCode() {
		final int prime = 31;
		// A saved item hashes by the parent hash alone; an unsaved one also mixes in both order
		// fields.
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Integer.valueOf(order).hashCode();
		result = prime * result + Integer.valueOf(customOrder).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below runs only after equalsPorClass has passed.
		if (!equalsPorClass(obj))
			return false;
		NxdNexusMenuItemConfig other = (NxdNexusMenuItemConfig) obj;
		// si los dos objetos se encuentran persistidos, se realiza la
		// comparacion por id.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Reached when at least one side is unsaved: the parent-class comparison must hold and
		// both order fields must match, while code, names, action, parents and profiles are not
		// compared.
		if (!super.equals(obj))
			return false;
		if (order != other.order)
			return false;
		if (customOrder != other.customOrder)
			return false;
		return true;
	}

	// ##################################
	// duplicar.

	@Override
	public NxdNexusMenuItemConfig duplicar(ModalidadDeCopia modalidadDeCopia) {
		NxdNexusMenuItemConfig resultado = new NxdNexusMenuItemConfig();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NxdNexusMenuItemConfig duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NxdNexusMenuItemConfig entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCode(getCode());
		entidadDuplicada.setNameCode(getNameCode());
		entidadDuplicada.setDescriptionCode(getDescriptionCode());
		entidadDuplicada.setAction(getAction());
		// The parent is duplicated with the same ModalidadDeCopia instead of shared, which copies
		// its own parent chain in turn; getParentInicializado can return null, so the tieneParent
		// guard is what keeps this from failing.
		if (tieneParent())
			entidadDuplicada.setParent(getParentInicializado().duplicar(modalidadDeCopia));
		if (tieneCustomParent())
			entidadDuplicada.setCustomParent(getCustomParentInicializado().duplicar(modalidadDeCopia));
		entidadDuplicada.setOrder(getOrder());
		entidadDuplicada.setCustomOrder(getCustomOrder());
		// Profile lists, unlike parents, are passed by reference, so the copy and this item share
		// the same list objects and a change through one shows in the other.
		entidadDuplicada.setProfiles(getProfiles());
		entidadDuplicada.setCustomProfiles(getCustomProfiles());
		entidadDuplicada.setLineSeparatorBefore(getLineSeparatorBefore());
		entidadDuplicada.setLineSeparatorAfter(getLineSeparatorAfter());
	}

	public void copiarA(NxdNexusMenuItemConfig entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ##################################
	// clonar.

	public NxdNexusMenuItemConfig clonar() {
		// Copies only the strings, orders and separator flags: no parents, no profile lists and no
		// super.copiarA call, so whatever the parent class copies there is not carried over.
		NxdNexusMenuItemConfig resultado = new NxdNexusMenuItemConfig();
		resultado.setCode(getCode());
		resultado.setNameCode(getNameCode());
		resultado.setDescriptionCode(getDescriptionCode());
		resultado.setAction(getAction());
		resultado.setOrder(getOrder());
		resultado.setCustomOrder(getCustomOrder());
		resultado.setLineSeparatorBefore(getLineSeparatorBefore());
		resultado.setLineSeparatorAfter(getLineSeparatorAfter());
		return resultado;
	}

	/**
	 * Differs from clonar only by also setting parent and customParent, as the same object
	 * references rather than duplicates; profile lists are still left null.
	 */
	public NxdNexusMenuItemConfig clonarDAO() {
		NxdNexusMenuItemConfig resultado = new NxdNexusMenuItemConfig();
		resultado.setCode(getCode());
		resultado.setNameCode(getNameCode());
		resultado.setDescriptionCode(getDescriptionCode());
		resultado.setAction(getAction());
		resultado.setParent(getParent());
		resultado.setCustomParent(getCustomParent());
		resultado.setOrder(getOrder());
		resultado.setCustomOrder(getCustomOrder());
		resultado.setLineSeparatorBefore(getLineSeparatorBefore());
		resultado.setLineSeparatorAfter(getLineSeparatorAfter());
		return resultado;
	}

	// ##################################
	// limpiar fields o atributos.

	public void limpiarProfiles() {
		profiles = null;
	}

	public void limpiarCustomProfiles() {
		customProfiles = null;
	}

	// ##################################
	// inicializadores.

	public String getCodeInicializadoOCreado() {
		// Stores "" in place of null and returns it, so later plain getCode calls see "" too;
		// tieneCode stays false because the value is empty.
		if (code == null)
			code = "";
		return getCode();
	}

	public String getNameCodeInicializadoOCreado() {
		if (nameCode == null)
			nameCode = "";
		return getNameCode();
	}

	public String getDescriptionCodeInicializadoOCreado() {
		if (descriptionCode == null)
			descriptionCode = "";
		return getDescriptionCode();
	}

	public String getActionInicializadoOCreado() {
		if (action == null)
			action = "";
		return getAction();
	}

	/**
	 * Creates nothing and may return null; the OCreado variant below stores a new empty item
	 * instead.
	 */
	public NxdNexusMenuItemConfig getParentInicializado() {
		return parent;
	}

	/**
	 * The created parent is a fresh item with no fields set, and it stays attached to this item
	 * after the call.
	 */
	public NxdNexusMenuItemConfig getParentInicializadoOCreado() {
		if (parent == null)
			parent = new NxdNexusMenuItemConfig();
		return getParentInicializado();
	}

	public NxdNexusMenuItemConfig getCustomParentInicializado() {
		return customParent;
	}

	public NxdNexusMenuItemConfig getCustomParentInicializadoOCreado() {
		if (customParent == null)
			customParent = new NxdNexusMenuItemConfig();
		return getCustomParentInicializado();
	}

	@JsonIgnore
	public List<PerfilDAO> getProfilesInicializado() {
		if (profiles == null)
			profiles = new ArrayList<>();
		return profiles;
	}

	@JsonIgnore
	public List<PerfilDAO> getCustomProfilesInicializado() {
		if (customProfiles == null)
			customProfiles = new ArrayList<>();
		return customProfiles;
	}

	// ##################################
	// getters.

	public String getCode() {
		return code;
	}

	public String getNameCode() {
		return nameCode;
	}

	public String getDescriptionCode() {
		return descriptionCode;
	}

	public String getAction() {
		return action;
	}

	public NxdNexusMenuItemConfig getParent() {
		return parent;
	}

	public NxdNexusMenuItemConfig getCustomParent() {
		return customParent;
	}

	public int getOrder() {
		return order;
	}

	public int getCustomOrder() {
		return customOrder;
	}

	public List<PerfilDAO> getProfiles() {
		return profiles;
	}

	public List<PerfilDAO> getCustomProfiles() {
		return customProfiles;
	}

	public Boolean getLineSeparatorBefore() {
		return lineSeparatorBefore;
	}

	public Boolean getLineSeparatorAfter() {
		return lineSeparatorAfter;
	}

	// ##################################
	// setters.

	public void setCode(String code) {
		this.code = code;
	}

	public void setNameCode(String nameCode) {
		this.nameCode = nameCode;
	}

	public void setDescriptionCode(String descriptionCode) {
		this.descriptionCode = descriptionCode;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public void setParent(NxdNexusMenuItemConfig parent) {
		this.parent = parent;
	}

	public void setCustomParent(NxdNexusMenuItemConfig customParent) {
		this.customParent = customParent;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	/**
	 * intValue keeps only the low 32 bits, so an out-of-range value wraps instead of failing: 2^32
	 * + 5 stores 5. A null valor throws NullPointerException.
	 */
	public void setOrderComoBigInteger(BigInteger valor) {
		this.order = valor.intValue();
	}

	public void setCustomOrder(int customOrder) {
		this.customOrder = customOrder;
	}

	public void setCustomOrderComoBigInteger(BigInteger valor) {
		this.customOrder = valor.intValue();
	}

	public void setProfiles(List<PerfilDAO> profiles) {
		this.profiles = profiles;
	}

	public void setCustomProfiles(List<PerfilDAO> customProfiles) {
		this.customProfiles = customProfiles;
	}

	public void setLineSeparatorBefore(Boolean lineSeparatorBefore) {
		this.lineSeparatorBefore = lineSeparatorBefore;
	}

	public void setLineSeparatorAfter(Boolean lineSeparatorAfter) {
		this.lineSeparatorAfter = lineSeparatorAfter;
	}

}
