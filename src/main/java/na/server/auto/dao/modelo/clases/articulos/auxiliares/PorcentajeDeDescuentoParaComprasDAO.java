/*
 * Persists a sales-side discount percentage that can be tied to one customer person. The row lives
 * in its own table, joined to the parent discount table. The class adds a lazy, optional
 * many-to-one link to PersonaDAO and carries it through three copy paths. duplicar goes through
 * copiarA and deep-duplicates the linked person. clonarDAO copies every field and shares the same
 * person reference. clonar builds a lighter copy with no link to the person.
 */
package na.server.auto.dao.modelo.clases.articulos.auxiliares;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(
indexes = {
@Index(name = "indice_112", columnList = "bajalogica_long"),
@Index(name = "indice_113", columnList = "altalogica_long"),
@Index(name = "indice_114", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_115", columnList = "iduniversal"),
@Index(name = "indice_117", columnList = "id"),
@Index(name = "indice_118", columnList = "id, iddeservidor")
}, name = "porcentajededescuentoparacompras")
@Inheritance(strategy = InheritanceType.JOINED)
public class PorcentajeDeDescuentoParaComprasDAO extends PorcentajeDeDescuentoDAO {
	// Null means no supplier is linked; tieneProveedor and copiarA test this field directly rather
	// than going through the getter.
	private PersonaDAO proveedor = null;
	public PorcentajeDeDescuentoParaComprasDAO() {}
	public PorcentajeDeDescuentoParaComprasDAO(IDCompuestoDAO iDCompuesto) { super(iDCompuesto); }
	public PorcentajeDeDescuentoParaComprasDAO(Long id) { super(id); }
	// Adds no check of its own, so the result is always exactly the superclass's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) { return(false); }
		return(true);
	}
	public boolean tieneProveedor() { return(proveedor != null); }
	// Both sides are ordered by their toString text after it passes through
	// CaracteresUtilesDTO.desacentuar. A null argument returns 1, so null ranks before any
	// instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) { return(CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))); }
		return(1);
	}
	// Starts from a fresh instance with no identity and lets copiarA fill it, so the parent copy
	// logic runs before the supplier is added.
	@Override
	public PorcentajeDeDescuentoParaComprasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeDeDescuentoParaComprasDAO resultado = new PorcentajeDeDescuentoParaComprasDAO();
		copiarA(resultado, modalidadDeCopia);
		return(resultado);
	}
	@Override
	public PorcentajeDeDescuentoParaComprasDAO duplicar() { return(duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA)); }
	// The parent copy must run first so the base fields are set before the supplier is attached.
	// The supplier is duplicated with the same modalidad instead of shared, and stays null in the
	// copy when this entity has none.
	public void copiarA(PorcentajeDeDescuentoParaComprasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// getProveedorInicializado also overwrites this entity's own supplier field before the
		// duplicate is taken.
		if (tieneProveedor()) { entidadDuplicada.setProveedor(getProveedorInicializado().duplicar(modalidadDeCopia)); }
	}
	public void copiarA(PorcentajeDeDescuentoParaComprasDAO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	// Copies the audit users, version and identifiers as well. The supplier and elementoDeVenta
	// references are shared with the source, not duplicated.
	@Override
	public PorcentajeDeDescuentoParaComprasDAO clonarDAO() {
		PorcentajeDeDescuentoParaComprasDAO resultado = new PorcentajeDeDescuentoParaComprasDAO();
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
		resultado.setOrden(getOrden());
		resultado.setElementoDeVenta(getElementoDeVenta());
		resultado.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
		resultado.setTipoDePorcentajeDeDescuento(getTipoDePorcentajeDeDescuento());
		resultado.setProveedor(getProveedor());
		return(resultado);
	}
	// Copies only orden, elementoDeVenta, porcentajeDeDescuento and the supplier; version,
	// identifiers and tipoDePorcentajeDeDescuento are not carried over. The two references are
	// read through their Inicializado getters.
	@Override
	@Transient
	public PorcentajeDeDescuentoParaComprasDAO clonar() {
		PorcentajeDeDescuentoParaComprasDAO bonificacion = new PorcentajeDeDescuentoParaComprasDAO();
		bonificacion.setOrden(getOrden());
		bonificacion.setElementoDeVenta(getElementoDeVentaInicializado());
		bonificacion.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
		bonificacion.setProveedor(getProveedorInicializado());
		return(bonificacion);
	}
	// A plain cast with no check: a supplier that is not a ProveedorDAO throws ClassCastException,
	// and a null supplier gives null. @Transient keeps JPA from mapping these helper getters as
	// properties.
	@Transient
	public ProveedorDAO getProveedorComoProveedor() { return((ProveedorDAO)proveedor); }
	// Stores whatever InicializarEntidadDAO.inicializarPersonaDAO returns back into the field, so
	// the change stays on this entity after the call.
	@Transient
	public PersonaDAO getProveedorInicializado() {
		proveedor = InicializarEntidadDAO.inicializarPersonaDAO(getProveedor());
		return(proveedor);
	}
	// Attaches a new, empty PersonaDAO when none is set. That person then stays part of this
	// entity's state before being initialized.
	@Transient
	public PersonaDAO getProveedorInicializadoOCreado() {
		if (proveedor == null) { proveedor = new PersonaDAO(); }
		return(getProveedorInicializado());
	}
	// The mapping sits on the getter. optional allows a null foreign key, and LAZY lets the
	// provider defer loading the person until it is accessed.
	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	public PersonaDAO getProveedor() { return(proveedor); }
	public void setProveedor(PersonaDAO proveedor) { this.proveedor = proveedor; }
}
