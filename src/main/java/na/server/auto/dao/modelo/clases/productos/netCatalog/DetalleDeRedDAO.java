/*
 * Holds a detail record's network connections as a JPA entity in a joined-inheritance table,
 * owning them through a lazy one-to-many mapping with full cascade. Connections reach callers
 * either raw through the mapped getter or through the initializing getter, which swaps a null
 * field for an empty list and stores what InicializarEntidadDAO returns. Because the connections
 * are owned, duplication gives each copy its own duplicated connections instead of sharing them.
 * The clone methods copy inherited fields only. The class also carries text constants for
 * connection state and a null address.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.ConexionDeRedDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "detalledered", indexes = {
			@Index(columnList = "bajalogica_long", name = "indice_6421"), 
			@Index(columnList = "altalogica_long", name = "indice_6422"), 
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6423"), 
			@Index(columnList = "iduniversal", name = "indice_6424"),
			@Index(columnList = "id", name = "indice_6426"), 
			@Index(columnList = "id, iddeservidor", name = "indice_6427") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeRedDAO extends DetalleDAO {

	// Null means no list was set or loaded; toString tells it apart from an empty list, and
	// limpiarConexionesDeRed restores it.
	private List<ConexionDeRedDAO> conexionesDeRed = null;

	public DetalleDeRedDAO() {
		super();
	}
	
	public DetalleDeRedDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public DetalleDeRedDAO(Long id) {
		super(id);
	}
	
	// Fails when the inherited check fails or any connection is not persisted in cascade; a null
	// list is read as empty and passes.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (ConexionDeRedDAO subEntidadPersistente : getConexionesDeRedInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	
	public boolean tieneConexionesDeRed() {
		return !getConexionesDeRedInicializado().isEmpty();
	}

	// Uses igualPorId on the argument, so identity decides the match rather than the object
	// reference; the argument must not be null once the list holds an element.
	public boolean tieneEnConexionesDeRed(ConexionDeRedDAO entidadABuscar) {
		for (ConexionDeRedDAO entidadActual : getConexionesDeRedInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	
	// ************************************************************************/
	// CODIGO JAVA. Se añade código Java que no se persiste: constantes y otros métodos//
	// ************************************************************************
	public static final String IPNulo = "0.0.0.0";
	// Static finals are never mapped by JPA, so these texts add no columns to the table.
	public static final String Conectado = "Conectado";
	public static final String Desconectado = "Desconectado";
	
	
	// ************************************************************************/
	// CODIGO JAVA. Fin del código Java.
	// ************************************************************************/
			
	public int compareTo(Object obj) {
		// Orders by the count text, not the count: after desacentuar, "Hay 10 conexiones" precedes
		// "Hay 9 conexiones" because '1' is lower than '9'. A null argument returns 1, and other
		// objects are compared by their toString.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;		
		}
	}
	
	// The result starts as a no-argument instance and holds only what copiarA gives it.
	public DetalleDeRedDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDeRedDAO resultado = new DetalleDeRedDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
		
	@Override
	public DetalleDeRedDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	// Each connection is duplicated with the same copy mode into a new list, so with cascade ALL
	// on this mapping each owner keeps its own child rows. An absent list stays null on the copy.
	public void copiarA(DetalleDeRedDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		List<ConexionDeRedDAO> conexionesDuplicadas = null;
		// The raw getter is tested here because the initializing getter would already have
		// replaced null with an empty list, and the copy would then get an empty list instead of
		// null.
		if (getConexionesDeRed() != null) {
			conexionesDuplicadas = new ArrayList<ConexionDeRedDAO>();
			// Reading through the initializing getter also reassigns this detail's own field from
			// the helper's return value.
			for (ConexionDeRedDAO conexion : getConexionesDeRedInicializado()) {
				// Each duplicate is a new connection object, so with full cascade saving the copy
				// creates new connection rows rather than pointing at the originals.
				conexionesDuplicadas.add(conexion.duplicar(modalidadDeCopia));
			}
		}
		entidadDuplicada.setConexionesDeRed(conexionesDuplicadas);
	}

	
	public void copiarA(DetalleDeRedDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	// Copies only the inherited fields listed; the connections and the identifier are not set, and
	// the user fields that clonarDAO copies are skipped.
	@Override
	public DetalleDeRedDAO clonar() {
		DetalleDeRedDAO resultado = new DetalleDeRedDAO();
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		return resultado;
	}
	
	
	// Extends clonar with the creating and last-modifying users; the connection list is still left
	// unset.
	@Override
	public DetalleDeRedDAO clonarDAO() {
		DetalleDeRedDAO resultado = new DetalleDeRedDAO();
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
		resultado.setActualizacionConCambios(getActualizacionConCambios());
		return resultado;
	}

	
	// An empty list prints "Hay 0 conexiones", separate from the null text.
	@Transient
	public String toString() {
		if (conexionesDeRed == null) {
			return "No hay conexiones";
		} else {
			return "Hay " + conexionesDeRed.size() + " conexiones";
		}
	}
	
	
	// True only when both lists exist and their sizes differ: one connection against two is a
	// change, while two against two different ones, or a null on either side, is not. The argument
	// may be null only while this list is null.
	@Transient
	public boolean hayCambios(DetalleDeRedDAO detalleDeRed) {
		if ((conexionesDeRed != null) && (detalleDeRed.conexionesDeRed != null) && (conexionesDeRed.size() != detalleDeRed.conexionesDeRed.size())) {
			return true;
		}
		return false;
	}
	
	
	public void limpiarConexionesDeRed() {
		conexionesDeRed = null;
	}
	
 
	// The field becomes an empty list before the helper runs, so the helper never sees null, and
	// the field then holds the helper's result. It is @Transient and @JsonIgnore, so it is neither
	// mapped nor serialized.
	@Transient
	@JsonIgnore
	public List<ConexionDeRedDAO> getConexionesDeRedInicializado() {
		if (conexionesDeRed == null) {
			conexionesDeRed = new ArrayList<ConexionDeRedDAO>();
		}
		conexionesDeRed = InicializarEntidadDAO.inicializarConexionDeRedDAO(getConexionesDeRed());
		return conexionesDeRed;
	}
	
		
	// Cascade ALL carries persist, merge, remove, refresh and detach to the connections, so
	// removing this detail removes them. No orphanRemoval is set, so taking a connection out of
	// the list leaves its row in place. With neither a join column nor mappedBy, JPA maps this
	// relation through a join table by default.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConexionDeRedDAO> getConexionesDeRed() {
		return conexionesDeRed;
	}
	
	// Keeps the given list by reference without copying it, so later changes the caller makes to
	// that list are seen here.
	public void setConexionesDeRed(List<ConexionDeRedDAO> conexionesDeRed) {
		this.conexionesDeRed = conexionesDeRed;
	}	
	
}
