/*
 * Entity for a visit in table visita, holding lazy many-to-one links to a ChoferDAO, an
 * ElementoDeVentaValorizadoDAO used as the principal service, and a DestinatarioDAO. The chofer
 * and principal service have Inicializado accessors that pass the link through
 * InicializarEntidadDAO and keep the result in the field. getTotal builds on the service accessor
 * to price the visit in a caller-chosen currency. Copying shares all three references with the
 * duplicate after the parent copy, and the accounting configuration association is restated with
 * lazy loading and no removal cascade.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "visita", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21293"),
	@Index(columnList = "altalogica_long", name = "indice_21294"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21295"),
	@Index(columnList = "iduniversal", name = "indice_21296"),
	@Index(columnList = "id", name = "indice_21297"),
	@Index(columnList = "id, iddeservidor", name = "indice_21298") })
@Inheritance(strategy = InheritanceType.JOINED)
public class VisitaDAO extends EntidadPersistenteDAO {

	private ChoferDAO chofer = null;
	private ElementoDeVentaValorizadoDAO servicioValorizadoPrincipal = null;
	private DestinatarioDAO destinatarioActual = null;

	public VisitaDAO() {
		super();
	}

	public VisitaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public VisitaDAO(Long id) {
		super(id);
	}

	// Stores the helper's result back, so later getChofer calls return the same object.
	@Transient
	public ChoferDAO getChoferInicializado() {
		this.chofer = InicializarEntidadDAO.inicializarChoferDAO(getChofer());
		return this.chofer;
	}

	@Transient
	public ElementoDeVentaValorizadoDAO getServicioValorizadoPrincipalInicializado() {
		this.servicioValorizadoPrincipal = InicializarEntidadDAO.inicializarElementoDeVentaValorizadoDAO(getServicioValorizadoPrincipal());
		return this.servicioValorizadoPrincipal;
	}

	@Override
	public VisitaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		VisitaDAO resultado = new VisitaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public VisitaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The three associations are copied by reference for every mode, so the duplicate points at
	// the same ChoferDAO, service and DestinatarioDAO.
	public void copiarA(VisitaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setChofer(getChofer());
		entidadDuplicada.setServicioValorizadoPrincipal(getServicioValorizadoPrincipal());
		entidadDuplicada.setDestinatarioActual(getDestinatarioActual());
	}

	public void copiarA(VisitaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ChoferDAO getChofer() {
		return chofer;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaValorizadoDAO getServicioValorizadoPrincipal() {
		return servicioValorizadoPrincipal;
	}

	// Lazy and read directly, so outside a loaded context it may still be an uninitialized proxy.
	@ManyToOne(fetch = FetchType.LAZY)
	public DestinatarioDAO getDestinatarioActual() {
		return destinatarioActual;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setChofer(ChoferDAO chofer) {
		this.chofer = chofer;
	}

	public void setServicioValorizadoPrincipal(ElementoDeVentaValorizadoDAO servicioValorizadoPrincipal) {
		this.servicioValorizadoPrincipal = servicioValorizadoPrincipal;
	}

	public void setDestinatarioActual(DestinatarioDAO destinatarioActual) {
		this.destinatarioActual = destinatarioActual;
	}

	/**
	 * Lo que se cobra por la visita: el precio final de su servicio principal.
	 */
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) {
		// Expects a principal service to be present, since the initialized result is dereferenced
		// without a check.
		ValorMonetarioDAO precioFinal = getServicioValorizadoPrincipalInicializado().getPrecioFinalPreCalculado();
		// Only the amount is taken from the precomputed price and the result's currency is the
		// argument, with no conversion here; a price of 150 gives ValorMonetarioDAO(150, moneda),
		// a missing price gives 0 in that currency.
		return new ValorMonetarioDAO(precioFinal == null ? 0 : precioFinal.getMonto(), moneda);
	}
}
