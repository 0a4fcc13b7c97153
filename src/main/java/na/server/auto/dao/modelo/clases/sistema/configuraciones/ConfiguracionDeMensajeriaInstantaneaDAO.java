/*
 * A JPA entity that stores three texts used for file transfer: a shared path, an upload URL and a
 * download URL. Each text has a presence check, a split into parts, truncation and substring
 * readers, and a getter that turns null into an empty string. Copies are made either through
 * copiarA, which lets the superclass copy its own fields first, or through clonar and clonarDAO,
 * which set every inherited property one by one. Sorting and toString both depend on the shared
 * path alone.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance gives any subclass its own table, joined to this one by key, holding only the
 * columns that the subclass adds.
 */
@Entity
@Table(name = "configuraciondemensajeriainstantanea", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_10167"), @Index(columnList = "altalogica_long", name = "indice_10168"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10169"), @Index(columnList = "iduniversal", name = "indice_10170"),
		@Index(columnList = "id", name = "indice_10172"), @Index(columnList = "id, iddeservidor", name = "indice_10173") })
@Inheritance(strategy = InheritanceType.JOINED)

public class ConfiguracionDeMensajeriaInstantaneaDAO extends EntidadPersistenteDAO {

	// Starts as null. The column mapping is on the getter further down, not on the field.
	private String pathCompartidoTransferenciaArchivos = null;

	private String urlSubidaTransferenciaArchivos = null;

	private String urlDescargaTransferenciaArchivos = null;

	// A no-argument constructor is needed by JPA, and duplicar and both clone methods use it to
	// build blank instances.
	public ConfiguracionDeMensajeriaInstantaneaDAO() {
	}

	public ConfiguracionDeMensajeriaInstantaneaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ConfiguracionDeMensajeriaInstantaneaDAO(Long idLocal) {
		super(idLocal);
	}

	// Returns exactly the superclass result, because this class adds no cascaded association of
	// its own to check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// Null and "" both count as absent. Every shared-path reader below checks this first.
	public boolean tienePathCompartidoTransferenciaArchivos() {
		return pathCompartidoTransferenciaArchivos != null && !pathCompartidoTransferenciaArchivos.isEmpty();
	}

	// String.split treats the separator as a regular expression, so "." or "|" must be escaped,
	// and trailing empty parts are dropped: "a;b;;" split on ";" gives ["a","b"]. An absent value
	// gives an empty array, never null.
	@Transient
	public String[] getPathCompartidoTransferenciaArchivos(String separador) {
		if (tienePathCompartidoTransferenciaArchivos()) {
			return pathCompartidoTransferenciaArchivos.split(separador);
		}
		return new String[] {};
	}

	// For "abcdef" with longitud 3 the result is "abc". With longitud 6 or more the full value
	// comes back. When the value is absent it is returned as stored, so null stays null. A
	// negative longitud throws StringIndexOutOfBoundsException.
	public String getPathCompartidoTransferenciaArchivos(int longitud) {
		if (tienePathCompartidoTransferenciaArchivos() && getPathCompartidoTransferenciaArchivos().length() > longitud) {
			return pathCompartidoTransferenciaArchivos.substring(0, longitud);
		} else {
			return getPathCompartidoTransferenciaArchivos();
		}
	}

