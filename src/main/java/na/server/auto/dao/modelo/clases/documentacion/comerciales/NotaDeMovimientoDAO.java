/*
 * Persistent commercial document that owns a list of detailed lines and refers to one payment
 * condition. Hibernate maps it through its getters, loading both relations lazily and cascading
 * every operation to the lines. The accessors ending in Inicializado pass the stored relation
 * through InicializarEntidadDAO and write the result back into the field before returning it. The
 * money totals add up per-line values with ValorMonetarioDAO.sumar, scaling each by the document
 * discount from the parent class. Copying works three ways: duplicar and copiarA duplicate the
 * payment condition, clonar copies only plain fields, and clonarDAO also shares references to
 * related entities.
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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Mapping annotations sit on the getters, so Hibernate uses property access; every derived getter
 * below is marked Transient to keep it out of the table. With JOINED inheritance, subclasses keep
 * their extra columns in their own tables, joined to this one by key.
 */
@Entity
@Table(name = "notademovimiento", indexes = {@Index(columnList = "condiciondepago_id, condiciondepago_iddeservidor", name = "indice_2648"), @Index(columnList = "condiciondepago_id", name = "indice_2649"), @Index(columnList = "id", name = "indice_2650"), @Index(columnList = "id, iddeservidor", name = "indice_2651")} )
@Inheritance(strategy=InheritanceType.JOINED)
public class NotaDeMovimientoDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {

	// Null until set or first read through getRenglonesInicializado; limpiarRenglones puts it back
	// to null.
	private List<RenglonDetalladoDAO> renglones = null;
	// Only tieneCondicionDePago reads this raw value without initializing it first.
	private CondicionDePagoDAO condicionDePago = null;

	public NotaDeMovimientoDAO() {
		super();
	}

	public NotaDeMovimientoDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public NotaDeMovimientoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The parent's check runs first, so a note whose own state is unsaved returns false
		// without touching the lines.
		if(!super.estaPersistidoEnCascada())
			return false;
		// With no lines the result depends only on the parent check; reading the lines this way
		// may also store a new empty list in the field.
		for(RenglonDetalladoDAO subEntidadPersistente : getRenglonesInicializado())
			if(!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		return true;
	}

	public boolean tieneRenglones() {
		return !getRenglonesInicializado().isEmpty();
	}

	public boolean tieneEnRenglones(RenglonDetalladoDAO entidadABuscar) {
		// Matches by id rather than by object identity, and calls igualPorId on the argument, so a
		// null argument throws NullPointerException once there is at least one line.
		for(RenglonDetalladoDAO entidadActual : getRenglonesInicializado())
			if(entidadABuscar.igualPorId(entidadActual))
				return true;
		return false;
	}

	@Override
	public boolean tieneCondicionDePago() {
		// A lazy, not yet loaded condition still counts as present because the field is tested
		// without initializing it.
		return condicionDePago != null;
	}

