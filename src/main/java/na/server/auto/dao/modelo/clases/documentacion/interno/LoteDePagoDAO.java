/*
 * Persistent entity for a payment batch: an internal document that groups payment orders through a
 * lazily loaded many-to-many association. Its total in a given currency is built by
 * ValorMonetarioDAO.sumar from each order's total in that currency. Callers reading the orders go
 * through getOrdenesDePagoInicializado, which turns a null list into an empty one and stores
 * whatever InicializarEntidadDAO returns for it; the setter and limpiarOrdenesDePago write the
 * same field. Duplication copies the inherited state and gives the copy its own list of the same
 * orders, while clonar and clonarDAO copy selected inherited fields and leave the orders unset.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance, so table lotedepago holds only this level's columns and is joined to the
 * parent tables on the id; both indexes cover the id alone and the pair id, iddeservidor.
 */
@Entity
@Table(name = "lotedepago", indexes = { @Index(columnList = "id", name = "indice_3199"),
		@Index(columnList = "id, iddeservidor", name = "indice_3200") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LoteDePagoDAO extends DocumentoInternoDAO {

	// Atributos persistentes

	private List<OrdenDePagoDAO> ordenesDePago = null;

	// Constructores

	public LoteDePagoDAO() {
		super();
	}

	public LoteDePagoDAO(IDCompuestoDAO id) {
		super(id);
	}

	public LoteDePagoDAO(Long iDLong) {
		super(iDLong);
	}

	// Validadores

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result is always the parent's; the orders are not
		// checked here.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	// Reading through the initialized list means a null list is replaced by an empty one as a side
	// effect, and the answer is then false.
	public boolean tieneOrdenesDePago() {
		return !getOrdenesDePagoInicializado().isEmpty();
	}

	// Matches by igualPorId, not equals, so two distinct objects with the same id count as
	// present. The scan is linear; an empty list returns false without touching entidadABuscar,
	// while a null argument with a non-empty list throws NullPointerException.
	public boolean tieneEnOrdenesDePago(OrdenDePagoDAO entidadABuscar) {
		Iterator<OrdenDePagoDAO> iterador = getOrdenesDePagoInicializado()
				.iterator();
		OrdenDePagoDAO entidadActual = null;
		while (iterador.hasNext()) {
			entidadActual = iterador.next();
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int compareTo(Object obj) {
		// Both toString texts pass through CaracteresUtilesDTO.desacentuar before comparing, so
		// ordering is by text and ignores the id. A null argument returns 1, placing this batch
		// after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Duplicadores

	@Override
	public LoteDePagoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		LoteDePagoDAO duplicado = new LoteDePagoDAO();
		copiarA(duplicado, modalidadDeCopia);
		return duplicado;
	}

	@Override
	public LoteDePagoDAO duplicar() {
		// The no-argument form always uses ModalidadDeCopia.COMPLETA.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The orders are not copied element by element. The duplicate receives a new list holding
	// the same orders, so adding to or removing from one batch's list leaves the other's intact.
	// modalidadDeCopia is not applied to the orders.
	public void copiarA(LoteDePagoDAO entidadDuplicada,
			ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// A null list stays null on the copy rather than becoming an empty list, so the copy's
		// getOrdenesDePago reports the same state as the source.
		entidadDuplicada.setOrdenesDePago(getOrdenesDePago() == null ? null : new ArrayList<OrdenDePagoDAO>(getOrdenesDePago()));
	}

	public void copiarA(LoteDePagoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public LoteDePagoDAO clonar() {
		// Copies inherited scalar and text fields one by one; the id and the orders are not among
		// them. Unlike clonarDAO it skips the creation and modification users and references such
		// as the currency, accounting period, issuer and cost accounts.
		LoteDePagoDAO clon = new LoteDePagoDAO();
		clon.setVersion(this.getVersion());
		clon.setBajaLogica(this.getBajaLogica());
		clon.setAltaLogica(this.getAltaLogica());
		clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clon.setIdUniversal(this.getIdUniversal());
		clon.setClasePersistida(this.getClasePersistida());
		clon.setIdDeMigracion(this.getIdDeMigracion());
		clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clon.setUsoInterno(this.getUsoInterno());
		clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clon.setOrdinal(this.getOrdinal());
		clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clon.setFechaDeEmision(this.getFechaDeEmision());
		clon.setFechaDeVencimiento(this.getFechaDeVencimiento());
		clon.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		clon.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		clon.setObservacionesInternas(this.getObservacionesInternas());
		clon.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		clon.setIdentificacion(this.getIdentificacion());
		clon.setIdentificacionCorta(this.getIdentificacionCorta());
		clon.setInterpretacion(this.getInterpretacion());
		clon.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		clon.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		clon.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		clon.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		clon.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		clon.setAccionOrigen(this.getAccionOrigen());
		clon.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		clon.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		clon.setCodigoEstatal(this.getCodigoEstatal());
		return clon;
	}

	@Override
	public LoteDePagoDAO clonarDAO() {
		// Adds to clonar the creation and modification users and the document's references
		// (issuer, periods, cost accounts, currencies, business unit, regimes); the orders are
		// still left unset.
		LoteDePagoDAO clonDAO = new LoteDePagoDAO();
		clonDAO.setVersion(this.getVersion());
		clonDAO.setBajaLogica(this.getBajaLogica());
		clonDAO.setAltaLogica(this.getAltaLogica());
		clonDAO.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		clonDAO.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		clonDAO.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		clonDAO.setIdUniversal(this.getIdUniversal());
		clonDAO.setClasePersistida(this.getClasePersistida());
		clonDAO.setIdDeMigracion(this.getIdDeMigracion());
		clonDAO.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		clonDAO.setUsoInterno(this.getUsoInterno());
		clonDAO.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		clonDAO.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		clonDAO.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		clonDAO.setOrdinal(this.getOrdinal());
		clonDAO.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		clonDAO.setFechaDeEmision(this.getFechaDeEmision());
		clonDAO.setFechaDeVencimiento(this.getFechaDeVencimiento());
		clonDAO.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		clonDAO.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		clonDAO.setEmisorDelDocumento(this.getEmisorDelDocumento());
		clonDAO.setPeriodoContable(this.getPeriodoContable());
		clonDAO.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		clonDAO.setCuentaDeCosto(this.getCuentaDeCosto());
		clonDAO.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		clonDAO.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		clonDAO.setCircuitoComercial(this.getCircuitoComercial());
		clonDAO.setComprobanteFisico(this.getComprobanteFisico());
		clonDAO.setTipoDeDocumento(this.getTipoDeDocumento());
		clonDAO.setObservacionesInternas(this.getObservacionesInternas());
		clonDAO.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		clonDAO.setMoneda(this.getMoneda());
		clonDAO.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		clonDAO.setUnidadDeNegocio(this.getUnidadDeNegocio());
		clonDAO.setIdentificacion(this.getIdentificacion());
		clonDAO.setIdentificacionCorta(this.getIdentificacionCorta());
		clonDAO.setInterpretacion(this.getInterpretacion());
		clonDAO.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		clonDAO.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		clonDAO.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		clonDAO.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		clonDAO.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		clonDAO.setAccionOrigen(this.getAccionOrigen());
		clonDAO.setMonedaDeImpresion(this.getMonedaDeImpresion());
		clonDAO.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		clonDAO.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		clonDAO.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		clonDAO.setRegimenEstatal(this.getRegimenEstatal());
		clonDAO.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		clonDAO.setCodigoEstatal(this.getCodigoEstatal());
		return clonDAO;
	}

	// Getters

	@Transient
	public String getTipoDeDocumentoEnFormatoCorto() {
		// Fixed short code for this document type, independent of any field.
		return "LDP";
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(MonedaDAO moneda) throws ExcepcionGeneral {
		// Each order's total in moneda is obtained by the callback and handed to
		// ValorMonetarioDAO.sumar; an ExcepcionGeneral from any order propagates to the caller.
		return ValorMonetarioDAO.sumar(this.getOrdenesDePagoInicializado(),
				new ObtenedorDeValorMonetarioDAO() {
					@Override
					public ValorMonetarioDAO get(Object objeto)
							throws ExcepcionGeneral {
						// The cast relies on every element of the list being an OrdenDePagoDAO;
						// moneda is captured from the parameter, which is never reassigned.
						return ((OrdenDePagoDAO) objeto).getTotal(moneda);
					}
				}, moneda);
	}

	public void limpiarOrdenesDePago() {
		// Drops the reference instead of emptying the list: getOrdenesDePago returns null until
		// the next getOrdenesDePagoInicializado call starts from a new empty list.
		ordenesDePago = null;
	}

	@Transient
	@JsonIgnore
	public List<OrdenDePagoDAO> getOrdenesDePagoInicializado() {
		// Guarantees the initializer receives a list, never null, on this path.
		if (ordenesDePago == null) {
			ordenesDePago = new ArrayList<>();
		}
		// The field is reassigned to the initializer's result, so later reads through either
		// getter see that list.
		ordenesDePago = InicializarEntidadDAO
				.inicializarOrdenDePagoDAO(getOrdenesDePago());
		return ordenesDePago;
	}

	// Mapping sits on the getter, so the other getters are marked @Transient to stay out of the
	// mapping; the initialized getter is also hidden from JSON.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<OrdenDePagoDAO> getOrdenesDePago() {
		return ordenesDePago;
	}

	// Setters

	public void setOrdenesDePago(List<OrdenDePagoDAO> ordenesDePago) {
		// Stores the given reference as is, including null.
		this.ordenesDePago = ordenesDePago;
	}
}
