/*
 * JPA entity for a price-request commercial document stored in table pedidodeprecio, adding to the
 * inherited document data a lazily loaded list of detailed rows and an optional payment condition.
 * Code reaches both relations through the *Inicializado getters, which pass the field through
 * InicializarEntidadDAO and store the result back, so reads also reset the fields. Copies come in
 * three depths: copiarA/duplicar shares the row objects but duplicates the payment condition,
 * clonar copies only header values, and clonarDAO also carries related-entity references over
 * unchanged. Persistence checks and ordering build on the superclass first.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Iterator;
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
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover the condiciondepago_id foreign key (with and without the server id) and the id
 * columns; JOINED inheritance keeps subclasses of this entity in their own tables joined to this
 * one.
 */
@Entity
@Table(name="pedidodeprecio",indexes={
@Index(name="indice_2708",  columnList="condiciondepago_id, condiciondepago_iddeservidor" ),
@Index(name="indice_2709",  columnList="condiciondepago_id" ),
@Index(name="indice_2710",  columnList="id" ),
@Index(name="indice_2711",  columnList="id, iddeservidor" )
} )
@Inheritance(strategy=InheritanceType.JOINED)
public class PedidoDePrecioDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {

	// Declaración de Atributos
	private List<RenglonDetalladoDAO> renglonesDetallados = null;
	// Both fields start null; their JPA mappings sit on the getters below, not here.
	private CondicionDePagoDAO condicionDePago = null;

	// Constructores
	public PedidoDePrecioDAO() {
		// JPA needs this no-argument constructor, and duplicar and both clone methods use it to
		// start from an empty pedido.
		super();
	}

	// Both id constructors only forward to the superclass; rows and payment condition stay null.
	public PedidoDePrecioDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public PedidoDePrecioDAO(Long idCompuesto) {
		super(idCompuesto);
	}

	//Metodos

	@Override
	public boolean estaPersistidoEnCascada() {
		// The superclass check runs first and short-circuits, so rows are only inspected when the
		// document itself counts as persisted.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		// Going through the initialized getter turns a null list into an empty one, so a pedido
		// without rows gets the superclass's answer.
		for (RenglonDetalladoDAO renglonDetalladoActual : this.getRenglonesDetalladosInicializado()) {
			if (!renglonDetalladoActual.estaPersistidoEnCascada()) {
				return false;
			}
		}
		return true;
	}
	
