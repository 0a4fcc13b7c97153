/*
 * Keeps the communication ports linked to a detail record, mapped as a JPA entity in its own
 * joined-inheritance table with a lazy many-to-many relation to the port entities. Callers reach
 * the raw mapped list, which may be null, through the plain getter. The initializing getter never
 * hands InicializarEntidadDAO a null list and stores back what that helper returns; the cascade,
 * emptiness and membership checks depend on it. Duplication shares the port objects through a new
 * list, while clonar and clonarDAO copy inherited fields only.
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
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.hardwareInstalado.PuertoDeComunicacionDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "detalledepuertos", indexes = {
			@Index(columnList = "bajalogica_long", name = "indice_6410"), 
			@Index(columnList = "altalogica_long", name = "indice_6411"), 
			@Index(columnList = "fechadeultimamodificacion_long", name = "indice_6412"), 
			@Index(columnList = "iduniversal", name = "indice_6413"),
			@Index(columnList = "id", name = "indice_6415"), 
			@Index(columnList = "id, iddeservidor", name = "indice_6416") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDePuertosDAO extends DetalleDAO {

	// Null marks a list never set or loaded and is reported by toString apart from an empty list;
	// limpiarPuertosDeComunicacion puts it back.
	private List<PuertoDeComunicacionDAO> puertosDeComunicacion = null;

	public DetalleDePuertosDAO() {
		super();
	}
	
	public DetalleDePuertosDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public DetalleDePuertosDAO(Long id) {
		super(id);
	}
	
	// Returns false as soon as the inherited check fails or any port reports it is not persisted
	// in cascade. An absent list is turned into an empty one first, so it passes.
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		for (PuertoDeComunicacionDAO subEntidadPersistente : getPuertosDeComunicacionInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	
	public boolean tienePuertosDeComunicacion() {
		return !getPuertosDeComunicacionInicializado().isEmpty();
	}

	// Compares with igualPorId on the argument, so an equal-identity port found under another
	// object reference still counts; the argument must be non-null whenever the list holds an
	// element.
	public boolean tieneEnPuertosDeComunicacion(PuertoDeComunicacionDAO entidadABuscar) {
		for (PuertoDeComunicacionDAO entidadActual : getPuertosDeComunicacionInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Comparison is on text, not on the number of ports: after desacentuar, "Hay 20 puertos..."
	// comes before "Hay 4 puertos..." since '2' is lower than '4'. Null gives 1, and an unrelated
	// object is compared through its own toString.
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;		
		}
	}
	
	// A fresh no-argument instance receives only what copiarA writes into it.
	public DetalleDePuertosDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DetalleDePuertosDAO resultado = new DetalleDePuertosDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
		
	@Override
	public DetalleDePuertosDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	
	// The copy receives a new list holding the same ports, so later edits to either list stay
	// apart.
	public void copiarA(DetalleDePuertosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// When this list is null, the copy gets null too, not an empty list.
		entidadDuplicada.setPuertosDeComunicacion(getPuertosDeComunicacion() == null ? null : new ArrayList<PuertoDeComunicacionDAO>(getPuertosDeComunicacion()));
	}

	
	public void copiarA(DetalleDePuertosDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	
	// Fills only the inherited fields below; the identifier and the port list stay unset, and the
	// two user fields that clonarDAO adds are not copied here.
	@Override
	public DetalleDePuertosDAO clonar() {
		DetalleDePuertosDAO resultado = new DetalleDePuertosDAO();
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
	
	
	// Adds the creating and last-modifying users to what clonar copies; still no port list.
	@Override
	public DetalleDePuertosDAO clonarDAO() {
		DetalleDePuertosDAO resultado = new DetalleDePuertosDAO();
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

	
	// An empty list reads "Hay 0 puertos de comunicacion", unlike the null case.
	@Transient
	public String toString() {
		if (puertosDeComunicacion == null) {
			return "No hay puertos de comunicacion";
		} else {
			return "Hay " + puertosDeComunicacion.size() + " puertos de comunicacion";
		}
	}
	
	
	// Only a size difference between two non-null lists counts: two ports against four gives true,
	// while two against two different ports, or either side null, gives false. A null argument is
	// allowed only while this list is null.
	@Transient
	public boolean hayCambios(DetalleDePuertosDAO detalleDePuertos) {
		if ((puertosDeComunicacion != null) && (detalleDePuertos.puertosDeComunicacion != null) && (puertosDeComunicacion.size() != detalleDePuertos.puertosDeComunicacion.size())) {
			return true;
		}
		return false;
	}
	
	
	public void limpiarPuertosDeComunicacion() {
		puertosDeComunicacion = null;
	}
	
 
	// A null field becomes an empty list before the helper is called, and the helper's return
	// value replaces the field. Being @Transient keeps this getter out of the mapping, and
	// @JsonIgnore keeps it out of serialized output.
	@Transient
	@JsonIgnore
	public List<PuertoDeComunicacionDAO> getPuertosDeComunicacionInicializado() {
		if (puertosDeComunicacion == null) {
			puertosDeComunicacion = new ArrayList<PuertoDeComunicacionDAO>();
		}
		puertosDeComunicacion = InicializarEntidadDAO.inicializarPuertoDeComunicacionDAO(getPuertosDeComunicacion());
		return puertosDeComunicacion;
	}
	
		
	// The cascade covers merge and refresh only, so ports are never persisted or removed along
	// with this detail. Lazy fetch defers loading the list until it is first accessed.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH})
	public List<PuertoDeComunicacionDAO> getPuertosDeComunicacion() {
		return puertosDeComunicacion;
	}
	
	// The caller's list is kept by reference, with no copy.
	public void setPuertosDeComunicacion(List<PuertoDeComunicacionDAO> puertosDeComunicacion) {
		this.puertosDeComunicacion = puertosDeComunicacion;
	}	
	
}
