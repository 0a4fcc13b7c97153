/*
 * Holds the attributes that every persisted entity shares in transport form: compound id, version,
 * logical dates, audit users, migration ids, security levels, owning company, ordinal and account
 * configurations. Identity rests on idCompuesto. estaPersistido needs an id inside it, and
 * igualPorId compares compound ids only when both sides are persisted. Otherwise equals answers
 * true at this level, and hashCode is fixed at 1. Subclasses override duplicar to create their own
 * type, and each class's copiarA chains through super to fill its fields. The Inicializado getters
 * create a missing object on demand and store it.
 */
package na.shared.auto.dto.modelo.clases.persistencia;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Base de toda entidad persistente en su forma de transporte: el identificador compuesto y los
 * atributos comunes de la entidad persistente.
 */
public abstract class EntidadPersistenteDTO extends ObjetoDTO {

	//region Atributos
	private IDCompuestoDTO idCompuesto = null;
	/**
	 * Starts at 0 rather than null, like ordinal, usoInterno (false) and both security levels
	 * (0.0). Their getters therefore return a value on a new entity unless a setter stores null.
	 */
	private Long version = 0L;
	private Date bajaLogica = null;
	private Date altaLogica = null;
	private Date fechaDeUltimaModificacion = null;
	private UsuarioDTO usuarioDeUltimaModificacion = null;
	private UsuarioDTO usuarioDeCreacion = null;
	private Long idUniversal = null;
	private String clasePersistida = null;
	private Long idDeMigracion = null;
	private String idDeMigracionComoTexto = null;
	private Boolean usoInterno = false;
	private Double nivelDeSeguridadDeLectura = 0.0;
	private Double nivelDeSeguridadDeEscritura = 0.0;
	private Long idDeEmpresaGestionada = null;
	private Long ordinal = 0L;
	/**
	 * Stored as given. generarTextoDeBusquedaDeEntidadPersistente computes a text but does not set
	 * this field, and copiarA copies it unchanged.
	 */
	private String textoDeBusquedaDeEntidadPersistente = null;
	/**
	 * Null until it is set or until getConfiguracionesDeCuentasContablesInicializado creates it.
	 * tieneConfiguracionesDeCuentasContables treats null and an empty list alike.
	 */
	private List<ConfiguracionDeCuentaContableDTO> configuracionesDeCuentasContables = null;
	/**
	 * La empresa gestionada de idDeEmpresaGestionada, cuando el servidor la carga para el cliente.
	 */
	private EmpresaGestionadaDTO empresaGestionadaInstanciada = null;
	//endregion Atributos

	//region Constructores
	public EntidadPersistenteDTO() {
	}

	public EntidadPersistenteDTO(IDCompuestoDTO idCompuesto) {
		this.idCompuesto = idCompuesto;
	}

	public EntidadPersistenteDTO(Long id) {
		// Wraps the id with no server id. A null id still gives an IDCompuestoDTO object, so
		// tieneIdCompuesto is true while estaPersistido is false.
		this(new IDCompuestoDTO(id, null));
	}
	//endregion Constructores

	//region Observadores
	/**
	 * Una entidad esta persistida cuando tiene id.
	 */
	public boolean estaPersistido() {
		// For example, a compound id of 12 on server 1 counts as persisted, while the empty one
		// created by getIdCompuestoInicializado does not.
		return idCompuesto != null && idCompuesto.getId() != null;
	}

