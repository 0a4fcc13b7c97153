/*
 * Persists a batch portion that ties a quantity, inherited from PartidaDeLoteDAO, to one sale
 * element through a mandatory lazy many-to-one link declared on its getter. The Inicializado
 * getter passes that link through InicializarEntidadDAO and keeps the returned instance, which
 * equals and copiarA rely on. Two persisted instances compare by id and hash as the superclass
 * does; transient ones also weigh the sale element. duplicar copies the link through its own
 * duplicar, clonarDAO shares it, and clonar leaves it out.
 */
package na.server.auto.dao.modelo.clases.trazabilidad;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance: this table holds the sale-element key, indexed alone and with iddeservidor,
 * next to the row's own id indexes.
 */
@Entity
@Table(name = "partidadeloteporelementodeventa", indexes = {
		@Index(columnList = "elementodeventaasociado_id, elementodeventaasociado_iddeservidor", name = "indice_11077"),
		@Index(columnList = "elementodeventaasociado_id", name = "indice_11078"),
		@Index(columnList = "id", name = "indice_11079"),
		@Index(columnList = "id, iddeservidor", name = "indice_11080") })
@Inheritance(strategy = InheritanceType.JOINED)
/**
 * Entidad de Persistencia. Representa una relacion con atributos, a traves de: 'La cantidad que se utilizara para fraccionar el 
 * stock de un elemento de venta'.
 */
public class PartidaDeLotePorElementoDeVentaDAO extends na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO {
	// Null after every constructor but the tray one; toString prints it and compareTo orders by
	// that text.
	private ElementoDeVentaDAO elementoDeVentaAsociado = null;

	// Stores the instrumentation tray as the sale element, which compiles because
	// BandejaDeInstrumentacionDAO is assignable to ElementoDeVentaDAO.
	public PartidaDeLotePorElementoDeVentaDAO(double cantidadAsociada, String numeroDeSerie, BandejaDeInstrumentacionDAO bandejaDeInstrumentacion) {
		super(cantidadAsociada);
		this.elementoDeVentaAsociado = bandejaDeInstrumentacion;
	}

	// Needed by JPA and by duplicar, clonar and clonarDAO, which fill the fields in afterwards.
	public PartidaDeLotePorElementoDeVentaDAO() {
		super();
	}

	public PartidaDeLotePorElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PartidaDeLotePorElementoDeVentaDAO(Long id) {
		super(id);
	}

	// MOTOR DE PERSISTENCIA
	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns the superclass result unchanged; the sale element adds no cascade check.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// GETTERS CONTENIDAS INICIALIZADAS
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaAsociadoInicializado() {
		// Overwrites the field with the helper's result, so every later read, the plain getter
		// included, sees that value.
		elementoDeVentaAsociado = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaAsociado());
		return elementoDeVentaAsociado;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaAsociadoInicializadoOCreado() {
		// An empty ElementoDeVentaDAO is created only when the link is null; an existing one is
		// kept and just initialized.
		if (elementoDeVentaAsociado == null) {
			elementoDeVentaAsociado = new ElementoDeVentaDAO();
		}
		return getElementoDeVentaAsociadoInicializado();
	}
	
	// GETTERS CONTENIDAS (SIMPLES + LISTAS)
	// ASOCIADAS
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	@NotNull
	@Basic(optional = false)
	public ElementoDeVentaDAO getElementoDeVentaAsociado() {
		// Property-access mapping: the link is required for persistence and lazily fetched, so
		// this may return an unloaded proxy.
		return elementoDeVentaAsociado;
	}

	// NEGOCIO
	public boolean tieneElementoDeVentaAsociado() {
		return elementoDeVentaAsociado != null;
	}
	
	// SETTERS CONTENIDAS (SIMPLES + LISTAS)
	// ASOCIADAS
	public void setElementoDeVentaAsociado(ElementoDeVentaDAO elementoDeVentaAsociado) {
		this.elementoDeVentaAsociado = elementoDeVentaAsociado;
	}
	
	@Override
	public int compareTo(Object obj) {
		// Compares the desacentuar text of both toString values, which on this side is the sale
		// element's text; a null argument gives 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;

		int result = super.hashCode();
		// Persisted: superclass hash only, stable across link changes. Transient: e.g. super 5 and
		// element hash 2 give 31*5+2 = 157, while a null element contributes 0, giving 155.
		if (this.estaPersistido()) {
			return result;
		}
		
		result = prime * result + ((elementoDeVentaAsociado == null) ? 0 : elementoDeVentaAsociado.hashCode());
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
		PartidaDeLotePorElementoDeVentaDAO other = (PartidaDeLotePorElementoDeVentaDAO) obj;
		// Si ambas estan persistidas basta con comparar el id
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// Reached only when a side is transient; superclass fields must match before the element
		// is compared.
		if (!super.equals(obj)) {
			return false;
		}
		// Comparing through the Inicializado getter runs initialization and rewrites the link
		// field on both objects.
		if (elementoDeVentaAsociado == null) {
			if (other.elementoDeVentaAsociado != null) {
				return false;
			}
		} else if (!getElementoDeVentaAsociadoInicializado().equals(other.getElementoDeVentaAsociadoInicializado())) {
			return false;
		}
		return true;
	}
	
	@Override
	public PartidaDeLotePorElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PartidaDeLotePorElementoDeVentaDAO resultado = new PartidaDeLotePorElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public PartidaDeLotePorElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(PartidaDeLotePorElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The target receives the element's duplicar result in the same mode; if the element is
		// absent, the target's field is left unchanged.
		if (tieneElementoDeVentaAsociado()) {
			entidadDuplicada.setElementoDeVentaAsociado(getElementoDeVentaAsociadoInicializado().duplicar(modalidadDeCopia));
		}
	}
	
	public void copiarA(PartidaDeLotePorElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public PartidaDeLotePorElementoDeVentaDAO clonar() {
		// Copies bookkeeping fields and the quantity only: no sale element, no creation or
		// modification users and no id, so the clone's toString is "null".
		PartidaDeLotePorElementoDeVentaDAO resultado = new PartidaDeLotePorElementoDeVentaDAO();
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
		resultado.setCantidadAsociada(getCantidadAsociada());
		return resultado;
	}

	@Override
	public PartidaDeLotePorElementoDeVentaDAO clonarDAO() {
		// Also copies both users and passes the same sale-element reference, so source and clone
		// share it.
		PartidaDeLotePorElementoDeVentaDAO resultado = new PartidaDeLotePorElementoDeVentaDAO();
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
		resultado.setCantidadAsociada(getCantidadAsociada());
		resultado.setElementoDeVentaAsociado(getElementoDeVentaAsociado()); // DAO-ACCESORS
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Prints "null" while elementoDeVentaAsociado is null, as after the no-argument
		// constructor; compareTo depends on it.
		return String.valueOf(elementoDeVentaAsociado);
	}
}
