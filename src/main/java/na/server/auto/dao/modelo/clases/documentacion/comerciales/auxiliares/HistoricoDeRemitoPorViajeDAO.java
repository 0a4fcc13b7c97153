/*
 * JPA entity for one history entry of a RemitoPorViajeDAO, stored in table
 * historicoderemitoporviaje with a required remito, user, reference date, title and description,
 * plus an embedded estado and an optional observation. The reference date is mirrored in
 * fechaDeReferencia_Long, a minute count that setFechaDeReferencia recomputes each time the date
 * is set. Equality and hashing depend on persistence state: two persisted entries compare by id,
 * any other pair by base fields plus five of its own. Copies come in three depths:
 * duplicar/copiarA duplicate related entities, clonarDAO shares their references, and clonar
 * leaves them out.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoPorViajeDAO;
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the minute-based date column and the base entity's columns; with JOINED
 * inheritance a subclass keeps its own fields in a separate table joined to this one by primary
 * key.
 */
@Entity
@Table(name = "historicoderemitoporviaje", indexes = { //
		@Index(name = "indice_2274", columnList = "fechadereferencia_long"), //
		@Index(name = "indice_2275", columnList = "bajalogica_long"), //
		@Index(name = "indice_2276", columnList = "altalogica_long"), //
		@Index(name = "indice_2277", columnList = "fechadeultimamodificacion_long"), //
		@Index(name = "indice_2278", columnList = "iduniversal"), //
		@Index(name = "indice_2280", columnList = "id"), //
		@Index(name = "indice_2281", columnList = "id, iddeservidor") //
})
@Inheritance(strategy = InheritanceType.JOINED)
public class HistoricoDeRemitoPorViajeDAO extends EntidadPersistenteDAO {

	// *********************
	// ATRIBUTOS BÁSICOS //
	// *******************

