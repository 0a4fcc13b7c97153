/*
 * JPA entity for a commercial document that adds a lazily loaded, cascaded list of detailed rows
 * to what DocumentoComercialDAO holds. Most queries reach the rows through
 * getRenglonesDetalladosInicializado, which replaces the field with an initialized list on each
 * call. The row list feeds the cascade persistence check, the product and service checks, and
 * id-based membership lookups. duplicar builds a copy through copiarA, which passes the copy mode
 * to the superclass and gives the copy its own list holding the same rows. clonar and clonarDAO
 * copy fixed sets of document attributes and leave the rows out.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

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
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.ServicioDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps this class's columns in table prestamodemercaderia, joined by key to
 * the parent tables. The two indexes cover lookups by id and by id together with iddeservidor.
 */
@Entity
@Table(name = "prestamodemercaderia", indexes = {
		@Index(columnList = "id", name = "indice_2718"),
		@Index(columnList = "id, iddeservidor", name = "indice_2719")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PrestamoDeMercaderiaDAO extends DocumentoComercialDAO implements EntidadConRenglonesDetalladosDAO {
	// Miembros de PrestamoDeMercaderiaDTO
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	// Fin de miembros de PrestamoDeMercaderiaDTO

	public PrestamoDeMercaderiaDAO() {
		super();
	}

	// Each constructor only hands its argument to the matching superclass constructor. The
	// no-argument one is used by duplicar and both clone methods.
	public PrestamoDeMercaderiaDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public PrestamoDeMercaderiaDAO(Long idDeServidor) {
		super(idDeServidor);
	}

	// Returns true only when the superclass check passes and every row passes its own check. The
	// loop stops at the first row that fails. A document with no rows depends only on the
	// superclass result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()) {
			return false;
		} else {
			for(var subEntidadPersistente : getRenglonesDetalladosInicializado()) {
				if(!subEntidadPersistente.estaPersistidoEnCascada()) {
					return false;
				}
			}
			return true;
		}
	}

	/* Métodos de PrestamoDeMercaderiaDTO */
	public boolean tieneRenglonesDetallados() {
		// A null list is first turned into an empty one by the initializing getter, so a document
		// that never had rows reports false.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	// Matches by igualPorId, not by reference, so a different instance with the same id counts as
	// present. A null argument throws NullPointerException as soon as the list has a row.
	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Any object can be compared, not only this type. The result comes from comparing the
	// desacentuar forms of the two toString values. A null argument returns 1, so this entity
	// sorts after null.
	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// The new instance comes from the no-argument constructor. Only the values written by copiarA
	// reach it.
	@Override
	public PrestamoDeMercaderiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PrestamoDeMercaderiaDAO resultado = new PrestamoDeMercaderiaDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public PrestamoDeMercaderiaDAO duplicar() {
		// The no-argument form always uses ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies the document attributes first, then the row list is assigned. The
	// duplicate gets a new list holding the same rows, not new rows, so adding to or removing from
	// one document's list leaves the other's alone. The copy mode is passed only to the
	// superclass, so the rows are shared the same way in every mode.
	public void copiarA(PrestamoDeMercaderiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copio primero los atributos
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Luego la lista de renglones detallados
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null : new ArrayList<RenglonDetalladoDAO>(getRenglonesDetallados()));
	}

	// Same as the two-argument copiarA with ModalidadDeCopia.COMPLETA.
	public void copiarA(PrestamoDeMercaderiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	/** Fin de Copia genérica **/

	@Override
	public PrestamoDeMercaderiaDAO clonar() {
		// Copies a fixed list of attributes through the getters and setters. Neither the rows nor
		// the parties, currency or accounting references are copied. Use clonarDAO when those
		// references are needed.
		PrestamoDeMercaderiaDAO resultado = new PrestamoDeMercaderiaDAO();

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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setDocumentoFiscal(getDocumentoFiscal());

		return resultado;
	}
	// Copies everything clonar copies, plus the creating and last-modifying users, issuer,
	// receiver and their branches, accounting and custom periods, cost accounts, currencies and
	// conversions, business unit and commercial classifications. The rows are still not copied, so
	// the clone starts with a null row list.
	@Override
	public PrestamoDeMercaderiaDAO clonarDAO() {
		PrestamoDeMercaderiaDAO resultado = new PrestamoDeMercaderiaDAO();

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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());

		return resultado;
	}
	/** Fin de Clonar genérico **/

	@Transient
	@Override
	public boolean tieneProductos() throws ExcepcionGeneral {
		// Returns true at the first row whose initialized sale element is an ArticuloDAO. No rows,
		// or rows that hold only other element types, give false. ExcepcionGeneral is declared to
		// pass on failures from these lookups.
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ArticuloDAO) {
				return true;
			}
		}
		return false;
	}

	@Transient
	@Override
	public boolean tieneServicios() throws ExcepcionGeneral {
		// Same scan as tieneProductos, but it tests for ServicioDAO. A document holding both kinds
		// of rows returns true from both methods.
		for (RenglonDetalladoDAO renglonDetallado : getRenglonesDetalladosInicializado()) {
			if (renglonDetallado.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado() instanceof ServicioDAO) {
				return true;
			}
		}
		return false;
	}

	@Transient
	@Override
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		// This type never has a general payment condition, so callers must handle null.
		return null;
	}
	/* Fin de métodos de PrestamoDeMercaderiaDTO */

	// Getters / setters
	public void limpiarRenglonesDetallados() {
		// Drops the list reference, so the document has no rows until the setter or the
		// initializing getter assigns a list again.
		renglonesDetallados = null;
	}

	@Override
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// The null guard means inicializarRenglonDetalladoDAO always gets a list, at worst an
		// empty one, because getRenglonesDetallados now returns the new empty list. Annotated
		// @Transient and @JsonIgnore, this getter is neither mapped by JPA nor serialized to JSON.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<>();
		}

		// Inicializa la lista de renglones a partir de la colección persistida
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());

		// The field is overwritten with whatever the helper returned. Later calls to
		// getRenglonesDetallados and any other code holding the old list reference no longer see
		// the same object.
		return renglonesDetallados;
	}

	// With the mapping on the getter, JPA reads and writes the rows through this getter and the
	// setter. The rows load only on first access, and all operations on the document, such as
	// persist, merge and remove, cascade to every row.
	@OneToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		// The given list is stored as is, so later changes the caller makes to that list show up
		// in this document.
		this.renglonesDetallados = renglonesDetallados;
	}
}