	@Override
	public int compareTo(Object obj) {
		// A null argument gives 1, so in an ascending sort null values come before every note.
		// Otherwise both sides go through CaracteresUtilesDTO.desacentuar before the plain string
		// comparison.
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public NotaDeMovimientoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance and lets copiarA fill it, so the copy gets its lines and a
		// duplicated payment condition.
		NotaDeMovimientoDAO resultado = new NotaDeMovimientoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NotaDeMovimientoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NotaDeMovimientoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The parent copies the inherited document fields first; the steps below add only what
		// this class owns.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The copy gets its own line list holding the same lines, so adding or removing lines on
		// either note does not affect the other; the payment condition is duplicated with the
		// same copy mode.
		entidadDuplicada.setRenglones(new ArrayList<RenglonDetalladoDAO>(getRenglonesInicializado()));
		// When this note has no condition, the target's existing condition is left as it was
		// rather than cleared.
		if(tieneCondicionDePago()) {
			entidadDuplicada.setCondicionDePago(getCondicionDePagoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(NotaDeMovimientoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public NotaDeMovimientoDAO clonar() {
		// Copies only simple inherited values such as dates, texts and codes; no id, lines, users,
		// currency or other related entity is set, so those stay at the new instance's defaults.
		NotaDeMovimientoDAO resultado = new NotaDeMovimientoDAO();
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

	@Override
	public NotaDeMovimientoDAO clonarDAO() {
		// Copies everything clonar does plus the modification and creation users and the related
		// entities, such as issuer, receiver, currency and payment condition. These are assigned
		// by reference, so the clone and the source share them. Lines are not copied.
		NotaDeMovimientoDAO resultado = new NotaDeMovimientoDAO();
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
		// Uses the raw getter, so a lazy condition is shared uninitialized rather than loaded.
		resultado.setCondicionDePago(getCondicionDePago());
		return resultado;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		// Goes through the initializer, so the general payment condition is the one stored on this
		// note after initialization.
		return getCondicionDePagoInicializado();
	}

	@Transient
	public double getCantidadDeArticulos() {
		double resultado = 0D;
		// Iterates the initialized lines, so a note whose lines were never set or were cleared by
		// limpiarRenglones returns zero.
		for(Iterator<RenglonDetalladoDAO> iterador = getRenglonesInicializado().iterator(); iterador.hasNext(); ) {
			// Adds each line's unit count; for example lines with 2 and 3.5 units give 5.5.
			resultado = resultado + iterador.next().getCantidadDeUnidades();
		}
		return resultado;
	}

	@Override
	@Transient
	public ValorMonetarioDAO getNetoExentoGravado(final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getRenglonesInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				// The discount is read from this note for every line. With a 10 percent discount
				// each line value goes through porcentajeDirecto with 90, and a zero discount
				// passes 100.
				return ((RenglonDetalladoDAO) objeto).getNetoExentoGravado(moneda).porcentajeDirecto(100D - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestos(final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getRenglonesInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				// Same per-line discount scaling as the net amount, applied to each line's tax
				// total.
				return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestos(moneda).porcentajeDirecto(100D - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Like the net and tax sums, this uses the initialized lines and applies the document
		// discount to each line total.
		return ValorMonetarioDAO.sumar(getRenglonesInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetalladoDAO)objeto).getTotal(moneda).porcentajeDirecto(100D - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	@Override
	@Transient
	public ValorMonetarioDAO getSubTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// This uses the raw field without the document discount, so callers must
		// ensure the lines are loaded first.
		return ValorMonetarioDAO.sumar(renglones, new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				// Each line's own subtotal is summed as is, with no factor applied.
				return ((RenglonDetalladoDAO)objeto).getSubTotal(moneda);
			}
		}, moneda);
	}

	@Override
	@Transient
	public String getTextoIdentificatorio() {
		// Fixed label that does not depend on any field of the note.
		return "Nota De Movimiento";
	}

	@Override
	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosPorTipo(final TipoDeImpuestoDAO tipoDeImpuestoAFiltrar, final MonedaDAO moneda) throws ExcepcionGeneral {
		return ValorMonetarioDAO.sumar(getRenglonesInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
				// Each line filters its taxes by the given type before the note's discount factor
				// is applied.
				return ((RenglonDetalladoDAO) objeto).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda).porcentajeDirecto(100D - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	@Override
	@Transient
	public void setCondicionDePagoGeneral(CondicionDePagoDAO condicionDePago) {
		// Stores the raw value; the initializer runs only on the next read through
		// getCondicionDePagoInicializado.
		setCondicionDePago(condicionDePago);
	}

	@Override
	@Transient
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// Exposes this class's lines under the name required by DocumentoComercialConRenglonesDAO.
		return getRenglonesInicializado();
	}

	@Override
	@Transient
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		setRenglones(renglonesDetallados);
	}

	public void limpiarRenglones() {
		// Until the next getRenglonesInicializado call, getRenglones and getSubTotal see null
		// instead of a list.
		renglones = null;
	}

	@Transient @JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesInicializado() {
		// Swaps null for an empty list so getRenglones never hands null to the initializer.
		if(renglones == null) {
			renglones = new ArrayList<RenglonDetalladoDAO>();
		}
	    // Replaces the field with whatever list the initializer returns, so later reads of
	    // getRenglones see that list.
	    renglones = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglones());
		return renglones;
	}

	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializado() {
		// Stores the initializer's result back into the field, so later raw reads return the
		// initialized object.
		condicionDePago = InicializarEntidadDAO.inicializarCondicionDePagoDAO(getCondicionDePago());
		return condicionDePago;
	}

	@Transient
	public CondicionDePagoDAO getCondicionDePagoInicializadoOCreado() {
		 // The new condition is stored in the field before initialization, so it becomes this
		 // note's condition even though it has not been saved.
		 if(condicionDePago == null) {
			 condicionDePago = new CondicionDePagoDAO();
		 }
		 return getCondicionDePagoInicializado();
	}

	// Cascading ALL means persisting, merging or removing the note does the same to every line in
	// this list.
	@OneToMany(fetch=FetchType.LAZY, cascade={CascadeType.ALL})
	public List<RenglonDetalladoDAO> getRenglones() {
		return renglones;
	}

	// No cascade is set, so saving the note does not save a new payment condition with it.
	@ManyToOne(fetch=FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	public void setRenglones(List<RenglonDetalladoDAO> renglones) {
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
}