	private RemitoPorViajeDAO remitoPorViaje = null;
	private UsuarioDAO usuario = null;
	// A new entry's reference date is its creation moment.
	private Date fechaDeReferencia = new Date();
	// Minutes since the epoch, shifted by the default zone's raw offset, which ignores daylight
	// saving; it is read from the clock directly rather than from fechaDeReferencia. With offset
	// -10,800,000 ms and a clock of 1,000,000,000 ms this gives 989,200 s, then 16,486 minutes by
	// integer division.
	private Long fechaDeReferencia_Long = fechaDeReferencia != null ? ((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000) / 60 : null;
	private String titulo = null;
	private String descripcion = null;
	private EstadoDeHistorialDAO estado = null;
	private String observacion = null;

	// ***************
	// CONSTRUCTORES //
	// ***************

	public HistoricoDeRemitoPorViajeDAO() {
		super();
	}

	public HistoricoDeRemitoPorViajeDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public HistoricoDeRemitoPorViajeDAO(Long id) {
		super(id);
	}

	// ********************
	// ATRIBUTOS TÉCNICOS //
	// ********************

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is always the superclass's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// ***********
	// MÉTODOS //
	// *********

	// Métodos generados a partir de atributos

	public boolean tieneRemitoPorViaje() {
		return remitoPorViaje != null;
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	public boolean tieneFechaDeReferencia() {
		return fechaDeReferencia != null;
	}

	public boolean tieneTitulo() {
		// Null and empty both count as absent, and the same holds for descripcion and observacion.
		return titulo != null && !titulo.isEmpty();
	}

	@Transient
	public String[] getTitulo(String separador) {
		if (tieneTitulo()) {
			return titulo.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getTitulo(int longitud) {
		if (tieneTitulo() && getTitulo().length() > longitud) {
			// Returns the first longitud characters. With a 10-character titulo and longitud 5,
			// this gives characters 0 to 4. A negative longitud throws from substring.
			return titulo.substring(0, longitud);
		} else {
			// A title no longer than longitud comes back whole, and an absent one comes back as
			// stored, which may be null.
			return getTitulo();
		}
	}

	// For titulo "abcdef": (1, 4) gives "bcd"; (2, 8) runs past the end and gives "cdef"; (7, 9)
	// starts past the end and gives "". When posicionInicial exceeds posicionFinal, the first
	// branch's substring throws.
	public String getTitulo(int posicionInicial, int posicionFinal) {
		if (tieneTitulo() && getTitulo().length() > posicionFinal) {
			return titulo.substring(posicionInicial, posicionFinal);
		} else if (tieneTitulo() && getTitulo().length() > posicionInicial) {
			return titulo.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		// Same cut to longitud characters as the titulo variant.
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	// Same three cases as getTitulo(int, int), applied to descripcion.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneEstado() {
		return estado != null;
	}

	public boolean tieneObservacion() {
		return observacion != null && !observacion.isEmpty();
	}

	@Transient
	public String[] getObservacion(String separador) {
		if (tieneObservacion()) {
			return observacion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getObservacion(int longitud) {
		// Same cut to longitud characters as the titulo variant.
		if (tieneObservacion() && getObservacion().length() > longitud) {
			return observacion.substring(0, longitud);
		} else {
			return getObservacion();
		}
	}

	// Same three cases as getTitulo(int, int), applied to observacion.
	public String getObservacion(int posicionInicial, int posicionFinal) {
		if (tieneObservacion() && getObservacion().length() > posicionFinal) {
			return observacion.substring(posicionInicial, posicionFinal);
		} else if (tieneObservacion() && getObservacion().length() > posicionInicial) {
			return observacion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the two toString values after each passes through
			// CaracteresUtilesDTO.desacentuar, so any object type is compared by its text; a null
			// argument places this entry after it.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}

	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Hashes the same fields equals compares before persistence. A persisted entity hashes
		// without them, as equals then compares by id alone.
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		// estado and observacion take no part in either hashCode or equals.
		result = prime * result + (remitoPorViaje == null ? 0 : remitoPorViaje.hashCode());
		result = prime * result + (usuario == null ? 0 : usuario.hashCode());
		result = prime * result + (fechaDeReferencia == null ? 0 : fechaDeReferencia.hashCode());
		result = prime * result + (titulo == null ? 0 : titulo.hashCode());
		result = prime * result + (descripcion == null ? 0 : descripcion.hashCode());
		return result;
	}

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

		final HistoricoDeRemitoPorViajeDAO other = (HistoricoDeRemitoPorViajeDAO) obj;

		// Only when both sides are persisted does the id decide; a persisted entry against an
		// unsaved one falls through to field comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			}
			if (remitoPorViaje == null) {
				if (other.remitoPorViaje != null) {
					return false;
				}
			} else if (!getRemitoPorViajeInicializado().equals(other.getRemitoPorViajeInicializado())) {
				return false;
			}
			if (usuario == null) {
				if (other.usuario != null) {
					return false;
				}
			} else if (!getUsuarioInicializado().equals(other.getUsuarioInicializado())) {
				return false;
			}
			if (fechaDeReferencia == null) {
				if (other.fechaDeReferencia != null) {
					return false;
				}
			} else if (!fechaDeReferencia.equals(other.fechaDeReferencia)) {
				return false;
			}
			if (titulo == null) {
				if (other.titulo != null) {
					return false;
				}
			} else if (!titulo.equals(other.titulo)) {
				return false;
			}
			if (descripcion == null) {
				if (other.descripcion != null) {
					return false;
				}
			} else if (!descripcion.equals(other.descripcion)) {
				return false;
			}
			return true;
		}
	}

	@Override
	public HistoricoDeRemitoPorViajeDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, and copiarA then fills every field.
		HistoricoDeRemitoPorViajeDAO resultado = new HistoricoDeRemitoPorViajeDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HistoricoDeRemitoPorViajeDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(HistoricoDeRemitoPorViajeDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Base fields are copied first through the superclass before this class's own fields.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		if (this.tieneRemitoPorViaje()) {
			// The remito is duplicated with the same modality rather than shared; an absent remito
			// or usuario stays null on the copy.
			entidadDuplicada.setRemitoPorViaje(this.getRemitoPorViajeInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneUsuario()) {
			entidadDuplicada.setUsuario(this.getUsuarioInicializado().duplicar(modalidadDeCopia));
		}
		// The same Date object is handed over, and the setter also recomputes
		// fechaDeReferencia_Long on the copy.
		entidadDuplicada.setFechaDeReferencia(this.getFechaDeReferencia());
		entidadDuplicada.setTitulo(this.getTitulo());
		entidadDuplicada.setDescripcion(this.getDescripcion());
		// Guarded by tieneEstado because getEstadoInicializado would otherwise create an empty
		// estado just to duplicate it.
		if (this.tieneEstado()) {
			entidadDuplicada.setEstado(this.getEstadoInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setObservacion(this.getObservacion());
	}

	public void copiarA(HistoricoDeRemitoPorViajeDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public HistoricoDeRemitoPorViajeDAO clonar() {
		// Copies base metadata and the four text and date fields only; remitoPorViaje, usuario and
		// estado stay null, the creation and last-modification users are not carried over, and no
		// id is set.
		HistoricoDeRemitoPorViajeDAO resultado = new HistoricoDeRemitoPorViajeDAO();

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

		// Going through the setter keeps fechaDeReferencia_Long in step with the copied date.
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setObservacion(this.getObservacion());

		return resultado;
	}

	public HistoricoDeRemitoPorViajeDAO clonarDAO() {
		// Unlike clonar, this also copies the creation and last-modification users and the remito
		// and usuario references; estado still stays null.
		HistoricoDeRemitoPorViajeDAO resultado = new HistoricoDeRemitoPorViajeDAO();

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

		// The raw getters hand over the same, possibly still lazy, objects without initializing or
		// duplicating them.
		resultado.setRemitoPorViaje(this.getRemitoPorViaje());
		resultado.setUsuario(this.getUsuario());
		resultado.setFechaDeReferencia(this.getFechaDeReferencia());
		resultado.setTitulo(this.getTitulo());
		resultado.setDescripcion(this.getDescripcion());
		resultado.setObservacion(this.getObservacion());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns titulo as stored, so it can be null or empty.
		return titulo;
	}

	@Transient
	public RemitoPorViajeDAO getRemitoPorViajeInicializado() {
		// Whatever InicializarEntidadDAO returns replaces the field, so later raw getter calls see
		// the initialized object.
		remitoPorViaje = InicializarEntidadDAO.inicializarRemitoPorViajeDAO(getRemitoPorViaje());
		return remitoPorViaje;
	}

	@Transient
	public RemitoPorViajeDAO getRemitoPorViajeInicializadoOCreado() {
		if (remitoPorViaje == null) {
			// A blank, unsaved remito is attached when none exists, then goes through the same
			// initialization.
			remitoPorViaje = new RemitoPorViajeDAO();
		}

		return getRemitoPorViajeInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return usuario;
	}

	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		if (usuario == null) {
			usuario = new UsuarioDAO();
		}

		return getUsuarioInicializado();
	}

	@Transient
	public String getTituloInicializadoOCreado() {
		if (titulo == null) {
			// Stores an empty string instead of null; tieneTitulo still reports false afterwards.
			titulo = "";
		}

		return getTitulo();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}

		return getDescripcion();
	}

	@Transient
	public EstadoDeHistorialDAO getEstadoInicializado() {
		// Unlike the other Inicializado getters, this one skips InicializarEntidadDAO and only
		// creates an empty estado when none is set.
		if (estado == null) {
			estado = new EstadoDeHistorialDAO();
		}

		return estado;
	}

	@Transient
	public String getObservacionInicializadoOCreado() {
		if (observacion == null) {
			observacion = "";
		}

		return getObservacion();
	}

	// Getters de atributos

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public RemitoPorViajeDAO getRemitoPorViaje() {
		// Lazy and mandatory: the value may be an unloaded reference, so callers that need its
		// data use getRemitoPorViajeInicializado.
		return remitoPorViaje;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public UsuarioDAO getUsuario() {
		// Same lazy, mandatory mapping as the remito; getUsuarioInicializado loads it.
		return usuario;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeReferencia() {
		return fechaDeReferencia;
	}

	// Has no mapping annotation, so it is persisted as a plain column, the indexed
	// fechadereferencia_long.
	public Long getFechaDeReferencia_Long() {
		return fechaDeReferencia_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getTitulo() {
		return titulo;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	@Embedded
	public EstadoDeHistorialDAO getEstado() {
		return estado;
	}

	@Column(columnDefinition = "text")
	public String getObservacion() {
		return observacion;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters de atributos

	public void setRemitoPorViaje(RemitoPorViajeDAO remitoPorViaje) {
		this.remitoPorViaje = remitoPorViaje;
	}

	public void setUsuario(UsuarioDAO usuario) {
		this.usuario = usuario;
	}

	public void setFechaDeReferencia(Date fechaDeReferencia) {
		// Keeps the Date and its minute mirror in step: a null date clears the mirror, and a Date
		// of 120,000 ms with a zero offset gives 2 minutes.
		this.fechaDeReferencia = fechaDeReferencia;
		if (tieneFechaDeReferencia()) {
			setFechaDeReferencia_Long(((getFechaDeReferencia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000) / 60);
		} else {
			setFechaDeReferencia_Long(null);
		}
	}

	public void setFechaDeReferencia_Long(Long fechaDeReferencia) {
		// Sets only the minute mirror and leaves fechaDeReferencia unchanged, so calling it alone
		// can make the two disagree.
		this.fechaDeReferencia_Long = fechaDeReferencia;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setEstado(EstadoDeHistorialDAO estado) {
		this.estado = estado;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
}
