/*
 * Holds a campaign type as a persistent DTO with five optional text fields (name, code,
 * dynamicClassName, description, icon) and an instantMessage flag that starts as false. Each text
 * field gets the same set of helpers: a presence check that treats null and empty alike, a
 * splitter, two substring readers and a getter that replaces null with an empty string in place.
 * Equality and hashing rest on the parent entity: two persisted instances are compared by id,
 * otherwise the parent check plus the name decide. duplicar builds a blank instance and lets
 * copiarA fill it, parent state first.
 */
package na.shared.auto.dto.modelo.clases.productos.netMkt;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Clase que constituye el DTO de la entidad MarketingCampaignType. Estos son los
 * métodos que darán solución a la información traslado entre la capa de
 * presentación y la capa lógica de negocio.
 * 
 */

@SuppressWarnings("serial")
public class MarketingCampaignTypeDTO extends EntidadPersistenteDTO {

	private String name = null;
	private String code = null;
	private String dynamicClassName = null;
	private String description = null;
	private String icon = null;
	/**
	 * Starts as false rather than null, so tieneInstantMessage is true on a new instance until
	 * null is set.
	 */
	private Boolean instantMessage = new Boolean(false);

	/**
	 * Constructor por defecto
	 */
	public MarketingCampaignTypeDTO() {
		super();
	}
	/**
	 * Constructor con ID compuesto
	 * 
	 * @param iDCompuesto
	 *            ID compuesto
	 */
	public MarketingCampaignTypeDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor no nulo
	 * 
	 * @param id
	 *            ID
	 */
	public MarketingCampaignTypeDTO(Long id) {
		super(id);
	}

	/**
	 * An empty name counts as absent, the same as null, and every name helper below keys off this
	 * check.
	 */
	public boolean tieneName() {
		return name != null && !name.isEmpty();
	}

	/**
	 * separador is read as a regular expression by String.split, so "a,b" with "," gives
	 * ["a","b"], while a literal dot must be escaped. An absent name gives an empty array, never
	 * null.
	 */
	public String[] getName(final String separador) {
		if (tieneName()) {
			return name.split(separador);
		} else {
			return new String[0];
		}
	}
	/**
	 * A value longer than longitud is cut to longitud characters, so "Campaign" with 5 gives
	 * "Campa". A shorter value, or null, comes back unchanged. The same rule applies to the other
	 * String fields.
	 */
	public String getName(final int longitud) {
		if (tieneName() && getName().length() > longitud) {
			return name.substring(0, longitud);
		} else {
			return getName();
		}
	}
	/**
	 * On "Campaign" (length 8): (2,5) gives "mpa", (2,10) runs past the end and gives "mpaign",
	 * and (9,12) starts past the end and gives "". An absent name yields "" here, unlike
	 * getName(int), which yields null. When the value is longer than posicionFinal,
	 * posicionInicial must lie between 0 and posicionFinal or substring throws
	 * StringIndexOutOfBoundsException.
	 */
	public String getName(final int posicionInicial, final int posicionFinal) {
		if (tieneName() && getName().length() > posicionFinal) {
			return name.substring(posicionInicial, posicionFinal);
		} else if (tieneName() && getName().length() > posicionInicial) {
			return name.substring(posicionInicial);
		} else {
			return "";
		}
	}
	/**
	 * The code, dynamicClassName, description and icon helpers below repeat the name helpers field
	 * for field, with the same null, empty and length rules.
	 */
	public boolean tieneCode() {
		return code != null && !code.isEmpty();
	}

	public String[] getCode(final String separador) {
		if (tieneCode()) {
			return code.split(separador);
		} else {
			return new String[0];
		}
	}
	public String getCode(final int longitud) {
		if (tieneCode() && getCode().length() > longitud) {
			return code.substring(0, longitud);
		} else {
			return getCode();
		}
	}
	public String getCode(final int posicionInicial, final int posicionFinal) {
		if (tieneCode() && getCode().length() > posicionFinal) {
			return code.substring(posicionInicial, posicionFinal);
		} else if (tieneCode() && getCode().length() > posicionInicial) {
			return code.substring(posicionInicial);
		} else {
			return "";
		}
	}
	public boolean tieneDynamicClassName() {
		return dynamicClassName != null && !dynamicClassName.isEmpty();
	}

	public String[] getDynamicClassName(final String separador) {
		if (tieneDynamicClassName()) {
			return dynamicClassName.split(separador);
		} else {
			return new String[0];
		}
	}
	public String getDynamicClassName(final int longitud) {
		if (tieneDynamicClassName() && getDynamicClassName().length() > longitud) {
			return dynamicClassName.substring(0, longitud);
		} else {
			return getDynamicClassName();
		}
	}
	public String getDynamicClassName(final int posicionInicial, final int posicionFinal) {
		if (tieneDynamicClassName() && getDynamicClassName().length() > posicionFinal) {
			return dynamicClassName.substring(posicionInicial, posicionFinal);
		} else if (tieneDynamicClassName() && getDynamicClassName().length() > posicionInicial) {
			return dynamicClassName.substring(posicionInicial);
		} else {
			return "";
		}
	}
	public boolean tieneDescription() {
		return description != null && !description.isEmpty();
	}