	// Also assigns an empty list to a null field as a side effect of the initialized getter.
	public boolean tieneRenglonesDetallados() {
		return !this.getRenglonesDetalladosInicializado().isEmpty();
	}

	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO unRenglonDetalladoBuscado) {
		boolean contieneRenglonDetallado = false;
		for (RenglonDetalladoDAO renglonDetalladoActual : this.getRenglonesDetalladosInicializado()) {
			// Matching uses igualPorId rather than equals; a null argument throws as soon as the
			// list has one row, but on an empty list the method returns false without touching it.
			if (unRenglonDetalladoBuscado.igualPorId(renglonDetalladoActual)) {
				contieneRenglonDetallado = true;
				break;
			}
		}

		return contieneRenglonDetallado;
	}

	@Override
	public boolean tieneCondicionDePago() {
		// Reads the field directly without initializing it, so an unloaded lazy reference still
		// counts as present.
		return (this.condicionDePago != null);
	}
	
	@Override
	public int compareTo(Object o) {
		
		if (o != null) {
			// Both sides go through toString and CaracteresUtilesDTO.desacentuar before
			// String.compareTo, so any non-null object can be compared, not only pedidos.
			String identificadorYo = CaracteresUtilesDTO.desacentuar(this.toString());
			String identificadorOtro = CaracteresUtilesDTO.desacentuar(o.toString());
			
			return identificadorYo.compareTo(identificadorOtro);
		} else {
			// A null argument always orders this pedido after it.
			return 1;
		}
	}
	
	@Override
	public PedidoDePrecioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Builds a blank instance and lets copiarA fill it, so the copy has whatever copiarA and
		// the superclass copy.
		PedidoDePrecioDAO pedidoDePrecioDuplicado = new PedidoDePrecioDAO();
		copiarA(pedidoDePrecioDuplicado, modalidadDeCopia);

		return pedidoDePrecioDuplicado;
	}	
	
	@Override
	public PedidoDePrecioDAO duplicar() {
		// Defaults to ModalidadDeCopia.COMPLETA.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
		
	public void copiarA(PedidoDePrecioDAO pedidoDePrecioDuplicadoACompletar, ModalidadDeCopia modalidadDeCopia) {
		
		// The inherited fields are copied before the relations of this class.
		super.copiarA(pedidoDePrecioDuplicadoACompletar, modalidadDeCopia);
		
		// The copy receives its own list holding the same rows as this pedido, not copies of its
		// rows; adding or removing rows on one pedido does not change the other. Rows are not
		// duplicated even when modalidadDeCopia asks for a full copy.
		pedidoDePrecioDuplicadoACompletar.setRenglonesDetallados(new ArrayList<RenglonDetalladoDAO>(this.getRenglonesDetalladosInicializado()));
		
		// The payment condition is duplicated with the same mode, unlike the rows; a pedido
		// without one leaves the copy's field null.
		if (tieneCondicionDePago()) {
			pedidoDePrecioDuplicadoACompletar.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
		
		
	}
		// Shorthand for a COMPLETA copy.
		public void copiarA(PedidoDePrecioDAO pedidoDePrecioDuplicadoACompletar) {
			copiarA(pedidoDePrecioDuplicadoACompletar, ModalidadDeCopia.COMPLETA);
	}	

	@Override
	public PedidoDePrecioDAO clonar() {
		// Copies only the listed values; rows, payment condition, issuer, receiver, currency and
		// the other related entities stay null in the clone.
		PedidoDePrecioDAO pedidoDePrecioClonado = new PedidoDePrecioDAO();

		pedidoDePrecioClonado.setVersion(getVersion());
		pedidoDePrecioClonado.setBajaLogica(getBajaLogica());
		pedidoDePrecioClonado.setAltaLogica(getAltaLogica());
		pedidoDePrecioClonado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());

		pedidoDePrecioClonado.setIdUniversal(getIdUniversal());
		pedidoDePrecioClonado.setClasePersistida(getClasePersistida());

		pedidoDePrecioClonado.setIdDeMigracion(getIdDeMigracion());
		pedidoDePrecioClonado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

		pedidoDePrecioClonado.setUsoInterno(getUsoInterno());

		pedidoDePrecioClonado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		pedidoDePrecioClonado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		pedidoDePrecioClonado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

		pedidoDePrecioClonado.setOrdinal(getOrdinal());
		pedidoDePrecioClonado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		pedidoDePrecioClonado.setFechaDeEmision(getFechaDeEmision());
		pedidoDePrecioClonado.setFechaDeVencimiento(getFechaDeVencimiento());
		pedidoDePrecioClonado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		pedidoDePrecioClonado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		pedidoDePrecioClonado.setObservacionesInternas(getObservacionesInternas());
		pedidoDePrecioClonado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		
		pedidoDePrecioClonado.setIdentificacion(getIdentificacion());
		pedidoDePrecioClonado.setIdentificacionCorta(getIdentificacionCorta());
		pedidoDePrecioClonado.setInterpretacion(getInterpretacion());
		pedidoDePrecioClonado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		pedidoDePrecioClonado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		pedidoDePrecioClonado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		pedidoDePrecioClonado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		pedidoDePrecioClonado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		pedidoDePrecioClonado.setAccionOrigen(getAccionOrigen());
		pedidoDePrecioClonado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		pedidoDePrecioClonado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		
		pedidoDePrecioClonado.setCodigoEstatal(getCodigoEstatal());
		pedidoDePrecioClonado.setDocumentoFiscal(getDocumentoFiscal());
		
		return pedidoDePrecioClonado;
	}

	@Override
	public PedidoDePrecioDAO clonarDAO() {
		// Copies the same header values as clonar plus the users and related entities, each as the
		// same reference rather than a duplicate; rows are still not copied.
		PedidoDePrecioDAO pedidoDePrecioClonado = new PedidoDePrecioDAO();

		pedidoDePrecioClonado.setVersion(getVersion());
		pedidoDePrecioClonado.setBajaLogica(getBajaLogica());
		pedidoDePrecioClonado.setAltaLogica(getAltaLogica());
		pedidoDePrecioClonado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		pedidoDePrecioClonado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		pedidoDePrecioClonado.setUsuarioDeCreacion(getUsuarioDeCreacion());

		pedidoDePrecioClonado.setIdUniversal(getIdUniversal());
		pedidoDePrecioClonado.setClasePersistida(getClasePersistida());

		pedidoDePrecioClonado.setIdDeMigracion(getIdDeMigracion());
		pedidoDePrecioClonado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

		pedidoDePrecioClonado.setUsoInterno(getUsoInterno());

		pedidoDePrecioClonado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		pedidoDePrecioClonado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		pedidoDePrecioClonado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

		pedidoDePrecioClonado.setOrdinal(getOrdinal());
		pedidoDePrecioClonado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		pedidoDePrecioClonado.setFechaDeEmision(getFechaDeEmision());
		pedidoDePrecioClonado.setFechaDeVencimiento(getFechaDeVencimiento());
		pedidoDePrecioClonado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		pedidoDePrecioClonado.setFechaEstimadaDePago(getFechaEstimadaDePago());
	    pedidoDePrecioClonado.setEmisorDelDocumento(getEmisorDelDocumento());
	    
	    pedidoDePrecioClonado.setPeriodoContable(getPeriodoContable());
		pedidoDePrecioClonado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		pedidoDePrecioClonado.setCuentaDeCosto(getCuentaDeCosto());
		pedidoDePrecioClonado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		pedidoDePrecioClonado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		pedidoDePrecioClonado.setCircuitoComercial(getCircuitoComercial());
		pedidoDePrecioClonado.setComprobanteFisico(getComprobanteFisico());
		pedidoDePrecioClonado.setTipoDeDocumento(getTipoDeDocumento());
		pedidoDePrecioClonado.setObservacionesInternas(getObservacionesInternas());
		pedidoDePrecioClonado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		pedidoDePrecioClonado.setMoneda(getMoneda());
		pedidoDePrecioClonado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		pedidoDePrecioClonado.setUnidadDeNegocio(getUnidadDeNegocio());
		pedidoDePrecioClonado.setIdentificacion(getIdentificacion());
		pedidoDePrecioClonado.setIdentificacionCorta(getIdentificacionCorta());
		pedidoDePrecioClonado.setInterpretacion(getInterpretacion());
		pedidoDePrecioClonado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		pedidoDePrecioClonado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		pedidoDePrecioClonado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		pedidoDePrecioClonado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		pedidoDePrecioClonado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		pedidoDePrecioClonado.setAccionOrigen(getAccionOrigen());
		pedidoDePrecioClonado.setMonedaDeImpresion(getMonedaDeImpresion());
		pedidoDePrecioClonado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		pedidoDePrecioClonado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		pedidoDePrecioClonado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		pedidoDePrecioClonado.setRegimenEstatal(getRegimenEstatal());
		pedidoDePrecioClonado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		pedidoDePrecioClonado.setCodigoEstatal(getCodigoEstatal());
		pedidoDePrecioClonado.setReceptorDelDocumento(getReceptorDelDocumento());
		pedidoDePrecioClonado.setSucursalDelReceptor(getSucursalDelReceptor());
		pedidoDePrecioClonado.setSucursalDelEmisor(getSucursalDelEmisor());
		pedidoDePrecioClonado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		pedidoDePrecioClonado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		pedidoDePrecioClonado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		pedidoDePrecioClonado.setDocumentoFiscal(getDocumentoFiscal());
		pedidoDePrecioClonado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		pedidoDePrecioClonado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		pedidoDePrecioClonado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		pedidoDePrecioClonado.setFormaDeContacto(getFormaDeContacto());
		pedidoDePrecioClonado.setTipoDeComercializacion(getTipoDeComercializacion());

		// Uses the plain getter, so an uninitialized lazy payment condition is passed to the clone
		// as it is.
		pedidoDePrecioClonado.setCondicionDePago(getCondicionDePago());

		return pedidoDePrecioClonado;
	}
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		// The general payment condition is this pedido's own one, initialized before it is
		// returned.
		return getCondicionDePagoInicializado();
	}
	
	@Transient
	public double getCantidadDeArticulos() {
		double cantidadDeArticulo = 0;
		// Reads through the initialized getter, so a pedido whose renglonesDetallados is null
		// (new, or after limpiarRenglonesDetallados) returns 0. Quantities are summed as doubles,
		// so rows of 2.5 and 1 give 3.5.
		Iterator<RenglonDetalladoDAO> renglonDetallados = this.getRenglonesDetalladosInicializado().iterator();
		
		while (renglonDetallados.hasNext()) {
			RenglonDetalladoDAO renglon = renglonDetallados.next();
			cantidadDeArticulo = cantidadDeArticulo + renglon.getCantidadDeUnidades();
		}
		return cantidadDeArticulo;
	}

	@Override
	@Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
		// Mirrors getCondicionDePagoGeneral, so both names read and write the same field.
		this.setCondicionDePago(condicionDePago);
	}

	public void limpiarRenglonesDetallados() {
		// Sets the field to null rather than emptying the list, so a list shared with another
		// holder is not cleared for that holder.
		this.renglonesDetallados = null;
	};

	@Override
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// Guarantees InicializarEntidadDAO never receives null, so after any call the field is at
		// least an empty list and getRenglonesDetallados no longer returns null.
		if (this.renglonesDetallados == null) {
			this.renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}
		// The initializer's result replaces the field, so the list held afterwards need not be the
		// one passed to setRenglonesDetallados.
		this.renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());
		return renglonesDetallados;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// Unlike the rows getter there is no null guard; whatever inicializarCondicionDePagoDAO
		// returns for the current value becomes the field.
		this.condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return this.condicionDePago;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		// A blank CondicionDePagoDAO is created and kept in the field, so tieneCondicionDePago
		// becomes true afterwards.
		if (this.condicionDePago == null) {
			this.condicionDePago = new CondicionDePagoDAO();
		}
		return getCondicionDePagoInicializado();
	}

	// Rows live in a join table, so one row may belong to several pedidos, as copiarA relies on;
	// CascadeType.ALL sends every entity operation on the pedido on to its rows.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	// No cascade is set, so the payment condition must be persisted on its own; the indexed
	// condiciondepago_id column holds this reference.
	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		// Keeps the caller's list object, so later changes through either reference are seen by
		// both.
		this.renglonesDetallados = renglonesDetallados;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		// Plain assignment; passing null makes tieneCondicionDePago return false.
		this.condicionDePago = condicionDePago;
	}
}
