/*
 * Persists a purchase-side discount percentage that can be tied to one supplier person. The row
 * lives in its own table, joined to the parent discount table. The class adds a lazy, optional
 * many-to-one link to PersonaDAO and carries it through three copy paths. duplicar goes through
 * copiarA and deep-duplicates the linked person. clonarDAO copies every field and reuses the same
 * person reference. clonar builds a lighter copy from initialized references. The Inicializado
 * getters overwrite the field with the initialized entity, so later reads of the field see that
 * result.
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
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance stores this subclass in the table named below, linked to the parent discount
 * table by primary key.
 */
@Entity
@Table(
indexes = {
@Index(name = "indice_119", columnList = "bajalogica_long"),
@Index(name = "indice_120", columnList = "altalogica_long"),
@Index(name = "indice_121", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_122", columnList = "iduniversal"),
@Index(name = "indice_124", columnList = "id"),
@Index(name = "indice_125", columnList = "id, iddeservidor")
}, name = "porcentajededescuentoparaventas")
@Inheritance(strategy = InheritanceType.JOINED)
public class PorcentajeDeDescuentoParaVentasDAO extends PorcentajeDeDescuentoDAO {
	// Null means no customer is linked; tieneCliente and copiarA test this field directly.
	private PersonaDAO cliente = null;
	public PorcentajeDeDescuentoParaVentasDAO() {}
	public PorcentajeDeDescuentoParaVentasDAO(IDCompuestoDAO iDCompuesto) { super(iDCompuesto); }
	public PorcentajeDeDescuentoParaVentasDAO(Long id) { super(id); }
	// Adds no check of its own, so the result is always exactly the superclass's answer.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) { return(false); }
		return(true);
	}
	public boolean tieneCliente() { return(cliente != null); }
	// Orders by the toString text of both sides after CaracteresUtilesDTO.desacentuar. A null
	// argument returns 1, so this object ranks after null.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) { return(CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()))); }
		return(1);
	}
	// Builds a fresh instance and lets copiarA fill it, so both the parent and the customer copy
	// steps run.
	@Override
	public PorcentajeDeDescuentoParaVentasDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PorcentajeDeDescuentoParaVentasDAO resultado = new PorcentajeDeDescuentoParaVentasDAO();
		copiarA(resultado, modalidadDeCopia);
		return(resultado);
	}
	@Override
	public PorcentajeDeDescuentoParaVentasDAO duplicar() { return(duplicar(na.shared.lib.etc.model.common.ModalidadDeCopia.COMPLETA)); }
	// The parent copy runs first, then the customer is duplicated with the same modalidad. A
	// missing customer leaves the copy's customer null.
	public void copiarA(PorcentajeDeDescuentoParaVentasDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// getClienteInicializado also overwrites this entity's own customer field before
		// duplicating.
		if (tieneCliente()) { entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia)); }
	}
	public void copiarA(PorcentajeDeDescuentoParaVentasDAO entidadDuplicada) { copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA); }
	// Copies version, identifiers, security levels, orden and porcentajeDeDescuento. It does not
	// copy the audit users, elementoDeVenta, tipoDePorcentajeDeDescuento or the customer, so the
	// result has no customer link.
	@Override
	public PorcentajeDeDescuentoParaVentasDAO clonar() {
		PorcentajeDeDescuentoParaVentasDAO resultado = new PorcentajeDeDescuentoParaVentasDAO();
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
		resultado.setOrden(getOrden());
		resultado.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
		return(resultado);
	}
	// The full field copy: it also takes the audit users, elementoDeVenta,
	// tipoDePorcentajeDeDescuento and the customer. References are shared with the source, not
	// duplicated.
	@Override
	public PorcentajeDeDescuentoParaVentasDAO clonarDAO() {
		PorcentajeDeDescuentoParaVentasDAO resultado = new PorcentajeDeDescuentoParaVentasDAO();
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
		resultado.setCliente(getCliente());
		return(resultado);
	}
	// A plain cast with no check: a customer that is not a ClienteDAO throws ClassCastException,
	// and null gives null. @Transient keeps JPA from treating it as a mapped property.
	@Transient
	public ClienteDAO getClienteComoCliente() { return((ClienteDAO)cliente); }
	// The initialized result replaces the field, so the change remains on this entity.
	@Transient
	public PersonaDAO getClienteInicializado() {
		cliente = InicializarEntidadDAO.inicializarPersonaDAO(getCliente());
		return(cliente);
	}
	// Attaches a new, empty PersonaDAO when none is set, then runs it through the same
	// initialization.
	@Transient
	public PersonaDAO getClienteInicializadoOCreado() {
		if (cliente == null) { cliente = new PersonaDAO(); }
		return(getClienteInicializado());
	}
	// The mapping sits on the getter. optional allows rows with no customer, and LAZY lets loading
	// wait until first access.
	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	public PersonaDAO getCliente() { return(cliente); }
	public void setCliente(PersonaDAO cliente) { this.cliente = cliente; }
}