	public String[] getDescription(final String separador) {
		if (tieneDescription()) {
			return description.split(separador);
		} else {
			return new String[0];
		}
	}
	public String getDescription(final int longitud) {
		if (tieneDescription() && getDescription().length() > longitud) {
			return description.substring(0, longitud);
		} else {
			return getDescription();
		}
	}
	public String getDescription(final int posicionInicial, final int posicionFinal) {
		if (tieneDescription() && getDescription().length() > posicionFinal) {
			return description.substring(posicionInicial, posicionFinal);
		} else if (tieneDescription() && getDescription().length() > posicionInicial) {
			return description.substring(posicionInicial);
		} else {
			return "";
		}
	}
	public boolean tieneIcon() {
		return icon != null && !icon.isEmpty();
	}

	public String[] getIcon(final String separador) {
		if (tieneIcon()) {
			return icon.split(separador);
		} else {
			return new String[0];
		}
	}
	public String getIcon(final int longitud) {
		if (tieneIcon() && getIcon().length() > longitud) {
			return icon.substring(0, longitud);
		} else {
			return getIcon();
		}
	}
	public String getIcon(final int posicionInicial, final int posicionFinal) {
		if (tieneIcon() && getIcon().length() > posicionFinal) {
			return icon.substring(posicionInicial, posicionFinal);
		} else if (tieneIcon() && getIcon().length() > posicionInicial) {
			return icon.substring(posicionInicial);
		} else {
			return "";
		}
	}
	/**
	 * Unlike the text checks, only null counts as absent here, so a value of false still counts as
	 * present.
	 */
	public boolean tieneInstantMessage() {
		return instantMessage != null;
	}

	/**
	 * Orders by toString text, which is the name, after both sides pass through
	 * CaracteresUtilesDTO.desacentuar. A null argument makes this object rank after it, since 1 is
	 * returned.
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}
	/**
	 * Built from the parent hash and the name only, matching the fields equals compares when
	 * either side is not persisted. A persisted instance uses the parent hash alone, as equals
	 * then compares by id.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		return result;
	}
	/**
	 * Of this class's own fields only name takes part, so code, dynamicClassName, description,
	 * icon and instantMessage never affect the result. When just one side is persisted, the id
	 * path is skipped and the parent check plus name decide.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}

		final MarketingCampaignTypeDTO other = (MarketingCampaignTypeDTO) obj;

		// Both sides persisted: igualPorId alone gives the answer and no field of this class is
		// compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}

		if (!super.equals(obj)) {
			return false;
		}

		if (name == null) {
			if (other.name != null) {
				return false;
			}
		} else if (!name.equals(other.name)) {
			return false;
		}
		return true;
	}
	@Override
	public MarketingCampaignTypeDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final MarketingCampaignTypeDTO resultado = new MarketingCampaignTypeDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public MarketingCampaignTypeDTO duplicar() {
		// The no-argument form always copies with ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final MarketingCampaignTypeDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Parent state is copied first with the given mode, which reaches only the parent. The
		// fields below are then shared as references, which cannot leak changes because String and
		// Boolean are immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setName(getName());
		entidadDuplicada.setCode(getCode());
		entidadDuplicada.setDynamicClassName(getDynamicClassName());
		entidadDuplicada.setDescription(getDescription());
		entidadDuplicada.setIcon(getIcon());
		entidadDuplicada.setInstantMessage(getInstantMessage());
	}

	public void copiarA(final MarketingCampaignTypeDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public String toString() {
		// Returns null when no name is set, and compareTo uses this text.
		return name;
	}

	/**
	 * Stores "" in place of a null name, so afterwards getName and getName(int) return "" instead
	 * of null, while tieneName still reports false.
	 */
	public String getNameInicializadoOCreado() {
		if (name == null) {
			name = "";
		}
		return getName();
	}
	public String getCodeInicializadoOCreado() {
		if (code == null) {
			code = "";
		}
		return getCode();
	}
	public String getDynamicClassNameInicializadoOCreado() {
		if (dynamicClassName == null) {
			dynamicClassName = "";
		}
		return getDynamicClassName();
	}
	public String getDescriptionInicializadoOCreado() {
		if (description == null) {
			description = "";
		}
		return getDescription();
	}
	public String getIconInicializadoOCreado() {
		if (icon == null) {
			icon = "";
		}
		return getIcon();
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @return the dynamicClassName
	 */
	public String getDynamicClassName() {
		return dynamicClassName;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @return the icon
	 */
	public String getIcon() {
		return icon;
	}
	/**
	 * @return the instantMessage
	 */
	public Boolean getInstantMessage() {
		return instantMessage;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @param dynamicClassName the dynamicClassName to set
	 */
	public void setDynamicClassName(String dynamicClassName) {
		this.dynamicClassName = dynamicClassName;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @param icon the icon to set
	 */
	public void setIcon(String icon) {
		this.icon = icon;
	}
	/**
	 * @param instantMessage the instantMessage to set
	 */
	public void setInstantMessage(Boolean instantMessage) {
		this.instantMessage = instantMessage;
	}

}