	// For "abcdef", (1,4) gives "bcd". (2,10) falls to the second branch and gives "cdef". (2,6)
	// also gives "cdef", because 6 > 6 fails. (8,10) gives "". Unlike the single-argument form, an
	// absent value gives "" rather than null. posicionInicial must not exceed posicionFinal, or
	// the first branch throws.
	public String getPathCompartidoTransferenciaArchivos(int posicionInicial, int posicionFinal) {
		if (tienePathCompartidoTransferenciaArchivos() && getPathCompartidoTransferenciaArchivos().length() > posicionFinal) {
			return pathCompartidoTransferenciaArchivos.substring(posicionInicial, posicionFinal);
		} else if (tienePathCompartidoTransferenciaArchivos() && getPathCompartidoTransferenciaArchivos().length() > posicionInicial) {
			return pathCompartidoTransferenciaArchivos.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Same rule as the shared-path check: null and "" both count as absent.
	public boolean tieneUrlSubidaTransferenciaArchivos() {
		return urlSubidaTransferenciaArchivos != null && !urlSubidaTransferenciaArchivos.isEmpty();
	}

	// Splits on a regular expression and drops trailing empty parts, like the shared-path split.
	@Transient
	public String[] getUrlSubidaTransferenciaArchivos(String separador) {
		if (tieneUrlSubidaTransferenciaArchivos()) {
			return urlSubidaTransferenciaArchivos.split(separador);
		}
		return new String[] {};
	}

	// Truncates exactly like the shared-path version; an absent value is returned as stored.
	public String getUrlSubidaTransferenciaArchivos(int longitud) {
		if (tieneUrlSubidaTransferenciaArchivos() && getUrlSubidaTransferenciaArchivos().length() > longitud) {
			return urlSubidaTransferenciaArchivos.substring(0, longitud);
		} else {
			return getUrlSubidaTransferenciaArchivos();
		}
	}

	// Same three outcomes as the shared-path range reader, with "" when the value is absent or too
	// short.
	public String getUrlSubidaTransferenciaArchivos(int posicionInicial, int posicionFinal) {
		if (tieneUrlSubidaTransferenciaArchivos() && getUrlSubidaTransferenciaArchivos().length() > posicionFinal) {
			return urlSubidaTransferenciaArchivos.substring(posicionInicial, posicionFinal);
		} else if (tieneUrlSubidaTransferenciaArchivos() && getUrlSubidaTransferenciaArchivos().length() > posicionInicial) {
			return urlSubidaTransferenciaArchivos.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Null and "" both count as absent for the download URL.
	public boolean tieneUrlDescargaTransferenciaArchivos() {
		return urlDescargaTransferenciaArchivos != null && !urlDescargaTransferenciaArchivos.isEmpty();
	}

	@Transient
	public String[] getUrlDescargaTransferenciaArchivos(String separador) {
		if (tieneUrlDescargaTransferenciaArchivos()) {
			return urlDescargaTransferenciaArchivos.split(separador);
		}
		return new String[] {};
	}

	// Truncates exactly like the shared-path version; an absent value is returned as stored.
	public String getUrlDescargaTransferenciaArchivos(int longitud) {
		if (tieneUrlDescargaTransferenciaArchivos() && getUrlDescargaTransferenciaArchivos().length() > longitud) {
			return urlDescargaTransferenciaArchivos.substring(0, longitud);
		} else {
			return getUrlDescargaTransferenciaArchivos();
		}
	}

	// Same three outcomes as the shared-path range reader.
	public String getUrlDescargaTransferenciaArchivos(int posicionInicial, int posicionFinal) {
		if (tieneUrlDescargaTransferenciaArchivos() && getUrlDescargaTransferenciaArchivos().length() > posicionFinal) {
			return urlDescargaTransferenciaArchivos.substring(posicionInicial, posicionFinal);
		} else if (tieneUrlDescargaTransferenciaArchivos() && getUrlDescargaTransferenciaArchivos().length() > posicionInicial) {
			return urlDescargaTransferenciaArchivos.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Because toString returns the shared path, entities sort by that path with accents removed
	// first, so "é" and "e" order the same. A null argument returns 1, which places this entity
	// after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	// The modality is passed on to the superclass copy. The three file-transfer texts are copied
	// whatever the modality.
	@Override
	public ConfiguracionDeMensajeriaInstantaneaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeMensajeriaInstantaneaDAO resultado = new ConfiguracionDeMensajeriaInstantaneaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// The no-argument form always makes a COMPLETA copy.
	@Override
	public ConfiguracionDeMensajeriaInstantaneaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its fields first, then the three texts are assigned. Strings are
	// immutable, so sharing them does not link the two entities.
	public void copiarA(ConfiguracionDeMensajeriaInstantaneaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPathCompartidoTransferenciaArchivos(this.getPathCompartidoTransferenciaArchivos());
		entidadDuplicada.setUrlSubidaTransferenciaArchivos(this.getUrlSubidaTransferenciaArchivos());
		entidadDuplicada.setUrlDescargaTransferenciaArchivos(this.getUrlDescargaTransferenciaArchivos());
	}

	public void copiarA(ConfiguracionDeMensajeriaInstantaneaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets each inherited property directly instead of calling copiarA. It skips the creation and
	// last-modification users, the identifier and the accounting-configuration list, so the result
	// has no id.
	public ConfiguracionDeMensajeriaInstantaneaDAO clonar() {
		ConfiguracionDeMensajeriaInstantaneaDAO resultado = new ConfiguracionDeMensajeriaInstantaneaDAO();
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
		resultado.setPathCompartidoTransferenciaArchivos(this.getPathCompartidoTransferenciaArchivos());
		resultado.setUrlSubidaTransferenciaArchivos(this.getUrlSubidaTransferenciaArchivos());
		resultado.setUrlDescargaTransferenciaArchivos(this.getUrlDescargaTransferenciaArchivos());
		return resultado;
	}

	// Differs from clonar only by also copying the creation and last-modification users. The id
	// and the accounting-configuration list are still not copied.
	public ConfiguracionDeMensajeriaInstantaneaDAO clonarDAO() {
		ConfiguracionDeMensajeriaInstantaneaDAO resultado = new ConfiguracionDeMensajeriaInstantaneaDAO();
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
		resultado.setPathCompartidoTransferenciaArchivos(this.getPathCompartidoTransferenciaArchivos());
		resultado.setUrlSubidaTransferenciaArchivos(this.getUrlSubidaTransferenciaArchivos());
		resultado.setUrlDescargaTransferenciaArchivos(this.getUrlDescargaTransferenciaArchivos());
		return resultado;
	}

	// Returns the raw shared path, which may be null. compareTo depends on this value.
	@Override
	@Transient
	public String toString() {
		return pathCompartidoTransferenciaArchivos;
	}

	// Has a side effect: a null path is stored as "" on the entity, so a later save writes an
	// empty string rather than null. tienePathCompartidoTransferenciaArchivos still reports it as
	// absent.
	@Transient
	public String getPathCompartidoTransferenciaArchivosInicializadoOCreado() {
		if (pathCompartidoTransferenciaArchivos == null) {
			pathCompartidoTransferenciaArchivos = "";
		}
		return getPathCompartidoTransferenciaArchivos();
	}

	// Replaces a null upload URL with "" on the entity before returning it.
	@Transient
	public String getUrlSubidaTransferenciaArchivosInicializadoOCreado() {
		if (urlSubidaTransferenciaArchivos == null) {
			urlSubidaTransferenciaArchivos = "";
		}
		return getUrlSubidaTransferenciaArchivos();
	}

	// Replaces a null download URL with "" on the entity before returning it.
	@Transient
	public String getUrlDescargaTransferenciaArchivosInicializadoOCreado() {
		if (urlDescargaTransferenciaArchivos == null) {
			urlDescargaTransferenciaArchivos = "";
		}
		return getUrlDescargaTransferenciaArchivos();
	}

	// The column is varchar(255). The slicing readers do not cap the length.
	@Column(columnDefinition = "character varying(255)")
	public String getPathCompartidoTransferenciaArchivos() {
		return this.pathCompartidoTransferenciaArchivos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrlSubidaTransferenciaArchivos() {
		return this.urlSubidaTransferenciaArchivos;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getUrlDescargaTransferenciaArchivos() {
		return this.urlDescargaTransferenciaArchivos;
	}

	// Overridden only to add the mapping. The list loads lazily, and removal does not cascade, so
	// deleting this configuration leaves the linked accounting configurations in place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Stores the argument unchanged, including null or "".
	public void setPathCompartidoTransferenciaArchivos(String pathCompartidoTransferenciaArchivos) {
		this.pathCompartidoTransferenciaArchivos = pathCompartidoTransferenciaArchivos;
	}

	public void setUrlSubidaTransferenciaArchivos(String urlSubidaTransferenciaArchivos) {
		this.urlSubidaTransferenciaArchivos = urlSubidaTransferenciaArchivos;
	}

	public void setUrlDescargaTransferenciaArchivos(String urlDescargaTransferenciaArchivos) {
		this.urlDescargaTransferenciaArchivos = urlDescargaTransferenciaArchivos;
	}

}
