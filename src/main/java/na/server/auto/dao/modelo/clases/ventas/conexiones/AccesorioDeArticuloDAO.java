/*
 * Links a sale element, inherited from the superclass, to a list of accessory sale elements
 * through a lazy many-to-many mapping. The list is built on demand by getAccesoriosInicializado,
 * which the cascade check, tieneAccesorios and tieneEnAccesorios all call, so reading through them
 * can replace a null list with an initialized one. estaPersistidoEnCascada requires the superclass
 * and every accessory to report true. The copy methods differ: duplicar copies the list into a new
 * one, clonarDAO keeps the sale element but not the accessories, and clonar keeps only base
 * metadata.
 */
package na.server.auto.dao.modelo.clases.ventas.conexiones;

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
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="accesoriodearticulo", indexes={
	@Index(columnList = "id", name = "indice_11418")
	, @Index(columnList = "id, iddeservidor", name = "indice_11419")})
@Inheritance(strategy=InheritanceType.JOINED)
public class AccesorioDeArticuloDAO extends ConexionDeArticuloDAO {
	private List<ElementoDeVentaDAO> accesorios = null;

	public AccesorioDeArticuloDAO() {
	}

	public AccesorioDeArticuloDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public AccesorioDeArticuloDAO(Long idPersistido) {
		super(idPersistido);
	}

	// Checks the superclass first, then each accessory in order, and returns false at the first
	// one that reports false; an empty list gives true when the superclass does.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		for (ElementoDeVentaDAO subEntidadPersistente : getAccesoriosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	

	// Goes through the initializing getter, so a null list becomes a list and is never reported as
	// a null.
	public boolean tieneAccesorios() {
		return !getAccesoriosInicializado().isEmpty();
	}
	
	// Matches by id through igualPorId rather than by reference. entidadABuscar must not be null,
	// since the call is made on it; an empty list gives false.
	public boolean tieneEnAccesorios(ElementoDeVentaDAO entidadABuscar) {
		for (ElementoDeVentaDAO entidadActual : getAccesoriosInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// A null argument gives 1; otherwise both toString texts are passed through desacentuar before
	// comparing.
	@Override
	public int compareTo(Object object) {
		if(object!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		return 1;
	}

	@Override
	public AccesorioDeArticuloDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AccesorioDeArticuloDAO resultado = new AccesorioDeArticuloDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public AccesorioDeArticuloDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	// The copy receives a new list holding the same accessories, so changes made to the list
	// through one entity do not show in the other.
	public void copiarA(AccesorioDeArticuloDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setAccesorios(getAccesorios() == null ? null : new ArrayList<ElementoDeVentaDAO>(getAccesorios()));
	}
	public void copiarA(AccesorioDeArticuloDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies base metadata only; the result has no users, no sale element and no accessories.
	@Override
	public AccesorioDeArticuloDAO clonar() {
		AccesorioDeArticuloDAO resultado = new AccesorioDeArticuloDAO();
		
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

		return resultado;
	}
	
	// Adds the user fields and the same sale element instance, but the accessory list is not
	// copied, so the result has none.
	@Override
	public AccesorioDeArticuloDAO clonarDAO() {
		AccesorioDeArticuloDAO resultado = new AccesorioDeArticuloDAO();
		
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
		resultado.setElementoDeVenta(this.getElementoDeVenta());

		return resultado;
	}

	// Drops the list reference; the next initializing read builds a new list.
	public void limpiarAccesorios() {
		accesorios = null;
	}
	@Transient
	@JsonIgnore
	public List<ElementoDeVentaDAO> getAccesoriosInicializado() {
		if(accesorios==null) {
			accesorios = new ArrayList<>();
		}
		accesorios = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getAccesorios());
		return accesorios;
	}	
	// The many-to-many cascades every operation except removal, so removing this connection
	// leaves the linked sale elements in place.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ElementoDeVentaDAO> getAccesorios() {
		return accesorios;
	}		
	// Stores the given list itself, not a copy.
	public void setAccesorios(List<ElementoDeVentaDAO> accesorios) {
		this.accesorios = accesorios;
	}

}
