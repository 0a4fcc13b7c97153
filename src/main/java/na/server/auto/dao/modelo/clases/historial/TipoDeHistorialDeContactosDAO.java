/*
 * JPA entity for a kind of contact-history entry, stored in its own table under a
 * joined-inheritance layout, with a required text description and two Boolean flags. Text helpers
 * split, truncate or slice the description, and toString returns it, so compareTo orders instances
 * by their accent-stripped description. equals and hashCode depend on whether the entity is
 * persisted: persisted instances compare by id, unsaved ones also by description. duplicar,
 * copiarA, clonar and clonarDAO each build a new instance and copy fields into it; the two clone
 * methods copy the inherited fields one by one instead of going through the parent's copiarA.
 */
package na.server.auto.dao.modelo.clases.historial;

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
@Table(name = "tipodehistorialdecontactos", indexes = { @Index(columnList = "bajalogica_long", name = "indice_3962"),
		@Index(columnList = "altalogica_long", name = "indice_3963"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_3964"),
		@Index(columnList = "iduniversal", name = "indice_3965"),
		@Index(columnList = "id", name = "indice_3967"),
		@Index(columnList = "id, iddeservidor", name = "indice_3968") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeHistorialDeContactosDAO extends EntidadPersistenteDAO {
	private String descripcion = null;
	// Both flags start false, but the setters accept null, so esPorConsulta and esPorVenta test
	// for null before unboxing.
	private Boolean porConsulta = new Boolean(false);
	private Boolean porVenta = new Boolean(false);

	public TipoDeHistorialDeContactosDAO() {
	}

	// The primitive arguments are autoboxed, so neither flag is null after this constructor.
	public TipoDeHistorialDeContactosDAO(String descripcion, boolean porConsulta, boolean porVenta) {
		this.descripcion = descripcion;
		this.porConsulta = porConsulta;
		this.porVenta = porVenta;
	}

	public TipoDeHistorialDeContactosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeHistorialDeContactosDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own and returns whatever the parent reports.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		return new String[0];
	}

	public String getDescripcion(int longitud) {
		// For "Consulta" with longitud 4 the result is "Cons"; a description no longer than
		// longitud, or a null one, is returned unchanged, so null can come back.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		return getDescripcion();
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// For "Consulta" (8 chars): 2,5 gives "nsu"; 2,20 falls to the second branch and gives
		// "nsulta"; 10,20 gives "". Unlike the one-argument overload, a null description yields ""
		// here.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		return "";
	}

	public boolean tienePorConsulta() {
		return porConsulta != null;
	}

	public boolean esPorConsulta() {
		// The null check guards the unboxing, so a null flag reads as false.
		return tienePorConsulta() && getPorConsulta();
	}

	public boolean tienePorVenta() {
		return porVenta != null;
	}

	public boolean esPorVenta() {
		return tienePorVenta() && getPorVenta();
	}

	@Override
	public int compareTo(Object obj) {
		// The other object's toString is used, so any type can be compared; a null argument sorts
		// this instance after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, only the parent's hash is returned, which keeps it consistent with
		// equals comparing persisted entities by id, and a later change to descripcion does not
		// alter it.
		if (this.estaPersistido())
			return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The cast below relies on this class match succeeding first.
		if (!equalsPorClass(obj))
			return false;
		TipoDeHistorialDeContactosDAO other = (TipoDeHistorialDeContactosDAO) obj;
		// Two persisted entities compare by id alone, so their descripcion may differ. hashCode
		// mixes in descripcion only before persistence.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Reached when at least one side is unsaved: the parent's equality must hold, then
		// descripcion is compared with nulls counted equal to each other.
		if (!super.equals(obj))
			return false;
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}

	@Override
	public TipoDeHistorialDeContactosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy mode only reaches the parent's copiarA; the three fields of this class are
		// copied the same way in every mode.
		TipoDeHistorialDeContactosDAO resultado = new TipoDeHistorialDeContactosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeHistorialDeContactosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeHistorialDeContactosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// String and Boolean are immutable, so sharing the references with the copy is enough.
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setPorConsulta(getPorConsulta());
		entidadDuplicada.setPorVenta(getPorVenta());
	}

	public void copiarA(TipoDeHistorialDeContactosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public TipoDeHistorialDeContactosDAO clonar() {
		TipoDeHistorialDeContactosDAO resultado = new TipoDeHistorialDeContactosDAO();
		// copiamos los atributos comunes a todas las clases
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
		// Y los atributos particulares de esta clase entidad
		resultado.setDescripcion(getDescripcion());
		resultado.setPorConsulta(getPorConsulta());
		resultado.setPorVenta(getPorVenta());
		// Devolvemos el resultado
		return resultado;
	}

	// Differs from clonar only by also copying the creation and last-modification users.
	public TipoDeHistorialDeContactosDAO clonarDAO() {
		TipoDeHistorialDeContactosDAO resultado = new TipoDeHistorialDeContactosDAO();
		// copiamos los atributos comunes a todas las clases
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
		// Y los atributos particulares de esta clase entidad
		resultado.setDescripcion(getDescripcion());
		resultado.setPorConsulta(getPorConsulta());
		resultado.setPorVenta(getPorVenta());
		// Devolvemos el resultado
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns null while descripcion is unset.
		return getDescripcion();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Writes "" into the field itself, so later getDescripcion calls return "" while
		// tieneDescripcion stays false.
		if (descripcion == null)
			descripcion = "";
		return getDescripcion();
	}

	// The NOT NULL column and @NotNull mean descripcion must be set before saving;
	// getDescripcionInicializadoOCreado can supply "".
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// With no NOT NULL constraint the column can hold null; the database default only applies when
	// no value is inserted.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorConsulta() {
		return porConsulta;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorVenta() {
		return porVenta;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Accepts null, which tienePorConsulta then reports as absent.
	public void setPorConsulta(Boolean porConsulta) {
		this.porConsulta = porConsulta;
	}

	// Accepts null, which tienePorVenta then reports as absent.
	public void setPorVenta(Boolean porVenta) {
		this.porVenta = porVenta;
	}
}
