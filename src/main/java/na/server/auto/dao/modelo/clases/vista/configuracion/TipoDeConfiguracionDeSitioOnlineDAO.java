/*
 * JPA entity for the table tipodeconfiguraciondesitioonline, using joined inheritance over
 * EntidadPersistenteDAO. It holds a name, mapped as a unique non-null column, and three nullable
 * Boolean flags. Helper methods cut or split the name, and the es* methods read each flag with
 * null counted as false. Identity depends on state: when both sides are persisted, equals compares
 * ids and hashCode uses only the superclass hash; otherwise the name is compared and hashed as
 * well. duplicar builds a new instance and fills it through copiarA, while clonar and clonarDAO
 * copy the base fields by hand.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion;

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

/** 
 * TipoDeConfiguracionDeSitioOnlineDAO:
 * <hr>
 * <span>
 * <b>Descripcion: </b>
 * Clase correspondiente a la persistencia de las instancias de la clase TipoDeConfiguracionDeSitioOnline.
 * </span>
 *
 */
@Entity
@Table(name = "tipodeconfiguraciondesitioonline", indexes = { 
		@Index(columnList = "bajalogica_long", name = "indice_12253"), @Index(columnList = "altalogica_long", name = "indice_12254"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_12255"), @Index(columnList = "iduniversal", name = "indice_12256"), @Index(columnList = "id", name = "indice_12258"), @Index(columnList = "id, iddeservidor", name = "indice_12259") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeConfiguracionDeSitioOnlineDAO extends EntidadPersistenteDAO {
	/** Atributos del modelo. */
	private String nombre = "";

	// Each flag starts as false, but its setter accepts null, so read it through esModoEcommerce,
	// esModoWeb or esModoNexus rather than unboxing the getter.
	private Boolean modoEcommerce = new Boolean(false);

	private Boolean modoWeb = new Boolean(false);

	private Boolean modoNexus = new Boolean(false);

	/** CONSTRUCTORES. */
	public TipoDeConfiguracionDeSitioOnlineDAO() {
	}

	public TipoDeConfiguracionDeSitioOnlineDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeConfiguracionDeSitioOnlineDAO(Long id) {
		super(id);
	}

	// This entity has no associations of its own to check, so the result is exactly what the
	// superclass reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// A null name and an empty name both count as missing.
	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression, as String.split takes it: "Tienda Web" with " " gives
	// ["Tienda", "Web"]. A missing name gives an empty array, never null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre()) {
			return nombre.split(separador);
		}
		return new String[0];
	}

	// Cuts to longitud characters: with "Catalogo" and longitud 5 the result is
	// "Catal". A negative longitud on a non-empty name throws.
	public String getNombre(int longitud) {
		if (tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		} else {
			return getNombre();
		}
	}

	// With "Catalogo" (8 chars), (2, 5) gives "tal" and (2, 20) gives "talogo", cut from the start
	// to the end. (9, 12) gives "", and so does a null name, while getNombre(int) returns null for
	// that case.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneNombre() && getNombre().length() > posicionInicial) {
				return nombre.substring(posicionInicial);
			}
		}
		return "";
	}

	// Reports only whether the flag is non-null, not whether it is true.
	public boolean tieneModoEcommerce() {
		return modoEcommerce != null;
	}

	// The null check comes first so that a null flag yields false instead of failing when unboxed.
	public boolean esModoEcommerce() {
		return tieneModoEcommerce() && getModoEcommerce();
	}

	public boolean tieneModoWeb() {
		return modoWeb != null;
	}

	public boolean esModoWeb() {
		return tieneModoWeb() && getModoWeb();
	}

	public boolean tieneModoNexus() {
		return modoNexus != null;
	}

	public boolean esModoNexus() {
		return tieneModoNexus() && getModoNexus();
	}

	// Order comes from toString, which is the name, after both texts pass through
	// CaracteresUtilesDTO.desacentuar. A null argument sorts after this instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// A persisted instance hashes only by the superclass value, which keeps it in line with equals
	// by id. An unpersisted one also mixes in the name, so renaming it while it sits in a hash set
	// changes its bucket.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// When both sides are persisted, only the ids decide and the name is ignored. If only one side
	// is persisted, the check falls through to super.equals plus a null-aware name comparison.
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeConfiguracionDeSitioOnlineDAO other = (TipoDeConfiguracionDeSitioOnlineDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public TipoDeConfiguracionDeSitioOnlineDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeConfiguracionDeSitioOnlineDAO resultado = new TipoDeConfiguracionDeSitioOnlineDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeConfiguracionDeSitioOnlineDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first. The name and flags are then assigned by reference, which is
	// harmless because String and Boolean are immutable. The copy mode is passed only to the
	// superclass.
	public void copiarA(TipoDeConfiguracionDeSitioOnlineDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Copia las propiedades del modelo.
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setModoEcommerce(this.getModoEcommerce());
		entidadDuplicada.setModoWeb(this.getModoWeb());
		entidadDuplicada.setModoNexus(this.getModoNexus());
	}

	public void copiarA(TipoDeConfiguracionDeSitioOnlineDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the base fields one by one without calling the superclass copy. It copies neither the
	// id nor the accounting configurations, and unlike clonarDAO it leaves out the creating and
	// last-modifying users.
	public TipoDeConfiguracionDeSitioOnlineDAO clonar() {
		TipoDeConfiguracionDeSitioOnlineDAO resultado = new TipoDeConfiguracionDeSitioOnlineDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// Clona los atributos simples.
		resultado.setNombre(this.getNombre());
		resultado.setModoEcommerce(this.getModoEcommerce());
		resultado.setModoWeb(this.getModoWeb());
		resultado.setModoNexus(this.getModoNexus());
		return resultado;
	}

	public TipoDeConfiguracionDeSitioOnlineDAO clonarDAO() {
		TipoDeConfiguracionDeSitioOnlineDAO resultado = new TipoDeConfiguracionDeSitioOnlineDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// Clona los atributos simples.
		resultado.setNombre(this.getNombre());
		resultado.setModoEcommerce(this.getModoEcommerce());
		resultado.setModoWeb(this.getModoWeb());
		resultado.setModoNexus(this.getModoNexus());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return getNombre();
	}

	// Replaces a null name with "" on this entity itself before returning it, so the caller always
	// gets a non-null string.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null) {
			this.nombre = "";
		}
		return getNombre();
	}

	// Because the column is unique, two rows cannot share a name, and that includes two empty
	// names.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	// The column allows null even with its false default, which matches the nullable Boolean
	// field.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getModoEcommerce() {
		return modoEcommerce;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getModoWeb() {
		return modoWeb;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getModoNexus() {
		return modoNexus;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Accepts null. Only the @NotNull on the getter and the non-null column stop a null name from
	// being stored.
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Passing null makes tieneModoEcommerce false, and esModoEcommerce then reads the flag as
	// false.
	public void setModoEcommerce(Boolean modoEcommerce) {
		this.modoEcommerce = modoEcommerce;
	}

	public void setModoWeb(Boolean modoWeb) {
		this.modoWeb = modoWeb;
	}

	public void setModoNexus(Boolean modoNexus) {
		this.modoNexus = modoNexus;
	}
	
}