	/**
	 * Unlike equals, it does not require the same class: any two persisted entities with equal
	 * compound ids match. IDCompuestoDTO.equals compares both the id and the server id, so 12 on
	 * server 1 differs from 12 with no server id. Two unpersisted entities match only when they
	 * are the same object.
	 */
	public boolean igualPorId(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EntidadPersistenteDTO)) {
			return false;
		}
		EntidadPersistenteDTO other = (EntidadPersistenteDTO) obj;
		return estaPersistido() && other.estaPersistido() && getIdCompuesto().equals(other.getIdCompuesto());
	}

	public boolean tieneIdCompuesto() {
		return idCompuesto != null;
	}

	public boolean tieneUsuarioDeCreacion() {
		return usuarioDeCreacion != null;
	}

	public boolean tieneUsuarioDeUltimaModificacion() {
		return usuarioDeUltimaModificacion != null;
	}

	public boolean tieneIdDeEmpresaGestionada() {
		return idDeEmpresaGestionada != null;
	}

	public boolean tieneConfiguracionesDeCuentasContables() {
		return configuracionesDeCuentasContables != null && !configuracionesDeCuentasContables.isEmpty();
	}

	/**
	 * Builds the text from toString and does not store it in textoDeBusquedaDeEntidadPersistente.
	 */
	public String generarTextoDeBusquedaDeEntidadPersistente() {
		return toString();
	}

	/**
	 * Punto en que las clases hijas completan sus datos antes de grabarse; la base no tiene nada que
	 * completar.
	 */
	public void ejecutarAccionesPrePersistencia(String codigoDeReferencia) {
	}

	/**
	 * A constant hash keeps the hashes of equal objects equal whatever equals compares, including
	 * the case where an unpersisted entity is compared. As a result, every entity falls into the
	 * same bucket of a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return 1;
	}

	/**
	 * Dos entidades persistidas son iguales por su id; si alguna no lo esta, las clases hijas
	 * comparan sus atributos.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		EntidadPersistenteDTO other = (EntidadPersistenteDTO) obj;
		// Example, once equalsPorClass accepts both sides: values with ids 12 and 13 are unequal
		// here, while a value with id 12 and an unpersisted one pass this level as equal.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		return true;
	}

	@Override
	public String toString() {
		// String concatenation prints "null" both when idCompuesto is missing and when it holds no
		// id. In either case an unpersisted entity shows as its class name followed by null.
		return getClass().getName() + " " + idCompuesto;
	}

	/**
	 * Narrows the parent's result to EntidadPersistenteDTO with a cast. The subclasses in this
	 * package override this method and build their own instance instead.
	 */
	@Override
	public EntidadPersistenteDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		return (EntidadPersistenteDTO) super.duplicar(modalidadDeCopia);
	}

	@Override
	public EntidadPersistenteDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Reached when a copy is requested through the ObjetoDTO type. An entity target goes to the
	 * EntidadPersistenteDTO overload below, which copies only the common attributes, because the
	 * subclass overloads shown take narrower parameter types and do not override it. Any other
	 * target is left untouched.
	 */
	@Override
	public void copiarA(ObjetoDTO objeto, ModalidadDeCopia modalidadDeCopia) {
		if (objeto instanceof EntidadPersistenteDTO) {
			copiarA((EntidadPersistenteDTO) objeto, modalidadDeCopia);
		}
	}

	/**
	 * Copia los atributos comunes. La copia COMPLETA incluye las configuraciones de cuentas
	 * contables, en una lista nueva con los mismos elementos; la BASICA no.
	 */
	public void copiarA(EntidadPersistenteDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The compound id is duplicated rather than shared, so changing the copy's id leaves the
		// source alone. Everything set below, users and dates included, is shared by reference.
		entidadDuplicada.setIdCompuesto(tieneIdCompuesto() ? getIdCompuesto().duplicar(modalidadDeCopia) : null);
		entidadDuplicada.setVersion(getVersion());
		entidadDuplicada.setBajaLogica(getBajaLogica());
		entidadDuplicada.setAltaLogica(getAltaLogica());
		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());
		entidadDuplicada.setClasePersistida(getClasePersistida());
		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());
		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadDuplicada.setOrdinal(getOrdinal());
		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Any mode other than COMPLETA skips the list, so the target keeps whatever list it had,
		// null on a fresh instance. empresaGestionadaInstanciada is not copied in any mode.
		if (modalidadDeCopia == ModalidadDeCopia.COMPLETA && configuracionesDeCuentasContables != null) {
			entidadDuplicada.setConfiguracionesDeCuentasContables(new ArrayList<ConfiguracionDeCuentaContableDTO>(configuracionesDeCuentasContables));
		}
	}
	//endregion Observadores

	//region Inicializadores
	public IDCompuestoDTO getIdCompuestoInicializado() {
		// The created id holds no id, so estaPersistido stays false until an id is set inside it.
		// Later calls return the same object.
		if (idCompuesto == null) {
			idCompuesto = new IDCompuestoDTO();
		}
		return idCompuesto;
	}

	/**
	 * Creates an empty UsuarioDTO on the first call and stores it, so later calls and the plain
	 * getter return the same object.
	 */
	public UsuarioDTO getUsuarioDeUltimaModificacionInicializado() {
		if (usuarioDeUltimaModificacion == null) {
			usuarioDeUltimaModificacion = new UsuarioDTO();
		}
		return usuarioDeUltimaModificacion;
	}

	public UsuarioDTO getUsuarioDeCreacionInicializado() {
		if (usuarioDeCreacion == null) {
			usuarioDeCreacion = new UsuarioDTO();
		}
		return usuarioDeCreacion;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this entity directly.
	 */
	public List<ConfiguracionDeCuentaContableDTO> getConfiguracionesDeCuentasContablesInicializado() {
		if (configuracionesDeCuentasContables == null) {
			configuracionesDeCuentasContables = new ArrayList<ConfiguracionDeCuentaContableDTO>();
		}
		return configuracionesDeCuentasContables;
	}
	//endregion Inicializadores

	//region Getters y setters
	public IDCompuestoDTO getIdCompuesto() {
		return idCompuesto;
	}

	public Long getVersion() {
		return version;
	}

	public Date getBajaLogica() {
		return bajaLogica;
	}

	public Date getAltaLogica() {
		return altaLogica;
	}

	public Date getFechaDeUltimaModificacion() {
		return fechaDeUltimaModificacion;
	}

	public UsuarioDTO getUsuarioDeUltimaModificacion() {
		return usuarioDeUltimaModificacion;
	}

	public UsuarioDTO getUsuarioDeCreacion() {
		return usuarioDeCreacion;
	}

	public Long getIdUniversal() {
		return idUniversal;
	}

	public String getClasePersistida() {
		return clasePersistida;
	}

	public Long getIdDeMigracion() {
		return idDeMigracion;
	}

	public String getIdDeMigracionComoTexto() {
		return idDeMigracionComoTexto;
	}

	public Boolean getUsoInterno() {
		return usoInterno;
	}

	public Double getNivelDeSeguridadDeLectura() {
		return nivelDeSeguridadDeLectura;
	}

	public Double getNivelDeSeguridadDeEscritura() {
		return nivelDeSeguridadDeEscritura;
	}

	public Long getIdDeEmpresaGestionada() {
		return idDeEmpresaGestionada;
	}

	public Long getOrdinal() {
		return ordinal;
	}

	public String getTextoDeBusquedaDeEntidadPersistente() {
		return textoDeBusquedaDeEntidadPersistente;
	}

	public List<ConfiguracionDeCuentaContableDTO> getConfiguracionesDeCuentasContables() {
		return configuracionesDeCuentasContables;
	}

	public EmpresaGestionadaDTO getEmpresaGestionadaInstanciada() {
		return empresaGestionadaInstanciada;
	}

	public void setEmpresaGestionadaInstanciada(EmpresaGestionadaDTO empresaGestionadaInstanciada) {
		this.empresaGestionadaInstanciada = empresaGestionadaInstanciada;
	}

	public void setIdCompuesto(IDCompuestoDTO idCompuesto) {
		this.idCompuesto = idCompuesto;
	}

	public void setVersion(Long version) {
		this.version = version;
	}

	public void setBajaLogica(Date bajaLogica) {
		this.bajaLogica = bajaLogica;
	}

	public void setAltaLogica(Date altaLogica) {
		this.altaLogica = altaLogica;
	}

	public void setFechaDeUltimaModificacion(Date fechaDeUltimaModificacion) {
		this.fechaDeUltimaModificacion = fechaDeUltimaModificacion;
	}

	public void setUsuarioDeUltimaModificacion(UsuarioDTO usuarioDeUltimaModificacion) {
		this.usuarioDeUltimaModificacion = usuarioDeUltimaModificacion;
	}

	public void setUsuarioDeCreacion(UsuarioDTO usuarioDeCreacion) {
		this.usuarioDeCreacion = usuarioDeCreacion;
	}

	public void setIdUniversal(Long idUniversal) {
		this.idUniversal = idUniversal;
	}

	public void setClasePersistida(String clasePersistida) {
		this.clasePersistida = clasePersistida;
	}

	public void setIdDeMigracion(Long idDeMigracion) {
		this.idDeMigracion = idDeMigracion;
	}

	public void setIdDeMigracionComoTexto(String idDeMigracionComoTexto) {
		this.idDeMigracionComoTexto = idDeMigracionComoTexto;
	}

	public void setUsoInterno(Boolean usoInterno) {
		this.usoInterno = usoInterno;
	}

	public void setNivelDeSeguridadDeLectura(Double nivelDeSeguridadDeLectura) {
		this.nivelDeSeguridadDeLectura = nivelDeSeguridadDeLectura;
	}

	public void setNivelDeSeguridadDeEscritura(Double nivelDeSeguridadDeEscritura) {
		this.nivelDeSeguridadDeEscritura = nivelDeSeguridadDeEscritura;
	}

	public void setIdDeEmpresaGestionada(Long idDeEmpresaGestionada) {
		this.idDeEmpresaGestionada = idDeEmpresaGestionada;
	}

	public void setOrdinal(Long ordinal) {
		this.ordinal = ordinal;
	}

	public void setTextoDeBusquedaDeEntidadPersistente(String textoDeBusquedaDeEntidadPersistente) {
		this.textoDeBusquedaDeEntidadPersistente = textoDeBusquedaDeEntidadPersistente;
	}

	/**
	 * Stores the given list itself, not a copy. Only copiarA under COMPLETA gives a copy its own
	 * list.
	 */
	public void setConfiguracionesDeCuentasContables(List<ConfiguracionDeCuentaContableDTO> configuracionesDeCuentasContables) {
		this.configuracionesDeCuentasContables = configuracionesDeCuentasContables;
	}
	//endregion Getters y setters
}
