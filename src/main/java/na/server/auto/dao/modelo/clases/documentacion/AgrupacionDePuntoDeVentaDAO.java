/*
 * Maps a named grouping of points of sale to the agrupaciondepuntodeventa table, with a required,
 * unique description and a lazily loaded many-to-many list of points of sale. The description is
 * also what toString returns, so it drives compareTo, and it feeds hashCode and equals only while
 * the instance is not persisted. Readers of the list go through getPuntosDeVentaInicializado,
 * which creates the list when null, passes it through InicializarEntidadDAO and stores the result
 * back in the field. duplicar copies both the description and the list, while clonar and clonarDAO
 * copy the description but not the list.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "agrupaciondepuntodeventa", indexes = { @Index(name = "indice_1994", columnList = "bajalogica_long"),
		@Index(name = "indice_1995", columnList = "altalogica_long"),
		@Index(name = "indice_1996", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_1997", columnList = "iduniversal"), @Index(name = "indice_1999", columnList = "id"),
		@Index(name = "indice_2000", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDePuntoDeVentaDAO extends EntidadPersistenteDAO {
	// Is required and unique in the table, and tieneDescripcion treats both null and empty as
	// absent.
	private String descripcion = null;
	// Stays null until it is set or until getPuntosDeVentaInicializado creates an empty list, and
	// limpiarPuntosDeVenta resets it to null.
	private List<PuntoDeVentaDAO> puntosDeVenta = null;

	public AgrupacionDePuntoDeVentaDAO() {
	}

	public AgrupacionDePuntoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public AgrupacionDePuntoDeVentaDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	// The separator is a regular expression, as in String.split, so "Norte,Sur" with "," gives
	// ["Norte", "Sur"] while "." would match every character. With no description the result is an
	// empty array, never null.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}

	// When longer than longitud, returns longitud characters: with "Sucursal" (8) and longitud 5
	// the result is "Sucur". Otherwise returns the field as is, which may be null.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return getDescripcion();
	}

	// Clamps the end to the text: for "Sucursal" (8), 2 and 5 give "cur", 2 and 10 give "cursal",
	// and 9 and 10 or no description give "". If posicionInicial exceeds posicionFinal while the
	// text is longer than posicionFinal, substring throws StringIndexOutOfBoundsException.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		}
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}

		return "";
	}

	// Goes through getPuntosDeVentaInicializado, so it never sees null and may replace the field
	// with the initialized list.
	public boolean tienePuntosDeVenta() {
		return !getPuntosDeVentaInicializado().isEmpty();
	}

	// Calls igualPorId on entidadABuscar, which therefore must not be null. contieneElPuntoDeVenta
	// makes the same check with the call the other way round.
	public boolean tieneEnPuntosDeVenta(PuntoDeVentaDAO entidadABuscar) {
		for (PuntoDeVentaDAO entidadActual : getPuntosDeVentaInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}

		return 1;
	}

	// For an unpersisted instance the hash is 31 * parent hash + description hash, with 0 for a
	// null description. A persisted one keeps the parent's hash even if its description is later
	// edited.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido())
			return result;
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	// Two persisted instances are equal by id alone; otherwise the parent's equality and the
	// description must both match. hashCode leaves out the description of persisted instances, so
	// those equal by id get the same hash whatever their descriptions.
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
		final AgrupacionDePuntoDeVentaDAO other = (AgrupacionDePuntoDeVentaDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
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

	@Override
	public AgrupacionDePuntoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDePuntoDeVentaDAO resultado = new AgrupacionDePuntoDeVentaDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public AgrupacionDePuntoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The copy gets a new points-of-sale list holding the same points of sale, so changes to one
	// list are not seen through the other.
	public void copiarA(AgrupacionDePuntoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setPuntosDeVenta(getPuntosDeVenta() == null ? null : new ArrayList<PuntoDeVentaDAO>(getPuntosDeVenta()));
	}

	public void copiarA(AgrupacionDePuntoDeVentaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields and the description but not the points of sale, so
	// the result's list is null. clonarDAO also copies the creation and last-modification users.
	public AgrupacionDePuntoDeVentaDAO clonar() {
		AgrupacionDePuntoDeVentaDAO resultado = new AgrupacionDePuntoDeVentaDAO();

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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	public AgrupacionDePuntoDeVentaDAO clonarDAO() {
		AgrupacionDePuntoDeVentaDAO resultado = new AgrupacionDePuntoDeVentaDAO();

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
		resultado.setDescripcion(getDescripcion());
		return resultado;
	}

	// Returns the raw description, null included, and compareTo compares that text after removing
	// accents.
	@Override
	@Transient
	public String toString() {
		return descripcion;
	}

	@Transient
	public boolean contieneElPuntoDeVenta(PuntoDeVentaDAO puntoDeVenta) {
		for (PuntoDeVentaDAO puntoDeVentaActual : getPuntosDeVentaInicializado()) {
			if (puntoDeVentaActual.igualPorId(puntoDeVenta)) {
				return true;
			}
		}

		return false;
	}

	// Drops the reference instead of emptying the list, so any other holder of the old list keeps
	// its contents. The next getPuntosDeVentaInicializado call starts from a new empty list.
	public void limpiarPuntosDeVenta() {
		puntosDeVenta = null;
	}

	// Writes "" into the field itself when it is null, so afterwards getDescripcion returns ""
	// while tieneDescripcion still reports false.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// The field is reassigned on every call, not only the first: the current list, or a new empty
	// one, goes through InicializarEntidadDAO.inicializarPuntoDeVentaDAO and its return value
	// replaces the field. It is excluded from both JSON and the persistence mapping.
	@Transient
	@JsonIgnore
	public List<PuntoDeVentaDAO> getPuntosDeVentaInicializado() {
		if (puntosDeVenta == null) {
			puntosDeVenta = new ArrayList<PuntoDeVentaDAO>();
		}
		puntosDeVenta = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(getPuntosDeVenta());
		return puntosDeVenta;
	}

	// Bean validation and the column definition both require a non-null description of at most 255
	// characters, and the column also enforces uniqueness.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// Declares no cascade, unlike getConfiguracionesDeCuentasContables below, so saving a grouping
	// does not save its points of sale.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<PuntoDeVentaDAO> getPuntosDeVenta() {
		return puntosDeVenta;
	}

	// Re-declared only to put the lazy many-to-many mapping, cascaded but for removal, on this entity.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Stores the given list itself without copying it, so later changes the caller makes to that
	// list show up here.
	public void setPuntosDeVenta(List<PuntoDeVentaDAO> puntosDeVenta) {
		this.puntosDeVenta = puntosDeVenta;
	}
}
