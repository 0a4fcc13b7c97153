package na.server.auto.dao.modelo.clases.tarifario;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipodetarifario", indexes = { @Index(columnList = "bajalogica_long", name = "indice_10641"), @Index(columnList = "altalogica_long", name = "indice_10642"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_10643"), @Index(columnList = "iduniversal", name = "indice_10644"), @Index(columnList = "id", name = "indice_10646"), @Index(columnList = "id, iddeservidor", name = "indice_10647") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeTarifarioDAO extends EntidadPersistenteDAO {

	/**
	 * @see #getNombre()
	 **/
	private String nombre = null;

	/**
	 * @see #getRegional()
	 **/
	private Boolean regional = new Boolean(false);

	/**
	 * @see #getNacional()
	 **/
	private Boolean nacional = new Boolean(false);

	public TipoDeTarifarioDAO() {
		super();
	}

	public TipoDeTarifarioDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeTarifarioDAO(Long id) {
		super(id);
	}

	// This entity has no child collections, so only the base persistence check applies.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;

		return true;
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		// The separator is a regex. An empty or null nombre yields an empty array.
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[] {};
	}

	/**
	 * Obtiene las primeras caracteres de la propiedad nombre
	 **/
	public String getNombre(int longitud) {
		// Takes longitud characters. For example, "Nacional" (8) with longitud 4 gives "Naci".
		// A nombre that is null or not longer than longitud is returned unchanged.
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	/**
	 * Obtiene entre caracteres de la propiedad nombre
	 **/
	public String getNombre(int posicionInicial, int posicionFinal) {
		// For "Nacional", (0, 3) gives "Nac", (3, 20) gives "ional", and (8, 9) gives "".
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneRegional() {
		return regional != null;
	}

	// A null regional counts as false. The null check comes first so that unboxing the Boolean
	// cannot throw.
	public boolean esRegional() {
		return tieneRegional() && getRegional();
	}

	public boolean tieneNacional() {
		return nacional != null;
	}

	// A null nacional counts as false, checked before unboxing.
	public boolean esNacional() {
		return tieneNacional() && getNacional();
	}

	@Override
	public int compareTo(final Object obj) {
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		// The hash uses only the base fields and nombre. regional and nacional do not affect it.
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		TipoDeTarifarioDAO other = (TipoDeTarifarioDAO) obj;
		// When both sides are persisted, equality is by id only; nombre is compared otherwise.
		// regional and nacional never take part in equality.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;

	}

	/**
	 * Crea un nuevo objeto y le copia las propiedades de este según la modalidad de copia indicada.
	 * 
	 * @see ModalidadDeCopia
	 **/
	@Override
	public TipoDeTarifarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeTarifarioDAO resultado = new TipoDeTarifarioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Crea una copia completa del objeto usando {@link ModalidadDeCopia#COMPLETA}
	 * 
	 * @see #duplicar(ModalidadDeCopia)
	 **/
	@Override
	public TipoDeTarifarioDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia las propiedades de this en otro objeto
	 * 
	 * @param entidadDuplicada el objeto que recibe los valores copiados
	 **/
	public void copiarA(TipoDeTarifarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setRegional(this.getRegional());
		entidadDuplicada.setNacional(this.getNacional());
	}

	/**
	 * Copia las propiedades de this en otro objeto usando {@link ModalidadDeCopia#COMPLETA}
	 * 
	 * @param entidadDuplicada el objeto que recibe los valores copiados
	 **/
	public void copiarA(TipoDeTarifarioDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todas las propiedades a un nuevo objeto sin copiar las no inicializadas e ignorando los subobjetos.
	 **/
	public TipoDeTarifarioDAO clonar() {
		// Leaves the creation date and all user fields unset. The flags are copied as they are,
		// including null.
		TipoDeTarifarioDAO resultado = new TipoDeTarifarioDAO();
		// no copia la fecha ni el usuario de creación
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		// no copia los usuarios
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(this.getNombre());
		resultado.setRegional(this.getRegional());
		resultado.setNacional(this.getNacional());
		return resultado;
	}

	/**
	 * Copia todas las propiedades a un nuevo objeto sin copiar las no inicializadas e ignorando los subobjetos.
	 **/
	public TipoDeTarifarioDAO clonarDAO() {
		// Copies both user fields but not the creation date.
		TipoDeTarifarioDAO resultado = new TipoDeTarifarioDAO();
		// no copia la fecha de creación
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setNombre(this.getNombre());
		resultado.setRegional(this.getRegional());
		resultado.setNacional(this.getNacional());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns nombre as is, so it can be null. compareTo sorts types by this text.
		return (nombre);
	}

	/**
	 * @return el nombre. Si es null se inicializa como texto vacío.
	 **/
	@Transient
	public String getNombreInicializadoOCreado() {
		// Stores "" in the field, so this call changes the entity.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	/**
	 * nombre del Tipo de Tarifario
	 **/
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	/**
	 * indica si el Tipo de Tarifario es regional
	 **/
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRegional() {
		return regional;
	}

	/**
	 * indica si el Tipo de Tarifario es nacional
	 **/
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getNacional() {
		return nacional;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * nombre del Tipo de Tarifario
	 * 
	 * @see {@link #getNombre()}
	 **/
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * indica si el Tipo de Tarifario es regional
	 * 
	 * @see {@link #getRegional()}
	 **/
	public void setRegional(Boolean regional) {
		this.regional = regional;
	}

	/**
	 * indica si el Tipo de Tarifario es nacional
	 * 
	 * @see {@link #getNacional()}
	 **/
	public void setNacional(Boolean nacional) {
		this.nacional = nacional;
	}
}
